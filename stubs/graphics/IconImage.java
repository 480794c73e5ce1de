// Hand-on for androidx.compose.ui.graphics.vector.ImageVector under a project-style name: the app-side type w0.e_2 implements.
package graphics;

public interface IconImage extends handon.HandOn {
}
