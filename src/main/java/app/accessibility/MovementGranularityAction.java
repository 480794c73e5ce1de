/*
 * Empty abstract ActionArguments subtype; AccessibilityActionCompat passes it for ids 256 and 512.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class MovementGranularityAction extends ActionArguments {}
