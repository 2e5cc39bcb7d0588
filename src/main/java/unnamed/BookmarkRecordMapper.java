package unnamed;

/** The row mapper that MappingFunction 4 names. */
public final class BookmarkRecordMapper {
    public static final BookmarkRecordMapper INSTANCE = new BookmarkRecordMapper();

    private BookmarkRecordMapper() {
    }
}
