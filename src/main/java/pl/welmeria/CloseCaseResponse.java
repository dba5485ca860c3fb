/*
 * Answer element returned by KIDTWS.closeCase; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class CloseCaseResponse {
}
