/*
 * Request element that KIDTWS.getCreditorInfo takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetCreditorInfo {
}
