/*
 * Maps a disclosure report as a tree of nested classes, each an anonymous XML type because of
 * @XmlType(name = ""), so the schema has no global type names for them. Report nests
 * DocumentInformations, ObligationInformations and PaidObligationInformations, and each of these
 * nests its singular item class. ObligationInformation keeps all its child elements in one
 * field-bound list of JAXBElement values, in document order.
 */
package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

public class DisclosureReportType {

	@XmlType(name = "")
	public static class PositiveInformationSummary {
	}

	/**
	 * Nested types are reached by full path, e.g.
	 * DisclosureReportType.Report.ObligationInformations.ObligationInformation.
	 */
	@XmlType(name = "")
	public static class Report {

		@XmlType(name = "")
		public static class DocumentInformations {

			@XmlType(name = "")
			public static class DocumentInformation {
			}

		}

		@XmlType(name = "")
		public static class ObligationInformations {

			/**
			 * FIELD access makes JAXB bind the content field itself, not the getter. Children such
			 * as Debtor, then Debt, then Title become three JAXBElements in that order; to read
			 * one, match getName().getLocalPart() and cast getValue().
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"content"})
			public static class ObligationInformation {

				// One list in document order for the elements ObjectFactory declares with this scope.
				@XmlElementRefs({@XmlElementRef(name = "CustomType", type = JAXBElement.class), @XmlElementRef(name = "Debtor", type = JAXBElement.class), @XmlElementRef(name = "Proceedings", type = JAXBElement.class), @XmlElementRef(name = "Type", type = JAXBElement.class), @XmlElementRef(name = "Debt", type = JAXBElement.class), @XmlElementRef(name = "PaymentDate", type = JAXBElement.class), @XmlElementRef(name = "NoObjections", type = JAXBElement.class), @XmlElementRef(name = "Objections", type = JAXBElement.class), @XmlElementRef(name = "Title", type = JAXBElement.class), @XmlElementRef(name = "CallSent", type = JAXBElement.class), @XmlElementRef(name = "Arrears", type = JAXBElement.class), @XmlElementRef(name = "Provider", type = JAXBElement.class)})
				protected List<JAXBElement<?>> content;

				// Returns the live list itself, so callers add or remove elements on it directly
				// and those changes are what gets marshalled.
				public List<JAXBElement<?>> getContent() {
					// A report holding none of these children leaves content null; creating the
					// list here means callers always get a list, possibly empty.
					if (content == null) {
						content = new ArrayList<JAXBElement<?>>();
					}
					return content;
				}

			}

		}

		/**
		 * PaidObligation sits four levels below Report: PaidObligationInformations,
		 * PaidObligationInformation, PaidObligations, then PaidObligation.
		 */
		@XmlType(name = "")
		public static class PaidObligationInformations {

			@XmlType(name = "")
			public static class PaidObligationInformation {

				@XmlType(name = "")
				public static class PaidObligations {

					@XmlType(name = "")
					public static class PaidObligation {
					}

				}

			}

		}

	}

	@XmlType(name = "")
	public static class Summary {
	}

}
