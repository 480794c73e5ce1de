/*
 * Builds a Bundle of saved state, with kind choosing which owner object is read and how. Kind 0
 * passes each StateFlow value and each SavedStateProvider result held by a b_2 to its n method,
 * then turns its a map into key/value pairs for h3_2.a. Kind 1 writes each list from a g0.f_2 as a
 * parcelable array list. Any other kind stores the request codes, keys, launched keys and pending
 * results of an activity's result registry.
 */
package app.savedstate;

import J1.b_2;

import T1.d_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import o3.h3_2;

import androidx.savedstate.SavedStateRegistry;

public final class StateBundleProvider implements d_2 {
    /**
     * Selects the branch in a(). target must have the type that branch casts to (0: b_2, 1:
     * g0.f_2, anything else: androidx.activity.a_2), or a ClassCastException follows.
     */
    public final int kind;
    public final Object target;

    public StateBundleProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle a() {
        Bundle result;
        int kind = this.kind;
        Object owner = this.target;
        switch (kind) {
            case 0:
                b_2 outState = (b_2) owner;
                // Flow values are read when a() runs, so each key gets the flow's value at save
                // time.
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.a_2.f(outState.d).entrySet()) {
                    String key = (String) entry.getKey();
                    MutableStateFlow flow = (MutableStateFlow) entry.getValue();
                    Object value = ((StateFlow) flow).getValue();
                    outState.n(value, key);
                }
                // Providers run after the flows, so for a key present in both maps the provider's
                // result reaches n last.
                for (Map.Entry providerEntry : (Set<Map.Entry>) kotlin.collections.a_2.f(outState.b).entrySet()) {
                    String key = (String) providerEntry.getKey();
                    SavedStateRegistry.SavedStateProvider provider = (SavedStateRegistry.SavedStateProvider) providerEntry.getValue();
                    outState.n(provider.saveState(), key);
                }
                Map<String, Object> source = outState.a;
                // An empty map gives h3_2.a an empty Pair array. Otherwise each entry becomes one
                // Pair in iteration order, e.g. {"a"=1, "b"=2} gives [("a",1), ("b",2)].
                if (source.isEmpty()) {
                    result = h3_2.a(new Pair[0]);
                } else {
                    ArrayList pairs = new ArrayList(source.size());
                    for (Map.Entry<String, Object> sourceEntry : source.entrySet()) {
                        pairs.add(new Pair(sourceEntry.getKey(), sourceEntry.getValue()));
                    }
                    result = h3_2.a((Pair[]) pairs.toArray(new Pair[0]));
                }
                return result;
            case 1:
                Map saved = ((g0.f_2) owner).c();
                Bundle bundle = new Bundle();
                for (Map.Entry savedEntry : (Set<Map.Entry>) saved.entrySet()) {
                    String savedKey = (String) savedEntry.getKey();
                    List list = (List) savedEntry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are first
                    // copied into a new one.
                    ArrayList parcelables = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
                    bundle.putParcelableArrayList(savedKey, parcelables);
                }
                return bundle;
            default:
                androidx.activity.a_2 activity = (androidx.activity.a_2) owner;
                Bundle registryState = new Bundle();
                androidx.activity.result.a_2 operator = activity.q;
                operator.getClass();
                LinkedHashMap registered = operator.b;
                // values() and keySet() of one LinkedHashMap iterate in the same order, so the
                // i-th request code lines up with the i-th key when both lists are read back.
                registryState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registered.values()));
                registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registered.keySet()));
                registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(operator.d));
                registryState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(operator.g));
                return registryState;
        }
    }
}
