/*
 * Something that says whether a flag is on: isEnabled. FlagDelegate is the one the first commit
 * shows; nothing shows more of it.
 */
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
