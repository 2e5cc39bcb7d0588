package unnamed;

import kotlin.Pair;

/** Maps a row of two text columns to a pair, in column order. */
public final class TagPairMapper {
    public static final TagPairMapper INSTANCE = new TagPairMapper();

    private TagPairMapper() {
    }

    public Pair<String, String> invoke(String first, String second) {
        return new Pair<>(first, second);
    }
}
