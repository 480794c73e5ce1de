// Hand-on for the type of Composer.Empty (R8 merged several runtime singletons into one class).
package androidx.compose.runtime;

public final class e_2 {
    e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
