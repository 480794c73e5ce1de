// Hand-on for androidx.compose.foundation.shape.RoundedCornerShape under a project-style name: D.d_2 implements it.
package shapes;

public interface RoundedShape extends handon.HandOn {
}
