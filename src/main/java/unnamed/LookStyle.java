/*
 * How a search block draws its field, under the name the block uses: another name of SearchLook,
 * whose constants these are, so a look read under either name is the same object.
 */
package unnamed;

import com.velsatix.launcher.model.SearchLook;

public interface LookStyle {
    LookStyle PILL = SearchLook.PILL;

    int ordinal();

    String name();
}
