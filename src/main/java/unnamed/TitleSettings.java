/*
 * How a profile shows its pages' titles (PageState.titleSettings): visible, whether the title is
 * shown above the selected block's view. A profile without title settings shows it.
 */
package unnamed;

public final class TitleSettings {
    public boolean visible = true;
}
