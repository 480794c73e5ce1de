// Hand-on for androidx.compose.ui.Modifier under another project-style name: j0.o_2 implements it.
package modifier;

public interface Modifier extends UiModifier {
    /** then(other) */
    Modifier then(Object other);
}
