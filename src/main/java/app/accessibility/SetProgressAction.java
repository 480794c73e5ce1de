/*
 * Empty abstract ActionArguments subtype, passed for the set-progress action id.
 */
package app.accessibility;

import commands.ActionArguments;

public abstract class SetProgressAction extends ActionArguments {}
