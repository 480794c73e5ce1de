// Hand-on for androidx.compose.material3.IconButtonColors (a wrapper; new z_2(containerColor, contentColor,
// disabledContainerColor, disabledContentColor) is the real constructor).
package T;

import androidx.compose.material3.IconButtonColors;

public final class z_2 implements handon.HandOn {
    public final IconButtonColors real;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            this.real = IconButtonColors.class.getDeclaredConstructor(long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure comes out as an IllegalStateException, which the public
            // constructor never throws for any four colours.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
