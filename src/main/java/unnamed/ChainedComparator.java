/*
 * Orders two objects in one of two ways chosen by mode: mode 0 treats delegate as a two-argument
 * function that returns a number, and any other mode treats delegate as an array of selectors.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public Object delegate;
    public ChainedComparator (int mode) {
        this.mode = mode;
    }
    
    @Override
    public final int compare (Object inputA, Object inputB) {
        switch (this.mode) {
            case 0: {
                return ((Number)((TwoArgFunction)this.delegate).invoke(inputA, inputB)).intValue();
            }
            default: {
                Comparable a;
                Comparable b;
                int compareResult;
                // The first selector whose two results differ decides the order; for example, with
                // a last-name selector followed by a first-name one, equal last names fall through
                // to first names, and 0 means every selector tied.
                UnaryFunction[] selectors = (UnaryFunction[])this.delegate;
                for (UnaryFunction selector : selectors) {
                    a = (Comparable)selector.apply(inputA);
                    b = (Comparable)selector.apply(inputB);
                    compareResult = GradientFactory.compareValues(a, b);
                    if (compareResult == 0) continue;
                    return compareResult;
                }
                return 0;
            }
        }
    }
}
