/*
 * The header listener AppsRepoTask hands to ImageDecoder when it reads an image the user picked
 * for an icon. Nothing in the first commit shows it changing the decoder's settings, so it leaves
 * them as ImageDecoder sets them.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
