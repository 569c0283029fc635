/*
 * The node behind a weight modifier (foundation-layout's LayoutWeightNode): it gives the child of a
 * Row or Column its share of the free space (ratio, the weight) and whether it must fill that
 * share (visible, the fill flag), written into the real RowColumnParentData that the real Row and
 * Column measure policies read. FloatFlagNode makes and updates it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class FloatFlagModifier extends ModifierNode implements ParentDataModifierNode {
    public float ratio;
    public boolean visible;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(this.ratio);
        data.setFill(this.visible);
        return data;
    }
}
