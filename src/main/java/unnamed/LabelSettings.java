/*
 * Where the launcher shows labels under icons, as StateLambda kind 3 lists them: in blocks
 * (inBlocks), separate icons and folders (separateIcons), inside folders (insideFolders) and in
 * recent apps (recent). Nothing in the first commit shows more of it, so it is a plain holder.
 */
package unnamed;

public final class LabelSettings {
    public boolean inBlocks;
    public boolean separateIcons;
    public boolean insideFolders;
    public boolean recent;
}
