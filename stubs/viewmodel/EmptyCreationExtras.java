// Hand-on for androidx.lifecycle.viewmodel.CreationExtras.Empty under a project-style name.
package viewmodel;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
