/*
 * Holds the endpoint that the launcher's API calls go to; App builds one over the API endpoint
 * and hands it to the settings sync repository.
 */
package unnamed;

public final class ApiFactory {
    public final int kind;
    public Endpoint endpoint;

    public ApiFactory(int kind) {
        this.kind = kind;
    }
}
