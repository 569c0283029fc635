/*
 * Activity's ActivityResultLauncher under its left-over name d3, as a launcher holder keeps it:
 * i0 starts the registered contract with its input (launch). ResultLauncher/EventDispatcher are the
 * launcher's names for one that a registry made; nothing in the first commit stores one here.
 */
package unnamed;

public interface d3 {
    void i0(Object input);
}
