/*
 * Answer element returned by KIDTWS.getRespiteCareList; the clients test checks which class it
 * prints as.
 */
package pl.welmeria;

public class GetRespiteCareListResponse {
}
