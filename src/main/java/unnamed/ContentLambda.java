/*
 * Reruns ColorBar with the stored step, passing o_2.M(1) as its flags rather than the incoming
 * changed value, which is only cast.
 */
package unnamed;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

public final class ContentLambda implements h4.e_2 {

    public final int index;

    public ContentLambda(int index, int changed){
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        n_2 currentComposer = (n_2)composer;
        ((Integer)changed).getClass();
        int updatedChanged = o_2.M(1);
        ComposeScreens.ColorBar(this.index, updatedChanged, currentComposer);
        return U3.f_2.a;
    }
}
