package unnamed;

/** A one-off effect a view model sends to its screen (BaseViewModel.emitEffect). */
public interface UiEffect {
}
