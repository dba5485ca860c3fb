/*
 * Request element that KIDTWS.addMaintenanceCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class AddMaintenanceCase {
}
