/*
 * Answer element returned by KIDTWS.getDocumentList; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetDocumentListResponse {
}
