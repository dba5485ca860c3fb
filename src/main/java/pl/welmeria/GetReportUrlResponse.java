/*
 * Answer element returned by KIDTWS.getReportUrl; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetReportUrlResponse {
}
