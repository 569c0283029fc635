/*
 * The scope a saver saves in (the Compose runtime's saveable SaverScope) under the launcher's name
 * MappingContext, which extends its other name StateScope.
 */
package unnamed;

public interface MappingContext extends StateScope {
}
