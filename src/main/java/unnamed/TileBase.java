/*
 * The supertype a Tile (a page id and block id pair) declares; the launcher's code reads tiles
 * only as Tile, so it has no members of its own.
 */
package unnamed;

public interface TileBase {
}
