/*
 * Compose UI's ViewFactoryHolder (an AndroidViewHolder made from a factory) under the name bc3;
 * nothing makes one.
 */
package unnamed;

public abstract class bc3 extends jb {
    protected bc3(android.content.Context context) {
        super(context);
    }
}
