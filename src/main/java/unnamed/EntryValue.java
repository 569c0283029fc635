/*
 * The value StateLambda kind 2 puts under a key of a KeyedEntryState. Nothing in the first commit
 * shows any of its members, so it is an empty interface.
 */
package unnamed;

public interface EntryValue {
}
