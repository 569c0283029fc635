/*
 * The launcher's saved data through the first commit's serializers on a real Json: a look and the
 * settings read back equal to what was written, a field left out takes the default the serializer
 * names, and an unknown element is refused.
 */
package com.velsatix.launcher.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import unnamed.BadgeSettings;
import unnamed.BadgeStyle;
import unnamed.BlockLookSerializer;
import unnamed.CustomIcon;
import unnamed.IconSize;
import unnamed.Settings2;
import unnamed.SettingsSerializer;
import unnamed.SurfaceStyle;

/**
 * Plain JUnit with no Android runner. Json.Default does not ignore unknown keys and omits values
 * equal to their defaults when encoding.
 */
public class SavedDataTest {
    private final Json json = Json.Default;

    @Test
    public void blockLookReadsBackAsWritten() {
        // Changes three fields of a default BlockLook, so the round trip carries values away from
        // the defaults.
        BlockLook look = new BlockLook(31);
        look.corner = 10;
        look.iconSize = IconSize.LARGE;
        // Takes the last SurfaceStyle constant by position, so the line keeps compiling whatever
        // the constants are named.
        look.background = SurfaceStyle.values()[SurfaceStyle.values().length - 1];
        String text = json.encodeToString(BlockLookSerializer.INSTANCE, look);
        assertEquals(look, json.decodeFromString(BlockLookSerializer.INSTANCE, text));
    }

    @Test
    public void settingsReadBackAsWritten() {
        // Includes a custom icon and a label, both keyed by "com.cam/.Cam", so both maps make the
        // round trip.
        Settings2 settings = Settings2.copy(new Settings2(null, 1023), new BadgeSettings(false, BadgeStyle.COUNT), null, null,
                "Main", new ArrayList(Arrays.asList("p1", "p2")),
                Collections.singletonMap("com.cam/.Cam", new CustomIcon(4, "pack", "icon", null)),
                Collections.singletonMap("com.cam/.Cam", "Camera"), 6);
        String text = json.encodeToString(SettingsSerializer.INSTANCE, settings);
        assertEquals(settings, json.decodeFromString(SettingsSerializer.INSTANCE, text));
    }

    @Test
    public void leftOutFieldsTakeTheirDefaults() {
        // Only corner is given. The expected value is a default BlockLook with corner 12, so every
        // other field must decode to its default.
        Object look = json.decodeFromString(BlockLookSerializer.INSTANCE, "{\"corner\":12}");
        BlockLook expected = new BlockLook(31);
        expected.corner = 12;
        assertEquals(expected, look);
    }

    @Test
    public void unknownElementIsRefused() {
        // Because Json.Default does not ignore unknown keys, "bogus" raises SerializationException
        // instead of being dropped.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(BlockLookSerializer.INSTANCE, "{\"bogus\":1}"));
    }
}
