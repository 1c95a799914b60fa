// Stand-in for AndroidX ComponentActivity: an Activity that keeps its lifecycle in a registry.
package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Unlike AndroidX's ComponentActivity, this implements no LifecycleOwner and keeps no view models
 * or saved-state registry; only its lifecycle and activity results are handled.
 */
public class ComponentActivity extends android.app.Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    /** The activity-result registry: starts a launched intent and hands its result back. */
    public final c.f_2 activityResultRegistry = new c.f_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
