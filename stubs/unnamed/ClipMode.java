/*
 * A clip mode as ClipModeHolder holds it; Clip is the one value the first commit names, and
 * nothing in it shows more.
 */
package unnamed;

public enum ClipMode {
    Clip
}
