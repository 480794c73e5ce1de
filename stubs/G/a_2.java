// Hand-on for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a wrapper); a is its
// component list, whose g adds a component (addComponent).
package G;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class a_2 implements handon.HandOn {
    public final TextContextMenuBuilderScope real;
    public final Components a;

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
        this.a = new Components();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Components {
        public void g(Object component) {
            real.addComponent$foundation((TextContextMenuComponent) handon.HandOn.real(component));
        }
    }
}
