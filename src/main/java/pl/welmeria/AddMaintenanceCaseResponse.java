/*
 * Answer element returned by KIDTWS.addMaintenanceCase; the clients test checks which class it
 * prints as.
 */
package pl.welmeria;

public class AddMaintenanceCaseResponse {
}
