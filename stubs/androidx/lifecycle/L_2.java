// Hand-on for R8's merged facade of androidx.lifecycle ViewTreeLifecycleOwner (d get, h set) and ViewTreeViewModelStoreOwner (e get, i set).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private L_2() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
