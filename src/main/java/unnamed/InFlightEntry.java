/*
 * An entry LambdaState case 7 drops from IconCache.inFlight if it is still the one stored; it is
 * only compared, so it is an interface nothing implements.
 */
package unnamed;

public interface InFlightEntry {
}
