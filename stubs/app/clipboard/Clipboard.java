// Hand-on for androidx.compose.ui.platform.ClipboardManager under a project-style name: the app-side type K0.Q implements.
package app.clipboard;

public interface Clipboard extends handon.HandOn {
}
