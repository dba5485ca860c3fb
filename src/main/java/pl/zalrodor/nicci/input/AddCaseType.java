/*
 * Nests AlimonyObligations, ExecutiveObligations and Obligations, each an anonymous XML type
 * through @XmlType(name = ""), separate from the output package's classes of the same names.
 */
package pl.zalrodor.nicci.input;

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
