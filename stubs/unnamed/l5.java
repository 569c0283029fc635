/*
 * Plain holder under the name l5, which LambdaState reads as two things: an anchored drag state
 * (e() its anchors, h its target value, i its offset) and a host (c its store, d its icon cache).
 */
package unnamed;

public abstract class l5 {
    public Object c;
    public Object d;
    public Object h;
    public Object i;

    public abstract kc0 e();
}
