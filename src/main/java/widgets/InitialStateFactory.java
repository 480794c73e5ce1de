package widgets;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The first value of a saved text field of the new-address sheet (kinds 3 to 6: name, phone, street,
 * city): a state holding the empty text.
 */
public final class InitialStateFactory implements h4.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
