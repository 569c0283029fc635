/*
 * The shared empty prefetch handle (Compose foundation's DummyHandle) that LazyPrefetcher returns
 * when it has no composer to schedule on.
 */
package unnamed;

public final class EmptyLazyItem implements LazyItem {
    public static final EmptyLazyItem INSTANCE = new EmptyLazyItem();

    private EmptyLazyItem() {
    }
}
