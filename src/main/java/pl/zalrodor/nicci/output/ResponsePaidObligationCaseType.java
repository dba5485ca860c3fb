/*
 * Nests Obligations as an anonymous XML type, separate from ResponseCaseType.Obligations.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class ResponsePaidObligationCaseType {

	@XmlType(name = "")
	public static class Obligations {
	}

}
