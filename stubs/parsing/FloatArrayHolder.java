// Stand-in for a library class under a project-style name (see stubs/README.md): androidx.compose.ui.graphics.vector.PathParser.
package parsing;

import androidx.compose.ui.graphics.vector.PathParser;

public final class FloatArrayHolder {
    public final PathParser parser = new PathParser();

    /**
     * PathParser's nodeData, which is private there. The build inlined the real constructor's
     * FloatArray(64) into the caller, which writes it here; the real parser makes its own.
     */
    public float[] data;

    /** The build merged PathParser with other classes; kind and flag pick it among them and are not used here. */
    public FloatArrayHolder(int kind, boolean flag) {
    }
}
