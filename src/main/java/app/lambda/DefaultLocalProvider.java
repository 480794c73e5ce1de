/*
 * Produces a zero-argument result chosen by classId: a fixed value, a freshly built object, null,
 * or a thrown error. Branches that build objects, such as 1, 13, 14, 18, 22, 24 and 25, create a
 * new instance on every call. A caller that wants one shared value must therefore keep the first
 * result.
 */
package app.lambda;

import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.y_2;

import androidx.lifecycle.O_2;

import app.graphics.GraphicsFactory;
import app.graphics.GraphicsHolder;
import app.sendmoney.ui.ProviderFactory;

import base.Unit;

import checks.Classes;

import concurrency.Defaults;

import defaults.Empties;
import defaults.LocalEmpty;

import editing.LocalSaver;

import execution.ExecutorLambda;

import focus.LocalFocus;

import functions.ActionCallback;

import java.util.LinkedHashMap;

import kotlin.KotlinNothingValueException;

import model.Registry;

import motion.Animations;
import motion.IntHolder;
import motion.Recorder;
import motion.Specs;

import observation.StateObserver;

import providers.LocalPrimary;
import providers.LocalSecondary;

import registry.LocalRegistry;

import scheduling.Kinds;
import scheduling.Scheduler;

import store.LocalStore;
import store.MapStore;

import ui.LocalPolicy;
import ui.LocalTheme;

import viewmodel.Builder;

public final class DefaultLocalProvider implements ActionCallback {
    public final int classId;

    public DefaultLocalProvider(int i) {
        this.classId = i;
    }

    @Override // ActionCallback
    public final Object invoke() {
        // Ids 0 to 25 have their own cases, and 26 or any other value falls to the default, which
        // returns Boolean.TRUE.
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new GraphicsHolder(GraphicsFactory.create(1308617531));
            case 2:
                P0_2 providableCompositionLocal = LocalSaver.value;
                return null;
            case 3:
                return androidx.compose.runtime.o_2.B("");
            case 4:
                return androidx.compose.runtime.o_2.B("");
            case 5:
                return androidx.compose.runtime.o_2.B("");
            case 6:
                return androidx.compose.runtime.o_2.B("");
            case 7:
                // Cases 7 and 15 throw IllegalStateException with a message naming the missing
                // CompositionLocal, and no value is returned.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                y_2 compositionLocal = LocalFocus.value;
                return null;
            case 9:
                y_2 compositionLocal2 = LocalRegistry.value;
                return null;
            case 10:
                Scheduler scheduler = Defaults.value;
                return Kinds.DEFAULT;
            case 11:
                y_2 compositionLocal3 = LocalTheme.value;
                return null;
            case 12:
                return LocalPolicy.value;
            case 13:
                return new O_2();
            case 14:
                Builder builder = new Builder(0);
                // Each call makes a new Builder and runs register before build, so registrations
                // never carry over between calls.
                builder.register(Classes.of(Registry.class), new ProviderFactory(28));
                return builder.build();
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                // The throw after p_2.b makes sure the branch never returns normally, even if that
                // call does return.
                androidx.compose.runtime.p_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 17:
                P0_2 providableCompositionLocal2 = LocalEmpty.value;
                return Empties.empty;
            case 18:
                // A new LinkedHashMap per call keeps each MapStore's entries separate from every
                // other call's.
                return new MapStore(new LinkedHashMap<>());
            case 19:
                P0_2 providableCompositionLocal3 = LocalStore.value;
                return null;
            case 20:
                P0_2 providableCompositionLocal4 = LocalPrimary.value;
                return null;
            case 21:
                P0_2 providableCompositionLocal5 = LocalSecondary.value;
                return null;
            case 22:
                StateObserver observer = new StateObserver(new ExecutorLambda(22));
                // start is called before the observer is returned, so callers receive it already
                // started.
                observer.start();
                return observer;
            case 23:
                y_2 compositionLocal4 = Animations.value;
                return Specs.value;
            case 24:
                return new Recorder();
            case 25:
                // Each holder is new per call and starts at 0.
                return new IntHolder(0);
            default:
                float gestureValue = androidx.compose.foundation.gestures.d_2.a;
                return Boolean.TRUE;
        }
    }
}
