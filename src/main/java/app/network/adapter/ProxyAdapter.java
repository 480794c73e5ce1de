/*
 * Adapts one stored target to several callback interfaces by casting target to the type each
 * method expects. onValue reads a Function1 from target's getValue and passes the value to it.
 * onResult forwards to a ValueSetter. create hands an EventListener to OkHttp's asFactory for each
 * call. construct calls a named ConstructorConstructor lambda through the Jvm helpers. dispose
 * removes a callback from TransactionRequest's observer list. Only the methods whose cast matches
 * target's real type can succeed on a given instance.
 */
package app.network.adapter;

import app.lambda.ValueSetter;

import collections.CollectionUtils;

import androidx.compose.runtime.U_2;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import state.TransactionRequest;

import functions.ComposeSetter;
import functions.Function1;

import checks.ObjectChecks;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import events.ValueListener;

import handon.Jvm;

import results.ResultCallback;

public final class ProxyAdapter implements ValueListener, ResultCallback, EventListener.Factory, ObjectConstructor {
    /**
     * Read only by construct. Kind 2 expects a Constructor target, and any other kind a Class.
     */
    public final int kind;
    public final Object target;

    public ProxyAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onValue(Object obj) {
        ((Function1) ((U_2) this.target).getValue()).invoke(obj);
    }

    // Removes the first registered occurrence of the callback held in target from the shared list.
    public final void dispose() {
        ComposeSetter callback = (ComposeSetter) this.target;
        // The read, filter and write all run under TransactionRequest.lock. Another update made
        // under the same lock cannot slip in between getObservers and setObservers and be lost.
        synchronized (TransactionRequest.lock) {
            Iterable iterable$iv = TransactionRequest.getObservers();
            ObjectChecks.checkParameterNotNull(iterable$iv, "<this>");
            boolean found$iv = false;
            // The capacity hint falls back to 10 when sizeOrDefault cannot size the iterable.
            Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(iterable$iv, 10));
            for (Object item$iv$iv : iterable$iv) {
                Object it = item$iv$iv;
                boolean keep = true;
                // Only the first equal entry is dropped. For example, [a, c, b, c] with callback c
                // becomes [a, b, c]. An empty list, or one without the callback, yields a new list
                // with the same contents.
                if (!found$iv && ObjectChecks.areEqual(it, callback)) {
                    found$iv = true;
                    keep = false;
                }
                if (keep) {
                    destination$iv$iv.add(item$iv$iv);
                }
            }
            // The observer list is replaced by a new list, not mutated, so anyone holding the old
            // list keeps its old contents.
            TransactionRequest.setObservers((List) destination$iv$iv);
        }
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return _UtilJvmKt.asFactory((EventListener) this.target).create(call);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        Class cls;
        switch (this.kind) {
            case 2:
                // Kind 2 needs target to be a Constructor; another type fails this cast with
                // ClassCastException.
                Constructor constructor = (Constructor) this.target;
                return Jvm.call(Jvm.method(ConstructorConstructor.class, "lambda$newDefaultConstructor$9", Constructor.class), constructor);
            default:
                cls = (Class) this.target;
                return Jvm.call(Jvm.method(ConstructorConstructor.class, "lambda$newUnsafeAllocator$19", Class.class), cls);
        }
    }

    @Override
    public final void onResult(Object obj) {
        ((ValueSetter) this.target).invoke(obj);
    }
}
