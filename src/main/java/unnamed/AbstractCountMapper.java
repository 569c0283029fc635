/*
 * Implements the four CountMapper consume methods by passing the index straight to one
 * IntQueryProvider query each and ignoring the CountSource. The methods are final, so subclasses
 * inherit this mapping unchanged.
 */
package unnamed;

public abstract class AbstractCountMapper extends ModifierNode implements CountMapper {
    @Override
    public final int consumeStart(CountSource source, IntQueryProvider provider, int index) {
        return provider.countFor(index);
    }

    @Override
    public final int consumeEnd(CountSource source, IntQueryProvider provider, int index) {
        return provider.rankOf(index);
    }

    @Override
    public final int consumeMiddle(CountSource source, IntQueryProvider provider, int index) {
        return provider.lookupIndex(index);
    }

    @Override
    public final int consumeAll(CountSource source, IntQueryProvider provider, int index) {
        return provider.sizeOf(index);
    }
}
