/*
 * How a layout node's parent used it in its last pass (Compose UI's LayoutNode.UsageByParent):
 * not at all, while measuring, or while laying out.
 */
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
