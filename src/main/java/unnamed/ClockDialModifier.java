/*
 * Modifier element for a clock dial. It creates a ClockDialNode that holds the state, the
 * auto-switch flag, the selection and the animation spec, and it updates that node when those
 * values change. A change of selection also starts an animation on the node's coroutine scope.
 * Equality and hashing cover the same four fields, so an element with equal fields can be treated
 * as unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ClockDialModifier extends ModifierNodeElement {
   public DialState state;
   public boolean autoSwitchToMinute;
   public int selection;
   public AnimationSpec animationSpec;

   @Override
   public final ModifierNode createNode() {
      DialState state = this.state;
      boolean autoSwitch = this.autoSwitchToMinute;
      int selection = this.selection;
      AnimationSpec spec = this.animationSpec;
      ClockDialNode node = new ClockDialNode();
      node.state = state;
      node.autoSwitchToMinute = autoSwitch;
      node.selection = selection;
      node.animationSpec = spec;
      // The node's time state starts at 0 ms.
      node.currentTime = StateFlows.mutableState(TimeMillis.of(0L));
      NodeTask nodeTask = new NodeTask(1);
      nodeTask.node = node;
      VarHandle.storeStoreFence();
      // Two tasks are built, attached to the node and kept in firstTask and secondTask. Each is
      // bound to the node before it is created, which is why node is set first.
      TaskHandle task = OperatorsKt.create(nodeTask);
      node.attachTask(task);
      node.firstTask = task;
      nodeTask = new NodeTask(0);
      nodeTask.node = node;
      VarHandle.storeStoreFence();
      task = OperatorsKt.create(nodeTask);
      node.attachTask(task);
      node.secondTask = task;
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public final void updateNode(ModifierNode modifierNode) {
      ClockDialNode node = (ClockDialNode)modifierNode;
      DialState state = this.state;
      boolean autoSwitch = this.autoSwitchToMinute;
      int selection = this.selection;
      AnimationSpec spec = this.animationSpec;
      node.state = state;
      node.autoSwitchToMinute = autoSwitch;
      node.animationSpec = spec;
      // The animation starts only when the selection actually differs. It is launched after the
      // node's other fields are set, and it uses the new state and spec.
      if (node.selection != selection) {
         node.selection = selection;
         CoroutineLaunch.launch(node.coroutineScope(), null, new ClockAnimation(state, spec, null, 12), 3);
      }
   }

   @Override
   public final String toString() {
      DialState state = this.state;
      boolean autoSwitch = this.autoSwitchToMinute;
      int selection = this.selection;
      // 0 is shown as Hour, 1 as Minute, and any other value as an empty string.
      String selectionName = selection == 0 ? "Hour" : selection == 1 ? "Minute" : "";
      AnimationSpec spec = this.animationSpec;
      return "ClockDialModifier(state=" + state + ", autoSwitchToMinute=" + autoSwitch + ", selection=" + selectionName + ", animationSpec=" + spec + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order equals checks them, keeping hashCode consistent with
      // equals.
      int hash = HashUtilsKt.mixBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute);
      int withSelection = HashUtilsKt.mixInt(this.selection, hash, 31);
      return this.animationSpec.hashCode() + withSelection;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockDialModifier)) {
         return false;
      } else {
         ClockDialModifier that = (ClockDialModifier)other;
         // state and animationSpec are compared by equality, while the boolean and the int are
         // compared directly.
         if (!Objects2.equal(this.state, that.state)) {
            return false;
         } else if (this.autoSwitchToMinute != that.autoSwitchToMinute) {
            return false;
         } else if (this.selection == that.selection) {
            return Objects2.equal(this.animationSpec, that.animationSpec);
         } else {
            return false;
         }
      }
   }
}
