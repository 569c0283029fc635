/*
 * Foundation's scroll scope as LambdaState case 11 reads it: a its scrolling logic.
 */
package unnamed;

public abstract class kj2 {
    public mj2 a;
}
