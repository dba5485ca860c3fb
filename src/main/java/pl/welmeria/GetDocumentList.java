/*
 * Request element that KIDTWS.getDocumentList takes whole as its bare SOAP body argument.
 */
package pl.welmeria;

public class GetDocumentList {
}
