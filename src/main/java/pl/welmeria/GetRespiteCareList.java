/*
 * Request element that KIDTWS.getRespiteCareList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetRespiteCareList {
}
