/*
 * Nests ContactDetails as an anonymous XML type; distinct from
 * pl.zalrodor.nicci.output.NotifyDebtorType.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlType;

public class NotifyDebtorType {

    @XmlType(name = "")
    public static class ContactDetails {
    }

}
