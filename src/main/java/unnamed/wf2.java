/*
 * How a block fits a row of icons, under the short name the block editor hands the choice on
 * with: another name of RowFit, which implements it.
 */
package unnamed;

public interface wf2 {
}
