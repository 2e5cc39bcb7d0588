package unnamed;

/** The search row mapper that MappingFunction 10 names. */
public final class BookmarkSearchRecordMapper {
    public static final BookmarkSearchRecordMapper INSTANCE = new BookmarkSearchRecordMapper();

    private BookmarkSearchRecordMapper() {
    }
}
