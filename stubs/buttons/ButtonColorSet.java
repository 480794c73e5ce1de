// Hand-on for androidx.compose.material3.ButtonColors under a project-style name: T.c_2 implements it.
package buttons;

public interface ButtonColorSet extends handon.HandOn {
}
