/*
 * Stands for kotlin.jvm.internal.Lambda under its short name; see Lambda.
 */
package unnamed;

public abstract class od1 extends Lambda {
    public od1(int arity) {
        super(arity);
    }
}
