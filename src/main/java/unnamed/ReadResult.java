/*
 * What the profile store's file read gives back: the decoded value, or null, and whether the read
 * failed (the file existed but could not be decoded and was moved aside).
 */
package unnamed;

public final class ReadResult {
    public final Object value;
    public final boolean failed;

    public ReadResult(Object value, boolean failed) {
        this.value = value;
        this.failed = failed;
    }
}
