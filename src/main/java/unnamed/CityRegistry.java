/*
 * The cities a clock block can show as its second city (the block editor's "Второй город" row), in
 * the row's order: each entry's value is the city's time zone id, which the clock reads. The table
 * is a plain one of well-known zones; displayName gives a city's name in the launcher's language,
 * or for another zone id the part after its last slash with spaces for underscores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CityRegistry {
    private static final Map<String, String> NAMES = new LinkedHashMap<>();
    public static final List<RankedEntry> cities = new ArrayList<>();

    static {
        String[] table = {"Europe/Moscow", "Москва", "Europe/London", "Лондон", "Europe/Berlin", "Берлин",
                "America/New_York", "Нью-Йорк", "America/Los_Angeles", "Лос-Анджелес", "Asia/Dubai", "Дубай",
                "Asia/Shanghai", "Пекин", "Asia/Tokyo", "Токио", "Australia/Sydney", "Сидней"};
        for (int i = 0; i < table.length; i += 2) {
            NAMES.put(table[i], table[i + 1]);
            RankedEntry entry = new RankedEntry();
            entry.rank = i / 2;
            entry.value = table[i];
            cities.add(entry);
        }
    }

    private CityRegistry() {
    }

    public static String displayName(String zone) {
        String name = NAMES.get(zone);
        return name != null ? name : zone.substring(zone.lastIndexOf('/') + 1).replace('_', ' ');
    }
}
