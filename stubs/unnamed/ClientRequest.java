/*
 * A connection of Play services' API manager to one client: the client (service) that the calls
 * queued on it run against.
 */
package unnamed;

public final class ClientRequest {
    public final ServiceRequest service;

    public ClientRequest(ServiceRequest service) {
        this.service = service;
    }
}
