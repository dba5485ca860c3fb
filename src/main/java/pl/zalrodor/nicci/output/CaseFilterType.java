/*
 * Distinct from pl.zalrodor.nicci.input.CaseFilterType; code using both packages must qualify one
 * name.
 */
package pl.zalrodor.nicci.output;

public class CaseFilterType {
}
