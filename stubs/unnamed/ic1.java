/*
 * Stands for kotlin.reflect.KDeclarationContainer under its short name: a class or file facade
 * that holds declarations, the owner a function reference names.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface ic1 extends KDeclarationContainer {
}
