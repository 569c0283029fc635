/*
 * How a recent-apps block draws its icons, under the name the block uses: another name of
 * RecentTone, whose constants these are, so a tone read under either name is the same object.
 */
package unnamed;

import com.velsatix.launcher.model.RecentTone;

public interface Tone {
    Tone PLAIN = RecentTone.PLAIN;
    Tone FADE = RecentTone.FADE;
    Tone MONO = RecentTone.MONO;

    int ordinal();

    String name();
}
