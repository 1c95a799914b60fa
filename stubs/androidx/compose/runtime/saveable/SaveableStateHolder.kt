// Stand-in for the Compose runtime's SaveableStateHolder: composes content under a group of its
// key (nothing is saved across process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) { content() }
    }

    fun removeState(key: Any) {}
}
