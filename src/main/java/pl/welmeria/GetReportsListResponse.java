/*
 * Answer element returned by KIDTWS.getReportsList; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetReportsListResponse {
}
