package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="obligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Debt" type="{}money"/>
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Arrears" type="{}money"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{}obligationTypeEnum"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = {"content"})
@XmlSeeAlso({AddObligationType.class, UpdateObligationType.class})
public class ObligationType {

    // The schema choice has maxOccurs="unbounded", so all children share one list kept in document
    // order. Any element may appear in any order and any number of times, and duplicates are kept,
    // for example two Note entries marshal as two Note elements. Each name here needs an
    // @XmlElementDecl scoped to ObligationType in ObjectFactory. Build entries with those factory
    // methods so each carries the right QName.
    @XmlElementRefs({@XmlElementRef(name = "CallSent", type = JAXBElement.class), @XmlElementRef(name = "Debt", type = JAXBElement.class), @XmlElementRef(name = "NoObjections", type = JAXBElement.class), @XmlElementRef(name = "Proceedings", type = JAXBElement.class), @XmlElementRef(name = "Arrears", type = JAXBElement.class), @XmlElementRef(name = "Note", type = JAXBElement.class), @XmlElementRef(name = "CustomType", type = JAXBElement.class), @XmlElementRef(name = "PaymentDate", type = JAXBElement.class), @XmlElementRef(name = "Title", type = JAXBElement.class), @XmlElementRef(name = "Objections", type = JAXBElement.class), @XmlElementRef(name = "Type", type = JAXBElement.class)})
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObligationTypeEnum }{@code >}
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so the field stays null until this getter runs, and
        // code reading the field directly must handle null. The getter itself never returns null.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return content;
    }

}
