/*
 * Request element that KIDTWS.editCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class EditCase {
}
