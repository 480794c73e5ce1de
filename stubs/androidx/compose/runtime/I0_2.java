// Hand-on for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes: a MutableState wrapper.
package androidx.compose.runtime;

public class I0_2 extends U_2 {
    public I0_2(MutableState real) {
        super(real);
    }
}
