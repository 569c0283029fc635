/*
 * How a navigation bar entry's badge is drawn: DOT a plain 10 dp dot, NUMBER an 18 dp circle with
 * the count in it (NavigationBarBadgeLabel draws the number for any shape other than DOT).
 */
package unnamed;

public enum BadgeShape {
    DOT,
    NUMBER
}
