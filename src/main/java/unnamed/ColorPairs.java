/*
 * Static table of q4, gd3, r4 and hd3 values, built once from t2 and x2 constants when the class
 * loads. Each value takes its parts in constructor order, so rangeFirstLast and rangeLastFirst
 * hold the same two sides reversed.
 */
package unnamed;

public abstract class ColorPairs {
    public static final q4 pairFirstFirst;
    public static final q4 pairLastLast;
    public static final gd3 wrapFirst;
    public static final gd3 wrapSecond;
    public static final r4 rangeFirstLast;
    public static final r4 rangeLastFirst;
    public static final r4 rangeMiddleFirst;
    public static final hd3 alignFirst;
    public static final hd3 alignLast;

    static {
        hn first = t2.t;
        pairFirstFirst = new q4(first, first);
        hn last = t2.v;
        new q4(first, last);
        pairLastLast = new q4(last, last);
        new q4(last, first);
        wrapFirst = new gd3(x2.d);
        wrapSecond = new gd3(x2.e);
        in firstSide = t2.q;
        in lastSide = t2.s;
        rangeFirstLast = new r4(firstSide, lastSide);
        new r4(firstSide, firstSide);
        rangeLastFirst = new r4(lastSide, firstSide);
        new r4(lastSide, lastSide);
        // Pairs t2.r with the first side; t2.r is used nowhere else in this table.
        rangeMiddleFirst = new r4(t2.r, firstSide);
        alignFirst = new hd3(firstSide);
        alignLast = new hd3(lastSide);
    }
}
