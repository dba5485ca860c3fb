/*
 * Nests an anonymous-type Number; inside this class plain Number means it, not java.lang.Number.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class DocumentNumberType {

	@XmlType(name = "")
	public static class Number {
	}

}
