/*
 * Animation-core's AnimationScope as LambdaState case 2 reads it: e its value, b() its velocity,
 * a() cancels. Nothing makes one.
 */
package unnamed;

public abstract class hd {
    public pe0 e;

    public abstract Object b();

    public abstract void a();
}
