// Hand-on for androidx.activity.result.ActivityResultCallback under a project-style name: onValue is its onActivityResult.
package events;

import androidx.activity.result.ActivityResultCallback;

public interface ValueListener extends ActivityResultCallback<Object> {
    void onValue(Object value);

    @Override
    default void onActivityResult(Object result) {
        onValue(result);
    }
}
