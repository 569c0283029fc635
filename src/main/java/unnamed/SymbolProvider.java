/*
 * The theme's shapes under the name the picker's entry row reads a text style from (modifier, a
 * style null leaves at the text's default). ThemeValues.Shapes extends it.
 */
package unnamed;

public class SymbolProvider {
    public ModifierHolder modifier;
}
