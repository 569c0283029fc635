/*
 * The state of the loader that Play services' sign-in screen (SignInHubActivity) runs: whether it
 * was started, abandoned or reset and whether its content changed, the semaphore it waits on
 * while the clients sign in, and the set of clients it works on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SignInLoader {
    public boolean started;
    public boolean abandoned;
    public boolean reset;
    public boolean contentChanged;
    public Semaphore semaphore;
    public Set clients;
}
