// Hand-on for the lazy layout's merged DisposableEffect blocks; kind 1 is CachedItemContent's (it forgets the
// item's content when the item leaves the composition), called by name.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectScope;
import handon.HandOn;
import handon.Jvm;

public final class m_2 implements h4.c_2 {
    public final int kind;
    public final Object item;

    public m_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalArgumentException("effect kind " + kind);
        }
        Object cached = HandOn.real(item);
        return Jvm.call(Jvm.method(cached.getClass(), "createContentLambda$lambda$0$0$0", cached.getClass(), DisposableEffectScope.class),
                cached, scope);
    }
}
