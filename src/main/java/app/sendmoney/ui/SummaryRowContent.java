/*
 * Keeps the arguments of one SendMoneyScreens.sectionRow call: the content slot, label, value,
 * single-line flag, two colors and a defaults mask. It replays that call with them each time e
 * runs with a composer.
 */
package app.sendmoney.ui;

public final class SummaryRowContent implements h4.e_2 {
    public final androidx.compose.runtime.internal.a_2 content;
    public final String label;
    public final String value;
    public final boolean isSingleLine;
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultsMask;

    public SummaryRowContent(androidx.compose.runtime.internal.a_2 content, String label, String value, boolean isSingleLine, long textColor, long backgroundColor, int changedFlags, int defaultsMask) {
        this.content = content;
        this.label = label;
        this.value = value;
        this.isSingleLine = isSingleLine;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        ((Integer) $changed).getClass();
        // Bit 0 is forced on in the stored flags before o_2.M. The defaults mask is passed on
        // unchanged, so each replay matches the stored arguments.
        int $dirty = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
        SendMoneyScreens.sectionRow(this.content, this.label, this.value, this.isSingleLine, this.textColor, this.backgroundColor, composer, $dirty, this.defaultsMask);
        return U3.f_2.a;
    }
}
