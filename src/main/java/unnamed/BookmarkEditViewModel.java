/*
 * Backs a bookmark edit form: text field states, boolean flags and a tag list live in
 * StateFlowImpl instances that are exposed through read-only wrappers, and onEvent applies UI
 * events to them. Url text feeds a debounced preview pipeline through the tag predictor, while
 * checkUrl keeps at most one url-check job, recorded in activeJob. On submit the fields are
 * gathered into a BookmarkDraft and handed to a store task on the IO dispatcher. The constructor
 * builds every flow before choosing a start path from startRequest, then launches warm-up and form
 * tasks.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Holds the edit form's text fields, flags and tag list. The startRequest decides the start: new
 * bookmark, load, or load by url.
 */
public final class BookmarkEditViewModel extends BaseViewModel {
    public final ReadonlyStateFlow archivedState;
    public final StateFlowImpl favorite;
    public final ReadonlyStateFlow favoriteState;
    public final StateFlowImpl folderSelected;
    public final ReadonlyStateFlow folderSelectedState;
    public final StateFlowImpl previewVisible;
    public final ReadonlyStateFlow previewVisibleState;
    /**
     * Pairs the url a check job was launched for with that job. checkUrl compares the first
     * element to skip a repeated url, and submit cancels the second.
     */
    public Pair<String, Job> activeJob;
    public final Flow debouncedQuery;
    public final BookmarkEditRequest startRequest;
    public final BookmarkRepository store;
    public final TextFieldState descriptionField;
    public final TextFieldState notesField;
    public final TextFieldState tagsField;
    public final TextFieldState titleField;
    public final TextFieldState urlField;
    public final StateFlowImpl archived;
    public final ReadonlyStateFlow tagListState;
    public final StateFlowImpl tagList;
    public final ReadonlyStateFlow titleSuggestions;
    public final ReadonlyStateFlow urlSuggestions;
    public final ReadonlyStateFlow previewData;
    public final StateFlowImpl previewTitle;
    public final ReadonlyStateFlow previewTitleState;
    public final StateFlowImpl previewUrl;
    public final ReadonlyStateFlow previewUrlState;
    public final BookmarkQuerySource queries;
    public final BookmarkReader reader;
    public final StateFlowImpl submitting;
    public final ReadonlyStateFlow submittingState;

