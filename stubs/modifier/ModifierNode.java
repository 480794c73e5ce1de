// Hand-on for androidx.compose.ui.Modifier.Node under a project-style name: the node class itself.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
