// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package O3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class e_2 implements ViewModelProvider.Factory, factory.ViewModelFactory {
    public final ViewModelProvider.Factory real;

    public e_2(S3.b_2 keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        this.real = new HiltViewModelFactory(keys.real, delegateFactory, builder);
    }

    /** A factory the library made (HiltViewModelFactory.createInternal). */
    public e_2(ViewModelProvider.Factory real) { this.real = real; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
}
