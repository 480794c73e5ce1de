// Hand-on for androidx.compose.material3.ButtonColors under a project-style name: the app-side type T.c_2 implements.
package theme;

public interface ButtonColors extends handon.HandOn {
}
