/*
 * Checks that the JAXB-bound message types of the input and output packages survive a write to XML
 * and a read back. The tests cover element order, attributes left out when unset, repeated mixed
 * content and the Java date types. The write and read helpers wrap each value in a JAXBElement
 * named "Part", so any bound type can be the root. Each test either builds a value with an
 * ObjectFactory and writes it, or parses a literal fragment. It then checks the XML text and the
 * values read back.
 */
package pl.zalrodor.nicci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.Test;

import pl.zalrodor.nicci.input.AddInformationType;
import pl.zalrodor.nicci.input.ObjectFactory;
import pl.zalrodor.nicci.input.ObligationType;
import pl.zalrodor.nicci.output.DisclosureReportType.Report.ObligationInformations.ObligationInformation;
import pl.zalrodor.nicci.output.DebtorType;
import pl.zalrodor.nicci.output.ProviderType;

/**
 * Builds message parts with the ObjectFactory classes and writes and reads them as XML through
 * each package's JAXBContext, as a caller of the library does.
 */
public class NicciBindingTest {

    /**
     * Input-package factory used by the first two tests to create the types they write.
     */
    private final ObjectFactory input = new ObjectFactory();

    /**
     * Builds a fresh JAXBContext from the factory class so that every type the factory registers
     * is known. It marshals the value under an unqualified root named Part, whatever element name
     * the type itself declares.
     */
    private static <T> String write(Class<?> factory, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(factory).createMarshaller().marshal(new JAXBElement<T>(new QName("Part"), type, value), xml);
        return xml.toString();
    }

    /**
     * Unmarshalling with an explicit declared type ignores the root element's name, so both the
     * Part root made by write and the hand-written fragments below are accepted; getValue unwraps
     * the JAXBElement.
     */
    private static <T> T read(Class<?> factory, Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Keeps list order and reduces each element to its local name, so order checks compare plain
     * strings such as "Note", "Arrears".
     */
    private static List<String> names(List<JAXBElement<?>> content) {
        return content.stream().map(element -> element.getName().getLocalPart()).collect(Collectors.toList());
    }

    @Test
    public void addInformationKeepsItsElementOrderAttributesAndDates() throws Exception {
        // Case is set after PaidObligationCase, yet the XML must list Case first, so the order
        // comes from the type's binding and not from setter order. SuspendedTo is never set.
        AddInformationType information = input.createAddInformationType();
        information.setPaidObligationCase(input.createAddPaidObligationCaseType());
        information.setCase(input.createAddCaseType());
        information.setUserID("user-1");
        information.setVerifyResult(true);
        information.setSuspendedFrom(new LocalDate(2026, 3, 4));

        String xml = write(ObjectFactory.class, AddInformationType.class, information);
        // A LocalDate of 2026-03-04 is expected to appear as the attribute text "2026-03-04".
        assertTrue(xml, xml.contains("suspendedFrom=\"2026-03-04\""));
        // An unset SuspendedTo must produce no attribute at all, not an empty one.
        assertFalse(xml, xml.contains("suspendedTo"));
        // Empty child objects are written as self-closing tags, so Case and PaidObligationCase are
        // located by their literal text.
        assertTrue(xml, xml.indexOf("<Case/>") < xml.indexOf("<PaidObligationCase/>"));

        AddInformationType back = read(ObjectFactory.class, AddInformationType.class, xml);
        assertNotNull(back.getCase());
        assertNotNull(back.getPaidObligationCase());
        assertEquals("user-1", back.getUserID());
        // isVerifyResult returns a Boolean object, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, back.isVerifyResult());
        assertEquals(new LocalDate(2026, 3, 4), back.getSuspendedFrom());
        // The absent attribute reads back as null.
        assertEquals(null, back.getSuspendedTo());
    }

    @Test
    public void obligationContentKeepsDocumentOrderRepeatsAndNames() throws Exception {
        // Note appears twice with Arrears between them. Reading back must keep all five entries in
        // the same sequence rather than grouping the Notes together.
        ObligationType obligation = input.createObligationType();
        obligation.getContent().add(input.createObligationTypeNote("first"));
        obligation.getContent().add(input.createObligationTypeArrears(input.createMoneyType()));
        obligation.getContent().add(input.createObligationTypeNote("second"));
        obligation.getContent().add(input.createObligationTypeDebt(input.createMoneyType()));
        obligation.getContent().add(input.createObligationTypePaymentDate(new LocalDate(2026, 3, 4)));

        String xml = write(ObjectFactory.class, ObligationType.class, obligation);
        // The LocalDate in the mixed list is written as element text in the same yyyy-MM-dd form.
        assertTrue(xml, xml.contains("<PaymentDate>2026-03-04</PaymentDate>"));

        List<JAXBElement<?>> content = read(ObjectFactory.class, ObligationType.class, xml).getContent();
        assertEquals(List.of("Note", "Arrears", "Note", "Debt", "PaymentDate"), names(content));
        // Index 0 and index 2 are the two Note entries, so their values prove each repeat kept its
        // own text.
        assertEquals("first", content.get(0).getValue());
        assertEquals("second", content.get(2).getValue());
        assertEquals(new LocalDate(2026, 3, 4), content.get(4).getValue());
    }

    @Test
    public void outputDatesFollowTheScopeOfTheirElement() throws Exception {
        // In the output package's ObligationType, PaymentDate and CallSent read as date-only
        // LocalDate values.
        List<JAXBElement<?>> obligation = read(pl.zalrodor.nicci.output.ObjectFactory.class, pl.zalrodor.nicci.output.ObligationType.class,
                "<Part><PaymentDate>2026-03-04</PaymentDate><CallSent>2026-03-05</CallSent></Part>").getContent();
        assertEquals(new LocalDate(2026, 3, 4), obligation.get(0).getValue());
        assertEquals(new LocalDate(2026, 3, 5), obligation.get(1).getValue());
        // A value with the offset +01:00 must still give 2026-03-06, with the offset dropped
        // rather than shifting the day.
        assertEquals(new LocalDate(2026, 3, 6), read(pl.zalrodor.nicci.output.ObjectFactory.class, pl.zalrodor.nicci.output.ObligationType.class,
                "<Part><CallSent>2026-03-06+01:00</CallSent></Part>").getContent().get(0).getValue());

        // Inside ObligationInformation, the same element names carry date-times and read as
        // LocalDateTime, so the Java type depends on the enclosing element. Debtor and Provider
        // come back as their own bound types.
        List<JAXBElement<?>> information = read(pl.zalrodor.nicci.output.ObjectFactory.class, ObligationInformation.class,
                "<Part><Debtor/><PaymentDate>2026-03-04T10:15:00</PaymentDate><CallSent>2026-03-05T08:00:00</CallSent><Provider/></Part>").getContent();
        assertEquals(List.of("Debtor", "PaymentDate", "CallSent", "Provider"), names(information));
        assertTrue(information.get(0).getValue() instanceof DebtorType);
        assertEquals(new LocalDateTime(2026, 3, 4, 10, 15), information.get(1).getValue());
        assertEquals(new LocalDateTime(2026, 3, 5, 8, 0), information.get(2).getValue());
        assertTrue(information.get(3).getValue() instanceof ProviderType);
        // A trailing Z must still give 10:15 local time, not a time converted into another zone.
        assertEquals(new LocalDateTime(2026, 3, 4, 10, 15), read(pl.zalrodor.nicci.output.ObjectFactory.class, ObligationInformation.class,
                "<Part><PaymentDate>2026-03-04T10:15:00Z</PaymentDate></Part>").getContent().get(0).getValue());
    }

}
