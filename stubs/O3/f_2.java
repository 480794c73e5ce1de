// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
// Only its type is used: R8 renamed getViewModelKeys (ViewModelMapModule.a) and inlined the rest.
package O3;

public interface f_2 {
}
