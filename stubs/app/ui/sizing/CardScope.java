// Hand-on for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under a project-style
// name: w.u_2 implements it.
package app.ui.sizing;

public interface CardScope extends handon.HandOn {
}
