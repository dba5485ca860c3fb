/*
 * Nests a Case class that JAXB maps as an anonymous XML type, distinct from other nested Case
 * classes.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlType;

public class AddObligationInformationType {

    @XmlType(name = "")
    public static class Case {
    }

}
