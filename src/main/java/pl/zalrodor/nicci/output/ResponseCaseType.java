/*
 * Nests AlimonyObligations, ExecutiveObligations and Obligations as anonymous XML types, separate
 * from AddCaseType's and UpdateCaseType's nested classes.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class ResponseCaseType {

	@XmlType(name = "")
	public static class AlimonyObligations {
	}

	@XmlType(name = "")
	public static class ExecutiveObligations {
	}

	@XmlType(name = "")
	public static class Obligations {
	}

}
