/*
 * Request element that KIDTWS.getDictionary takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetDictionary {
}
