/*
 * Foundation's ScrollState (the launcher's ScrollState, which it extends) as LambdaState case 2
 * uses it: c its value, b(value) sets it. Nothing makes one.
 */
package unnamed;

public abstract class a53 extends ScrollState {
    public s32 c;

    public abstract float b(float value);
}
