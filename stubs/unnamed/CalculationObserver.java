/*
 * An observer of derived-state calculations in the launcher's copy of the Compose runtime's
 * machinery: onStart is called before a calculation (or the replay of its reads) and onDone after
 * it. Nothing in the first commit implements it.
 */
package unnamed;

public interface CalculationObserver {
    void onStart();

    void onDone();
}
