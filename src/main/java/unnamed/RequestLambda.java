/*
 * A merged request class: the kind fixed at construction picks which of the launcher's account
 * requests an instance describes, and owner is the object that made it. ServiceWrapper's
 * verifyDeletion makes kind 3 for the account deletion it then checks. Nothing in the first commit
 * shows what any kind sends, so it is a holder of the kind and the owner.
 */
package unnamed;

public final class RequestLambda {
    public final int kind;
    public Object owner;

    public RequestLambda(int kind) {
        this.kind = kind;
    }
}
