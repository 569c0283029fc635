/*
 * Measures its child and, depending on the scope and shouldAnimate, wraps the result in animated
 * size, offset, slide, alpha, scale and transform-origin values. measure takes one of three paths.
 * If scope.s() is true it measures plainly and records lastSize. If shouldAnimate yields true it
 * builds the animations from animationParams and its own size, offset and slide fields. Otherwise
 * it measures and places without recording. lastSize persists between measures and is reset to the
 * sentinel by J0, so the first animated pass after a reset targets the freshly measured size.
 */
package unnamed;

public final class EnterExitTransitionNode extends AbstractCountMapper implements ge1 {
    public t53 transitionState;

    public xm0 animationParams;

    public kn0 enterData;

    public ActionSupplier shouldAnimate;
    public Alignment alignment;

    public fo0 exitData;
    public long lastSize;
    public MeasureState measureState;

    public o53 slideAnimation;
    public in0 slideSpec;
    public o53 sizeAnimation;
    public o53 offsetAnimation;
    public gp2 transitionSize;
    public in0 sizeSpec;
    public EnterExitTransitionNode() {
    }

    @Override
    public final void J0() {
        // sentinel for "no size recorded yet"
        lastSize = -9223372034707292160L;
    }

    /**
     * In the PreEnter/Visible case the enter data's alignment wins and the exit data's is the
     * fallback; in every other state the order is reversed. The fallback is returned even when its
     * own alignment is null, so null means neither side supplied one.
     */
    public final Alignment selectAlignment() {
        if (this.transitionState.f().c(vm0.PreEnter, vm0.Visible)) {
            bw enterChange = this.enterData.a.changeSize;
            if (enterChange != null && enterChange.a != null) {
                return enterChange.a;
            }
            bw exitChange = this.exitData.a.changeSize;
            if (exitChange != null) {
                return exitChange.a;
            }
            return null;
        }
        bw exitChange = this.exitData.a.changeSize;
        if (exitChange != null && exitChange.a != null) {
            return exitChange.a;
        }
        bw enterChange = this.enterData.a.changeSize;
        if (enterChange != null) {
            return enterChange.a;
        }
        return null;
    }

