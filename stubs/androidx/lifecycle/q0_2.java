// Stand-in for androidx.lifecycle view-tree and scope statics (obfuscated name androidx.lifecycle.q0_2, a
// merged holder): `f` is LifecycleOwner.lifecycleScope, `h` ViewModel.viewModelScope, `d`
// ViewTreeLifecycleOwner.get(view), `e` ViewTreeViewModelStoreOwner.get(view).
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {}

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
