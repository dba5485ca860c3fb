/*
 * Answer element returned by KIDTWS.getDictionary; the clients test checks which class it prints
 * as.
 */
package pl.welmeria;

public class GetDictionaryResponse {
}
