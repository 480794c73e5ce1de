// Hand-on for androidx.compose.ui.graphics.vector.ImageVector under a project-style name: w0.e_2 implements it.
package vector;

public interface VectorIcon extends handon.HandOn {
}
