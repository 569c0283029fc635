/*
 * How a search block draws its field: like the page's blocks, a pill-shaped bar, a rounded box, a
 * line or bare text, in the order the block editor lists them with their labels (no first-commit
 * file shows the labels). Saved by constant name; the search block holds it under its other name,
 * LookStyle.
 */
package com.velsatix.launcher.model;

import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.LookStyle;
import unnamed.l50;
import unnamed.qc1;

public enum SearchLook implements LookStyle {
    BLOCKS("Как блоки"),
    PILL("Капсула"),
    ROUNDED("Скруглённый"),
    LINE("Линия"),
    BARE("Без фона");

    public final String label;

    SearchLook(String label) {
        this.label = label;
    }

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.SearchLook", values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
