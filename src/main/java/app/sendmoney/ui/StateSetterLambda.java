/*
 * Writes the value handed to invoke into one U_2 holder; the kind chosen at construction decides
 * how the argument is checked before setValue. The class implements both h4.c_2 and
 * callbacks.ValueCallback, so one instance can be handed to either type of caller, and each branch
 * returns U3.f_2.a.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateSetterLambda implements h4.c_2, callbacks.ValueCallback {
    /**
     * Values 0 to 28 have their own branch; anything else, negatives included, falls to the
     * default toggle.
     */
    public final int kind;

    /**
     * The holder belongs to whoever built this instance; invoke writes to it, and for the default
     * kind it also reads it.
     */
    public final U_2 state;

    public StateSetterLambda(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 6, 12, 15, 17, 22, 25 and 27 take a Boolean, and a null there throws
        // NullPointerException on unboxing. Kind 28 takes the LayoutCoordinates with only the cast. The
        // remaining kinds up to 26 take a String and pass it through i4.g_2.e with the name "it"
        // first.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // A non-Boolean argument fails the cast with ClassCastException before the holder
                // changes.
                this.state.setValue((Boolean) obj);
                break;
            case 1:
                // setValue runs only after i4.g_2.e has returned, so a throw from that call leaves
                // the holder's old text in place.
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 2:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 3:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 4:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 5:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 7:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 8:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 9:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 10:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 11:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 13:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 14:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 16:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 18:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 19:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 20:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 21:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 23:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 24:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 25:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 26:
                i4.g_2.e((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 28:
                // A null argument passes this cast and is stored, unlike in the Boolean kinds.
                this.state.setValue((LayoutCoordinates) obj);
                break;
            default:
                // Ignores the passed value and flips the stored flag.
                ((Boolean) obj).getClass();
                U_2 state = this.state;
                // The holder must already contain a non-null Boolean; each call turns true into
                // false and false into true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
        return U3.f_2.a;
    }
}
