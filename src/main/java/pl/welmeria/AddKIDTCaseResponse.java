/*
 * Answer element returned by KIDTWS.addKIDTCase; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class AddKIDTCaseResponse {
}
