/*
 * Request element that KIDTWS.getUserInfo takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetUserInfo {
}
