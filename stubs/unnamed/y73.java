/*
 * Stands for kotlin.Unit under the short name y73: the one "no value" result that the launcher's
 * lambdas return where Kotlin returns Unit. Its names y73, UnitResult, Done and VoidValue are
 * interfaces that UnitKey implements, and all of them hand out the one UnitKey object. Code that
 * names Unit itself uses kotlin.Unit.
 */
package unnamed;

public interface y73 {
    y73 a = UnitKey.INSTANCE;
}
