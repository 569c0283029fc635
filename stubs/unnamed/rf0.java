/*
 * The receiver of a disposable effect (the Compose runtime's DisposableEffectScope) under the
 * launcher's short name rf0; ReceiverHolder and EffectScope are its other names, one line of
 * subclasses, and TextFieldHelper.effectScope is the one made.
 */
package unnamed;

public abstract class rf0 {
}
