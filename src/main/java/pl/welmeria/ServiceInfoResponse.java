/*
 * Answer element returned by KIDTWS.serviceInfo; the clients test checks which class it prints as.
 */
package pl.welmeria;

public class ServiceInfoResponse {
}
