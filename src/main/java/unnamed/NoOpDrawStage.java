/*
 * Shared node inserter whose insert ignores every input except the DrawSink, on which it only
 * calls end.
 */
package unnamed;

public final class NoOpDrawStage extends BaseNodeInserter {
    public static final NoOpDrawStage INSTANCE = new NoOpDrawStage(0, 0, 3);

    public NoOpDrawStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void insert(fw pagerState, DrawSink DrawSink, LayoutSpec layoutSpec2, mc measureScope3, StageContext StageContext6) {
        DrawSink.end();
    }

}
