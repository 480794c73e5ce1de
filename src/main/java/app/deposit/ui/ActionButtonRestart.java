package app.deposit.ui;

/**
 * actionButton's restart: draws the button again with the same label, enabled flag and click. R8
 * had merged it into app.deposit.ui.TransactionFormWrapper as kind 0; its lines stand here.
 */
public final class ActionButtonRestart implements h4.e_2 {
    public final int $changed;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Here $changed keeps defaults, not changed; the changed argument is discarded.
     */
    public ActionButtonRestart(String label, boolean flag, h4.a_2 onClick, int changed, int defaults) {
        this.first = label;
        this.flag = flag;
        this.second = onClick;
        this.$changed = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
                String label = (String) this.first;
                h4.a_2 onClick = (h4.a_2) this.second;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The fixed flags 385 replace the caller's changed value; only the stored defaults
                // pass through.
                int flags = androidx.compose.runtime.o_2.M(385);
                DepositScreensKt.actionButton(label, this.flag, onClick, composer, flags, this.$changed);
        return U3.f_2.a;
    }
}
