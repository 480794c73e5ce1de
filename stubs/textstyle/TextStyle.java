// Hand-on for androidx.compose.ui.text.TextStyle under a project-style name: the app-side type S0.N_2 implements.
package textstyle;

public interface TextStyle extends handon.HandOn {
}
