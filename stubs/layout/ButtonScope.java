// Hand-on for androidx.compose.foundation.layout.RowScope (a button's content receiver) under a project-style name:
// w.e0_2 implements it.
package layout;

public interface ButtonScope extends handon.HandOn {
}

