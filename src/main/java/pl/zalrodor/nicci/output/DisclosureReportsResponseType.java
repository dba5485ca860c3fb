/*
 * Nests DisclosureReports as an anonymous XML type; code in other packages imports it by full
 * name.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class DisclosureReportsResponseType {

	@XmlType(name = "")
	public static class DisclosureReports {
	}

}
