package unnamed;

/** Maps a tag row's name column to the tag name. */
public final class TagNameMapper {
    public static final TagNameMapper INSTANCE = new TagNameMapper();

    private TagNameMapper() {
    }

    public String invoke(String name) {
        return name;
    }
}
