// Hand-on for androidx.compose.foundation.layout.RowScope under a project-style name: w.e0_2 implements it.
package layout;

public interface RowContentScope extends handon.HandOn {
    /** RowScopeInstance */
    RowContentScope INSTANCE = w.e0_2.a;

    /** weight(modifier, 1f, true) on the scope */
    static j0.o_2 weight(Object scope, Object modifier) {
        return w.e0_2.a(scope, modifier);
    }
}