    @Override
    public final StateHolder measure(FrameMapper scope, IntQueryProvider measurable, long constraints) {
        pm0 extras = pm0.f;
        // While c() equals d's value no alignment is kept. Otherwise the first measure picks one
        // and later measures reuse it, using ComposeKeys.h when selectAlignment finds none.
        if (this.transitionState.c() == this.transitionState.d.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment selected = selectAlignment();
            if (selected == null) {
                selected = ComposeKeys.h;
            }
            this.alignment = selected;
        }
        // Only this path writes lastSize, so later animated passes take their target size from it.
        if (scope.s()) {
            f62 placeable = measurable.e(constraints);
            // Packs width into the high 32 bits and height into the low 32.
            long size = (long) placeable.f << 32 | placeable.g & 0xffffffffL;
            this.lastSize = size;
            return scope.k0((int) (size >> 32), (int) (size & 0xffffffffL), extras, new zc(placeable, 1));
        }
        if (((Boolean) this.shouldAnimate.get()).booleanValue()) {
            xm0 params = this.animationParams;
            o53 alphaAnimation = params.a;
            gp2 config = params.b;
            o53 scaleAnimation = params.c;
            t53 transition = params.d;
            kn0 enter = params.e;
            TransitionData enterTransition = enter.a;
            fo0 exit = params.f;
            o53 originAnimation = params.g;
            // Each animation is created only when its o53 is present; absent ones stay null and
            // reach the layer block as null. Initial values come from config only when config.a()
            // is true.
            n53 alpha = alphaAnimation != null ? alphaAnimation.a(new zm0(0, enter, exit), config.a() ? Float.valueOf(config.f) : null, null, new an0(enter, exit, config, 0)) : null;
            n53 scale;
            if (scaleAnimation != null) {
                zm0 scaleSpec = new zm0(1, enter, exit);
                Float initialScale = config.a() ? Float.valueOf(config.g) : null;
                kd scaleVector;
                if (config.a()) {
                    jb3 source = config.j;
                    float scaleValue = 0.0F;
                    if (source != null) {
                        float raw = source.b();
                        // NaN falls back to zero
                        if (!Float.isNaN(raw)) {
                            scaleValue = raw;
                        }
                    }
                    scaleVector = new kd(scaleValue);
                } else {
                    scaleVector = null;
                }
                scale = scaleAnimation.a(scaleSpec, initialScale, scaleVector, new an0(enter, exit, config, 1));
            } else {
                scale = null;
            }
            j53 origin;
            // The transform origin prefers the enter data's change in PreEnter and the exit data's
            // otherwise, each falling back to the other side. If neither side has a change, origin
            // is null.
            if (transition.c() == vm0.PreEnter) {
                ei2 change = enterTransition.scale;
                if (change == null) {
                    change = exit.a.scale;
                }
                origin = change != null ? j53.a(change.b) : null;
            } else {
                ei2 change = exit.a.scale;
                if (change == null) {
                    change = enterTransition.scale;
                }
                origin = change != null ? j53.a(change.b) : null;
            }
            n53 transformOrigin = originAnimation != null ? originAnimation.a(yb.p, config.a() ? j53.a(config.h) : null, null, new bn0(origin, enter, exit, config)) : null;
            bn0 layerBlock = new bn0(config, alpha, scale, transformOrigin);
            f62 placeable = measurable.e(constraints);
            long measuredSize = (long) placeable.f << 32 | placeable.g & 0xffffffffL;
            long targetSize;
            // While lastSize still holds the sentinel, the target falls back to this pass's
            // measurement; for example, right after J0, targetSize equals measuredSize.
            if (!r81.b(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            o53 sizeAnimation = this.sizeAnimation;
            n53 animatedSize = sizeAnimation != null ? sizeAnimation.a(this.sizeSpec, null, null, new hn0(this, targetSize, 0)) : null;
            // The reported size is the animated size when sizeAnimation exists and the measured
            // size otherwise. In both cases it passes through f60.d with the constraints.
            long layoutSize = f60.d(constraints, animatedSize != null ? ((r81) animatedSize.getValue()).a : measuredSize);
            o53 offsetAnimation = this.offsetAnimation;
            // Without an offset animation the offset is 0.
            long offset = offsetAnimation != null ? ((j81) offsetAnimation.a(yb.s, null, null, new hn0(this, targetSize, 2)).getValue()).a : 0L;
            o53 slideAnimation = this.slideAnimation;
            n53 slide;
            if (slideAnimation != null) {
                in0 spec = this.slideSpec;
                gp2 sizeConfig = this.transitionSize;
                j81 initialSlide = sizeConfig.a() ? j81.a(sizeConfig.i) : null;
                ld slideVector;
                // hb3 is queried with 0L for both axes, and a NaN component becomes 0 so the
                // vector never holds NaN.
                if (this.transitionSize.a()) {
                    float rawX = hb3.c(0L);
                    float slideX = Float.isNaN(rawX) ? 0.0F : rawX;
                    float rawY = hb3.d(0L);
                    float slideY = Float.isNaN(rawY) ? 0.0F : rawY;
                    slideVector = new ld(slideX, slideY);
                } else {
                    slideVector = null;
                }
                slide = slideAnimation.a(spec, initialSlide, slideVector, new hn0(this, targetSize, 1));
            } else {
                slide = null;
            }
            // The child stays at its measured size while the reported box uses layoutSize. The
            // placement block receives measured, target and layout sizes together with slide,
            // offset and layer block.
            return scope.k0((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), extras, new LayerPlacementBlock(this, slide, measuredSize, targetSize, layoutSize, placeable, offset, layerBlock));
        }
        // With neither a recording scope nor animation, the child is placed as measured and
        // lastSize is left as it was.
        f62 placeable = measurable.e(constraints);
        return scope.k0(placeable.f, placeable.g, extras, new zc(placeable, 2));
    }

    @Override
    public final void p(CoordinateNode coordinates) {
        transitionSize.getClass();
    }

}
