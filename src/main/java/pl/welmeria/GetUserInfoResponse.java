/*
 * Answer element returned by KIDTWS.getUserInfo; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class GetUserInfoResponse {
}
