/*
 * Converts one input into one output using the type byte fixed at construction, so one class can
 * stand in for many different lambdas. Most branches either read columns from a RowCursor into a
 * record, a Long or a mapped value, or call a listener Function1 once per table name. The
 * remaining branches handle text, UI styling, semantics and layout-node callbacks. Each branch
 * casts value to the type it expects, so a value of the wrong kind for the chosen type throws
 * ClassCastException. Any type without its own case falls through to TextNormalizer.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
  /**
   * Selects the branch in invoke; because it is final, an instance always performs the same
   * conversion.
   */
  public final byte type;

    public MappingFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        BookmarkRecord record;
        BookmarkSearchRecord searchRecord;

        switch (type){
            case 0:

                return String.valueOf(((IdHolder) value).value);
            case 1:
                return ((Long) value).toString();

            case 2:
                // Keeps only the first piece of the value split at '#', so "work#2" yields "work"
                // when the split breaks at each '#'; text without '#' is returned unchanged.
                return StringOps.contains((String) value, '#')?(CharSequence) ListOps.first(StringOps.split((String) value, new char[]{'#'})): (String) value;
            case 3:

                return (String) value;
            case 4:
                BookmarkRecordMapper recordMapper = BookmarkRecordMapper.INSTANCE;
                RowCursor recordCursor = (RowCursor) value;
               // Column 0 is read as a long id, columns 1 to 12 in fixed order as strings, and
               // columns 7, 8 and 9 as booleans; the constructor's parameter order must match this
               // column order.
               record=new BookmarkRecord(((Number)recordCursor.getFirstLong()).longValue(),(String)recordCursor.getString(1),(String)recordCursor.getString(2), (String)recordCursor.getString(3), (String)recordCursor.getString(4), (String)recordCursor.getString(5), (String)recordCursor.getString(6), (Boolean)recordCursor.getBoolean(7), (Boolean)recordCursor.getBoolean(8), (Boolean)recordCursor.getBoolean(9),(String)recordCursor.getString(10), (String)recordCursor.getString(11), (String)recordCursor.getString(12));

                return record;
            case 5:
                RowCursor insertedIdCursor = (RowCursor) value;
                // Returns the first column boxed as a Long, as cases 8 and 13 also do.
                return (Long) insertedIdCursor.getFirstLong();
            case 6:
                Function1 tagListener = (Function1) value;
                // Cases 6, 7, 12, 14 and 15 report touched table names by passing each name to the
                // listener, one call per name, then return Unit.
                tagListener.invoke("tagEntity");
                return Unit.INSTANCE;
            case 7:
                Function1 bookmarkListener = (Function1) value;
                bookmarkListener.invoke("bookmarkEntity");
                bookmarkListener.invoke("bookmarkTags");
                return Unit.INSTANCE;
            case 8:
                RowCursor rowIdCursor = (RowCursor) value;
                return (Long) rowIdCursor.getFirstLong();
            case 9:
                TagNameMapper tagMapper = TagNameMapper.INSTANCE;
                RowCursor tagCursor = (RowCursor) value;
                // Only column 0 is read and handed to the tag mapper.
                return tagMapper.invoke((String) tagCursor.getString(0));
            case 10:
                BookmarkSearchRecordMapper searchMapper = BookmarkSearchRecordMapper.INSTANCE;
                RowCursor searchCursor = (RowCursor) value;
                // Uses the same column layout as case 4 but builds a BookmarkSearchRecord.
                searchRecord=new BookmarkSearchRecord(((Number)searchCursor.getFirstLong()).longValue(),(String)searchCursor.getString(1),(String)searchCursor.getString(2), (String)searchCursor.getString(3), (String)searchCursor.getString(4), (String)searchCursor.getString(5), (String)searchCursor.getString(6), (Boolean)searchCursor.getBoolean(7), (Boolean)searchCursor.getBoolean(8), (Boolean)searchCursor.getBoolean(9),(String)searchCursor.getString(10), (String)searchCursor.getString(11), (String)searchCursor.getString(12));

                return searchRecord;
            case 11:
                TagPairMapper pairMapper = TagPairMapper.INSTANCE;
                RowCursor pairCursor = (RowCursor) value;
                // Maps the first two columns together as one pair.
                return pairMapper.invoke((String) pairCursor.getString(0), (String) pairCursor.getString(1));
            case 12:
                Function1 tagsListener = (Function1) value;
                tagsListener.invoke("bookmarkTags");
                return Unit.INSTANCE;
            case 13:
                RowCursor lastIdCursor = (RowCursor) value;
                return (Long) lastIdCursor.getFirstLong();
            case 14:
                Function1 bookmarkTagsListener = (Function1) value;
                bookmarkTagsListener.invoke("bookmarkEntity");
                bookmarkTagsListener.invoke("bookmarkTags");
                return Unit.INSTANCE;
            case 15:
                Function1 bookmarkOnlyListener = (Function1) value;
                bookmarkOnlyListener.invoke("bookmarkEntity");
                return Unit.INSTANCE;
            // Disposes the given value and returns Unit.
            case 16:
                ((Disposer) value).dispose();
                return Unit.INSTANCE;
            case 17:
                CallbackScope ignoredScope = (CallbackScope) value;
                // Cases 17, 18 and 22 only cast the argument, which checks its type, and do
                // nothing else.
                return Unit.INSTANCE;

            case 18:
                CallbackScope ignoredScope2 = (CallbackScope) value;
                return Unit.INSTANCE;
            case 19:

                LocalScope localScope = (LocalScope) value;
                Object style;
                // Devices with the leanback feature get the TV variant.
                if (!((Context) CommonFunctions.currentLocal(localScope, Locals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    TouchUi.COMPANION.getClass();
                    style = TouchUiValues.DEFAULT;
                } else {
                    style = TvUi.DEFAULT;
                }
                return style;
            case 20:
                // Sets the semantics value on the receiver to 0.
                SemanticsSetters.setValue((SemanticsReceiver) value, 0);
                return Unit.INSTANCE;
            case 21:
                return ((TextHolder) value).text.length();
            case 22:
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return Unit.INSTANCE;
            case 23:
                NodeRef nodeRef = (NodeRef) value;
                InvalidatableNode node = (InvalidatableNode) nodeRef;
                // Clears the pending flag before invalidating the node; this branch always answers
                // false.
                node.pending = false;
                NodeInvalidation.invalidate(node);
                return Boolean.FALSE;
            // Only unboxes the Long and discards it, so a null value throws NullPointerException.
            case 24:
                ((Long) value).longValue();

                return  Unit.INSTANCE;
            case 25:
                ApplyNode applyNode = (ApplyNode) value;

                LayoutNodeImpl layoutNode = applyNode instanceof LayoutNodeImpl?(LayoutNodeImpl) applyNode:null;


                // Only a LayoutNodeImpl can be deactivated; any other ApplyNode passes this check.
                if( (layoutNode !=null && layoutNode.deactivated)){

                    Checks.fail("Apply is called on deactivated node " + applyNode);
                }
                return Unit.INSTANCE;
            case 26:
                   // Answers true for every element except a CombinedElement.
                   if (! (((ModifierElement) value) instanceof CombinedElement)) {
                   return true;
                   }
                   return false;
            case 27:
                HandlerRegistry registry = (HandlerRegistry) value;

                // Both handlers are built over the same items and keys objects taken from the
                // registry's state.
                EventState eventState = (EventState) registry.state;

                StartHandler startHandler = new StartHandler(registry, null, eventState.items, eventState.keys);

                // The start handler is registered before the stop handler.
                registry.register(StartEvent.KEY, startHandler);

                StopHandler stopHandler = new StopHandler(registry, null, eventState.items, eventState.keys);

                registry.register(StopEvent.KEY, stopHandler);

                return Unit.INSTANCE;

            case 28:

                return ((ValueWrapper) value).value.toString();
            default:

          // Any other type byte, including negative ones and those above 28, normalizes the value
          // as a string.
          return TextNormalizer.apply((String) value);
        }
    }
}
