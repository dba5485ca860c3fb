/*
 * Request element that KIDTWS.login takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class Login {
}
