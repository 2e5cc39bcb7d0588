package unnamed;

/** The bookmark queries the form is handed (BookmarkQueryUseCase). */
public interface zz1 {
}
