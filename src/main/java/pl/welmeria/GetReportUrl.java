/*
 * Request element that KIDTWS.getReportUrl takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetReportUrl {
}
