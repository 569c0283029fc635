/*
 * Key that names one Play services API client, as Api.ClientKey does; one merged class, whose
 * kind tells which API it stands for (24 the FIDO client that FidoHolder builds).
 */
package unnamed;

public final class ClientConfig {
    public final int kind;

    public ClientConfig(int kind) {
        this.kind = kind;
    }
}
