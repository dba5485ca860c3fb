package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.big.LocalDateAdapter;

/**
 * <p>
 * Java class for addInformationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="addInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case" type="{}addCaseType" minOccurs="0"/>
 *         &lt;element name="ObligationInformation" type="{}addObligationInformationType" minOccurs="0"/>
 *         &lt;element name="PaidObligationCase" type="{}addPaidObligationCaseType" minOccurs="0"/>
 *         &lt;element name="PaidObligationInformation" type="{}addPaidObligationInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationType", propOrder = {"_case", "obligationInformation", "paidObligationCase", "paidObligationInformation"})
public class AddInformationType {

    // The four element fields are written in propOrder order, which follows the schema sequence.
    // JAXBContext creation fails if propOrder names a field that does not exist, so rename both
    // together. Every element has minOccurs="0", so a null field means the element is left out.
    // The field is called _case because case is a Java keyword.
    @XmlElement(name = "Case")
    protected AddCaseType _case;
    @XmlElement(name = "ObligationInformation")
    protected AddObligationInformationType obligationInformation;
    @XmlElement(name = "PaidObligationCase")
    protected AddPaidObligationCaseType paidObligationCase;
    @XmlElement(name = "PaidObligationInformation")
    protected AddPaidObligationInformationType paidObligationInformation;
    // Attributes stay out of propOrder because attribute order carries no meaning in XML. Boolean
    // rather than boolean lets an absent attribute stay null, distinct from false.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;
    @XmlAttribute(name = "userID")
    protected String userID;
    // LocalDateAdapter converts between the Joda LocalDate and the attribute text, since JAXB has
    // no built-in mapping for the Joda type. @XmlSchemaType marks the value as xsd:date for schema
    // generation.
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    // Nothing in this class checks that suspendedTo is not before suspendedFrom. The two dates are
    // set and read independently.
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * Gets the value of the case property.
     *
     * @return possible object is
     * {@link AddCaseType }
     */
    public AddCaseType getCase() {
        // Returns null when the Case element was absent or never set.
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     * @param value allowed object is
     *              {@link AddCaseType }
     */
    public void setCase(AddCaseType value) {
        this._case = value;
    }

    /**
     * Gets the value of the obligationInformation property.
     *
     * @return possible object is
     * {@link AddObligationInformationType }
     */
    public AddObligationInformationType getObligationInformation() {
        return obligationInformation;
    }

    /**
     * Sets the value of the obligationInformation property.
     *
     * @param value allowed object is
     *              {@link AddObligationInformationType }
     */
    public void setObligationInformation(AddObligationInformationType value) {
        this.obligationInformation = value;
    }

    /**
     * Gets the value of the paidObligationCase property.
     *
     * @return possible object is
     * {@link AddPaidObligationCaseType }
     */
    public AddPaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    /**
     * Sets the value of the paidObligationCase property.
     *
     * @param value allowed object is
     *              {@link AddPaidObligationCaseType }
     */
    public void setPaidObligationCase(AddPaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    /**
     * Gets the value of the paidObligationInformation property.
     *
     * @return possible object is
     * {@link AddPaidObligationInformationType }
     */
    public AddPaidObligationInformationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    /**
     * Sets the value of the paidObligationInformation property.
     *
     * @param value allowed object is
     *              {@link AddPaidObligationInformationType }
     */
    public void setPaidObligationInformation(AddPaidObligationInformationType value) {
        this.paidObligationInformation = value;
    }

    /**
     * Gets the value of the verifyResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVerifyResult() {
        // Returns null when the attribute was absent or never set. Unboxing the result straight
        // into a boolean then throws NullPointerException.
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the suspendedFrom property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    // No check against suspendedTo is made here, so any date, or null, is stored as given.
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    public String getSuspendedComment() {
        return suspendedComment;
    }

    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

}
