// Stand-in for a library class under a project-style name (see stubs/README.md): androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments.
package commands;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ActionArguments extends AccessibilityViewCommand.CommandArguments {
}
