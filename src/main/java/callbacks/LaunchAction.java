package callbacks;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The proof step's picker card (kind 2): opens the system picker for an image (GetContent with
 * "image/*"). This class is not in the checkout; written from its one use (ProofUploadScreen), whose
 * text asks for a screenshot.
 */
public final class LaunchAction implements h4.a_2 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public LaunchAction(int kind, ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
