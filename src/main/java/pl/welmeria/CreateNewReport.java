/*
 * Request element that KIDTWS.createNewReport takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class CreateNewReport {
}
