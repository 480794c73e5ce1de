// Hand-on for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a project-style name:
// w.g_2 implements it.
package layout;

public interface SharedArrangement extends handon.HandOn {
}
