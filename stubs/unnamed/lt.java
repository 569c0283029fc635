/*
 * Compose UI's Brush under the name lt (FillBrush is one); only held.
 */
package unnamed;

public interface lt {
}
