/*
 * Where the minimal page puts its list of apps: at the top, in the middle or at the bottom of
 * the screen; the settings list the choices under their labels. Saved by constant name.
 */
package com.velsatix.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.qc1;

public enum MinimalPlace {
    TOP("Сверху"),
    CENTER("По центру"),
    BOTTOM("Снизу");

    public static final Serializers Companion = new Serializers();
    /** The choices in declaration order (the settings' rows list them so). */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.MinimalPlace", values()));

    /** The name the settings show for this choice. */
    public final String label;

    MinimalPlace(String label) {
        this.label = label;
    }

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
