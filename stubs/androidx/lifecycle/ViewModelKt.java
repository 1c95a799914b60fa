// Stand-in for AndroidX lifecycle's ViewModelKt: viewModelScope is the one of D_2.c.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return D_2.c(viewModel);
    }
}
