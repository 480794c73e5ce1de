// Hand-on for androidx.compose.foundation.layout.PaddingValues under a project-style name: w.Y_2 implements it.
package layout;

public interface PaddingSpec extends handon.HandOn {
}
