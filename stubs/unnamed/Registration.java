/*
 * What registering a value provider with a saveable-state registry hands back (the Compose
 * runtime's SaveableStateRegistry.Entry): unregister takes the provider out again. of(entry) shows
 * an entry of the library under this name, its call going to it.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface Registration extends SaveableStateRegistry.Entry {

    static Registration of(SaveableStateRegistry.Entry entry) {
        if (entry == null || entry instanceof Registration) {
            return (Registration) entry;
        }
        return entry::unregister;
    }
}
