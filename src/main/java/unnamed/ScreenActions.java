/*
 * The actions of a screen list (ScreenContentLambda): the entry its second kind shows. A plain
 * holder: no first-commit file makes one.
 */
package unnamed;

public class ScreenActions {
    public ScreenEntry entry;
}
