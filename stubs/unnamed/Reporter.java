/*
 * Kotlin's require failure under the launcher's name: report throws IllegalArgumentException with
 * the message built from its parts (for example "Key " + key + " was used multiple times "). The
 * name is also the type of a selection adjustment a caller hands on; nothing shows more of that.
 */
package unnamed;

public class Reporter {

    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
