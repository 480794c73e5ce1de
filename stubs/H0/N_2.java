// Hand-on for androidx.compose.ui.layout.Placeable (a wrapper of the real placeable): i is its width, j its height.
package H0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 implements handon.HandOn {
    public final Placeable real;
    public final int i;
    public final int j;

    public N_2(Placeable real) {
        this.real = real;
        this.i = real.getWidth();
        this.j = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
