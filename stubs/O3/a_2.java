// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
// Only its type is used: R8 inlined its one method into the callers.
package O3;

public interface a_2 {
}
