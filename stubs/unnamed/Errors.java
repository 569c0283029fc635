/*
 * Stands for the Kotlin runtime's throw helpers that compiled code calls (Intrinsics' throw
 * methods, error(), require(), NoWhenBranchMatchedException, NoSuchElementException). Each method
 * throws; none returns normally.
 * The build tool also merged into this name a launcher callback picked by kind: kind 25 is the
 * activity-result callback MainActivity registers for the home-role request. Nothing in the first
 * commit shows it doing anything with the result (onCreate records the request before launching
 * it), so it takes the result and does nothing.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KClass;

public final class Errors implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    private Errors() {
        this.kind = 0;
    }

    public Errors(int kind) {
        this.kind = kind;
    }

    /** Kind 25: the home-role request's result; nothing shows more, so it is ignored. */
    @Override
    public void onActivityResult(Object result) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(KClass type, String message) {
        throw new IllegalStateException(message + type);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Check failed.");
    }

    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupportedType() {
        throw new NoWhenBranchMatchedException();
    }
}
