package unnamed;

/** UiEvent under its obfuscated name. */
public interface tb2 extends UiEvent {
}
