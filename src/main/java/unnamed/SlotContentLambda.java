/*
 * Supplies three slot contents for composable calls, chosen by type: two text-field decoration
 * boxes and an animated popup with a backdrop. Callers fill the fields before invoke; invoke then
 * receives content or constraints, the composer and change flags. Each branch first records
 * whether its argument changed. Then it either composes or skips to the end of its group, so a
 * skipped call emits nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SlotContentLambda implements Block3 {
    public String label;
    public boolean enabled;
    public boolean selected;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public FunctionMarker callback;
    public Object auxiliary;
    public Object style;
    public Object extra;
    /**
     * Selects the branch: 0 and 1 decorate a text field, every other value builds the popup.
     */
    public final int type;

    public SlotContentLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                TextTransform transform = (TextTransform) this.primary;
                InteractionTracker interaction = (InteractionTracker) this.secondary;
                Block2 firstSlot = (Block2) this.tertiary;
                Block2 secondSlot = (Block2) this.callback;
                Block2 thirdSlot = (Block2) this.auxiliary;
                FieldColors colors = (FieldColors) this.extra;
                FieldShape shape = (FieldShape) this.style;
                Block2 content = (Block2) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;
                // When neither bit under mask 6 is set, the content's change state is recorded as
                // 4 if the composer reports it changed and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                // The composer decides from the low bit and the masked flags whether to compose;
                // if not, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FieldDecorator decorator = FieldDecorator.INSTANCE;
                    DecorationLambda decoration = new DecorationLambda(1);
                    decoration.enabled = this.enabled;
                    decoration.interaction = interaction;
                    decoration.colors = colors;
                    decoration.shape = shape;
                    // The fence orders the decoration lambda's field writes before the lambda is
                    // shared.
                    VarHandle.storeStoreFence();
                    // The content's flag bits are shifted left by three and masked with 0x70 to
                    // form the flags passed to the decorator.
                    decorator.decorate(this.label, content, this.enabled, this.selected, transform, interaction, firstSlot, secondSlot, thirdSlot, colors, null, ComposableLambda2.composableLambda(-656940872, decoration, composer), composer, (flags << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextTransform transform = (TextTransform) this.primary;
                InteractionTracker interaction = (InteractionTracker) this.secondary;
                Block2 firstSlot = (Block2) this.tertiary;
                Block2 secondSlot = (Block2) this.callback;
                Block2 thirdSlot = (Block2) this.auxiliary;
                FieldShape shape = (FieldShape) this.style;
                FieldColors colors = (FieldColors) this.extra;
                Block2 content = (Block2) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Same flow as type 0, but the outlined style decorates the box, no decoration
                    // lambda is built, and shape precedes colors.
                    FieldStyles.outlined.decorateBox(this.label, content, this.enabled, this.selected, transform, interaction, firstSlot, secondSlot, thirdSlot, shape, colors, null, null, composer, (flags << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DensityScope density = (DensityScope) this.primary;
                Area bounds = (Area) this.secondary;
                boolean visible = this.enabled;
                AnchorInfo anchor = (AnchorInfo) this.tertiary;
                ActionSupplier dismiss = (ActionSupplier) this.callback;
                EntrySource entries = (EntrySource) this.auxiliary;
                List items = (List) this.extra;
                SearchState searchState = (SearchState) this.style;
                ConstraintsScope constraints = (ConstraintsScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;
                constraints.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Maximum constraints are converted to pixels; they size the origin below and
                    // are handed to the popup.
                    float widthPx = density.toPx(constraints.maxWidth());
                    float heightPx = density.toPx(constraints.maxHeight());
                    // Scale the popup from the anchor's position relative to the available space.
                    long origin;
                    if (bounds != null) {
                        long center = bounds.center();
                        // The center holds x in the high 32 bits and y in the low 32 as float
                        // bits; each is divided by the available size and clamped to 0..1, so a
                        // center x of 300 in a width of 600 gives 0.5.
                        origin = OriginUtils.pack(RangeUtils.clampFloat(Float.intBitsToFloat((int) (center >> 32)) / widthPx, 0.0f, 1.0f),
                                RangeUtils.clampFloat(Float.intBitsToFloat((int) (center & 0xffffffffL)) / heightPx, 0.0f, 1.0f));
                    } else {
                        // Without bounds the popup scales from the center.
                        origin = Origins.CENTER;
                    }
                    EnterSpec backdropEnter = Transitions.enterDefault(null, 3);
                    ExitSpec backdropExit = Transitions.exitDefault(null, 3);
                    ContentLambda backdrop = new ContentLambda(0);
                    backdrop.action = dismiss;
                    VarHandle.storeStoreFence();
                    // The backdrop follows visible alone and carries the dismiss action in its
                    // lambda.
                    VisibilityUtils.animatedVisibility(visible, null, backdropEnter, backdropExit, null, ComposableLambda2.composableLambda(1656087319, backdrop, composer), composer, 200064, 18);
                    // The popup shows only when visible and an anchor exists, so a missing anchor
                    // leaves just the backdrop.
                    boolean showPopup = visible && anchor != null;
                    SpringParams enterSpring = VisibilityUtils.spring(0.75f, 400.0f, null, 4);
                    // The popup enters by scaling from 0.2 about the computed origin on a spring,
                    // combined with the default enter.
                    EnterSpec popupEnter = new EnterSpec(new TransitionData(null, null, null, new ScaleData(0.2f, origin, enterSpring), null, 119)).plus(Transitions.enterDefault(null, 3));
                    SpringParams exitSpring = VisibilityUtils.spring(0.0f, 1500.0f, null, 5);
                    // Exit mirrors the enter, scaling toward 0.2 about the same origin on its own
                    // spring.
                    ExitSpec popupExit = new ExitSpec(new TransitionData(null, null, null, new ScaleData(0.2f, origin, exitSpring), null, 119)).plus(Transitions.exitDefault(null, 3));
                    Modifier2 alignment = Alignments.DEFAULT;
                    PopupContentLambda popup = new PopupContentLambda();
                    popup.entries = entries;
                    popup.items = items;
                    popup.dismiss = dismiss;
                    popup.bounds = bounds;
                    popup.widthPx = widthPx;
                    popup.heightPx = heightPx;
                    popup.searchState = searchState;
                    popup.text = this.label;
                    popup.anchor = anchor;
                    popup.flag = this.selected;
                    // The fence orders the popup lambda's field writes before the lambda is
                    // shared.
                    VarHandle.storeStoreFence();
                    VisibilityUtils.animatedVisibility(showPopup, alignment, popupEnter, popupExit, null, ComposableLambda2.composableLambda(-1814877682, popup, composer), composer, 196656, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
