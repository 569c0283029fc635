/*
 * Read-only view of a window of a parent immutable list that shares the parent's backing array;
 * indexes are shifted by offset and bounded by length.
 */
package unnamed;

public final class ImmutableSubList extends BaseImmutableList {
  public final transient int offset;
  public final transient int length;
  public final BaseImmutableList parent;

  public ImmutableSubList(BaseImmutableList parent, int offset, int length) {
    this.parent = parent;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int getEndOffset() {
    // Offsets add up through the parent; a parent starting at 2 with offset 3 and length 4 ends at
    // 9.
    return this.parent.getStartOffset() + this.offset + this.length;
  }

  @Override
  public final int getStartOffset() {
    return this.parent.getStartOffset() + this.offset;
  }

  @Override
  public final Object[] internalArray() {
    return this.parent.internalArray();
  }

  @Override
  public final Object get(int i) {
    IndexChecks.checkIndex(i, this.length);
    return this.parent.get(i + this.offset);
  }

  @Override
  public final BaseImmutableList subList(int i, int i2) {
    IndexChecks.checkRange(i, i2, this.length);
    int i3 = this.offset;
    // The bounds are shifted into the parent's index space, so the new list is taken from the
    // parent and not from this view.
    return this.parent.subList(i + i3, i2 + i3);
  }

  @Override
  public final int size() {
    return this.length;
  }
}
