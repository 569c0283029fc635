/*
 * Exposes the owner's current state, asking the owner again on every getState call.
 */
package unnamed;

public final class StoreWrapper extends StateHolder {
   public final StateOwner owner;

   public StoreWrapper(StateOwner owner) {
      this.owner = owner;
   }

   @Override
   public final BoundsRect getState() {
      return this.owner.currentState();
   }
}
