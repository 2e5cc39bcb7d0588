// Stand-in for AndroidX lifecycle's viewModelScope extension
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.scope();
    }
}
