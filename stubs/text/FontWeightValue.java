// Hand-on for androidx.compose.ui.text.font.FontWeight's constants under a project-style name: W0.k implements it.
package text;

public interface FontWeightValue extends handon.HandOn {
    /** the crypto screens' address text: Medium */
    FontWeightValue ADDRESS_TEXT = W0.k.l;
    /** the crypto screens' button text: Bold */
    FontWeightValue BUTTON_TEXT = W0.k.n;
}
