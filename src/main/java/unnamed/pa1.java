/*
 * The owner that qg2.runRequest hands to a named call (zb1) with the call's name. Nothing in the
 * first commit shows what an owner is or does: runRequest is its only use and only passes it on,
 * so it is a type with no members.
 */
package unnamed;

public interface pa1 {
}
