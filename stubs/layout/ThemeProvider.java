// Hand-on for androidx.compose.foundation.layout.WindowInsetsHolder (current(composer)) under a project-style name.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ThemeProvider {
    /** the holder's systemBars insets */
    public final ThemeValues values;

    private ThemeProvider(WindowInsetsHolder holder) {
        // Keeps only the systemBars insets; the holder's other insets cannot be reached here.
        this.values = new ThemeValues(holder.getSystemBars());
    }

    /** WindowInsetsHolder.current() */
    public static ThemeProvider current(Object composer) {
        ThemeProvider provider = new ThemeProvider(WindowInsetsHolder.Companion.current(handon.Lambdas.real(composer), 0));
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return provider;
    }
}
