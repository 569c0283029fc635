/*
 * A synced row kept aside for a signed-in user while another user's edits are in the store: the
 * time of the edit and its payload in the sync format (null for a deletion). The local state holds
 * these per user and row key. Saved by ParkedRowSerializer (c42.a).
 */
package unnamed;

import java.util.Objects;

public final class ParkedRow {
    public long timestamp;
    public String payload;

    public ParkedRow(long timestamp, String payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkedRow)) {
            return false;
        }
        ParkedRow that = (ParkedRow) other;
        return timestamp == that.timestamp && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, payload);
    }

    @Override
    public String toString() {
        return "ParkedRow(timestamp=" + timestamp + ", payload=" + payload + ")";
    }
}
