/*
 * Another name of CollectionSerializer under its short name: kind 0 a List, kind 1 a Set of
 * elements written with the given serializer.
 */
package unnamed;

public class bj extends CollectionSerializer {

    public bj(ValueSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
