// Hand-on for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a project-style name: w.g_2
// implements it.
package app.ui.sizing;

public interface SpacedArrangement extends handon.HandOn {
}
