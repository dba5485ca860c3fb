/*
 * Request element that KIDTWS.getReportsList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetReportsList {
}
