/*
 * Stand-in for the KIDTWS server, an outside server that can't be had here. It serves the three
 * ports of the built-in WSDL on this machine and answers every call with a new, empty response
 * object of that operation's type. Start: java -cp "target/classes:target/lib/*"
 * pl.welmeria.KIDTWSStandIn [port]; with no port it uses the built-in WSDL's addresses.
 */
package pl.welmeria;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "pl.welmeria.KIDTWS", targetNamespace = "http://welmeria.pl/", serviceName = "KIDTWS")
public class KIDTWSStandIn implements KIDTWS {

    private final String port;

    KIDTWSStandIn(String port) {
        this.port = port;
    }

    /**
     * Publishes one endpoint a port and runs until stopped.
     */
    public static void main(String[] args) {
        String hostPort = args.length > 0 ? args[0] : "8088";
        for (String name : new String[] {"Dev", "Prod", "Test"}) {
            String address = "http://localhost:" + hostPort + "/KIDTWS/" + name;
            Endpoint endpoint = Endpoint.create(new KIDTWSStandIn("KIDTWSPort" + name));
            // The WSDL served at ?wsdl names the port as the clients pick it.
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName("http://welmeria.pl/", "KIDTWS"),
                    Endpoint.WSDL_PORT, new QName("http://welmeria.pl/", "KIDTWSPort" + name)));
            endpoint.publish(address);
            System.out.println("KIDTWSPort" + name + " at " + address);
        }
    }

    private <T> T answer(String operation, T response) {
        System.out.println(port + " " + operation);
        return response;
    }

    public GetRespiteCareListResponse getRespiteCareList(GetRespiteCareList request) {
        return answer("getRespiteCareList", new GetRespiteCareListResponse());
    }

    public AddKIDTCaseResponse addKIDTCase(AddKIDTCase request) {
        return answer("addKIDTCase", new AddKIDTCaseResponse());
    }

    public AddDocumentCaseResponse addDocumentCase(AddDocumentCase request) {
        return answer("addDocumentCase", new AddDocumentCaseResponse());
    }

    public LoginResponse login(Login request) {
        return answer("login", new LoginResponse());
    }

    public GetReportsListResponse getReportsList(GetReportsList request) {
        return answer("getReportsList", new GetReportsListResponse());
    }

    public EditCaseResponse editCase(EditCase request) {
        return answer("editCase", new EditCaseResponse());
    }

    public GetKIDTCaseListResponse getKIDTCaseList(GetKIDTCaseList request) {
        return answer("getKIDTCaseList", new GetKIDTCaseListResponse());
    }

    public ServiceInfoResponse serviceInfo(ServiceInfo request) {
        return answer("serviceInfo", new ServiceInfoResponse());
    }

    public GetDictionaryResponse getDictionary(GetDictionary request) {
        return answer("getDictionary", new GetDictionaryResponse());
    }

    public AddMaintenanceCaseResponse addMaintenanceCase(AddMaintenanceCase request) {
        return answer("addMaintenanceCase", new AddMaintenanceCaseResponse());
    }

    public GetMaintenanceListResponse getMaintenanceList(GetMaintenanceList request) {
        return answer("getMaintenanceList", new GetMaintenanceListResponse());
    }

    public AddEDKKWCaseResponse addEDKKWCase(AddEDKKWCase request) {
        return answer("addEDKKWCase", new AddEDKKWCaseResponse());
    }

    public GetDocumentListResponse getDocumentList(GetDocumentList request) {
        return answer("getDocumentList", new GetDocumentListResponse());
    }

    public GetCreditorInfoResponse getCreditorInfo(GetCreditorInfo request) {
        return answer("getCreditorInfo", new GetCreditorInfoResponse());
    }

    public LogoutResponse logout(Logout request) {
        return answer("logout", new LogoutResponse());
    }

    public GetUserInfoResponse getUserInfo(GetUserInfo request) {
        return answer("getUserInfo", new GetUserInfoResponse());
    }

    public CloseCaseResponse closeCase(CloseCase request) {
        return answer("closeCase", new CloseCaseResponse());
    }

    public DeleteCaseResponse deleteCase(DeleteCase request) {
        return answer("deleteCase", new DeleteCaseResponse());
    }

    public CreateNewReportResponse createNewReport(CreateNewReport request) {
        return answer("createNewReport", new CreateNewReportResponse());
    }

    public GetReportUrlResponse getReportUrl(GetReportUrl request) {
        return answer("getReportUrl", new GetReportUrlResponse());
    }

    public GetEDKKWListResponse getEDKKWList(GetEDKKWList request) {
        return answer("getEDKKWList", new GetEDKKWListResponse());
    }

    public AddRespiteCareCaseResponse addRespiteCareCase(AddRespiteCareCase request) {
        return answer("addRespiteCareCase", new AddRespiteCareCaseResponse());
    }
}
