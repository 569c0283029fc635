/*
 * Wraps a single ClipMode in a public field that can be reassigned, including on the shared CLIP
 * instance built when the class loads.
 */
package unnamed;

/**
 * Holds a clip mode; CLIP is the preset using ClipMode.Clip.
 */
public final class ClipModeHolder {
    public static final ClipModeHolder CLIP;
    public ClipMode mode;

    static {
        ClipMode clip = ClipMode.Clip;
        ClipModeHolder holder = new ClipModeHolder();
        holder.mode = clip;
        CLIP = holder;
    }
}
