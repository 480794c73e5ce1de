// Hand-on for androidx.compose.ui.Modifier under a project-style name: the app-side type j0.o_2 implements.
package modifier;

public interface UiModifier extends handon.HandOn {
    /** then(other) */
    default UiModifier then(Object other) {
        return j0.o_2.of(j0.o_2.real(this).then(j0.o_2.real(other)));
    }
}
