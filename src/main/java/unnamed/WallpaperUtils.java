/*
 * What LambdaState case 3 hands on to its disposer beside a block; it is only held, so it is an
 * interface nothing implements.
 */
package unnamed;

public interface WallpaperUtils {
}
