/*
 * Nests AlimonyObligations, ExecutiveObligations and Obligations, each mapped as an anonymous XML
 * type by @XmlType(name = "").
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class AddCaseType {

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
