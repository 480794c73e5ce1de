// Hand-on for androidx.compose.ui.text.font.FontWeight under a project-style name: W0.k implements it.
package fonts;

public interface FontWeightValue extends handon.HandOn {
    /** FontWeight.Bold */
    FontWeightValue emphasized = W0.k.n;
    /** FontWeight.Bold (a heading's) */
    FontWeightValue HEADING = W0.k.n;
}
