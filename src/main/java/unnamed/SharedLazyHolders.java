/*
 * Keeps two app-wide LazyHolders, each built from its own factory instance.
 */
package unnamed;

public abstract class SharedLazyHolders {
   public static final LazyHolder primaryLazy = new LazyHolder(PrimaryValueFactory.INSTANCE);
   public static final LazyHolder secondaryLazy = new LazyHolder(SecondaryValueFactory.INSTANCE);
}
