/*
 * Compose UI text's OffsetMapping under the name ry1: one more name of OffsetMapper (the published
 * interface); r is originalToTransformed.
 */
package unnamed;

public interface ry1 extends OffsetMapper {
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
