/*
 * Answer element returned by KIDTWS.editCase; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class EditCaseResponse {
}
