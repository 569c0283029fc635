/*
 * One name of Compose UI's NestedScrollConnection, as the home screen holds the connection of its
 * app drawer's panel (the drawer's scroll connection, DrawerNestedScrollConnection, is one).
 */
package unnamed;

public interface DrawerScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
