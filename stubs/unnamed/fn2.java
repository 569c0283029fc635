/*
 * kotlinx.serialization's SerialKind.ENUM (the kind of an enum's descriptor) under the name fn2.
 * qg2 is the first commit's piece of the library's SerialKind base (its toString is the kind's
 * class name), so fn2 is a kind of that base, and e is its one instance, the kind EntryList (an
 * enum descriptor) reports and compares with.
 */
package unnamed;

public final class fn2 extends qg2 {
    public static final fn2 e = new fn2();

    private fn2() {
    }
}
