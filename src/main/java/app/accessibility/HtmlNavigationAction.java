/*
 * Empty abstract ActionArguments subtype; AccessibilityActionCompat passes it for ids 1024 and
 * 2048.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class HtmlNavigationAction extends ActionArguments {}
