/*
 * Answer element returned by KIDTWS.addDocumentCase; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class AddDocumentCaseResponse {
}
