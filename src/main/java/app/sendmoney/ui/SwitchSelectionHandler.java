package app.sendmoney.ui;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Click of a card's edit button (SendMoneyScreens.switchRow): a card not yet selected is selected first, then the edit
 * callback runs. Moved here from SystemBarsAction (its variant 0), whose other variants need the system-bar and HTTP/2
 * classes that are not in the send-money build.
 */
public final class SwitchSelectionHandler implements ActionCallback {
    public final boolean selected;
    public final h4.a_2 onSelect;
    public final h4.a_2 onEdit;

    public SwitchSelectionHandler(boolean selected, h4.a_2 onSelect, h4.a_2 onEdit) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        // The first callback runs only when the flag is false, and always before the second.
        if (!selected) {
            onSelect.invoke();
        }
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
