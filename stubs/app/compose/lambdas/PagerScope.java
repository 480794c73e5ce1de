// Hand-on for androidx.compose.foundation.pager.PagerScope (what a pager hands its page content) under a project-style name.
package app.compose.lambdas;

public final class PagerScope implements handon.HandOn {
    public final androidx.compose.foundation.pager.PagerScope real;

    public PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagerScope && real.equals(((PagerScope) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
