// Hand-on for androidx.core.view.WindowInsetsControllerCompat under a project-style name; impl is its Impl, whose
// light-bar members the real class hands on to.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerHolder implements handon.HandOn {
    public final WindowInsetsControllerCompat real;
    public final Object impl;

    public InsetsControllerHolder(WindowInsetsControllerCompat real) {
        this.real = real;
        this.impl = new insetsimpl.AppearanceController(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
