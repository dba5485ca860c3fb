/*
 * Output-package class; code in other packages reaches it by import or full name.
 */
package pl.zalrodor.nicci.output;

public class SimpleResponseInformationType {
}
