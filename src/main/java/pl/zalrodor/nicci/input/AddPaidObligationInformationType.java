/*
 * Nests a Case class mapped as an anonymous XML type, separate from
 * AddObligationInformationType.Case.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlType;

public class AddPaidObligationInformationType {

    @XmlType(name = "")
    public static class Case {
    }

}
