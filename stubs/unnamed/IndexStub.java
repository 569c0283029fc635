/*
 * An index value: one int, fixed when it is made. DefaultIndexHolder makes the one for index 0.
 */
package unnamed;

public final class IndexStub {
    public final int index;

    public IndexStub(int index) {
        this.index = index;
    }
}
