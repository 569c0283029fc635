/*
 * The style of a launcher item as the item-row composable is given it (ContentLambda22 kind 0
 * hands it on). Other first-commit files read more of it (its title, appearance, icon type and
 * colour, and copies of it); those members come with them. Nothing more shows yet.
 */
package unnamed;

public class ItemStyle {
}
