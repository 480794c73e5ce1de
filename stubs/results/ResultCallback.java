// Hand-on for com.google.android.gms.tasks.OnSuccessListener under a project-style name: onResult is its onSuccess.
package results;

import com.google.android.gms.tasks.OnSuccessListener;

public interface ResultCallback extends OnSuccessListener<Object> {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
