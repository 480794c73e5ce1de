// Hand-on for androidx.compose.foundation.layout.PaddingValues under a project-style name: the app-side type w.Y_2 implements.
package layout;

public interface ContentPadding extends handon.HandOn {
}
