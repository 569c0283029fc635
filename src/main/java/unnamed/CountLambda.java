/*
 * The derived-state calculation of NavigationBarItemKt.badgeCount (kind 6): first is the provided
 * badge-count state, whose value maps a badge key (BadgeManager.makeKey) to its count, and second
 * the key of one entry; invoke reads the count for that key, 0 when the map holds none. Only kind
 * 6 is made in the first commit.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CountLambda implements Function0<Object> {
    public final int kind;
    public Object first;
    public Object second;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object count = ((Map) ((ReadableState) first).getValue()).get(second);
        return count == null ? 0 : count;
    }
}
