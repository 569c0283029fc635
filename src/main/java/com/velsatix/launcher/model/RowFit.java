/*
 * How a block fits a row of icons that does not fit its width: the icons shrink, or
 * the row scrolls (SCROLL). Saved by constant
 * name; the block editor hands it on under its other name, wf2.
 */
package com.velsatix.launcher.model;

import unnamed.IntState;
import unnamed.LayoutMode;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.wf2;
import unnamed.qc1;

public enum RowFit implements wf2, LayoutMode {
    SHRINK,
    SCROLL;

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.RowFit", values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
