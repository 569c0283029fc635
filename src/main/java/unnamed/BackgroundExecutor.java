/*
 * Gives one shared instance, created lazily with double-checked locking. Its state holds a fresh
 * lock object. The constructor sets up a numbered thread factory and a fixed pool of four threads
 * before it publishes that state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackgroundExecutor extends FocusNodeFactory {
    /**
     * This is volatile so that a thread which reads a non-null instance without the lock sees a
     * fully built object.
     */
    public static volatile BackgroundExecutor instance;

    public final LockHolder state;

    public BackgroundExecutor() {
        // Инициализация состояния
        LockHolder s = new LockHolder();
        s.lock = new Object();

        // Фабрика потоков со счётчиком
        NumberedThreadFactory threadFactory = new NumberedThreadFactory();
        threadFactory.counter = new AtomicInteger(0);

        // Барьер памяти для созданных state и threadFactory
        VarHandle.storeStoreFence();

        // Создание пула на 4 потока (результат не сохраняется)
        Executors.newFixedThreadPool(4, threadFactory);

        // Барьер памяти перед публикацией состояния
        VarHandle.storeStoreFence();

        // Сохранение состояния
        state = s;
    }

    public static BackgroundExecutor getInstance() {
        BackgroundExecutor i = instance;
        // Once the instance exists, this fast path skips the lock.
        if (i != null) return i;

        synchronized (BackgroundExecutor.class) {
            // The check is repeated under the lock so that two racing callers still create only
            // one instance.
            if (instance == null) {
                instance = new BackgroundExecutor();
            }
            return instance;
        }
    }
}
