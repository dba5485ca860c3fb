/*
 * Nests Case as an anonymous XML type, separate from the input package's nested Case classes.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class InformationResponseType {

	@XmlType(name = "")
	public static class Case {
	}

}
