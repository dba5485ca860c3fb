package pl.welmeria;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the KIDTWS SOAP service. Each operation is document/literal and
 * bare: its request class is the whole body element, named like the operation, and its response
 * class the answer element, named like the operation with Response after it.
 */
@WebService(name = "KIDTWS", targetNamespace = "http://welmeria.pl/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KIDTWS {

    GetRespiteCareListResponse getRespiteCareList(GetRespiteCareList getRespiteCareListRequest);

    AddKIDTCaseResponse addKIDTCase(AddKIDTCase addKIDTCaseRequest);

    AddDocumentCaseResponse addDocumentCase(AddDocumentCase addDocumentCaseRequest);

    LoginResponse login(Login loginRequest);

    GetReportsListResponse getReportsList(GetReportsList getReportsListRequest);

    EditCaseResponse editCase(EditCase editCaseRequest);

    GetKIDTCaseListResponse getKIDTCaseList(GetKIDTCaseList getKIDTCaseListRequest);

    ServiceInfoResponse serviceInfo(ServiceInfo serviceInfoRequest);

    GetDictionaryResponse getDictionary(GetDictionary getDictionaryRequest);

    AddMaintenanceCaseResponse addMaintenanceCase(AddMaintenanceCase addMaintenanceCaseRequest);

    GetMaintenanceListResponse getMaintenanceList(GetMaintenanceList getMaintenanceListRequest);

    AddEDKKWCaseResponse addEDKKWCase(AddEDKKWCase addEDKKWCaseRequest);

    GetDocumentListResponse getDocumentList(GetDocumentList getDocumentListRequest);

    GetCreditorInfoResponse getCreditorInfo(GetCreditorInfo getCreditorInfoRequest);

    LogoutResponse logout(Logout logoutRequest);

    GetUserInfoResponse getUserInfo(GetUserInfo getUserInfoRequest);

    CloseCaseResponse closeCase(CloseCase closeCaseRequest);

    DeleteCaseResponse deleteCase(DeleteCase deleteCaseRequest);

    CreateNewReportResponse createNewReport(CreateNewReport createNewReportRequest);

    GetReportUrlResponse getReportUrl(GetReportUrl getReportUrlRequest);

    GetEDKKWListResponse getEDKKWList(GetEDKKWList getEDKKWListRequest);

    AddRespiteCareCaseResponse addRespiteCareCase(AddRespiteCareCase addRespiteCareCaseRequest);

}
