// Stand-in for an unidentified library class of androidx.compose.foundation.lazy.layout: R8 kept only a cast to it,
// in a no-op callback (app.ui.lazy.MultiCaseAction, case 0) that no code constructs, so only the type need exist.
package androidx.compose.foundation.lazy.layout;

public final class e0_2 {
    private e0_2() {}
}
