/*
 * Answer element returned by KIDTWS.getCreditorInfo; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetCreditorInfoResponse {
}
