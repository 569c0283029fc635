/*
 * A saveable-state registry that also provides saved state per key to composable content (as
 * foundation's lazy-layout state holder does, being both a SaveableStateRegistry and a
 * SaveableStateHolder): the registry calls are StateCache's, and save(key, content, composer,
 * changed) is the holder's SaveableStateProvider, composing content with the state kept under key.
 * toMap is saveAll under another name.
 */
package unnamed;

public interface StateRegistry extends StateCache {

    void save(Object key, t30 content, Composer2 composer, int flags);

    /** saveAll under the name ComposeLambdaSwitch (kind 28) calls it by. */
    default java.util.Map toMap() {
        return saveAll();
    }

    /** A values map two folder-page press handlers read (ActionLambda kinds 12 and 13) and nothing fills. */
    java.util.HashMap values = new java.util.HashMap();
}
