/*
 * Request element that KIDTWS.logout takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class Logout {
}
