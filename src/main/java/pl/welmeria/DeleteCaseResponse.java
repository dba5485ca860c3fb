/*
 * Answer element returned by KIDTWS.deleteCase; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class DeleteCaseResponse {
}
