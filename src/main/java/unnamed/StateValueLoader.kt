/*
 * Each method fetches a value from the view model scope off the caller's thread, using IO for
 * primary and secondary and Default for tertiary. It then sets that value on the given state after
 * returning to the calling context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateValueLoader(
    private val scope: ViewModelScope
) {

    suspend fun load(state: ValueState) {
        val source = withContext(Dispatchers.IO) {
            scope.primaryValue()
        }
        state.setValue(source)
    }

    suspend fun loadSecondary(state: ValueState) {
        val source = withContext(Dispatchers.IO) {
            scope.secondaryValue()
        }
        state.setValue(source)
    }

    suspend fun loadTertiary(state: ValueState) {
        val source = withContext(Dispatchers.Default) {
            scope.tertiaryValue()
        }
        state.setValue(source)
    }
}
