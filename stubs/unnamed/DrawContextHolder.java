/*
 * Compose UI's DrawContext under the launcher's name: the canvas a draw scope draws into and the
 * size of its area as a packed Size (width bits high, height bits low), which setSize changes. The
 * draw-transform form of ServiceWrapper works on one.
 */
package unnamed;

public interface DrawContextHolder {
    TransformCanvas getCanvas();

    long getSize();

    void setSize(long size);
}
