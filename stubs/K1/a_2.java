// Stand-in for a minified library name (see stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty, whose INSTANCE is b.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
