// Hand-on for androidx.compose.foundation.layout.PaddingValues under another project-style name: w.Y_2 implements it.
package layout;

public interface PaddingSet extends handon.HandOn {
}
