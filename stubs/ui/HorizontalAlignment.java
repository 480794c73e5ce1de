// Hand-on for androidx.compose.ui.Alignment.Horizontal under a project-style name: the app-side type j0.h_2 implements.
package ui;

public interface HorizontalAlignment extends handon.HandOn {
}
