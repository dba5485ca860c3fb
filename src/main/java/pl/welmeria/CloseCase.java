/*
 * Request element that KIDTWS.closeCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class CloseCase {
}
