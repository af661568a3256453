// Stand-in for the minified name of androidx.lifecycle.ViewModelKt (R8 renamed the facade to M and the
// getter to i): i(viewModel) = the real viewModelScope (lifecycle-viewmodel-desktop's ViewModelKt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
