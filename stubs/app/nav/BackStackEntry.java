// Hand-on for androidx.navigation.NavBackStackEntry under a project-style name: `args.bundle()` is its arguments.
package app.nav;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements handon.HandOn {
    public final NavBackStackEntry real;
    public final Args args;

    private BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.args = new Args(real);
    }

    /** The entry a route's content receives. */
    public static BackStackEntry of(Object entry) {
        return new BackStackEntry((NavBackStackEntry) entry);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The entry's arguments. */
    public static final class Args {
        private final NavBackStackEntry entry;

        Args(NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** getArguments() */
        public Bundle bundle() {
            return entry.getArguments();
        }
    }
}
