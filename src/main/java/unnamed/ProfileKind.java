/*
 * The kind of user profile an installed app comes from: the main profile, a work profile, a clone
 * (dual-app) profile or the private space. The icon badge is picked by this order: a clone gets
 * "2", the private space a lock, a work app a briefcase.
 */
package unnamed;

public enum ProfileKind {
    MAIN,
    WORK,
    CLONE,
    PRIVATE
}
