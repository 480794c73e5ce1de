// Hand-on for androidx.compose.foundation.layout.BoxScope under a project-style name: w.q_2 implements it.
package layout;

public interface BoxContentScope extends handon.HandOn {
}
