// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel,
// whose saved-state holder is c. The real view model is package-private; b_2.c(...).a(...) reaches its holder through the real manager.
package P3;

public final class d_2 {
    public final D0.r_2 c;

    d_2(D0.r_2 holder) { this.c = holder; }
}
