package pl.topteam.big;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts between xsd:dateTime text such as 2026-03-04T10:15:00 and a Joda LocalDateTime. A time
 * zone in the text (Z or +01:00) is read past, and the date and time stay as written. JAXB hands an
 * unset value over as null, and null gives null both ways.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null ? null : ISODateTimeFormat.dateOptionalTimeParser().parseLocalDateTime(value.trim());
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

}
