/*
 * Time mapper that returns each value unchanged, forwarding both time sources and the int to
 * TimeMapper.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
    @Override
    public final long map(long value) {
        return value;
    }

    public IdentityTimeMapper(TimeSource timeSource, TimeSource timeSource2, int i) {
        super(timeSource, timeSource2, i);
    }
}
