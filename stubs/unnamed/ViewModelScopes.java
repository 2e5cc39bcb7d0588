// Stand-in for AndroidX lifecycle's viewModelScope extension
package unnamed;

public final class ViewModelScopes {
    public static wt scopeOf(ViewModelBase viewModel) {
        return viewModel.scope();
    }
}
