/*
 * Compose UI's generic outline (Outline.Generic: an outline given by a path) under the launcher's
 * name. The served class is final, so this holds the path it is made of.
 */
package unnamed;

public final class OutlineHolder {
    public OutlinePath path;

    public OutlineHolder(OutlinePath path) {
        this.path = path;
    }
}
