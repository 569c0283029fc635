/*
 * One name of Compose UI's NestedScrollConnection, as the home screen holds the connection of its
 * pages (the drawer's scroll connection, DrawerNestedScrollConnection, is one).
 */
package unnamed;

public interface ContentScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
