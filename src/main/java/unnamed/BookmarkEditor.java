/*
 * Supplies Compose content as a two-argument Kotlin Function2 that takes a composer and change
 * flags, in one of two modes fixed by the constructor used. With switchIndex 0 it lays out a
 * bookmark edit form: a column holding link, tags, title and description fields, the tag and
 * recent-tag lists, a row of two switches, and a notes field with its list. In that mode it reads
 * each State and wires actions that call back into the BookmarkEditViewModel. With switchIndex 1
 * the same fields carry lists, callbacks and content, which invoke passes on unchanged to cs.n.
 * Actions are kept in the composer's slots and rebuilt only when their key changes, and each icon
 * is built once into a static field.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkEditor implements Function2 {
    /**
     * Set to 0 by the form constructor and 1 by the forwarding constructor. Any other value would
     * also take the forwarding branch, but neither constructor sets one.
     */
    public final byte switchIndex;
    /**
     * The eleven Object fields are named for the form mode. In mode 1 they hold the forwarding
     * arguments instead, in the mapping set by the second constructor.
     */
    public final Object viewModel;
    public final Object context;
    public final Object isBookmarked;
    public final Object onSave;
    public final Object tags;
    public final Object recentTags;
    public final Object title;
    public final Object description;
    public final Object isPrivate;
    public final Object isReadLater;
    public final Object notes;

    /**
     * Builds the form body, with switchIndex 0. In g, onSave is cast to MutableState but tags through notes
     * and isBookmarked are cast to State. Each of those arguments must also be a State, or g throws
     * ClassCastException.
     */
    public BookmarkEditor(BookmarkEditViewModel viewModel, Context context, State isBookmarked, MutableState onSave, MutableState tags, MutableState recentTags, MutableState title, MutableState description, MutableState isPrivate, MutableState isReadLater, MutableState notes) {
        this.switchIndex = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.isBookmarked = isBookmarked;
        this.onSave = onSave;
        this.tags = tags;
        this.recentTags = recentTags;
        this.title = title;
        this.description = description;
        this.isPrivate = isPrivate;
        this.isReadLater = isReadLater;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        byte index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object onSave = this.onSave;
        Object notes = this.notes;
        Object isReadLater = this.isReadLater;
        Object isPrivate = this.isPrivate;
        Object description = this.description;
        Object title = this.title;
        Object recentTags = this.recentTags;
        Object tags = this.tags;
        Object isBookmarked = this.isBookmarked;
        Object context = this.context;
        Object viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    BookmarkEditViewModel model = (BookmarkEditViewModel) viewModel;
                    Context ctx = (Context) context;
                    State bookmarkedState = (State) isBookmarked;
                    MutableState saveState = (MutableState) onSave;
                    State tagsState = (State) tags;
                    State recentTagsState = (State) recentTags;
                    State titleState = (State) title;
                    State descriptionState = (State) description;
                    State privateState = (State) isPrivate;
                    State readLaterState = (State) isReadLater;
                    State notesState = (State) notes;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    int flags = (Integer) flagsValue;
                    // composer.Q decides from the flag bits whether this pass must emit. Its
                    // second argument, (flags & 3) != 2, is false for flags 2 and true for 0 or 3.
                    // On false, the else branch calls composer.T(), and no state is read.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // d93.R combines the padded modifier from u01.C(pi2.c, 12) with
                        // d93.K(composer) to form the column modifier.
                        UiModifier columnModifier = d93.R(u01.C(pi2.c, 12.0F), d93.K(composer));
                        ev columnPolicy = cv.a(jh1.g, r82.u, composer, 0);
                        // The composite key, local values and materialized modifier are read
                        // before the node is started, then written into it through the setters
                        // that follow.
                        int compositeKey = Long.hashCode(composer.T);
                        zv1 locals = composer.l();
                        UiModifier materialized = pr.O(composer, columnModifier);
                        lx.d.getClass();
                        composer.c0();
                        boolean inserting = composer.S;
                        km0 nodeFactory = t61.V;
                        // When the composer is inserting, nodeFactory creates a new node;
                        // otherwise l0 reuses the existing one. The kz1.I calls then set policy,
                        // locals, key and modifier on that node.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uw setPolicy = r82.E;
                        kz1.I(setPolicy, composer, columnPolicy);
                        uw setLocals = r82.D;
                        kz1.I(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        uw setKey = r82.F;
                        kz1.I(setKey, composer, keyValue);
                        kz1.F(composer);
                        uw setModifier = r82.C;
                        kz1.I(setModifier, composer, materialized);
                        TextFieldState linkField = model.urlField;
                        // Icons are built once and cached
                        fw0 linkIcon = qr.e;
                        if (linkIcon == null) {
                            // The path is traced on a 24 by 24 viewport with a fill from qu.b.
                            // builder.b() turns it into the fw0 that is stored back into qr.e.
                            ew0 builder = new ew0("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = f33.a;
                            yk2 fill = new yk2(qu.b);
                            zd path = new zd((byte) 2);
                            path.h(3.9F, 12.0F);
                            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(4.0F);
                            path.f(11.0F, 7.0F);
                            path.f(7.0F, 7.0F);
                            path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.j(2.24F, 5.0F, 5.0F, 5.0F);
                            path.e(4.0F);
                            path.l(-1.9F);
                            path.f(7.0F, 15.1F);
                            path.c(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.a();
                            path.h(8.0F, 13.0F);
                            path.e(8.0F);
                            path.l(-2.0F);
                            path.f(8.0F, 11.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(17.0F, 7.0F);
                            path.e(-4.0F);
                            path.l(1.9F);
                            path.e(4.0F);
                            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.j(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.e(-4.0F);
                            path.f(13.0F, 17.0F);
                            path.e(4.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.a();
                            ew0.a(builder, path.a, fill);
                            linkIcon = builder.b();
                            qr.e = linkIcon;
                        }
                        // The bookmarked state is passed as the fourth argument of s23.a for the
                        // link field.
                        boolean enabled = (Boolean) bookmarkedState.getValue();
                        // The bitwise | keeps both composer.h calls running. The action is rebuilt
                        // when model or ctx differs from the last pass, or when the slot still
                        // holds rx.a, the value compared against as an empty slot.
                        boolean linkChanged = composer.h(model) | composer.h(ctx);
                        // Each composer.L and i0 pair takes the next remembered slot in call
                        // order, so the remember blocks below must keep the same order and count
                        // on every pass that emits.
                        Object linkAction = composer.L();
                        ah2 empty = rx.a;
                        if (linkChanged || linkAction == empty) {
                            linkAction = new FormButtonAction(model, ctx, (byte) 1);
                            composer.i0(linkAction);
                        }
                        s23.a(linkField, null, linkIcon, enabled, (Function0) linkAction, composer, 24960);
                        TextFieldState tagsField = model.tagsField;
                        // vi1.g is the starting modifier for each later field, row and my1.b call.
                        vi1 base = vi1.g;
                        // The tags field passes 12 as the fifth argument of u01.F, where title,
                        // description, row and notes pass 24.
                        UiModifier tagsModifier = u01.F(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        fw0 tagsIcon = vy1.l();
                        // No key is compared here, so the KeyboardAction made with saveState on
                        // the first pass is reused on every later pass.
                        Object tagsAction = composer.L();
                        if (tagsAction == empty) {
                            tagsAction = new KeyboardAction(saveState, (byte) 3);
                            composer.i0(tagsAction);
                        }
                        j5.g(tagsModifier, tagsField, "Tags", "Enter tags...", tagsIcon, (Function1) tagsAction, composer, 200064, 0);
                        // tagList is read from tagsState on each emitting pass, and its items go
                        // to kq.c together with the chip content.
                        List tagList = (List) tagsState.getValue();
                        pe spacing = new pe(6.0F, new le((byte) 0));
                        // Tags are laid out with 6-unit spacing. Each tag is drawn by a TagChip bound
                        // to the model with byte 0, and recent tags use byte 1.
                        kq.c(g40.b(pi2.a, xz2.k0(180, 6, null), 2), tagList, 6.0F, null, null, spacing, null, 0, 0,
                                cs.V(-1066711722, new TagChip(model, (byte) 0), composer), composer, 0, 1976);
                        my1.b(composer, pi2.c(base, 12.0F));
                        // The Recent Tags heading takes its text style from the value composer.j
                        // reads for ih1.a.
                        iv2.b("Recent Tags", base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gh1) composer.j(ih1.a)).b.h,
                                composer, 54, 0, 131068);
                        // Recent tags use the same kq.c call, with defaults in place of the
                        // modifier and spacing given to the tags list.
                        kq.c(null, (List) recentTagsState.getValue(), 0.0F, null, null, null, null, 0, 0,
                                cs.V(965798413, new TagChip(model, (byte) 1), composer), composer, 0, 2045);
                        my1.b(composer, pi2.c(base, 12.0F));
                        TextFieldState titleField = model.titleField;
                        UiModifier titleModifier = u01.F(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        String titleValue = (String) titleState.getValue();
                        // A null title shows the fixed hint text; a non-null title becomes the
                        // hint instead.
                        String titleHint = titleValue == null ? "Leave blank to use website title" : titleValue;
                        fw0 titleIcon = vy1.c;
                        if (titleIcon == null) {
                            ew0 builder = new ew0("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = f33.a;
                            yk2 fill = new yk2(qu.b);
                            zd path = new zd((byte) 2);
                            path.h(5.0F, 4.0F);
                            path.l(3.0F);
                            path.e(5.5F);
                            path.l(12.0F);
                            path.e(3.0F);
                            path.k(7.0F);
                            path.d(19.0F);
                            path.k(4.0F);
                            path.a();
                            ew0.a(builder, path.a, fill);
                            titleIcon = builder.b();
                            vy1.c = titleIcon;
                        }
                        j5.g(titleModifier, titleField, "Title", titleHint, titleIcon, null, composer, 384, 32);
                        TextFieldState descriptionField = model.descriptionField;
                        UiModifier descriptionModifier = u01.F(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        String descriptionValue = (String) descriptionState.getValue();
                        // Description follows the same rule: the stored value, when not null,
                        // replaces the fixed hint.
                        String descriptionHint = descriptionValue == null ? "Leave blank to use website description" : descriptionValue;
                        fw0 descriptionIcon = ny1.a;
                        if (descriptionIcon == null) {
                            ew0 builder = new ew0("AutoMirrored.Filled.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int defaultFill = f33.a;
                            yk2 fill = new yk2(qu.b);
                            zd path = new zd((byte) 2);
                            path.h(4.0F, 9.0F);
                            path.e(16.0F);
                            path.l(2.0F);
                            path.d(4.0F);
                            path.k(9.0F);
                            path.a();
                            path.h(4.0F, 13.0F);
                            path.e(10.0F);
                            path.l(2.0F);
                            path.d(4.0F);
                            path.k(13.0F);
                            path.a();
                            ew0.a(builder, path.a, fill);
                            descriptionIcon = builder.b();
                            ny1.a = descriptionIcon;
                        }
                        j5.g(descriptionModifier, descriptionField, "Description", descriptionHint, descriptionIcon, null, composer, 384, 32);
                        UiModifier rowModifier = u01.F(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The switches sit in a second node built the same way as the column, with
                        // 6-unit spacing. Here s02.u writes rowKey through setKey in place of the
                        // separate kz1.I key call.
                        g82 rowPolicy = f82.a(new pe(6.0F, new le((byte) 0)), r82.r, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        zv1 rowLocals = composer.l();
                        UiModifier rowMaterialized = pr.O(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        kz1.I(setPolicy, composer, rowPolicy);
                        kz1.I(setLocals, composer, rowLocals);
                        s02.u(rowKey, composer, setKey, composer);
                        kz1.I(setModifier, composer, rowMaterialized);
                        UiModifier privateModifier = pi2.b(180.0F, 0.0F, 2);
                        boolean privateChecked = (Boolean) privateState.getValue();
                        // Only model is checked here. The byte given to FormValueCallback differs per use: 0 for
                        // the private switch, 1 for read-later and 2 for the notes list.
                        boolean privateChanged = composer.h(model);
                        Object privateAction = composer.L();
                        if (privateChanged || privateAction == empty) {
                            privateAction = new FormValueCallback(model, (byte) 0);
                            composer.i0(privateAction);
                        }
                        // hz1.o receives the current private flag, the remembered action, and
                        // SwitchThumb content bound to the same privateState with byte 1.
                        hz1.o(privateChecked, (Function1) privateAction, privateModifier, 0.0F, false, null, null, null, null,
                                cs.V(-686138967, new SwitchThumb(privateState, (byte) 1), composer), composer, 384);
                        UiModifier readLaterModifier = pi2.b(120.0F, 0.0F, 2);
                        boolean readLaterChecked = (Boolean) readLaterState.getValue();
                        boolean readLaterChanged = composer.h(model);
                        Object readLaterAction = composer.L();
                        if (readLaterChanged || readLaterAction == empty) {
                            readLaterAction = new FormValueCallback(model, (byte) 1);
                            composer.i0(readLaterAction);
                        }
                        // The read-later switch repeats the same pattern with readLaterState and
                        // SwitchThumb byte 2.
                        hz1.o(readLaterChecked, (Function1) readLaterAction, readLaterModifier, 0.0F, false, null, null, null, null,
                                cs.V(-1082677664, new SwitchThumb(readLaterState, (byte) 2), composer), composer, 384);
                        // Ends the row node started above, so the notes field that follows is
                        // added to the column.
                        composer.q(true);
                        TextFieldState notesField = model.notesField;
                        UiModifier notesModifier = u01.F(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        fw0 notesIcon = qr.f;
                        if (notesIcon == null) {
                            ew0 builder = new ew0("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFill = f33.a;
                            yk2 fill = new yk2(qu.b);
                            zd path = new zd((byte) 2);
                            path.h(3.0F, 18.0F);
                            path.e(12.0F);
                            path.l(-2.0F);
                            path.f(3.0F, 16.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(3.0F, 6.0F);
                            path.l(2.0F);
                            path.e(18.0F);
                            path.f(21.0F, 6.0F);
                            path.f(3.0F, 6.0F);
                            path.a();
                            path.h(3.0F, 13.0F);
                            path.e(18.0F);
                            path.l(-2.0F);
                            path.f(3.0F, 11.0F);
                            path.l(2.0F);
                            path.a();
                            ew0.a(builder, path.a, fill);
                            notesIcon = builder.b();
                            qr.f = notesIcon;
                        }
                        // Notes uses a fixed hint and passes no action to j5.g, unlike the tags
                        // field.
                        j5.g(notesModifier, notesField, "Notes", "Enter notes...", notesIcon, null, composer, 3456, 32);
                        List notesList = (List) notesState.getValue();
                        // listAction is rebuilt only when model changes or the slot is empty.
                        boolean listChanged = composer.h(model);
                        Object listAction = composer.L();
                        if (listChanged || listAction == empty) {
                            listAction = new FormValueCallback(model, (byte) 2);
                            composer.i0(listAction);
                        }
                        // The notes list is drawn with the FormValueCallback action built with byte 2.
                        g40.a(notesList, (Function1) listAction, composer, 48);
                        // Two my1.b calls, with 48 and 24, follow the notes list before
                        // composer.q(true) ends the column node.
                        my1.b(composer, pi2.c(base, 48.0F));
                        my1.b(composer, pi2.c(base, 24.0F));
                        composer.q(true);
                    } else {
                        // Skipping keeps the previous output for this pass.
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 casts each stored field back to the type its constructor took.
                    // viewModel holds items, context the modifier, isBookmarked the owner and tags
                    // the action, on through onSave holding the BindLambda.
                    List items = (List) viewModel;
                    UiModifier modifier = (UiModifier) context;
                    n2 owner = (n2) isBookmarked;
                    Function0 action = (Function0) tags;
                    List firstList = (List) recentTags;
                    List secondList = (List) title;
                    List thirdList = (List) description;
                    Function1 firstCallback = (Function1) isPrivate;
                    Function1 secondCallback = (Function1) isReadLater;
                    Function2 content = (Function2) notes;
                    BindLambda extra = (BindLambda) onSave;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    ((Integer) flagsValue).getClass();
                    cs.n(items, modifier, owner, action, firstList, secondList, thirdList, firstCallback,
                            secondCallback, content, extra, composer, vy1.F(805306369));
                    return unit;
                }
        }
    }


    /**
     * Maps the forwarding arguments onto the form-named fields; extra goes to onSave, which mode 0
     * uses for the save state.
     */
    public BookmarkEditor(List items, UiModifier modifier, n2 owner, Function0 action, List firstList, List secondList, List thirdList, Function1 firstCallback, Function1 secondCallback, Function2 content, BindLambda extra, int changed) {
        this.switchIndex = 1;
        this.viewModel = items;
        this.context = modifier;
        this.isBookmarked = owner;
        this.tags = action;
        this.recentTags = firstList;
        this.title = secondList;
        this.description = thirdList;
        this.isPrivate = firstCallback;
        this.isReadLater = secondCallback;
        this.notes = content;
        this.onSave = extra;
    }
}
