/*
 * Nests a Case class mapped as an anonymous XML type, separate from other Case classes.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlType;

public class ProcessSnapshotType {

    @XmlType(name = "")
    public static class Case {
    }

}
