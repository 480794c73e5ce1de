// Hand-on for androidx.compose.ui.text.TextStyle under a project-style name: S0.N_2 implements it.
package app.functions;

public interface TextAppearance extends handon.HandOn {
}
