/*
 * Request element that KIDTWS.addEDKKWCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class AddEDKKWCase {
}
