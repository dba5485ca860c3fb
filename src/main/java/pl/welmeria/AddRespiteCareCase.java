/*
 * Request element that KIDTWS.addRespiteCareCase takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class AddRespiteCareCase {
}
