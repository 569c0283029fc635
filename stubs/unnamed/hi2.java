/*
 * androidx.collection's shared empty set (ScatterSetKt's empty scatter set) under the launcher's
 * name: a is an empty set nothing adds to.
 */
package unnamed;

public final class hi2 {
    public static final tv1 a = new tv1();

    private hi2() {
    }
}
