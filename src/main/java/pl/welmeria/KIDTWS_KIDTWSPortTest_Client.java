/*
 * Calls each operation of the KIDTWS port once from the command line against the Test port and
 * prints what each returns. main first picks the WSDL location: the first argument, read as a
 * local file or a URL, or the service's built-in location if there is none. It then builds the
 * service from that URL and SERVICE_NAME and takes the Test port from it. Each brace block that
 * follows prints a banner, sends a null request to one operation and prints the response. All
 * calls share one port object and run in source order, and the first exception thrown ends the
 * run.
 */
package pl.welmeria;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class KIDTWS_KIDTWSPortTest_Client {

    /**
     * Namespace and local name given with the WSDL URL to the KIDTWS_Service constructor; the Dev
     * and Prod clients use the identical value.
     */
    private static final QName SERVICE_NAME = new QName("http://welmeria.pl/", "KIDTWS");

    /**
     * Private and empty, so the class cannot be instantiated from outside and only supplies the
     * static entry point.
     */
    private KIDTWS_KIDTWSPortTest_Client() {
    }

    /**
     * Reads just args[0], as a WSDL path or URL, and ignores the rest. Because main throws
     * Exception, a failure from the service or any operation ends the program with a stack trace.
     */
    public static void main(String args[]) throws Exception {
        // Built-in location; it remains in use unless args[0] resolves to a file or parses as a
        // URL.
        URL wsdlURL = KIDTWS_Service.WSDL_LOCATION;
        // A null or empty first argument is handled like no argument, leaving the default in
        // place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is preferred over URL parsing. For example, service.wsdl
                // in the working directory yields a file: URL through toURI().toURL().
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any input that is not an existing file is parsed as a URL verbatim, and it
                    // is not checked here whether it can be reached.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Input that is neither an existing file nor a valid URL makes new URL throw, for
              // example missing.wsdl, which lacks a protocol. The trace is printed and wsdlURL
              // stays at the built-in location, so the program keeps going.
              e.printStackTrace();
            }
        }

        // Built from the URL chosen above, together with SERVICE_NAME.
        KIDTWS_Service service = new KIDTWS_Service(wsdlURL, SERVICE_NAME);
        // Choosing the Test port is the only behavioural difference from the Dev and Prod clients.
        // Every operation below is called on this port.
        KIDTWS port = service.getKIDTWSPortTest();

        {
        // All blocks share one shape: banner, request variable, call, result line. The braces
        // scope each block's variables, so copying a block and changing the types and method name
        // adds an operation.
        System.out.println("Invoking getRespiteCareList...");
        // The request is left null and passed through, so the port's handling of a null argument
        // determines what is returned or thrown.
        pl.welmeria.GetRespiteCareList _getRespiteCareList_getRespiteCareListRequest = null;
        GetRespiteCareListResponse _getRespiteCareList__return = port.getRespiteCareList(_getRespiteCareList_getRespiteCareListRequest);
        // Concatenation prints the response's toString(), or the word null when the call returned
        // null.
        System.out.println("getRespiteCareList.result=" + _getRespiteCareList__return);


        }
        {
        System.out.println("Invoking addKIDTCase...");
        pl.welmeria.AddKIDTCase _addKIDTCase_addKIDTCaseRequest = null;
        AddKIDTCaseResponse _addKIDTCase__return = port.addKIDTCase(_addKIDTCase_addKIDTCaseRequest);
        System.out.println("addKIDTCase.result=" + _addKIDTCase__return);


        }
        {
        System.out.println("Invoking addDocumentCase...");
        pl.welmeria.AddDocumentCase _addDocumentCase_addDocumentCaseRequest = null;
        AddDocumentCaseResponse _addDocumentCase__return = port.addDocumentCase(_addDocumentCase_addDocumentCaseRequest);
        System.out.println("addDocumentCase.result=" + _addDocumentCase__return);


        }
        {
        // login is the fourth call, following three other operations, because the order of the
        // blocks alone fixes when it runs.
        System.out.println("Invoking login...");
        pl.welmeria.Login _login_loginRequest = null;
        LoginResponse _login__return = port.login(_login_loginRequest);
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking getReportsList...");
        pl.welmeria.GetReportsList _getReportsList_getReportsListRequest = null;
        GetReportsListResponse _getReportsList__return = port.getReportsList(_getReportsList_getReportsListRequest);
        System.out.println("getReportsList.result=" + _getReportsList__return);


        }
        {
        System.out.println("Invoking editCase...");
        pl.welmeria.EditCase _editCase_editCaseRequest = null;
        EditCaseResponse _editCase__return = port.editCase(_editCase_editCaseRequest);
        System.out.println("editCase.result=" + _editCase__return);


        }
        {
        System.out.println("Invoking getKIDTCaseList...");
        pl.welmeria.GetKIDTCaseList _getKIDTCaseList_getKIDTCaseListRequest = null;
        GetKIDTCaseListResponse _getKIDTCaseList__return = port.getKIDTCaseList(_getKIDTCaseList_getKIDTCaseListRequest);
        System.out.println("getKIDTCaseList.result=" + _getKIDTCaseList__return);


        }
        {
        System.out.println("Invoking serviceInfo...");
        pl.welmeria.ServiceInfo _serviceInfo_serviceInfoRequest = null;
        ServiceInfoResponse _serviceInfo__return = port.serviceInfo(_serviceInfo_serviceInfoRequest);
        System.out.println("serviceInfo.result=" + _serviceInfo__return);


        }
        {
        System.out.println("Invoking getDictionary...");
        pl.welmeria.GetDictionary _getDictionary_getDictionaryRequest = null;
        GetDictionaryResponse _getDictionary__return = port.getDictionary(_getDictionary_getDictionaryRequest);
        System.out.println("getDictionary.result=" + _getDictionary__return);


        }
        {
        System.out.println("Invoking addMaintenanceCase...");
        pl.welmeria.AddMaintenanceCase _addMaintenanceCase_addMaintenanceCaseRequest = null;
        AddMaintenanceCaseResponse _addMaintenanceCase__return = port.addMaintenanceCase(_addMaintenanceCase_addMaintenanceCaseRequest);
        System.out.println("addMaintenanceCase.result=" + _addMaintenanceCase__return);


        }
        {
        System.out.println("Invoking getMaintenanceList...");
        pl.welmeria.GetMaintenanceList _getMaintenanceList_getMaintenanceListRequest = null;
        GetMaintenanceListResponse _getMaintenanceList__return = port.getMaintenanceList(_getMaintenanceList_getMaintenanceListRequest);
        System.out.println("getMaintenanceList.result=" + _getMaintenanceList__return);


        }
        {
        System.out.println("Invoking addEDKKWCase...");
        pl.welmeria.AddEDKKWCase _addEDKKWCase_addEDKKWCaseRequest = null;
        AddEDKKWCaseResponse _addEDKKWCase__return = port.addEDKKWCase(_addEDKKWCase_addEDKKWCaseRequest);
        System.out.println("addEDKKWCase.result=" + _addEDKKWCase__return);


        }
        {
        System.out.println("Invoking getDocumentList...");
        pl.welmeria.GetDocumentList _getDocumentList_getDocumentListRequest = null;
        GetDocumentListResponse _getDocumentList__return = port.getDocumentList(_getDocumentList_getDocumentListRequest);
        System.out.println("getDocumentList.result=" + _getDocumentList__return);


        }
        {
        System.out.println("Invoking getCreditorInfo...");
        pl.welmeria.GetCreditorInfo _getCreditorInfo_getCreditorInfoRequest = null;
        GetCreditorInfoResponse _getCreditorInfo__return = port.getCreditorInfo(_getCreditorInfo_getCreditorInfoRequest);
        System.out.println("getCreditorInfo.result=" + _getCreditorInfo__return);


        }
        {
        // logout is the fifteenth call, and seven more operations run after it on the same port.
        System.out.println("Invoking logout...");
        pl.welmeria.Logout _logout_logoutRequest = null;
        LogoutResponse _logout__return = port.logout(_logout_logoutRequest);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking getUserInfo...");
        pl.welmeria.GetUserInfo _getUserInfo_getUserInfoRequest = null;
        GetUserInfoResponse _getUserInfo__return = port.getUserInfo(_getUserInfo_getUserInfoRequest);
        System.out.println("getUserInfo.result=" + _getUserInfo__return);


        }
        {
        System.out.println("Invoking closeCase...");
        pl.welmeria.CloseCase _closeCase_closeCaseRequest = null;
        CloseCaseResponse _closeCase__return = port.closeCase(_closeCase_closeCaseRequest);
        System.out.println("closeCase.result=" + _closeCase__return);


        }
        {
        System.out.println("Invoking deleteCase...");
        pl.welmeria.DeleteCase _deleteCase_deleteCaseRequest = null;
        DeleteCaseResponse _deleteCase__return = port.deleteCase(_deleteCase_deleteCaseRequest);
        System.out.println("deleteCase.result=" + _deleteCase__return);


        }
        {
        System.out.println("Invoking createNewReport...");
        pl.welmeria.CreateNewReport _createNewReport_createNewReportRequest = null;
        CreateNewReportResponse _createNewReport__return = port.createNewReport(_createNewReport_createNewReportRequest);
        System.out.println("createNewReport.result=" + _createNewReport__return);


        }
        {
        System.out.println("Invoking getReportUrl...");
        pl.welmeria.GetReportUrl _getReportUrl_getReportUrlRequest = null;
        GetReportUrlResponse _getReportUrl__return = port.getReportUrl(_getReportUrl_getReportUrlRequest);
        System.out.println("getReportUrl.result=" + _getReportUrl__return);


        }
        {
        System.out.println("Invoking getEDKKWList...");
        pl.welmeria.GetEDKKWList _getEDKKWList_getEDKKWListRequest = null;
        GetEDKKWListResponse _getEDKKWList__return = port.getEDKKWList(_getEDKKWList_getEDKKWListRequest);
        System.out.println("getEDKKWList.result=" + _getEDKKWList__return);


        }
        {
        // This is the last operation. If it or an earlier call throws, main exits before
        // System.exit.
        System.out.println("Invoking addRespiteCareCase...");
        pl.welmeria.AddRespiteCareCase _addRespiteCareCase_addRespiteCareCaseRequest = null;
        AddRespiteCareCaseResponse _addRespiteCareCase__return = port.addRespiteCareCase(_addRespiteCareCase_addRespiteCareCaseRequest);
        System.out.println("addRespiteCareCase.result=" + _addRespiteCareCase__return);


        }

        // Exit status 0 is reached only if every call returned, so it shows that nothing threw and
        // says nothing about the responses themselves.
        System.exit(0);
    }

}
