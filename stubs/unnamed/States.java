/*
 * The Compose runtime's mutableStateOf under the name the page editor calls it: a snapshot state
 * holding the value (LazyStateFlow, the launcher's one MutableState class over the real state).
 */
package unnamed;

public final class States {
    private States() {
    }

    public static LazyStateFlow mutableStateOf(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }
}
