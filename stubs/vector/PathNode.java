// Hand-on for androidx.compose.ui.graphics.vector.PathNode's Close under a project-style name.
package vector;

public final class PathNode {
    private PathNode() {}

    public static final androidx.compose.ui.graphics.vector.PathNode Close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
