/*
 * Empty abstract ActionArguments subtype, passed for the scroll-to-position action id.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class ScrollToPositionAction extends ActionArguments {}
