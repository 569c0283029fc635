/*
 * material3's MenuItemColors under the launcher's name: the colours a dropdown menu item's text and
 * icons take (real is the library's). The menu item hands it to its content only.
 */
package unnamed;

public final class ItemColors {
    public final androidx.compose.material3.MenuItemColors real;

    public ItemColors(androidx.compose.material3.MenuItemColors real) {
        this.real = real;
    }
}
