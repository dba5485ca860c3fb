package pl.topteam.big;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts between xsd:date text such as 2026-03-04 and a Joda LocalDate. A time zone in the text
 * (Z or +01:00) is read past, and the date stays as written. JAXB hands an unset value over as
 * null, and null gives null both ways.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter PARSER = new DateTimeFormatterBuilder()
            .append(ISODateTimeFormat.dateElementParser())
            .appendOptional(new DateTimeFormatterBuilder().appendTimeZoneOffset("Z", true, 2, 4).toParser())
            .toFormatter();

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : PARSER.parseLocalDate(value.trim());
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
