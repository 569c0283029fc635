/*
 * Consumer whose kind selects its behavior. Kind 0 forwards a Result to the Flow held in key; any
 * other kind flushes the consumers cached under the String key.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements Consumer2 {
    public Object key;
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        String key2;
        switch (kind) {
            case 0: {
                Result result = (Result) value;
                // A null value becomes new Result(-3), so the flow always receives a Result.
                if (result == null) {
                    result = new Result(-3);
                }
                ((Flow) key).emit(result);
                return;
            }

            default:

                Result result = (Result) value;
                ArrayList list;
                int index;
                synchronized (ResultCache.LOCK) {
                    key2 = (String) key;
                    list = (ArrayList) ResultCache.CACHE.get(key2);
                    if (list == null) {
                        return;
                    }
                    // The entry is removed under the lock, so only the first delivery for a key
                    // reaches the waiting consumers; later calls find null and return. The
                    // consumers then run outside the lock.
                    ResultCache.CACHE.remove(key2);
                    index = 0;
                }
                while (index < list.size()) {
                    ((Consumer2) list.get(index)).accept(result);
                    ++index;
                }

                return;
        }
    }
}
