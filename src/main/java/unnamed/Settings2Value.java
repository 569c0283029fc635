/*
 * A settings value waiting for the user's confirmation over the home screen (the pending-value
 * prompt, pf3.L): the question asked (title and text), the label of the confirming button, and
 * the change it makes to the profile once confirmed (the profile store applies apply to the
 * profile, ProfileStore.updateProfile).
 */
package unnamed;

public final class Settings2Value {
    public String title;
    public String text;
    public String confirmLabel;
    public Lambda1 apply;
}
