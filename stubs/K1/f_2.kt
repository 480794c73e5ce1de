// Stand-in for a minified library name (see stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.
package K1

typealias f_2 = androidx.lifecycle.viewmodel.CreationExtras
