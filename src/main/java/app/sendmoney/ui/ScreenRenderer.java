/*
 * Dispatches a two-argument call on the kind fixed at construction. Kinds 0 to 24 take a composer
 * and an int of flags. If composer.P accepts those flags, each emits one fixed text through f0_2.b
 * or one icon through D_2.b; otherwise it only calls composer.S. Kind 25 renders SendMoneyApp.
 * Kind 26 writes a navigation controller's back stack, saved states and deep-link flag into one
 * Bundle. Kind 28 returns a field of its second argument, and kind 27 and the default branch build
 * arrays from such fields for V3.n_2.a.
 */
package app.sendmoney.ui;

import android.os.Bundle;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import o3.C3_2;
import o3.E4_2;
import o3.N3;
import o3.h3_2;

import app.SendMoneyAppKt;

/**
 * Holds no state besides kind, so two instances with the same kind give the same result for the
 * same arguments.
 */
public final class ScreenRenderer implements h4.e_2 {
    /**
     * Chooses the branch of e; any value above 28 or below 0 falls into the default branch.
     */
    public final int kind;
    @Override
    public final Object e(final Object first, final Object second) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                // Passes bit 0 of the flags, and whether the two low bits differ from 2, to
                // composer.P: second = 2 gives (0, false) and second = 3 gives (1, true). On false
                // only composer.S runs and nothing is drawn. The cast unboxes second, so it must
                // be a non-null Integer.
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                // Every branch from 1 to 24 uses this same gate and differs only in the text or
                // icon it passes on.
                f0_2.b("Type Pi\u00e8ce d'identit\u00e9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 1: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                // Passes the icon from N3.a with a null second argument; case 24 makes the
                // identical call.
                D_2.b(N3.a(), null, null, 0L, composer, 48, 12);
                return U3.f_2.a;
            }
            case 2: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                // Cases 10 and 12 pass this same text, and cases 11 and 13 repeat case 3's text,
                // so those kinds give identical output.
                f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 3: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 4: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Type Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 5: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Mobile Money", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 6: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Banque", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 7: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Type de pi\u00e8ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 8: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Code SWIFT / BIC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 9: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Ex: BICCCMXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 10: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 11: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 12: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Personnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 13: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Entreprise", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 14: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Envoyer de l'argent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 15: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                // Cases 15 and 16 both pass the icon from C3_2.a with the text Retour as second
                // argument; case 17 passes the same icon with null in that place.
                D_2.b(C3_2.a(), "Retour", null, 0L, composer, 48, 12);
                return U3.f_2.a;
            }
            case 16: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                D_2.b(C3_2.a(), "Retour", null, 0L, composer, 48, 12);
                return U3.f_2.a;
            }
            case 17: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                D_2.b(C3_2.a(), null, null, 0L, composer, 48, 12);
                return U3.f_2.a;
            }
            case 18: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Nom complet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 19: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("T\u00e9l\u00e9phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 20: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 21: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                // Spelled without the accent used in case 0's text, so the two kinds do not show
                // the same string.
                f0_2.b("Type Piece", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 22: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("N\u00b0 d'identification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 23: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                f0_2.b("Date d'expiration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.f_2.a;
            }
            case 24: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                if (!composer.P(1 & (int) second, (3 & (int) second) != 2)) {
                    composer.S();
                    return U3.f_2.a;
                }
                D_2.b(N3.a(), null, null, 0L, composer, 48, 12);
                return U3.f_2.a;
            }
            case 25: {
                final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) first;
                ((Integer)second).intValue();
                // The unboxing fails for a null or non-Integer second before anything renders; its
                // value is otherwise unused, and the composer.P gate of the other drawing kinds is
                // not applied here.
                SendMoneyAppKt.SendMoneyApp(androidx.compose.runtime.o_2.M(385), composer);
                return U3.f_2.a;
            }
            case 26: {
                // Saves the navigation controller's state into a Bundle.
                final g0.a_2 scope = (g0.a_2) first;
                // Only second is read, and scope is unused. The controller's field b supplies the
                // three collections written below, and its flag e decides the deep-link entry.
                final O1.u_2 controller = (O1.u_2) second;
                // From the keys each is written under: m maps string keys to queues of saved entry
                // states, f is the live back queue, and l maps destination ids to back-stack id
                // strings.
                final R1.i_2 navState = controller.b;
                final LinkedHashMap backStackStates = navState.m;
                final V3.k backQueue = navState.f;
                final LinkedHashMap backStackMap = navState.l;
                final ArrayList navigatorNames = new ArrayList();
                kotlin.collections.a_2.b();
                final Bundle navigatorState = h3_2.a(new Pair[0]);
                for (final Map.Entry entry : (Set<Map.Entry>) kotlin.collections.a_2.f(navState.s.a).entrySet()) {
                    final String name = (String)entry.getKey();
                    ((O1.A_2)entry.getValue()).getClass();
                }
                Bundle bundle;
                if (!navigatorNames.isEmpty()) {
                    kotlin.collections.a_2.b();
                    bundle = h3_2.a(new Pair[0]);
                    E4_2.c(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    E4_2.a(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                else {
                    bundle = null;
                }
                // Each later section reuses the Bundle built so far and creates a fresh one only
                // when none exists yet. So all sections end up in one Bundle, and result stays
                // null while every source is empty.
                Bundle result;
                if (!backQueue.isEmpty()) {
                    Bundle withBackStack;
                    if (bundle == null) {
                        kotlin.collections.a_2.b();
                        withBackStack = h3_2.a(new Pair[0]);
                    }
                    else {
                        withBackStack = bundle;
                    }
                    // Holds one Bundle per back-queue entry, added in queue iteration order so the
                    // list keeps the queue's order.
                    final ArrayList backStackBundles = new ArrayList();
                    final Iterator backQueueIterator = backQueue.iterator();
                    while (backQueueIterator.hasNext()) {
                        final O1.d_2 backStackEntry = (O1.d_2)backQueueIterator.next();
                        i4.g_2.e(backStackEntry, "entry");
                        final int destinationId = backStackEntry.j.j.a;
                        final String id = backStackEntry.n;
                        final R1.c_2 stateHolder = backStackEntry.p;
                        final Bundle args = stateHolder.a();
                        kotlin.collections.a_2.b();
                        final Bundle entrySavedState = h3_2.a(new Pair[0]);
                        // The entry's state holder writes through h.c into a new empty Bundle, so
                        // each entry gets its own saved-state Bundle beside its id, destination id
                        // and args.
                        stateHolder.h.c(entrySavedState);
                        kotlin.collections.a_2.b();
                        final Bundle entryBundle = h3_2.a(new Pair[0]);
                        E4_2.b(entryBundle, "nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        Bundle entryArgs;
                        // Missing arguments become an empty Bundle, so nav-entry-state:args is
                        // present in every entry bundle.
                        if (args == null) {
                            kotlin.collections.a_2.b();
                            entryArgs = h3_2.a(new Pair[0]);
                        }
                        else {
                            entryArgs = args;
                        }
                        E4_2.a(entryBundle, "nav-entry-state:args", entryArgs);
                        E4_2.a(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        backStackBundles.add(entryBundle);
                    }
                    withBackStack.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                    result = withBackStack;
                }
                else {
                    result = bundle;
                }
                if (!backStackMap.isEmpty()) {
                    Bundle withIds = result;
                    if (result == null) {
                        kotlin.collections.a_2.b();
                        withIds = h3_2.a(new Pair[0]);
                    }
                    final ArrayList backStackIdList = new ArrayList();
                    // destIds and backStackIdList are filled in step in the map's iteration order,
                    // so index i of one matches index i of the other. For example, entries {5:
                    // "a", 7: null} give [5, 7] and ["a", ""].
                    final int[] destIds = new int[backStackMap.size()];
                    final Iterator idIterator = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (idIterator.hasNext()) {
                        final Map.Entry idEntry = (Map.Entry)idIterator.next();
                        final int destId = ((Number)idEntry.getKey()).intValue();
                        final String stackId = (String)idEntry.getValue();
                        final int[] target = destIds;
                        final int position = index;
                        final int next = index + 1;
                        target[position] = destId;
                        String idValue;
                        // Replacing null keeps one string slot per destination id, so the two
                        // lists stay the same length.
                        if (stackId != null) {
                            idValue = stackId;
                        }
                        else {
                            idValue = "";
                        }
                        backStackIdList.add(idValue);
                        index = next;
                    }
                    withIds.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    E4_2.c(withIds, "android-support-nav:controller:backStackIds", backStackIdList);
                    result = withIds;
                }
                if (!backStackStates.isEmpty()) {
                    Bundle withStates;
                    if (result == null) {
                        kotlin.collections.a_2.b();
                        withStates = h3_2.a(new Pair[0]);
                    }
                    else {
                        withStates = result;
                    }
                    final ArrayList stateKeys = new ArrayList();
                    final Iterator stateIterator = backStackStates.entrySet().iterator();
                    while (stateIterator.hasNext()) {
                        final Map.Entry stateEntry = (Map.Entry)stateIterator.next();
                        final String stateKey = (String)stateEntry.getKey();
                        final V3.k states = (V3.k)stateEntry.getValue();
                        // Keys are collected in map order and written as one list after the loop,
                        // while each key's entry bundles go under a key of their own.
                        stateKeys.add(stateKey);
                        final ArrayList stateBundles = new ArrayList();
                        final Iterator statesIterator = states.iterator();
                        while (statesIterator.hasNext()) {
                            // Each saved state supplies id b, destination id a, args c and saved
                            // state d, stored in the same layout as the live back-queue entries
                            // above.
                            final R1.d_2 entryState = ((O1.e_2)statesIterator.next()).a;
                            entryState.getClass();
                            kotlin.collections.a_2.b();
                            final Bundle stateBundle = h3_2.a(new Pair[0]);
                            E4_2.b(stateBundle, "nav-entry-state:id", (String)entryState.b);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle stateArgs = (Bundle)entryState.c;
                            // Null args become an empty Bundle, as for live entries; d is stored
                            // as it is.
                            if (stateArgs == null) {
                                kotlin.collections.a_2.b();
                                stateArgs = h3_2.a(new Pair[0]);
                            }
                            E4_2.a(stateBundle, "nav-entry-state:args", stateArgs);
                            E4_2.a(stateBundle, "nav-entry-state:saved-state", (Bundle)entryState.d);
                            stateBundles.add(stateBundle);
                        }
                        // For example, key home gives
                        // android-support-nav:controller:backStackStates:home.
                        final StringBuilder keyBuilder = new StringBuilder("android-support-nav:controller:backStackStates:");
                        keyBuilder.append(stateKey);
                        final String key = keyBuilder.toString();
                        i4.g_2.e(key, "key");
                        withStates.putParcelableArrayList(key, stateBundles);
                    }
                    E4_2.c(withStates, "android-support-nav:controller:backStackStates", stateKeys);
                    result = withStates;
                }
                // Written only when e is true, so a false flag adds no key and cannot turn a null
                // result into a Bundle.
                if (controller.e) {
                    Bundle withDeepLink;
                    if (result == null) {
                        kotlin.collections.a_2.b();
                        withDeepLink = h3_2.a(new Pair[0]);
                    }
                    else {
                        withDeepLink = result;
                    }
                    withDeepLink.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    result = withDeepLink;
                }
                // Null when no section above wrote anything; otherwise it is the single Bundle
                // shared by all sections.
                return result;
            }
            case 27: {
                // Builds a two-element array of field j as it is, then field i passed with
                // S0.C_2.b and scope to S0.C_2.a, and hands it to V3.n_2.a.
                final g0.a_2 scope = (g0.a_2) first;
                final S0.g_2 value = (S0.g_2) second;
                return V3.n_2.a(new Object[] {value.j, S0.C_2.a(value.i, S0.C_2.b, scope)});
            }
            case 28: {
                // first is neither cast nor read; the result is field a of second, which must be a
                // d1.k.
                return ((d1.k)second).a;
            }
            default: {
                // Reached for kind 29 and for any kind not matched above; boxes fields a and b
                // into a Float array in that order.
                final g0.a_2 scope = (g0.a_2) first;
                final d1.o_2 value = (d1.o_2) second;
                return V3.n_2.a(new Float[] {value.a, value.b});
            }
        }
    }

    // The argument is ignored; this always renders the root screen.
    public ScreenRenderer(final int kind) {
        this.kind = 25;
    }

    /**
     * The byte is not stored, and kind is used as given, unlike in the one-argument constructor.
     */
    public  ScreenRenderer(final byte b, final int kind) {
        this.kind = kind;
    }
}
