package app.sendmoney.ui;

import androidx.compose.runtime.MutableState;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import checks.ObjectChecks;
import entries.EntryHandle;
import functions.ActionCallback;
import kotlin.NoWhenBranchMatchedException;
import material.DatePickState;
import registry.RegistryEntry;
import registry.RegistryHolder;
import registry.ValueRegistry;
import registry.ValueSaver;
import unit.Unit;

/**
 * Variants 0–2 write a picked date into one of three states and then clear the pending state.
 * Every other variant syncs a registry holder. The field names fit the date variants only. The
 * default branch reads them as holder, saver, registry, key, value and inputs.
 */
public final class DateSelectionAction implements ActionCallback {
    public final int variant;
    public final Object dateHolder;
    public final Object target;
    public final Object firstDateState;
    public final Object secondDateState;
    public final Object thirdDateState;
    public final Object pickerState;

    public DateSelectionAction(
                              Object obj,
                              Object obj2,
                              Object obj3,
                              Object obj4,
                              Object obj5,
                              Object obj6,
                              int variant
                              ) {
        this.variant = variant;
        this.dateHolder = obj;
        this.target = obj2;
        this.firstDateState = obj3;
        this.secondDateState = obj4;
        this.thirdDateState = obj5;
        this.pickerState = obj6;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                MutableState first = (MutableState) this.firstDateState;
                MutableState second = (MutableState) this.secondDateState;
                MutableState third = (MutableState) this.thirdDateState;
                MutableState pending = (MutableState) this.pickerState;
                // A null selection writes no date, but the pending state is still cleared below.
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    // Uses the device's default time zone and locale. Example: millis 0 gives
                    // "1970-01-01" in UTC but "1969-12-31" in UTC-5.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
                    // Ordinals 0, 1 and 2 map to the first, second and third state. Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new DateTarget constant
                    // needs a branch here and in both copies below.
                    int ordinal = dateTarget.ordinal();
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                // Cleared on every call, whether or not a date was picked.
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            // Identical to variant 0. All three copies must change together.
            case 1: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                MutableState first = (MutableState) this.firstDateState;
                MutableState second = (MutableState) this.secondDateState;
                MutableState third = (MutableState) this.thirdDateState;
                MutableState pending = (MutableState) this.pickerState;
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
                    int ordinal = dateTarget.ordinal();
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                DatePickState datePicker = (DatePickState) this.dateHolder;
                DateTarget dateTarget = (DateTarget) this.target;
                MutableState first = (MutableState) this.firstDateState;
                MutableState second = (MutableState) this.secondDateState;
                MutableState third = (MutableState) this.thirdDateState;
                MutableState pending = (MutableState) this.pickerState;
                Number selectedMillis = datePicker.selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
                    int ordinal = dateTarget.ordinal();
                    if (ordinal == 0) {
                        ObjectChecks.checkNotNull(formatted);
                        first.setValue(formatted);
                    } else if (ordinal == 1) {
                        ObjectChecks.checkNotNull(formatted);
                        second.setValue(formatted);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ObjectChecks.checkNotNull(formatted);
                        third.setValue(formatted);
                    }
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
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
    }
}
