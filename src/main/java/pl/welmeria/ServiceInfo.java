/*
 * Request element that KIDTWS.serviceInfo takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class ServiceInfo {
}
