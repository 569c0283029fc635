/*
 * Decoder and value reader that can also supply its composition scope.
 */
package unnamed;

public interface ScopeProvider extends Decoder, ValueReader {
    CompositionScope getCompositionScope();
}
