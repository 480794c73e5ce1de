// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name: instance = j0.l_2.a.
package core;

public interface TransactionRequest extends Modifier {
    TransactionRequest instance = j0.l_2.a;
}
