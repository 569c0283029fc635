/*
 * Compose UI graphics' ImageVector (a vector icon) under another of the launcher's names, the one
 * a menu row's icon is cast to. It is a VectorIcon, and c51 (the icon the launcher builds or reads)
 * implements it, so an icon passes under either name.
 */
package unnamed;

public interface ServerHandle1 extends VectorIcon {
}
