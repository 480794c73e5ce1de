/*
 * Empty abstract ActionArguments subtype; AccessibilityActionCompat passes it for id 131072.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class SetSelectionAction extends ActionArguments {}
