/*
 * Output-package enum, distinct from pl.zalrodor.nicci.input.ObligationTypeEnum; mixing both needs
 * a qualified name.
 */
package pl.zalrodor.nicci.output;

public enum ObligationTypeEnum {
}
