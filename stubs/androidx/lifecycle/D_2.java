// Stand-in for AndroidX's view-tree owner lookups under their short name: the lifecycle owner
// (a, d) and the view-model store owner (b) kept as view tags.
package androidx.lifecycle;

import android.view.View;

public final class D_2 {
    private static final int LIFECYCLE_OWNER = 0x7f070056;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f070057;

    private D_2() {
    }

    public static Object a(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static Object b(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void d(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    private static final java.util.Map<Object, n1.a_2> SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope: one scope per view model, made on first use. */
    public static synchronized n1.a_2 c(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, owner -> new n1.a_2());
    }
}
