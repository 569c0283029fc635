/*
 * A type the launcher's code only checks an argument against (ValueConverter's default kind, a
 * block that does nothing with it); TaskHandler also makes one with a kind, when it shows a popup.
 * Nothing in the first commit shows more of it than the checks, so it declares nothing yet;
 * TaskHandler's form is added when that file comes in.
 */
package unnamed;

public class Placeholder {
}
