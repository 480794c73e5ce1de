// Hand-on for androidx.compose.animation.AnimatedContentScope (AnimatedContent's content receiver) under a
// project-style name: a wrapper of the real scope (handon.Lambdas hands it to the app).
package app.ui.animation;

import androidx.compose.animation.AnimatedContentScope;

public final class AnimatedScope implements handon.HandOn {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimatedScope && real.equals(((AnimatedScope) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
