/*
 * Nests an anonymous-type Number class; inside this class, plain Number means it, not
 * java.lang.Number.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlType;

public class DocumentNumberType {

    @XmlType(name = "")
    public static class Number {
    }

}
