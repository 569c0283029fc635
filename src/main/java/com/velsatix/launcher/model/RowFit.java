/*
 * How a block fits a row of icons that does not fit its width: the icons shrink, or the row
 * scrolls (SCROLL). Saved by constant name; the block editor hands it on under its other name,
 * wf2, and lists the choices under their labels (verticalLabel for a column of icons; no
 * first-commit file shows the labels).
 */
package com.velsatix.launcher.model;

import unnamed.EnumValues;

import unnamed.IntState;
import unnamed.LayoutMode;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.wf2;
import unnamed.qc1;

public enum RowFit implements wf2, LayoutMode {
    SHRINK("Уменьшать значки", "Уменьшать значки"),
    SCROLL("Прокручивать", "Прокручивать");

    /** The constants in declaration order (kotlin's EnumEntries), the order the editor lists them. */
    public static final EnumValues entries = EnumValues.of(values());

    public final String label;
    public final String verticalLabel;

    RowFit(String label, String verticalLabel) {
        this.label = label;
        this.verticalLabel = verticalLabel;
    }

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
