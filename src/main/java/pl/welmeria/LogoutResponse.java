/*
 * Answer element returned by KIDTWS.logout; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class LogoutResponse {
}
