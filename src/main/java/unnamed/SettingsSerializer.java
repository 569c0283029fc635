/*
 * Reads and writes Settings field by field against one ten-element descriptor. Decoding records
 * which elements arrived in a bit mask and fills the rest with defaults. Encoding skips a field
 * whose value equals that same default unless f on the encoder returns true. The defaults in a and
 * the comparisons in c must stay identical, or a skipped field would decode to a different value.
 * Element indices 0 to 9 tie the descriptor, the readers, the writers and b together.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class SettingsSerializer implements qw0 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final bn2 descriptor;

    static {
        // The order of the k calls fixes each element's index, every element is registered with
        // true, and the count passed here must match the number of k calls.
        f72 classDescriptorBuilder = new f72("com.velsatix.launcher.model.Settings", INSTANCE, 10);
        classDescriptorBuilder.k("badges", true);
        classDescriptorBuilder.k("drawer", true);
        classDescriptorBuilder.k("gestures", true);
        classDescriptorBuilder.k("defaultProfile", true);
        classDescriptorBuilder.k("darkText", true);
        classDescriptorBuilder.k("autoText", true);
        classDescriptorBuilder.k("showPageDots", true);
        classDescriptorBuilder.k("profileOrder", true);
        classDescriptorBuilder.k("icons", true);
        classDescriptorBuilder.k("names", true);
        descriptor = classDescriptorBuilder;
    }

    /**
     * Loops over element indices from the reader until it returns -1, so elements may arrive in
     * any order or not at all; an index outside 0 to 9 throws ib1.
     */
    @Override
    public final Object a(ec0 decoder) {
        bn2 serialDescriptor = descriptor;
        y40 reader = decoder.c(serialDescriptor);
        xf1[] childSerializers = Settings2.childSerializers;
        BadgeSettings badges = null;
        DrawerSettings drawer = null;
        GestureSettings gestures = null;
        String defaultProfile = null;
        List profileOrder = null;
        Map icons = null;
        Map names = null;
        boolean reading = true;
        // Bit n is set when element n was read. For example, input with only drawer and darkText
        // gives 2 | 16 = 18, so the other eight fields take defaults.
        int present = 0;
        boolean darkText = false;
        boolean autoText = false;
        boolean showPageDots = false;
        while (reading) {
            int index = reader.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    badges = (BadgeSettings) reader.w(serialDescriptor, 0, BadgeSettingsSerializer.INSTANCE, badges);
                    present |= 1;
                    continue;
                case 1:
                    drawer = (DrawerSettings) reader.w(serialDescriptor, 1, DrawerSettingsSerializer.INSTANCE, drawer);
                    present |= 2;
                    continue;
                case 2:
                    gestures = (GestureSettings) reader.w(serialDescriptor, 2, GestureSettingsSerializer.INSTANCE, gestures);
                    present |= 4;
                    continue;
                case 3:
                    defaultProfile = reader.q(serialDescriptor, 3);
                    present |= 8;
                    continue;
                case 4:
                    darkText = reader.t(serialDescriptor, 4);
                    present |= 16;
                    continue;
                case 5:
                    autoText = reader.t(serialDescriptor, 5);
                    present |= 32;
                    continue;
                case 6:
                    showPageDots = reader.t(serialDescriptor, 6);
                    present |= 64;
                    continue;
                case 7:
                    // The list and map serializers come from Settings.childSerializers through
                    // getValue, each fetched where it is used.
                    profileOrder = (List) reader.w(serialDescriptor, 7, (qc1) childSerializers[7].getValue(), profileOrder);
                    present |= 128;
                    continue;
                case 8:
                    icons = (Map) reader.w(serialDescriptor, 8, (qc1) childSerializers[8].getValue(), icons);
                    present |= 256;
                    continue;
                case 9:
                    names = (Map) reader.w(serialDescriptor, 9, (qc1) childSerializers[9].getValue(), names);
                    present |= 512;
                    continue;
                default:
                    throw new ib1(index);
            }
        }
        // Ends the structure only after all elements have been read and before Settings is built.
        reader.a(serialDescriptor);
        Settings2 settings = new Settings2();
        // Each missing element takes its default: new nested settings objects, an empty
        // defaultProfile, darkText false, autoText and showPageDots true, om0.f for profileOrder
        // and pm0.f for both maps.
        if ((present & 1) == 0) {
            settings.badges = new BadgeSettings();
        } else {
            settings.badges = badges;
        }
        if ((present & 2) == 0) {
            settings.drawer = new DrawerSettings();
        } else {
            settings.drawer = drawer;
        }
        if ((present & 4) == 0) {
            settings.gestures = new GestureSettings();
        } else {
            settings.gestures = gestures;
        }
        if ((present & 8) == 0) {
            settings.defaultProfile = "";
        } else {
            settings.defaultProfile = defaultProfile;
        }
        if ((present & 16) == 0) {
            settings.darkText = false;
        } else {
            settings.darkText = darkText;
        }
        if ((present & 32) == 0) {
            settings.autoText = true;
        } else {
            settings.autoText = autoText;
        }
        if ((present & 64) == 0) {
            settings.showPageDots = true;
        } else {
            settings.showPageDots = showPageDots;
        }
        if ((present & 128) == 0) {
            settings.profileOrder = om0.f;
        } else {
            settings.profileOrder = profileOrder;
        }
        pm0 emptyMap = pm0.f;
        if ((present & 256) == 0) {
            settings.icons = emptyMap;
        } else {
            settings.icons = icons;
        }
        if ((present & 512) == 0) {
            settings.names = emptyMap;
        } else {
            settings.names = names;
        }
        // The fence orders the field writes above before the reference reaches the caller.
        VarHandle.storeStoreFence();
        return settings;
    }

    /**
     * Returns serializers in descriptor index order: three nested settings serializers, bv2.a for
     * the string, pr.a shared by the three booleans, then the three child serializers.
     */
    @Override
    public final qc1[] b() {
        xf1[] childSerializers = Settings2.childSerializers;
        Object[] serializers = new qc1[10];
        serializers[0] = BadgeSettingsSerializer.INSTANCE;
        serializers[1] = DrawerSettingsSerializer.INSTANCE;
        serializers[2] = GestureSettingsSerializer.INSTANCE;
        serializers[3] = bv2.a;
        pr booleanSerializer = pr.a;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = childSerializers[7].getValue();
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = childSerializers[9].getValue();
        return (qc1[]) serializers;
    }

    /**
     * Reads all fields first, then writes each element with its index under the same descriptor
     * and ends the structure. A value equal to its default is omitted unless f returns true, and f
     * is asked again for every field.
     */
    @Override
    public final void c(um0 encoder, Object obj) {
        Settings2 settings = (Settings2) obj;
        settings.getClass();
        Map map = settings.names;
        Map map2 = settings.icons;
        List list = settings.profileOrder;
        boolean z = settings.showPageDots;
        boolean z2 = settings.autoText;
        boolean z3 = settings.darkText;
        String str = settings.defaultProfile;
        GestureSettings gestures = settings.gestures;
        DrawerSettings drawer = settings.drawer;
        BadgeSettings badges = settings.badges;
        bn2 serialDescriptor = descriptor;
        z40 compositeEncoder = encoder.c(serialDescriptor);
        xf1[] childSerializers = Settings2.childSerializers;
        // Equality with a freshly built default object is tested through r91.l, so a nested
        // settings object equal to the default is omitted.
        if (compositeEncoder.f(serialDescriptor) || !r91.l(badges, new BadgeSettings())) {
            compositeEncoder.t(serialDescriptor, 0, BadgeSettingsSerializer.INSTANCE, badges);
        }
        if (compositeEncoder.f(serialDescriptor) || !r91.l(drawer, new DrawerSettings())) {
            compositeEncoder.t(serialDescriptor, 1, DrawerSettingsSerializer.INSTANCE, drawer);
        }
        if (compositeEncoder.f(serialDescriptor) || !r91.l(gestures, new GestureSettings())) {
            compositeEncoder.t(serialDescriptor, 2, GestureSettingsSerializer.INSTANCE, gestures);
        }
        if (compositeEncoder.f(serialDescriptor) || !r91.l(str, "")) {
            compositeEncoder.p(serialDescriptor, 3, str);
        }
        // Booleans compare with their own defaults: darkText is written when true, while autoText
        // and showPageDots are written when false.
        if (compositeEncoder.f(serialDescriptor) || z3) {
            compositeEncoder.q(serialDescriptor, 4, z3);
        }
        if (compositeEncoder.f(serialDescriptor) || !z2) {
            compositeEncoder.q(serialDescriptor, 5, z2);
        }
        if (compositeEncoder.f(serialDescriptor) || !z) {
            compositeEncoder.q(serialDescriptor, 6, z);
        }
        // profileOrder is omitted when equal to om0.f, matching the decoder's default for a
        // missing element 7.
        if (compositeEncoder.f(serialDescriptor) || !r91.l(list, om0.f)) {
            compositeEncoder.t(serialDescriptor, 7, (qc1) childSerializers[7].getValue(), list);
        }
        boolean encodeDefaults = compositeEncoder.f(serialDescriptor);
        pm0 emptyMap = pm0.f;
        // Both maps compare against pm0.f, the same default the decoder assigns.
        if (encodeDefaults || !r91.l(map2, emptyMap)) {
            compositeEncoder.t(serialDescriptor, 8, (qc1) childSerializers[8].getValue(), map2);
        }
        if (compositeEncoder.f(serialDescriptor) || !r91.l(map, emptyMap)) {
            compositeEncoder.t(serialDescriptor, 9, (qc1) childSerializers[9].getValue(), map);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final bn2 d() {
        return descriptor;
    }
}
