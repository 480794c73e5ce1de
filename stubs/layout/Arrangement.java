// Hand-on for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a project-style name:
// w.g_2 implements it.
package layout;

public interface Arrangement extends handon.HandOn {
    androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
