/*
 * An Expression whose substitute applies the substitution to each term in order, freezes the
 * resulting list and wraps it in a new EdgeExpression; toString always gives Edge.
 */
package unnamed;

public final class EdgeExpression extends Expression {
    @Override
    public final Expression substitute(ChromaticAdaptation variable) {
        TermList terms = CollectionsKt.createTermList();
        int i = 0;
        int size = this.terms.size();
        while (i < size) {
            terms.add(((Term) this.terms.get(i)).substitute(variable));
            i++;
        }
        TermList terms2 = CollectionsKt.freezeTermList(terms);
        terms2.getClass();
        Expression expression = new EdgeExpression();
        expression.terms = terms2;
        return expression;
    }

    @Override
    public final String toString() {
        return "Edge";
    }
}
