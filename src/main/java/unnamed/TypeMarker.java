/*
 * Makes every TypeMarker equal to every other TypeMarker and gives them all one fixed hash code.
 */
package unnamed;

import java.util.Arrays;

public final class TypeMarker implements Marker {
    @Override
    public final boolean equals (Object obj) {
        return obj instanceof TypeMarker;
    }

    @Override
    public final int hashCode () {
        return Arrays.hashCode(new Object[]{TypeMarker.class});
    }
}
