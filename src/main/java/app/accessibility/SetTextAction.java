/*
 * Empty abstract ActionArguments subtype; AccessibilityActionCompat passes it for id 2097152.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class SetTextAction extends ActionArguments {}
