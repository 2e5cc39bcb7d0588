package unnamed;

/** The form's effect: the url is not a valid web url, nothing was saved. */
public final class InvalidUrlEffect implements UiEffect {
    @Override
    public String toString() {
        return "InvalidUrl";
    }
}
