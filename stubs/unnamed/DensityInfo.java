/*
 * One name of Compose UI's Density in the launcher's code: the launcher's Density (density, font
 * scale and the conversions between dp, sp and px); DensityScale extends it. roundToPx with a dp
 * float is the launcher's roundDpToPx.
 */
package unnamed;

public interface DensityInfo extends Density {

    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }
}
