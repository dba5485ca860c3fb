/*
 * Answer element returned by KIDTWS.getMaintenanceList; the clients test checks which class it
 * prints as.
 */
package pl.welmeria;

public class GetMaintenanceListResponse {
}
