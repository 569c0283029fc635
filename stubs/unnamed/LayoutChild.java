/*
 * Compose UI's Measurable (the child a layout node measures) under another of the launcher's names
 * for it (see IntQueryProvider, which it extends): createNode measures the child with packed
 * Constraints, and the intrinsic queries keep IntQueryProvider's meanings. sizeFor is its name
 * here for the child's max intrinsic width for a height (rankOf). of sees any IntQueryProvider
 * under this name.
 */
package unnamed;

public interface LayoutChild extends IntQueryProvider {

    default int sizeFor(int height) {
        return rankOf(height);
    }

    static LayoutChild of(IntQueryProvider provider) {
        if (provider instanceof LayoutChild) {
            return (LayoutChild) provider;
        }
        return new View(provider);
    }

    /** An IntQueryProvider seen as a LayoutChild: every call is handed to it. */
    final class View implements LayoutChild {
        public final IntQueryProvider real;

        View(IntQueryProvider real) {
            this.real = real;
        }

        @Override
        public int lookupIndex(int value) {
            return real.lookupIndex(value);
        }

        @Override
        public int countFor(int value) {
            return real.countFor(value);
        }

        @Override
        public f62 createNode(long value) {
            return real.createNode(value);
        }

        @Override
        public int sizeOf(int value) {
            return real.sizeOf(value);
        }

        @Override
        public Object snapshot() {
            return real.snapshot();
        }

        @Override
        public int rankOf(int value) {
            return real.rankOf(value);
        }
    }
}
