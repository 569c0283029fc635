/*
 * The picker's query field's change callback (kind 5, the one the picker makes): the typed text
 * becomes the query (first, a state).
 */
package unnamed;

public final class QueryUpdate implements Function1 {
    public final int kind;
    public Object first;

    public QueryUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((LazyStateFlow) first).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
