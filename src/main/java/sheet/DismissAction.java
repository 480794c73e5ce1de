package sheet;

/** The item picker sheet's dismiss request (kind 0): the sheet closes on a choice, so nothing is kept. */
public final class DismissAction implements h4.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return U3.f_2.a;
    }
}
