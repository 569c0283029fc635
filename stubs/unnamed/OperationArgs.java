/*
 * The argument container a Compose change-list operation reads its arguments from: ints and
 * objects, each by its index (the runtime's OperationArgContainer, which is internal to it, so the
 * launcher's operations get their own). It extends the other names the operations give it
 * (PagerState, fw), and their readers are the same two reads under other names. Nothing in the
 * first commit fills one, so getObject and intArg stay for an implementation to give.
 */
package unnamed;

public interface OperationArgs extends PagerState, fw {
    Object getObject(int index);

    int intArg(int index);

    default Object objectAt(int index) {
        return getObject(index);
    }

    @Override
    default Object getArg(int index) {
        return getObject(index);
    }

    @Override
    default Object valueAt(int index) {
        return getObject(index);
    }

    @Override
    default int intAt(int index) {
        return intArg(index);
    }
}
