/*
 * A composable lambda (the runtime's ComposableLambdaImpl, made by composableLambda and
 * rememberComposableLambda): it holds a real ComposableLambdaImpl, so the restart group and the
 * recompose scopes of the lambda are the runtime's own, and runs the launcher's block inside it.
 * ComposableSlot, ScopedSlot, ContentBlock, ComposableBlock, ComposableLambda, ComposableContent,
 * ComposableEntry, ComposableWrapper, DefaultLambda0, RestartableLambda and t30 are its names, one
 * line of subclasses; t30 is the one the factories make.
 *
 * The runtime and the libraries call it as a kotlin FunctionN with the real composer second to
 * last; the launcher calls it with its own composer (ComposerScope). Either way the real one goes
 * to the runtime's lambda, and the launcher's block gets the launcher's composer, so the cast the
 * block makes holds. adapt does the same for a block handed to the runtime without a lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public abstract class ComposableSlot implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
    /** The runtime's lambda. */
    public final ComposableLambdaImpl lambda;
    private Object block;

    ComposableSlot(int key, boolean tracked, Object block) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point of the composition, its block
     * replaced by the given one (which invalidates the scopes that ran the old block).
     */
    public static t30 remember(int key, Object block, ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            t30 created = new t30(key, true, block);
            composer.updateRememberedValue(created);
            return created;
        }
        t30 lambda = (t30) remembered;
        lambda.update(block);
        return lambda;
    }

    /** A composable block as the runtime calls it: given a launcher block, one that converts. */
    public static Function2 adapt(Object block) {
        return block instanceof ComposableSlot ? (ComposableSlot) block : new Block(block);
    }

    /**
     * The arity the runtime checks before it casts a lambda to a FunctionN: that of the block
     * inside (its own, or the largest FunctionN it implements), not the first FunctionN this class
     * implements.
     */
    @Override
    public int getArity() {
        return arityOf(block);
    }

    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            lambda.update(new Block(block));
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(ComposerScope.unwrap(composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, ComposerScope.unwrap(composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, ComposerScope.unwrap(composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, ComposerScope.unwrap(composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, ComposerScope.unwrap(composer), flags(changed));
    }

    public final Object invoke(ComposerScope composer, int changed) {
        return lambda.invoke(composer.real, changed);
    }

    public final Object render(Object p1, ComposerScope composer, int changed) {
        return lambda.invoke(p1, composer.real, changed);
    }

    public final Object render(Object p1, Object p2, ComposerScope composer, int changed) {
        return lambda.invoke(p1, p2, composer.real, changed);
    }

    /**
     * The block as the runtime's lambda runs it: the composer, second to last, is handed to the
     * launcher's block as the launcher's composer.
     */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerScope.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposerScope.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposerScope.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposerScope.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, ComposerScope.of(composer), changed);
        }
    }
}
