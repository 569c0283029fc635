/*
 * A named Play services feature, as the published com.google.android.gms.common.Feature: this
 * form takes the name alone and stands for the feature's first version.
 */
package unnamed;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name) {
        super(name, 1L);
    }
}
