/*
 * Nests ContactDetails as an anonymous XML type; distinct from
 * pl.zalrodor.nicci.input.NotifyDebtorType.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class NotifyDebtorType {

	@XmlType(name = "")
	public static class ContactDetails {
	}

}
