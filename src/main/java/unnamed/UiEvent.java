package unnamed;

/** An event a screen sends to its view model (BaseViewModel.emitEvent). */
public interface UiEvent {
}
