/*
 * Answer element returned by KIDTWS.login; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class LoginResponse {
}
