/*
 * The configuration StateLambda kind 2 checks a removed key against: fixedKeys, the keys that are
 * dropped from the state's keys rather than from its entries. Nothing in the first commit shows
 * more of it, so it is a plain holder.
 */
package unnamed;

import java.util.Set;

public final class EntryConfig {
    public Set fixedKeys;
}
