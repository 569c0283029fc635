/*
 * A ready-made look for the minimal page: picking one in the settings sets the page's font, its
 * weight and text size, the letter case, where the list sits and how the clock and the next alarm
 * show. Each preset carries those values and the label the settings show. Saved by constant name.
 */
package com.velsatix.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.qc1;

public enum MinimalDesign {
    SIMPLE("Простой", MinimalFont.SANS, MinimalWeight.REGULAR, 30, false, false, MinimalPlace.BOTTOM, MinimalClock.LARGE, true),
    STRICT("Строгий", MinimalFont.MONO, MinimalWeight.LIGHT, 24, true, false, MinimalPlace.TOP, MinimalClock.SMALL, false);

    public static final Serializers Companion = new Serializers();
    /** The choices in declaration order (the settings' rows list them so). */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.MinimalDesign", values()));

    public final String label;
    public final MinimalFont font;
    public final MinimalWeight weight;
    public final int textSize;
    public final boolean lowercase;
    public final boolean uppercase;
    public final MinimalPlace place;
    public final MinimalClock clock;
    public final boolean alarm;

    MinimalDesign(String label, MinimalFont font, MinimalWeight weight, int textSize, boolean lowercase, boolean uppercase,
            MinimalPlace place, MinimalClock clock, boolean alarm) {
        this.label = label;
        this.font = font;
        this.weight = weight;
        this.textSize = textSize;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.place = place;
        this.clock = clock;
        this.alarm = alarm;
    }

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
