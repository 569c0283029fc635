/*
 * The launcher's saved data through the first commit's serializers on a real Json: a value read
 * back equals the one written, a field left out takes the default the serializer names, and an
 * unknown element is refused.
 */
package com.velsatix.launcher.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.BlockLookSerializer;
import unnamed.IconSize;
import unnamed.SurfaceStyle;

public class SavedDataTest {
    private final Json json = Json.Default;

    @Test
    public void blockLookReadsBackAsWritten() {
        BlockLook look = new BlockLook(31);
        look.corner = 10;
        look.iconSize = IconSize.LARGE;
        look.background = SurfaceStyle.values()[SurfaceStyle.values().length - 1];
        String text = json.encodeToString(BlockLookSerializer.INSTANCE, look);
        assertEquals(look, json.decodeFromString(BlockLookSerializer.INSTANCE, text));
    }

    @Test
    public void leftOutFieldsTakeTheirDefaults() {
        Object look = json.decodeFromString(BlockLookSerializer.INSTANCE, "{\"corner\":12}");
        BlockLook expected = new BlockLook(31);
        expected.corner = 12;
        assertEquals(expected, look);
    }

    @Test
    public void unknownElementIsRefused() {
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(BlockLookSerializer.INSTANCE, "{\"bogus\":1}"));
    }
}
