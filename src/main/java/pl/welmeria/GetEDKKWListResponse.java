/*
 * Answer element returned by KIDTWS.getEDKKWList; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetEDKKWListResponse {
}
