/*
 * Foundation's scrollable node as LambdaState case 11 reads it: u its scrolling logic, v whether
 * it reverses direction. Nothing makes one.
 */
package unnamed;

public abstract class t60 {
    public mj2 u;
    public boolean v;
}
