package unnamed;

/** The bookmark queries the form is handed (BookmarkQueryUseCase). */
public interface BookmarkQuerySource {
}
