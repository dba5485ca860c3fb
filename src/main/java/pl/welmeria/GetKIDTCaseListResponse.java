/*
 * Answer element returned by KIDTWS.getKIDTCaseList; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetKIDTCaseListResponse {
}
