/*
 * A settings sync that could not go on. kind is the reason the sync reports (signed_out, closed,
 * server, too_many), and it is the message too. SettingsSyncRepository throws it and lets closed
 * and signed_out end the sync even when the catalog step fails.
 */
package unnamed;

public final class SyncException extends RuntimeException {
    public final String kind;

    public SyncException(String kind) {
        super(kind);
        this.kind = kind;
    }
}
