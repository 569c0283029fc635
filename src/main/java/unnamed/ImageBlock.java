/*
 * Block content of an image, as the block editor's image rows edit it (ActionHandler3 kinds 9 and
 * 11 to 17 and 25). The saved layout (BlockSerializer) knows no image block, so no page holds one
 * and this is a plain holder of what the editor reads and sets: copy$default takes, in order, the
 * fields after the first (a set mask bit keeps the block's field, bit 2 for the first argument up
 * to bit 2048 for the last), and level is the slider's value (null when off).
 */
package unnamed;

public final class ImageBlock implements BlockKind {
    public Object image;
    public boolean checked;
    public boolean filled;
    public Object extra;
    public boolean scaled;
    public ImageSource source;
    public BorderStyle border;
    public boolean selected;
    public FillStyle fill;
    public ScaleMode scaleMode = ScaleMode.NONE;
    public Integer level;
    public String text = "";

    @Override
    public String getTitle() {
        return "Картинка";
    }

    public static ImageBlock copy$default(ImageBlock block, boolean checked, boolean filled, Object extra, boolean scaled, ImageSource source,
            BorderStyle border, boolean selected, FillStyle fill, ScaleMode scaleMode, Integer level, String text, int mask) {
        ImageBlock copy = new ImageBlock();
        copy.image = block.image;
        copy.checked = (mask & 2) != 0 ? block.checked : checked;
        copy.filled = (mask & 4) != 0 ? block.filled : filled;
        copy.extra = (mask & 8) != 0 ? block.extra : extra;
        copy.scaled = (mask & 16) != 0 ? block.scaled : scaled;
        copy.source = (mask & 32) != 0 ? block.source : source;
        copy.border = (mask & 64) != 0 ? block.border : border;
        copy.selected = (mask & 128) != 0 ? block.selected : selected;
        copy.fill = (mask & 256) != 0 ? block.fill : fill;
        copy.scaleMode = (mask & 512) != 0 ? block.scaleMode : scaleMode;
        copy.level = (mask & 1024) != 0 ? block.level : level;
        copy.text = (mask & 2048) != 0 ? block.text : text;
        return copy;
    }
}
