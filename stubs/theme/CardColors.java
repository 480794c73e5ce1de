// Hand-on for androidx.compose.material3.CardColors under a project-style name: the app-side type T.h_2 implements.
package theme;

public interface CardColors extends handon.HandOn {
}
