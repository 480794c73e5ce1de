// Hand-on for androidx.compose.material.icons.filled.ContentCopyKt under a project-style name (as o3.K3_2).
package widgets;

public final class CopyIcon {
    private CopyIcon() {}

    /** Icons.Filled.ContentCopy */
    public static w0.e_2 get() {
        return new w0.e_2(o3.K3_2.b());
    }
}
