/*
 * Handles a choice made from a dropdown list. Kind 0 takes a Country, kind 1 an Operator, and
 * every other kind a String. The chosen value is stored in selection, and then expanded is set to
 * false. Kind 4, and any kind above 6 or below 0, stores a code in place of the text.
 */
package app.deposit.ui;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;

import functions.Function1;

import checks.ObjectChecks;

import kotlin.Unit;

public final class FormFieldSetter implements Function1, h4.c_2 {
    /**
     * Fixed at construction, so a given instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * Receives the chosen value, or the "M"/"F" code for kind 4 and default, through setValue.
     */
    public final androidx.compose.runtime.U_2 selection;
    /**
     * Receives Boolean.FALSE after each choice; its value is never read here.
     */
    public final androidx.compose.runtime.U_2 expanded;

    public FormFieldSetter(androidx.compose.runtime.U_2 selection, androidx.compose.runtime.U_2 expanded, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of another type fails this cast with ClassCastException, so neither
                // holder changes.
                Country it = (Country) obj;
                ObjectChecks.checkParameterNotNull(it, "it");
                this.selection.setValue(it);
                // The value is stored before expanded is reset, so a throw from the first setValue
                // leaves expanded untouched.
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Operator it2 = (Operator) obj;
                ObjectChecks.checkParameterNotNull(it2, "it");
                this.selection.setValue(it2);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                ObjectChecks.checkParameterNotNull(it3, "it");
                this.selection.setValue(it3);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                ObjectChecks.checkParameterNotNull(it4, "it");
                this.selection.setValue(it4);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                ObjectChecks.checkParameterNotNull(it5, "it");
                // The comparison is exact and case-sensitive. "Masculin" stores "M". "Féminin",
                // "masculin" or "Masculin " all store "F".
                this.selection.setValue(it5.equals("Masculin") ? "M" : "F");
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                ObjectChecks.checkParameterNotNull(it6, "it");
                this.selection.setValue(it6);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                ObjectChecks.checkParameterNotNull(it7, "it");
                this.selection.setValue(it7);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String it8 = (String) obj;
                ObjectChecks.checkParameterNotNull(it8, "it");
                // Same mapping as kind 4, which also covers kinds 7 and up and negative kinds. A
                // "Masculin" input stores "M", and any other string stores "F".
                this.selection.setValue(it8.equals("Masculin") ? "M" : "F");
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
