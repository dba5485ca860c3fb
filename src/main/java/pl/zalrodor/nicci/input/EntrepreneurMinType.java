/*
 * Distinct from pl.zalrodor.nicci.output.EntrepreneurMinType; code using both packages must
 * qualify one name.
 */
package pl.zalrodor.nicci.input;

public class EntrepreneurMinType {
}
