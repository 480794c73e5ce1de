// Hand-on for androidx.compose.runtime.MutableState: a wrapper (not itself a MutableState, so Kotlin
// callers may use getValue()/setValue() as well as .value); reads and writes go to the real state. The app also
// declares collectAsState's State under this type (o_2.l): such a wrapper is only read.
package androidx.compose.runtime;

public class U_2 extends O0_2 {
    public U_2(State real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
