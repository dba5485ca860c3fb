/*
 * Answer element returned by KIDTWS.createNewReport; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class CreateNewReportResponse {
}
