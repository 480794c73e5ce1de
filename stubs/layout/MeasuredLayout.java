// Hand-on for the layout result a text field keeps in a state (FlagSetter's cases 16 and 17 hand it back), under a
// project-style name: the type those library lambdas cast the state's value to.
package layout;

public interface MeasuredLayout extends handon.HandOn {
}
