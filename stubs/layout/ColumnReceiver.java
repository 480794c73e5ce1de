// Hand-on for androidx.compose.foundation.layout.ColumnScope under a project-style name: the app-side type w.u_2 implements.
package layout;

public interface ColumnReceiver extends handon.HandOn {
}
