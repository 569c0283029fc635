/*
 * One name of Compose UI's Density in the launcher's code: the launcher's Density (density, font
 * scale and the conversions between dp, sp and px); DensityScale extends it.
 */
package unnamed;

public interface ScreenDensity extends Density {
}
