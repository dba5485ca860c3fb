/*
 * Answer element returned by KIDTWS.addEDKKWCase; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class AddEDKKWCaseResponse {
}
