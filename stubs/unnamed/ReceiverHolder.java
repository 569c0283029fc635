/*
 * One name of the receiver of a disposable effect; see rf0.
 */
package unnamed;

public abstract class ReceiverHolder extends rf0 {
}