    public BookmarkEditViewModel(BookmarkEditRequest startRequest, BookmarkReader reader, TagPredictor tagPredictor, TagDataSource tagSource, BookmarkQuerySource queries, BookmarkRepository store) {
        super();
        Severity debug = Severity.Debug;
        this.startRequest = startRequest;
        this.reader = reader;
        this.queries = queries;
        this.store = store;
        // One Boolean.FALSE seeds every flag flow, so the form opens not submitting, with no
        // preview, and with folder, favorite and archived unset.
        Boolean bool = Boolean.FALSE;
        this.submitting = new StateFlowImpl(bool);
        this.submittingState = new ReadonlyStateFlow(this.submitting);
        this.previewVisible = new StateFlowImpl(bool);
        this.previewVisibleState = new ReadonlyStateFlow(this.previewVisible);
        this.titleField = new TextFieldState((byte) 0);
        this.urlField = new TextFieldState((byte) 0);
        this.descriptionField = new TextFieldState((byte) 0);
        this.tagsField = new TextFieldState((byte) 0);
        this.notesField = new TextFieldState((byte) 0);
        this.folderSelected = new StateFlowImpl(bool);
        this.folderSelectedState = new ReadonlyStateFlow(this.folderSelected);
        this.favorite = new StateFlowImpl(bool);
        this.favoriteState = new ReadonlyStateFlow(this.favorite);
        this.archived = new StateFlowImpl(bool);
        this.archivedState = new ReadonlyStateFlow(this.archived);
        // The same empty list seeds tagList and is the starting value of both suggestion flows.
        List emptyList = CollectionsKt.emptyList();
        this.tagList = new StateFlowImpl(emptyList);
        this.tagListState = new ReadonlyStateFlow(this.tagList);
        // Title suggestions follow the 30 most used tags and url suggestions the 10 most used. Both are
        // combined with the current tags and start empty.
        this.titleSuggestions = qr.K(FlowKt.combine(tagSource.mostUsedTags(30L), this.tagListState, new TagSuggestionFilter(3, null, (byte) 0)), ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), emptyList);
        this.urlSuggestions = qr.K(FlowKt.combine(tagSource.mostUsedTags(10L), this.tagListState, new TagSuggestionFilter(3, null, (byte) 2)), ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), emptyList);
        // A url text value reaches WebUrlFilter and the predictor only after 80 ms without a
        // change.
        Flow urlInput = FlowKt.debounce(py1.E(new UrlTextProvider(this, (byte) 0)), 80L);
        ReadonlyStateFlow preview = tagPredictor.predict(new WebUrlFilter(urlInput, (byte) 1), ViewModelScopes.scopeOf(this));
        // previewData starts from the predictor's current value rather than an empty list, so its
        // first value already matches the prediction held.
        this.previewData = qr.K(FlowKt.combine(preview, this.tagListState, new TagSuggestionFilter(3, null, (byte) 1)), ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), preview.getValue());
        // This second url text flow waits 500 ms without change before emitting.
        this.debouncedQuery = FlowKt.debounce(py1.E(new UrlTextProvider(this, (byte) 1)), 500L);
        this.previewUrl = new StateFlowImpl(null);
        this.previewUrlState = new ReadonlyStateFlow(this.previewUrl);
        this.previewTitle = new StateFlowImpl(null);
        this.previewTitleState = new ReadonlyStateFlow(this.previewTitle);
        // There are three start paths. A new bookmark only logs, LoadBookmarkRequest launches a
        // FormStartTask, and LoadByUrlRequest logs and replays its url. Any other request type
        // reaches le.l() and throw null.
        if (startRequest.equals(NewBookmarkRequest.INSTANCE)) {
            TaggedLogger logger = AppLog.logger;
            String tag = logger.tag;
            // The message is built and logged only when the logger's minimum severity is Debug or
            // lower.
            if (logger.settings.minSeverity.compareTo(debug) <= 0) {
                logger.log(debug, tag, null, "New bookmark");
            }
        } else if (startRequest instanceof LoadBookmarkRequest) {
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new FormStartTask(this, null, (byte) 0), 3);
        } else {
            if (!(startRequest instanceof LoadByUrlRequest)) {
                le.l();
                throw null;
            }
            TaggedLogger logger = AppLog.logger;
            String tag = logger.tag;
            if (logger.settings.minSeverity.compareTo(debug) <= 0) {
                logger.log(debug, tag, null, "Loading bookmark by url: " + ((LoadByUrlRequest) startRequest).url);
            }
            // Loading by url reuses SetUrlEvent, so the url field is filled and a preview check
            // starts exactly as for typed input.
            emitEvent(new SetUrlEvent(((LoadByUrlRequest) startRequest).url));
        }
        // Whatever the start path, the predictor warm-up runs on the IO dispatcher and two more
        // form tasks start in the view model scope.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), new PredictionWarmUp(tagPredictor, null, (byte) 13), 2);
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new FormStoreTask(this, null, (byte) 6), 3);
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new FormStartTask(this, null, (byte) 1), 3);
    }

    /**
     * Resets preview visibility to false and the preview url and title to null. Each reset reads
     * and then compareAndSets in a loop, so a write landing between the read and the set causes a
     * retry instead of being lost.
     */
    public final void clearPreview() {
        TaggedLogger logger = AppLog.logger;
        String tag = logger.tag;
        Severity debug = Severity.Debug;
        if (logger.settings.minSeverity.compareTo(debug) <= 0) {
            logger.log(debug, tag, null, "Clearing preview");
        }
        StateFlowImpl visible = this.previewVisible;
        Object current;
        do {
            current = visible.getValue();
        } while (!visible.compareAndSet(current, Boolean.FALSE));
        StateFlowImpl url = this.previewUrl;
        Object currentUrl;
        do {
            currentUrl = url.getValue();
        } while (!url.compareAndSet(currentUrl, null));
        StateFlowImpl title = this.previewTitle;
        Object currentTitle;
        do {
            currentTitle = title.getValue();
        } while (!title.compareAndSet(currentTitle, null));
    }

    /**
     * The list is sorted with TagOrder, then passed through toSet, which keeps first occurrences
     * in order, and back to a list. If TagOrder puts "a" before "b", then ["b","a","b"] becomes
     * ["a","b","b"] and then ["a","b"].
     */
    public final void updateTags(List list) {
        StateFlowImpl tags;
        Object current;
        // retried until the compare-and-set on the tag list succeeds
        do {
            tags = this.tagList;
            current = tags.getValue();
        } while (!tags.compareAndSet(current, CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.sortedWith(list, new TagOrder((byte) 13))))));
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        // Each branch handles one event type; an event matching none of them reaches le.l().
        BookmarkEditEvent event = (BookmarkEditEvent) uiEvent;
        if (event instanceof SubmitEvent) {
            // When the url text is not a web url, an InvalidUrlEffect is sent and submitting is never set.
            if (!UrlHelpers.isWebUrl(this.urlField.getValue().text.toString())) {
                emitEffect(new InvalidUrlEffect());
                return;
            }
            // Submitting is set true only after the url passes isWebUrl, and before the check job
            // is cancelled and the store task launched.
            StateFlowImpl submittingFlow;
            Object current;
            do {
                submittingFlow = this.submitting;
                current = submittingFlow.getValue();
            } while (!submittingFlow.compareAndSet(current, Boolean.TRUE));
            // A url-check job still running is cancelled before the save starts; activeJob itself
            // is left in place.
            Pair<String, Job> job = this.activeJob;
            if (job != null) {
                Job handle = job.getSecond();
                if (handle != null) {
                    handle.cancel(null);
                }
            }
            String url = this.urlField.getValue().text.toString();
            // Saved tags are built from the current tag list together with UrlHelpers.hashTags applied to the
            // title text.
            List tags = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.plus((Collection) this.tagListState.getValue(), UrlHelpers.hashTags(this.titleField.getValue().text.toString()))));
            String description = this.descriptionField.getValue().text.toString();
            String tagsText = this.tagsField.getValue().text.toString();
            boolean folderValue = (Boolean) this.folderSelectedState.getValue();
            boolean favoriteValue = (Boolean) this.favoriteState.getValue();
            boolean archivedValue = (Boolean) this.archivedState.getValue();
            String notes = this.notesField.getValue().text.toString();
            // BookmarkDraft takes archived before folder and favorite, unlike the order the values are read
            // above.
            BookmarkDraft bookmark = new BookmarkDraft(url, this.titleField.getValue().text.toString(), description, notes, archivedValue, folderValue, favoriteValue, tags);
            // The store task is launched and onEvent returns without waiting for the save to
            // finish.
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), new FormStoreTask(this, bookmark, null, (byte) 7), 2);
        } else if (event instanceof SetFavoriteEvent) {
            StateFlowImpl favoriteFlow;
            Object current;
            do {
                favoriteFlow = this.favorite;
                current = favoriteFlow.getValue();
            } while (!favoriteFlow.compareAndSet(current, ((SetFavoriteEvent) event).value));
        } else if (event instanceof SetFolderSelectedEvent) {
            StateFlowImpl folderFlow;
            Object current;
            do {
                folderFlow = this.folderSelected;
                current = folderFlow.getValue();
            } while (!folderFlow.compareAndSet(current, ((SetFolderSelectedEvent) event).value));
        } else if (event instanceof AddTagFromTitleEvent) {
            // The chosen tag is added through updateTags, so the list stays sorted and free of
            // duplicates, and then the trailing word is cut from the title.
            updateTags(CollectionsKt.plus((Collection) this.tagListState.getValue(), ((AddTagFromTitleEvent) event).tag));
            TextFieldBuffer buffer = this.titleField.startEdit();
            try {
                // Matches an optional '#' plus word characters at the very end of the title. In
                // "Read later #wor" the span "#wor" is replaced with "", leaving "Read later ".
                Pattern compile = Pattern.compile("#?\\w+$");
                CharSequence charSequence = buffer.original.text;
                Matcher matcher = compile.matcher(charSequence);
                fh1 match = my1.o(matcher, 0, charSequence);
                // A title ending in a space or punctuation has no match, and the text is committed
                // unchanged.
                if (match != null) {
                    buffer.replace(match.a().g, match.a().h + 1, "");
                }
                this.titleField.commitEdit(buffer);
            } finally {
                // Runs even when the edit throws, pairing the startEdit() call above.
                this.titleField.finishEditing();
            }
        } else if (event instanceof SetUrlEvent) {
            TextFieldBuffer buffer = this.urlField.startEdit();
            try {
                // The whole url text is replaced with the event's url. checkUrl runs only after
                // finishEditing, so it reads the new text from urlField.
                buffer.replace(0, this.urlField.getValue().text.length(), ((SetUrlEvent) event).url);
                this.urlField.commitEdit(buffer);
            } finally {
                this.urlField.finishEditing();
            }
            checkUrl(((SetUrlEvent) event).url);
        } else if (event instanceof ToggleTagEvent) {
            // Presence is tested on tagListState, but minus and plus reread the underlying state
            // flow. Both results go through updateTags, so toggling yields a sorted list with no
            // duplicates.
            List list = (List) this.tagListState.getValue();
            String tag = ((ToggleTagEvent) event).tag;
            boolean contains = list.contains(tag);
            StateFlowImpl tagsFlow = this.tagListState.state;
            updateTags(contains ? CollectionsKt.minus((Iterable) tagsFlow.getValue(), tag) : CollectionsKt.plus((Collection) tagsFlow.getValue(), tag));
        } else {
            le.l();
        }
    }

    /**
     * An empty url field, or one that is not a web url, clears the preview. A new job starts only when
     * newUrl differs from the last job's url, and the previous job is cancelled first.
     */
    public final void checkUrl(String newUrl) {
        Severity debug = Severity.Debug;
        // Both tests read the url field's text, not newUrl, so blank or non-web field text clears
        // the preview whatever newUrl holds.
        if (StringsKt.isBlank(this.urlField.getValue().text) || !UrlHelpers.isWebUrl(this.urlField.getValue().text.toString())) {
            clearPreview();
            return;
        }
        Pair<String, Job> job = this.activeJob;
        // When newUrl equals the url of the last launched job, nothing is relaunched and only a
        // debug line is logged, for as long as activeJob still holds that url.
        if (!Intrinsics.areEqual(job != null ? job.getFirst() : null, newUrl)) {
            Pair<String, Job> previousJob = this.activeJob;
            if (previousJob != null) {
                Job handle = previousJob.getSecond();
                if (handle != null) {
                    TaggedLogger logger = AppLog.logger;
                    String tag = logger.tag;
                    if (logger.settings.minSeverity.compareTo(debug) <= 0) {
                        logger.log(debug, tag, null, "Cancelling job");
                    }
                    handle.cancel(null);
                }
            }
            // The job is keyed by the field text; on a SetUrlEvent this equals newUrl, because the
            // field was just set to it.
            String url = this.urlField.getValue().text.toString();
            Job launched = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, new UrlCheckTask(this, url, null, (byte) 6), 3);
            // Recorded so the next call can detect a repeated url and cancel this job.
            this.activeJob = new Pair<>(url, launched);
            return;
        }
        TaggedLogger logger = AppLog.logger;
        String tag = logger.tag;
        if (logger.settings.minSeverity.compareTo(debug) <= 0) {
            logger.log(debug, tag, null, "Most recent job already checked: " + newUrl);
        }
    }
}
