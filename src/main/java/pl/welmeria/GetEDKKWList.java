/*
 * Request element that KIDTWS.getEDKKWList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetEDKKWList {
}
