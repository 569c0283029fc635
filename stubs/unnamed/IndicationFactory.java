/*
 * Compose foundation's IndicationNodeFactory under the name the clickable node's indication lambda
 * (ClickableIndicationLambda) gives it. It extends w51, the factory's left-over name, which extends
 * the real interface, so a factory held under this name is one the library takes as it is.
 */
package unnamed;

public interface IndicationFactory extends w51 {
}
