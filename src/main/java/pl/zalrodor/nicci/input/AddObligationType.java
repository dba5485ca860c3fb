/*
 * Extends pl.zalrodor.nicci.input.ObligationType, since the unqualified name resolves in this
 * package, not the output one.
 */
package pl.zalrodor.nicci.input;

public class AddObligationType extends ObligationType {
}
