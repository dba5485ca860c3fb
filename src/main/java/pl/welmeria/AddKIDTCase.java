/*
 * Request element that KIDTWS.addKIDTCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class AddKIDTCase {
}
