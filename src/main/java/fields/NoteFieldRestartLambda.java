/*
 * Draws DeliveryNoteField again with the note, change callback and accent colour captured at
 * construction. It forwards the captured flags with bit 1 set, through o_2.M. kind is stored, but
 * e never reads it.
 */
package fields;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import app.checkout.CheckoutComposablesKt;

/**
 * DeliveryNoteField's restart (kind 2): draws the field again with the same note, callback and colour.
 */
public final class NoteFieldRestartLambda implements h4.e_2 {
    public final String note;
    public final h4.c_2 onValueChange;
    public final long accentColor;
    public final int changed;
    public final int kind;

    public NoteFieldRestartLambda(String note, h4.c_2 onValueChange, long accentColor, int changed, int kind) {
        this.note = note;
        this.onValueChange = onValueChange;
        this.accentColor = accentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The incoming changedArg is ignored and only the stored flags count; for example, a
        // stored 4 is forwarded as o_2.M(5).
        CheckoutComposablesKt.DeliveryNoteField(this.note, this.onValueChange, this.accentColor, (n_2) composer, o_2.M(this.changed | 1));
        return U3.f_2.a;
    }
}
