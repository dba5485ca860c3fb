/*
 * Answer element returned by KIDTWS.addRespiteCareCase; the clients test checks which class it
 * prints as.
 */
package pl.welmeria;

public class AddRespiteCareCaseResponse {
}
