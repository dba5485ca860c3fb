/*
 * Request element that KIDTWS.addDocumentCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class AddDocumentCase {
}
