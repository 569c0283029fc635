/*
 * Holds the settings data: badge, drawer and gesture sub-settings, a default profile name, three
 * display flags, a profile order and two maps. The default constructor fills in fixed defaults,
 * and copy rebuilds an instance from a bit mask that picks which fields to keep. equals, hashCode
 * and toString cover all ten fields. childSerializers has one slot per field in declaration order,
 * and only the list and the two maps get lazily created serializers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Settings2 {

    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final xf1[] childSerializers;
    public BadgeSettings badges;
    public DrawerSettings drawer;
    public GestureSettings gestures;
    public String defaultProfile;
    public boolean darkText;
    public boolean autoText;
    public boolean showPageDots;
    public List profileOrder;
    public Map icons;
    public Map names;
    /** How the home screen reaches its pages; not saved (see NavigationSettings). */
    public NavigationSettings navigation = new NavigationSettings();

    static {
        ui1 l = ui1.PUBLICATION;
        childSerializers = new xf1[10];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        childSerializers[3] = null;
        childSerializers[4] = null;
        childSerializers[5] = null;
        childSerializers[6] = null;
        // Slots 7, 8 and 9 line up with profileOrder, icons and names. Each serializer is created
        // through d60.E with ui1.PUBLICATION only when first requested.
        childSerializers[7] = d60.E(
                l,
                new SettingsSerializerFactory(1));
        childSerializers[8] = d60.E(
                l,
                new SettingsSerializerFactory(2));
        childSerializers[9] = d60.E(
                l,
                new SettingsSerializerFactory(3));
    }

    public Settings2() {
    }

    /**
     * Only defaultProfile is null-checked here. The other references are stored as given.
     */
    public Settings2(BadgeSettings b, DrawerSettings d, GestureSettings g, String s, boolean x, boolean x1, boolean x2, List o, Map m, Map m1) {
        s.getClass();
        badges = b;
        drawer = d;
        gestures = g;
        defaultProfile = s;
        darkText = x;
        autoText = x1;
        showPageDots = x2;
        profileOrder = o;
        icons = m;
        names = m1;
    }

    /**
     * Mask bit 8 makes the default profile the empty string, and otherwise s is used. The defaults
     * are fresh sub-settings, darkText false, autoText and showPageDots true, om0.f for the order
     * and pm0.f for both maps.
     */
    public Settings2(String s, int mask) {
        this(new BadgeSettings(), new DrawerSettings(), new GestureSettings(), (mask & 8) != 0 ? "" : s, false, true, true, om0.f, pm0.f, pm0.f);
    }

    public static Settings2 copy(
            Settings2 original,
            BadgeSettings badges,
            DrawerSettings drawer,
            GestureSettings gestures,
            String defaultProfile,
            ArrayList profileOrder,
            Map icons,
            Map names,
            int mask) {
        // A set mask bit keeps the original field: 1 badges, 2 drawer, 4 gestures, 8
        // defaultProfile, 0x80 profileOrder, 0x100 icons and 0x200 names. Example: mask 0x3F7
        // replaces only defaultProfile.
        BadgeSettings badges_ = ((mask & 1) != 0) ? original.badges : badges;
        DrawerSettings drawer_ = ((mask & 2) != 0) ? original.drawer : drawer;
        GestureSettings gestures_ = ((mask & 4) != 0) ? original.gestures : gestures;
        String defaultProfile_ = ((mask & 8) != 0) ? original.defaultProfile : defaultProfile;

        // The three booleans have no parameter and no mask bit, so a copy always keeps the
        // original's flags.
        boolean darkText_ = original.darkText;
        boolean autoText_ = original.autoText;
        boolean showPageDots_ = original.showPageDots;
        List profileOrder_ = ((mask & 0x80) != 0) ? original.profileOrder : profileOrder;
        Map icons_ = ((mask & 0x100) != 0) ? original.icons : icons;
        Map names_ = ((mask & 0x200) != 0) ? original.names : names;

        // Every chosen reference is checked after selection, so a null left in an unkept slot
        // throws NullPointerException.
        original.getClass();
        badges_.getClass();
        drawer_.getClass();
        gestures_.getClass();
        defaultProfile_.getClass();
        profileOrder_.getClass();
        icons_.getClass();
        names_.getClass();

        return new Settings2(badges_, drawer_, gestures_, defaultProfile_, darkText_, autoText_, showPageDots_, profileOrder_, icons_, names_);
    }

    @Override
    public boolean equals(Object obj) {
        // Shortcut for same reference
        if (this == obj) {
            return true;
        }
        // Instance of-Check
        if (!(obj instanceof Settings2)) {
            return false;
        }

        Settings2 other = (Settings2) obj;

        // badges comparison
        if (!r91.l(badges, other.badges)) {
            return false;
        }
        // drawer comparison
        if (!r91.l(drawer, other.drawer)) {
            return false;
        }
        // gestures comparison
        if (!r91.l(gestures, other.gestures)) {
            return false;
        }
        // defaultProfile comparison
        if (!r91.l(defaultProfile, other.defaultProfile)) {
            return false;
        }
        // darkText comparison
        if (darkText != other.darkText) {
            return false;
        }
        // autoText comparison
        if (autoText != other.autoText) {
            return false;
        }
        // showPageDots comparison
        if (showPageDots != other.showPageDots) {
            return false;
        }
        // profileOrder comparison
        if (!r91.l(profileOrder, other.profileOrder)) {
            return false;
        }
        // icons comparison
        if (!r91.l(icons, other.icons)) {
            return false;
        }
        // names comparison
        if (!r91.l(names, other.names)) {
            return false;
        }
        // All fields are equal
        return true;
    }

    /**
     * hashCode
     *
     * @return The hash code of this object.
     */
    @Override
    public int hashCode() {
        int result = badges.hashCode() * 31;
        result = (drawer.hashCode() + result) * 31;
        // The hash is folded in field order with multiplier 31, with ut2.c for the profile string
        // and ut2.d for each boolean. Every reference field must be non-null.
        int hash = ut2.d(ut2.d(ut2.d(ut2.c((gestures.hashCode() + result) * 31, 31, defaultProfile), 31, darkText), 31, autoText), 31, showPageDots);
        hash = (profileOrder.hashCode() + hash) * 31;
        hash = (icons.hashCode() + hash) * 31;
        return names.hashCode() + hash;
    }

    /**
     * toString
     *
     * @return String representation of the object.
     */
    @Override
    public String toString() {
        // The output starts with "Settings(" and lists every field in declaration order.
        return "Settings(badges=" + badges + ", drawer=" + drawer + ", gestures=" + gestures + ", defaultProfile=" + defaultProfile + ", darkText=" + darkText + ", autoText=" + autoText + ", showPageDots=" + showPageDots + ", profileOrder=" + profileOrder + ", icons=" + icons + ", names=" + names + ")";
    }
}
