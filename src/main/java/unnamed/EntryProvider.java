/*
 * What ItemArrayHolder is seen as: a source of ItemEntry elements. The first commit names it
 * ItemProvider there, a name its other files give to a merged lambda class built with a kind
 * (new ItemProvider(13)), which an implemented type cannot be; this interface takes the
 * implemented one. Nothing in the first commit calls a member on it.
 */
package unnamed;

public interface EntryProvider {
}
