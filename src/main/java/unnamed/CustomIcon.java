/*
 * Icon value made of pack, name and image strings, with field-by-field equality, a hash mixing all
 * three and a readable toString.
 */
package unnamed;

public final class CustomIcon {
    public static final CustomIconCompanion Companion = new CustomIconCompanion();
    public String pack;
    public String name;
    public String image;

    public CustomIcon(int seen, String pack, String name, String image) {
        // Each set bit of seen replaces an argument with "": bit 1 for pack, 2 for name, 4 for
        // image. So seen 5 keeps only the name that was passed.
        if ((seen & 1) != 0) {
            pack = "";
        }
        // pack is dereferenced here, so it must be non-null unless bit 1 of seen was set.
        pack.getClass();
        if ((seen & 2) != 0) {
            name = "";
        }
        if ((seen & 4) != 0) {
            image = "";
        }
        this.pack = pack;
        this.name = name;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomIcon)) {
                return false;
            }
            var other = (CustomIcon) obj;
            if (!Objects2.equal(this.pack, other.pack)) {
                return false;
            }
            if (!Objects2.equal(this.name, other.name)) {
                return false;
            }
            if (!Objects2.equal(this.image, other.image)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.image.hashCode() + HashUtils.combine(this.pack.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        return HashUtils.concatWith(HashUtils.concat("CustomIcon(pack=", this.pack, ", name=", this.name, ", image="), this.image, ")");
    }

    /**
     * Leaves all three fields null.
     */
    public CustomIcon() {}
}
