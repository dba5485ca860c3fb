/*
 * Request element that KIDTWS.getKIDTCaseList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetKIDTCaseList {
}
