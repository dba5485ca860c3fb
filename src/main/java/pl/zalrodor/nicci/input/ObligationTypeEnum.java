/*
 * Input-package enum, distinct from pl.zalrodor.nicci.output.ObligationTypeEnum; mixing both needs
 * a qualified name.
 */
package pl.zalrodor.nicci.input;

public enum ObligationTypeEnum {
}
