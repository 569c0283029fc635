/*
 * Holds defaultSize, copied once from DimensConstants.baseSize at class initialisation.
 */
package unnamed;

public abstract class Dimens {
    public static final float defaultSize = DimensConstants.baseSize;
}
