package pl.welmeria;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * The KIDTWS service as the clients see it: the WSDL names the three ports and their addresses,
 * and each getter returns a KIDTWS proxy bound to one of them.
 */
public class KIDTWS_Service extends Service {

    /**
     * The built-in WSDL, shipped with the classes.
     */
    public static final URL WSDL_LOCATION = KIDTWS_Service.class.getResource("KIDTWS.wsdl");

    private static final String NAMESPACE = "http://welmeria.pl/";

    public KIDTWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KIDTWS getKIDTWSPortDev() {
        return getPort(new QName(NAMESPACE, "KIDTWSPortDev"), KIDTWS.class);
    }

    public KIDTWS getKIDTWSPortProd() {
        return getPort(new QName(NAMESPACE, "KIDTWSPortProd"), KIDTWS.class);
    }

    public KIDTWS getKIDTWSPortTest() {
        return getPort(new QName(NAMESPACE, "KIDTWSPortTest"), KIDTWS.class);
    }

}
