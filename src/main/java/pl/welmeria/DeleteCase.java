/*
 * Request element that KIDTWS.deleteCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class DeleteCase {
}
