/*
 * Request element that KIDTWS.getMaintenanceList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetMaintenanceList {
}
