/*
 * Extends pl.zalrodor.nicci.input.ObligationType, because the unqualified name resolves in this
 * package, not the output one.
 */
package pl.zalrodor.nicci.input;

public class UpdateObligationType extends ObligationType {
}
