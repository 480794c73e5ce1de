package app.savedstate;

import checks.ObjectChecks;
import entries.EntryHandle;
import registry.RegistryEntry;
import registry.RegistryHolder;
import registry.ValueRegistry;
import registry.ValueSaver;
import unit.Unit;

/**
 * rememberSaveable's holder update: syncs a registry holder with the current registry, key,
 * saver, value and inputs, and re-registers its entry when the registry or the key changed. R8 had
 * merged this library lambda into app.sendmoney.ui.DateSelectionAction (every variant above 2);
 * its lines stand here.
 */
public final class SaveableHolderUpdate implements functions.ActionCallback {
    public final Object dateHolder;
    public final Object target;
    public final Object firstDateState;
    public final Object secondDateState;
    public final Object thirdDateState;
    public final Object pickerState;

    public SaveableHolderUpdate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.dateHolder = obj;
        this.target = obj2;
        this.firstDateState = obj3;
        this.secondDateState = obj4;
        this.thirdDateState = obj5;
        this.pickerState = obj6;
    }

    @Override
    public final Object invoke() {
        RegistryHolder holder = (RegistryHolder) this.dateHolder;
        ValueSaver saver = (ValueSaver) this.target;
        ValueRegistry registry = (ValueRegistry) this.firstDateState;
        String key = (String) this.secondDateState;
        Object[] inputs = (Object[]) this.pickerState;
        // The registry counts as changed by reference, while the key counts as changed by
        // equality. Either one sets `changed`.
        ValueRegistry previousRegistry = holder.registry;
        boolean changed = true;
        if (previousRegistry != registry) {
            holder.registry = registry;
        } else {
            changed = false;
        }
        if (!ObjectChecks.areEqual(holder.key, key)) {
            holder.key = key;
            changed = true;
        }
        // Saver, value and inputs are overwritten on every call, even when nothing counts
        // as changed.
        holder.saver = saver;
        holder.value = this.thirdDateState;
        holder.inputs = inputs;
        RegistryEntry entry = holder.entry;
        // Re-register the entry when the registry or the key changed
        if (entry != null && changed) {
            // Runs only for an entry that already exists. The old entry is unregistered
            // and nulled before register() runs.
            EntryHandle handle = (EntryHandle) entry;
            handle.unregister();
            holder.entry = null;
            holder.register();
        }
        return Unit.INSTANCE;
    }
}
