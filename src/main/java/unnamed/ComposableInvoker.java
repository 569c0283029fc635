package unnamed;

/**
 * Runs jk2.c with the stored scope and key when composer.S accepts bit 0 of the flags and whether
 * their low two bits differ from 2; otherwise calls composer.V.
 */
public final class ComposableInvoker implements qv0 {
    public j60 scope;
    public long key;

    @Override
    public final Object invoke(Object object, Object object2) {
        kw0 composer = (kw0) object;
        int intValue = ((Number) object2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            jk2.c(scope, key, composer, 0);
        } else {
            composer.V();
        }
        return y73.a;
    }
}
