/*
 * Empty abstract ActionArguments subtype, passed for the platform move-window action id.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class MoveWindowAction extends ActionArguments {}
