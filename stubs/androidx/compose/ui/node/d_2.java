// Hand-on for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters.
package androidx.compose.ui.node;

import handon.F0;
import handon.F1;
import handon.F2;

public final class d_2 {
    private d_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor */
    public static final F0 b = new F0(C.getConstructor());
    /** SetModifier */
    public static final F2 d = new F2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final F2 e = new F2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final F2 f = new F2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final F2 g = new F2(C.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion */
    public static final F1 h = new F1(C.getApplyOnDeactivatedNodeAssertion());
}
