// Hand-on for androidx.compose.ui.text.input.VisualTransformation: the app-side type of X0.B_2.i and X0.q_2.
package X0;

public interface C_2 extends input.TextTransformation, input.VisualTransformation {
}
