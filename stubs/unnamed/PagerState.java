/*
 * One name of the argument container a Compose change-list operation reads its int and object
 * arguments from (the runtime's OperationArgContainer, which is internal to it). The inserters
 * that name it read an object argument (getArg, valueAt) or an int argument (intAt) by index.
 * OperationArgs, the canonical name, extends this one.
 */
package unnamed;

public interface PagerState {
    Object getArg(int index);

    int intAt(int index);

    Object valueAt(int index);
}
