/*
 * Nests Event as an anonymous XML type, reached as GetInformationsVerificationEventsResult.Event.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlType;

public class GetInformationsVerificationEventsResult {

	@XmlType(name = "")
	public static class Event {
	}

}
