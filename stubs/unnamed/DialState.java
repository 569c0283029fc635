/*
 * The state of the clock dial ClockDialModifier is made for (in material3, the time picker's
 * state). The modifier only holds it, compares it and hands it to ClockAnimation; nothing in the
 * first commit reads a member of it, so nothing more shows.
 */
package unnamed;

public interface DialState {
}
