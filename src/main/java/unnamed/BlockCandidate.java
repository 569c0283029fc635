/*
 * What a BlockPlacer is asked about in canPlace. The first commit only passes it along (its one
 * reader, UnavailableItem, rejects every candidate without looking at it), so nothing shows more
 * of the type and it declares no members.
 */
package unnamed;

public interface BlockCandidate {
}
