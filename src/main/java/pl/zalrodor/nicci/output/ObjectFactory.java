/*
 * Gives JAXB a way to build each bound class of the output package, and declares the child
 * elements that must be held as a JAXBElement. The no-argument create methods return a new, empty
 * instance for the caller to fill. The annotated methods wrap a given value in a JAXBElement whose
 * name comes from one of the static QName constants. Those constants are the class's only state
 * and never change. Most of them are used by two element declarations: one scoped to
 * ObligationType and one scoped to ObligationInformation inside DisclosureReportType. In those two
 * scopes the same element name can map to different Java types.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.topteam.big.LocalDateAdapter;
import pl.topteam.big.LocalDateTimeAdapter;

@XmlRegistry
public class ObjectFactory {

	/**
	 * An empty namespace URI makes the element unqualified, so it matches a bare <CustomType> with
	 * no prefix. Both CustomType factories use this constant, one per scope, so renaming it here
	 * changes both.
	 */
	private final static QName _ObligationTypeCustomType_QNAME = new QName("",
			"CustomType");
	/**
	 * JAXB matches elements on the full QName, so this local part must equal the XML element name
	 * exactly, case included. The Proceedings factories in both scopes rely on it.
	 */
	private final static QName _ObligationTypeProceedings_QNAME = new QName(
			"", "Proceedings");
	/**
	 * Carries ObligationTypeEnum values in both scopes, and the same enum class is used in each.
	 */
	private final static QName _ObligationTypeType_QNAME = new QName("", "Type");
	private final static QName _ObligationTypeDebt_QNAME = new QName("", "Debt");
	/**
	 * This one name is bound to LocalDate under ObligationType but to LocalDateTime under
	 * ObligationInformation, so the QName alone does not fix the Java type.
	 */
	private final static QName _ObligationTypePaymentDate_QNAME = new QName("",
			"PaymentDate");
	/**
	 * Used by the ObligationType scope only, since no Note factory exists for
	 * ObligationInformation.
	 */
	private final static QName _ObligationTypeNote_QNAME = new QName("", "Note");
	/**
	 * NoObjections and Objections are two separate element names with different value types
	 * (Boolean and String), declared in both scopes.
	 */
	private final static QName _ObligationTypeNoObjections_QNAME = new QName(
			"", "NoObjections");
	private final static QName _ObligationTypeObjections_QNAME = new QName("",
			"Objections");
	/**
	 * Like PaymentDate, CallSent is read as a date in ObligationType but as a date-time in
	 * ObligationInformation.
	 */
	private final static QName _ObligationTypeCallSent_QNAME = new QName("",
			"CallSent");
	private final static QName _ObligationTypeTitle_QNAME = new QName("",
			"Title");
	/**
	 * Used with MoneyType values in both scopes, the same as Debt.
	 */
	private final static QName _ObligationTypeArrears_QNAME = new QName("",
			"Arrears");
	/**
	 * Declared only for the ObligationInformation scope. ObligationType has no Debtor element
	 * factory here.
	 */
	private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME = new QName(
			"", "Debtor");
	/**
	 * Like Debtor, Provider is declared for the ObligationInformation scope alone, with
	 * ProviderType values.
	 */
	private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME = new QName(
			"", "Provider");

	/**
	 * No create method caches anything: each call builds a separate object that the caller owns,
	 * so two calls never share state.
	 */
	public PersonsType createPersonsType() {
		return new PersonsType();
	}

	public DocumentNumberType createDocumentNumberType() {
		return new DocumentNumberType();
	}

	public AddPaidObligationsType createAddPaidObligationsType() {
		return new AddPaidObligationsType();
	}

	/**
	 * The nested class is created without an enclosing instance, so the language requires it to be
	 * a static nested class. The factory name joins the whole type path into one identifier.
	 */
	public UpdateCaseType.AlimonyObligations createUpdateCaseTypeAlimonyObligations() {
		return new UpdateCaseType.AlimonyObligations();
	}

	/**
	 * Returns the bare container. It does not create or add any report entries.
	 */
	public DisclosureReportsResponseType.DisclosureReports createDisclosureReportsResponseTypeDisclosureReports() {
		return new DisclosureReportsResponseType.DisclosureReports();
	}

	public EntityManagementWithVerificationType createEntityManagementWithVerificationType() {
		return new EntityManagementWithVerificationType();
	}

	/**
	 * Joining the full type path gives each nested class its own factory name even when simple
	 * names repeat. For example, Obligations exists under UpdateCaseType, AddCaseType,
	 * ResponseCaseType and ResponsePaidObligationCaseType, and each has a separate create method.
	 */
	public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2UpdateInformation() {
		return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation();
	}

	public RemoveInformationType createRemoveInformationType() {
		return new RemoveInformationType();
	}

	public CaseFilterType createCaseFilterType() {
		return new CaseFilterType();
	}

	public GetInformationsType createGetInformationsType() {
		return new GetInformationsType();
	}

	public PaidObligationDebtorType createPaidObligationDebtorType() {
		return new PaidObligationDebtorType();
	}

	/**
	 * Builds only the innermost PaidObligation, five levels below DisclosureReportType. No
	 * container is passed in, so the new object is not linked to any PaidObligations instance; the
	 * caller joins parent and child.
	 */
	public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligationsPaidObligation() {
		return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation();
	}

	/**
	 * This is the container matching the factory above. Creating it does not create any
	 * PaidObligation children.
	 */
	public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligations() {
		return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations();
	}

	public ResponsePaidObligationCaseType.Obligations createResponsePaidObligationCaseTypeObligations() {
		return new ResponsePaidObligationCaseType.Obligations();
	}

	public ConsumerProviderType createConsumerProviderType() {
		return new ConsumerProviderType();
	}

	public UpdateAlimonyObligationType createUpdateAlimonyObligationType() {
		return new UpdateAlimonyObligationType();
	}

	public AddCaseType createAddCaseType() {
		return new AddCaseType();
	}

	public LegalPersonType createLegalPersonType() {
		return new LegalPersonType();
	}

	public MoneyFilterType createMoneyFilterType() {
		return new MoneyFilterType();
	}

	public Output.InformationManagement.Order.GetInformation createOutputInformationManagementOrderGetInformation() {
		return new Output.InformationManagement.Order.GetInformation();
	}

	/**
	 * The ExecutiveObligations nested type is defined separately under AddCaseType, UpdateCaseType
	 * and ResponseCaseType. Each has its own factory, so pick the one matching the enclosing
	 * class.
	 */
	public AddCaseType.ExecutiveObligations createAddCaseTypeExecutiveObligations() {
		return new AddCaseType.ExecutiveObligations();
	}

	public SearchCriterionType createSearchCriterionType() {
		return new SearchCriterionType();
	}

	public MonitorConditionResponseType createMonitorConditionResponseType() {
		return new MonitorConditionResponseType();
	}

	/**
	 * This class is also the scope for the second group of element factories at the end of the
	 * file. Those factories decide how its Debtor, Provider, PaymentDate and related children are
	 * bound.
	 */
	public DisclosureReportType.Report.ObligationInformations.ObligationInformation createDisclosureReportTypeReportObligationInformationsObligationInformation() {
		return new DisclosureReportType.Report.ObligationInformations.ObligationInformation();
	}

	public EntityManagementType createEntityManagementType() {
		return new EntityManagementType();
	}

	public SubjectType createSubjectType() {
		return new SubjectType();
	}

	public MonitorConditionType createMonitorConditionType() {
		return new MonitorConditionType();
	}

	/**
	 * MonitorConditionEvent sits under CheckEvents, whose own factory appears further down. The
	 * two are created independently.
	 */
	public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent createOutputMonitorConditionManagementOrderCheckEventsMonitorConditionEvent() {
		return new Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent();
	}

	public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformation() {
		return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation();
	}

	public AddObligationType createAddObligationType() {
		return new AddObligationType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public ResponseExecutiveObligationType createResponseExecutiveObligationType() {
		return new ResponseExecutiveObligationType();
	}

	public UpdateObligationType createUpdateObligationType() {
		return new UpdateObligationType();
	}

	public UpdatePaidObligationCaseType createUpdatePaidObligationCaseType() {
		return new UpdatePaidObligationCaseType();
	}

	public ConsumerIdentityNumberType createConsumerIdentityNumberType() {
		return new ConsumerIdentityNumberType();
	}

	public UpdateCaseType.Obligations createUpdateCaseTypeObligations() {
		return new UpdateCaseType.Obligations();
	}

	public ResponseCaseType.ExecutiveObligations createResponseCaseTypeExecutiveObligations() {
		return new ResponseCaseType.ExecutiveObligations();
	}

	/**
	 * ObligationType is the scope for the first group of element factories. Its PaymentDate and
	 * CallSent children are bound to LocalDate through LocalDateAdapter.
	 */
	public ObligationType createObligationType() {
		return new ObligationType();
	}

	public UpdatePaidObligationsType createUpdatePaidObligationsType() {
		return new UpdatePaidObligationsType();
	}

	/**
	 * Order2 is nested under InformationManagementOrders inside ProcessSnapshot. Its
	 * AddInformation and UpdateInformation children have their own factories in this class.
	 */
	public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2() {
		return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2();
	}

	public ConsumerType createConsumerType() {
		return new ConsumerType();
	}

	public AlimonyObligationType createAlimonyObligationType() {
		return new AlimonyObligationType();
	}

	public InformationResponseType createInformationResponseType() {
		return new InformationResponseType();
	}

	public DisclosureReportType.Report.DocumentInformations createDisclosureReportTypeReportDocumentInformations() {
		return new DisclosureReportType.Report.DocumentInformations();
	}

	public AddPaidObligationCaseType createAddPaidObligationCaseType() {
		return new AddPaidObligationCaseType();
	}

	public Output.MonitorConditionManagement.Order.GetMonitorConditions createOutputMonitorConditionManagementOrderGetMonitorConditions() {
		return new Output.MonitorConditionManagement.Order.GetMonitorConditions();
	}

	public Output.InformationManagement.Order.ChangeInformationOwner createOutputInformationManagementOrderChangeInformationOwner() {
		return new Output.InformationManagement.Order.ChangeInformationOwner();
	}

	public CustomNumberType createCustomNumberType() {
		return new CustomNumberType();
	}

	public ExecutiveObligationType createExecutiveObligationType() {
		return new ExecutiveObligationType();
	}

	public GetPaidObligationCasesType createGetPaidObligationCasesType() {
		return new GetPaidObligationCasesType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * The Output class has nested InformationManagement, MonitorConditionManagement and
	 * SearchManagement types, each reachable through its own factory below.
	 */
	public Output createOutput() {
		return new Output();
	}

	public AddExecutiveObligationType createAddExecutiveObligationType() {
		return new AddExecutiveObligationType();
	}

	public NotifyDebtorType createNotifyDebtorType() {
		return new NotifyDebtorType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public DisclosureReportType createDisclosureReportType() {
		return new DisclosureReportType();
	}

	public PaidObligationLegalPersonType createPaidObligationLegalPersonType() {
		return new PaidObligationLegalPersonType();
	}

	public DebtorType createDebtorType() {
		return new DebtorType();
	}

	public DisclosureReportType.Summary createDisclosureReportTypeSummary() {
		return new DisclosureReportType.Summary();
	}

	public UpdatePaidObligationType createUpdatePaidObligationType() {
		return new UpdatePaidObligationType();
	}

	public DisclosureReportResponseType createDisclosureReportResponseType() {
		return new DisclosureReportResponseType();
	}

	public ResponsePaidObligationCaseType createResponsePaidObligationCaseType() {
		return new ResponsePaidObligationCaseType();
	}

	public GetInformationsVerificationEventsResult createGetInformationsVerificationEventsResult() {
		return new GetInformationsVerificationEventsResult();
	}

	/**
	 * Case is a static nested class of InformationResponseType. Creating it does not require an
	 * InformationResponseType instance.
	 */
	public InformationResponseType.Case createInformationResponseTypeCase() {
		return new InformationResponseType.Case();
	}

	public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2AddInformation() {
		return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation();
	}

	public Output.InformationManagement.Order.ProcessSnapshot createOutputInformationManagementOrderProcessSnapshot() {
		return new Output.InformationManagement.Order.ProcessSnapshot();
	}

	public PaidObligationEntrepreneurType createPaidObligationEntrepreneurType() {
		return new PaidObligationEntrepreneurType();
	}

	public Output.InformationManagement.Order.GetInformations createOutputInformationManagementOrderGetInformations() {
		return new Output.InformationManagement.Order.GetInformations();
	}

	public UpdateExecutiveObligationType createUpdateExecutiveObligationType() {
		return new UpdateExecutiveObligationType();
	}

	public AddCaseType.Obligations createAddCaseTypeObligations() {
		return new AddCaseType.Obligations();
	}

	public AddCaseType.AlimonyObligations createAddCaseTypeAlimonyObligations() {
		return new AddCaseType.AlimonyObligations();
	}

	public Output.SearchManagement createOutputSearchManagement() {
		return new Output.SearchManagement();
	}

	public AddPaidObligationType createAddPaidObligationType() {
		return new AddPaidObligationType();
	}

	public EntrepreneurType createEntrepreneurType() {
		return new EntrepreneurType();
	}

	/**
	 * PaidObligationCases and its nested Result type each have a factory, so a result object can
	 * be built before the container that will hold it.
	 */
	public Output.InformationManagement.Order.GetInformations.PaidObligationCases createOutputInformationManagementOrderGetInformationsPaidObligationCases() {
		return new Output.InformationManagement.Order.GetInformations.PaidObligationCases();
	}

	public OrderResponseType createOrderResponseType() {
		return new OrderResponseType();
	}

	/**
	 * Result is created on its own, independent of the MonitorConditons container built by the
	 * next factory.
	 */
	public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditonsResult() {
		return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result();
	}

	public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditons() {
		return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons();
	}

	public Output.SearchManagement.Order createOutputSearchManagementOrder() {
		return new Output.SearchManagement.Order();
	}

	public SimpleResponseInformationType createSimpleResponseInformationType() {
		return new SimpleResponseInformationType();
	}

	public PaidObligationConsumerType createPaidObligationConsumerType() {
		return new PaidObligationConsumerType();
	}

	public DisclosureReportType.Report.DocumentInformations.DocumentInformation createDisclosureReportTypeReportDocumentInformationsDocumentInformation() {
		return new DisclosureReportType.Report.DocumentInformations.DocumentInformation();
	}

	public RepresentativeType createRepresentativeType() {
		return new RepresentativeType();
	}

	public ProviderType createProviderType() {
		return new ProviderType();
	}

	public MonitorManagementResponseType createMonitorManagementResponseType() {
		return new MonitorManagementResponseType();
	}

	public RequesterType createRequesterType() {
		return new RequesterType();
	}

	public LegalPersonMinType createLegalPersonMinType() {
		return new LegalPersonMinType();
	}

	/**
	 * Cases sits next to PaidObligationCases under GetInformations. Both have a nested Result type
	 * with the same simple name, told apart only by the enclosing path.
	 */
	public Output.InformationManagement.Order.GetInformations.Cases createOutputInformationManagementOrderGetInformationsCases() {
		return new Output.InformationManagement.Order.GetInformations.Cases();
	}

	public GetMonitorConditionsType createGetMonitorConditionsType() {
		return new GetMonitorConditionsType();
	}

	public EntrepreneurProviderType createEntrepreneurProviderType() {
		return new EntrepreneurProviderType();
	}

	public ResponseCaseType.AlimonyObligations createResponseCaseTypeAlimonyObligations() {
		return new ResponseCaseType.AlimonyObligations();
	}

	public StakeholdersType createStakeholdersType() {
		return new StakeholdersType();
	}

	public UpdateCaseType createUpdateCaseType() {
		return new UpdateCaseType();
	}

	public Output.MonitorConditionManagement.Order.CheckEvents createOutputMonitorConditionManagementOrderCheckEvents() {
		return new Output.MonitorConditionManagement.Order.CheckEvents();
	}

	public ResponsePaidObligationType createResponsePaidObligationType() {
		return new ResponsePaidObligationType();
	}

	/**
	 * Order is built empty, and so are the nested operations under it, each from its own factory.
	 */
	public Output.InformationManagement.Order createOutputInformationManagementOrder() {
		return new Output.InformationManagement.Order();
	}

	public ResponseObligationType createResponseObligationType() {
		return new ResponseObligationType();
	}

	public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result createOutputInformationManagementOrderGetInformationsPaidObligationCasesResult() {
		return new Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result();
	}

	public PaidObligationType createPaidObligationType() {
		return new PaidObligationType();
	}

	public LegalPersonProviderType createLegalPersonProviderType() {
		return new LegalPersonProviderType();
	}

	public Output.MonitorConditionManagement.Order createOutputMonitorConditionManagementOrder() {
		return new Output.MonitorConditionManagement.Order();
	}

	public ConsumerMinType createConsumerMinType() {
		return new ConsumerMinType();
	}

	public MoneyType createMoneyType() {
		return new MoneyType();
	}

	public ResponseCaseType createResponseCaseType() {
		return new ResponseCaseType();
	}

	/**
	 * Number is nested inside DocumentNumberType, and each of the two has a separate factory.
	 */
	public DocumentNumberType.Number createDocumentNumberTypeNumber() {
		return new DocumentNumberType.Number();
	}

	public DisclosureReportType.Report.PaidObligationInformations createDisclosureReportTypeReportPaidObligationInformations() {
		return new DisclosureReportType.Report.PaidObligationInformations();
	}

	public RepresentativesType createRepresentativesType() {
		return new RepresentativesType();
	}

	public Output.InformationManagement.Order.GetInformationsVerificationEvents createOutputInformationManagementOrderGetInformationsVerificationEvents() {
		return new Output.InformationManagement.Order.GetInformationsVerificationEvents();
	}

	public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders createOutputInformationManagementOrderProcessSnapshotInformationManagementOrders() {
		return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders();
	}

	public OrderBaseType createOrderBaseType() {
		return new OrderBaseType();
	}

	public DisclosureReportType.Report.ObligationInformations createDisclosureReportTypeReportObligationInformations() {
		return new DisclosureReportType.Report.ObligationInformations();
	}

	public DisclosureReportsResponseType createDisclosureReportsResponseType() {
		return new DisclosureReportsResponseType();
	}

	public StakeholderType createStakeholderType() {
		return new StakeholderType();
	}

	public Output.InformationManagement.Order.GetInformations.Cases.Result createOutputInformationManagementOrderGetInformationsCasesResult() {
		return new Output.InformationManagement.Order.GetInformations.Cases.Result();
	}

	public GetInformationsBaseType createGetInformationsBaseType() {
		return new GetInformationsBaseType();
	}

	/**
	 * ContactDetails is a static nested class of NotifyDebtorType and is created without a parent
	 * instance.
	 */
	public NotifyDebtorType.ContactDetails createNotifyDebtorTypeContactDetails() {
		return new NotifyDebtorType.ContactDetails();
	}

	public ResponseCaseType.Obligations createResponseCaseTypeObligations() {
		return new ResponseCaseType.Obligations();
	}

	public Output.MonitorConditionManagement createOutputMonitorConditionManagement() {
		return new Output.MonitorConditionManagement();
	}

	public EntrepreneurMinType createEntrepreneurMinType() {
		return new EntrepreneurMinType();
	}

	public UpdateCaseType.ExecutiveObligations createUpdateCaseTypeExecutiveObligations() {
		return new UpdateCaseType.ExecutiveObligations();
	}

	public DateFilterType createDateFilterType() {
		return new DateFilterType();
	}

	public DisclosureReportType.Report createDisclosureReportTypeReport() {
		return new DisclosureReportType.Report();
	}

	public GetCasesType createGetCasesType() {
		return new GetCasesType();
	}

	public AddAlimonyObligationType createAddAlimonyObligationType() {
		return new AddAlimonyObligationType();
	}

	public MonitorConditionFilterType createMonitorConditionFilterType() {
		return new MonitorConditionFilterType();
	}

	/**
	 * PositiveInformationSummary and Summary are separate nested classes of DisclosureReportType,
	 * each with its own factory.
	 */
	public DisclosureReportType.PositiveInformationSummary createDisclosureReportTypePositiveInformationSummary() {
		return new DisclosureReportType.PositiveInformationSummary();
	}

	public NonConsumerIdentityNumberType createNonConsumerIdentityNumberType() {
		return new NonConsumerIdentityNumberType();
	}

	public NotificationAddressType createNotificationAddressType() {
		return new NotificationAddressType();
	}

	public ResponseAlimonyObligationType createResponseAlimonyObligationType() {
		return new ResponseAlimonyObligationType();
	}

	/**
	 * Event is nested under GetInformationsVerificationEventsResult, and the factory returns one
	 * unattached event per call.
	 */
	public GetInformationsVerificationEventsResult.Event createGetInformationsVerificationEventsResultEvent() {
		return new GetInformationsVerificationEventsResult.Event();
	}

	public Output.InformationManagement createOutputInformationManagement() {
		return new Output.InformationManagement();
	}

	/**
	 * This is the last no-argument factory. The methods that follow all take a value and return a
	 * JAXBElement instead of a bound object.
	 */
	public PagerType createPagerType() {
		return new PagerType();
	}

	/**
	 * The scope argument limits this declaration to content of ObligationType. A CustomType
	 * element under ObligationInformation uses the separate declaration further down, even though
	 * both share one QName. A null value gives a JAXBElement whose isNil() reports true.
	 */
	@XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
	public JAXBElement<String> createObligationTypeCustomType(String value) {
		// The JAXBElement constructor takes its arguments in this order: element name, declared
		// Java type, scope class, then the value. Swapping the two Class arguments would silently
		// register the wrong type or scope.
		return new JAXBElement<String>(
				_ObligationTypeCustomType_QNAME,
				String.class,
				ObligationType.class,
				value);
	}

	/**
	 * String.class as the declared type makes the value's text content be written and read as
	 * plain text.
	 */
	@XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationType.class)
	public JAXBElement<String> createObligationTypeProceedings(String value) {
		return new JAXBElement<String>(
				_ObligationTypeProceedings_QNAME,
				String.class,
				ObligationType.class,
				value);
	}

	/**
	 * The declared type ObligationTypeEnum means the element's text is converted through that
	 * enum's own XML mapping.
	 */
	@XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
	public JAXBElement<ObligationTypeEnum> createObligationTypeType(
			ObligationTypeEnum value) {
		return new JAXBElement<ObligationTypeEnum>(
				_ObligationTypeType_QNAME,
				ObligationTypeEnum.class,
				ObligationType.class,
				value);
	}

	/**
	 * Wraps a MoneyType, whose content is a complex type rather than text. The element name comes
	 * from the shared Debt constant.
	 */
	@XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
	public JAXBElement<MoneyType> createObligationTypeDebt(MoneyType value) {
		return new JAXBElement<MoneyType>(
				_ObligationTypeDebt_QNAME,
				MoneyType.class,
				ObligationType.class,
				value);
	}

	/**
	 * JAXB has no built-in binding for Joda-Time types, so the adapter on this method tells it how
	 * to turn a LocalDate into text and back. Only the date is stored here, while the same element
	 * name under ObligationInformation keeps a time of day.
	 */
	@XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	public JAXBElement<LocalDate> createObligationTypePaymentDate(
			LocalDate value) {
		return new JAXBElement<LocalDate>(
				_ObligationTypePaymentDate_QNAME,
				LocalDate.class,
				ObligationType.class,
				value);
	}

	/**
	 * Note is declared for ObligationType only, and its value is plain text.
	 */
	@XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
	public JAXBElement<String> createObligationTypeNote(String value) {
		return new JAXBElement<String>(
				_ObligationTypeNote_QNAME,
				String.class,
				ObligationType.class,
				value);
	}

	/**
	 * The value is a boxed Boolean, so null is allowed. A null is represented as a nil element
	 * instead of becoming false.
	 */
	@XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationType.class)
	public JAXBElement<Boolean> createObligationTypeNoObjections(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_ObligationTypeNoObjections_QNAME,
				Boolean.class,
				ObligationType.class,
				value);
	}

	/**
	 * Objections is textual, unlike NoObjections above, so the two elements cannot share a Java
	 * type.
	 */
	@XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
	public JAXBElement<String> createObligationTypeObjections(String value) {
		return new JAXBElement<String>(
				_ObligationTypeObjections_QNAME,
				String.class,
				ObligationType.class,
				value);
	}

	/**
	 * CallSent goes through the same LocalDateAdapter as PaymentDate in this scope. Changing the
	 * adapter here does not affect the ObligationInformation CallSent factory.
	 */
	@XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	public JAXBElement<LocalDate> createObligationTypeCallSent(LocalDate value) {
		return new JAXBElement<LocalDate>(
				_ObligationTypeCallSent_QNAME,
				LocalDate.class,
				ObligationType.class,
				value);
	}

	/**
	 * Title is plain text in both scopes, and both use the same shared constant.
	 */
	@XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
	public JAXBElement<String> createObligationTypeTitle(String value) {
		return new JAXBElement<String>(
				_ObligationTypeTitle_QNAME,
				String.class,
				ObligationType.class,
				value);
	}

	/**
	 * Arrears carries a MoneyType, like Debt. The two differ only in element name.
	 */
	@XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
	public JAXBElement<MoneyType> createObligationTypeArrears(MoneyType value) {
		return new JAXBElement<MoneyType>(
				_ObligationTypeArrears_QNAME,
				MoneyType.class,
				ObligationType.class,
				value);
	}

	/**
	 * This reuses the CustomType QName from the ObligationType group. JAXB keeps the two
	 * declarations apart by their scope class, which is why both can coexist in one registry.
	 */
	@XmlElementDecl(namespace = "", name = "CustomType", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationCustomType(
			String value) {
		return new JAXBElement<String>(
				_ObligationTypeCustomType_QNAME,
				String.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Debtor has no counterpart in the ObligationType scope. The element is recognised only inside
	 * ObligationInformation content.
	 */
	@XmlElementDecl(namespace = "", name = "Debtor", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<DebtorType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebtor(
			DebtorType value) {
		return new JAXBElement<DebtorType>(
				_DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME,
				DebtorType.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Proceedings here shares the same name and String type as the ObligationType version. Only
	 * the scope class differs.
	 */
	@XmlElementDecl(namespace = "", name = "Proceedings", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationProceedings(
			String value) {
		return new JAXBElement<String>(
				_ObligationTypeProceedings_QNAME,
				String.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Shares the Type QName and ObligationTypeEnum binding with the ObligationType group, but
	 * applies to ObligationInformation.
	 */
	@XmlElementDecl(namespace = "", name = "Type", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<ObligationTypeEnum> createDisclosureReportTypeReportObligationInformationsObligationInformationType(
			ObligationTypeEnum value) {
		return new JAXBElement<ObligationTypeEnum>(
				_ObligationTypeType_QNAME,
				ObligationTypeEnum.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Debt keeps MoneyType in this scope as well, so one MoneyType instance can be wrapped for
	 * either scope.
	 */
	@XmlElementDecl(namespace = "", name = "Debt", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebt(
			MoneyType value) {
		return new JAXBElement<MoneyType>(
				_ObligationTypeDebt_QNAME,
				MoneyType.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Unlike the ObligationType PaymentDate, which uses LocalDateAdapter, this declaration uses
	 * LocalDateTimeAdapter. The value is therefore a Joda LocalDateTime that includes a time of
	 * day. Passing a LocalDate to this scope does not compile.
	 */
	@XmlElementDecl(namespace = "", name = "PaymentDate", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate(
			LocalDateTime value) {
		return new JAXBElement<LocalDateTime>(
				_ObligationTypePaymentDate_QNAME,
				LocalDateTime.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * A Boolean again, so leaving the value null marks the element nil rather than writing false.
	 */
	@XmlElementDecl(namespace = "", name = "NoObjections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<Boolean> createDisclosureReportTypeReportObligationInformationsObligationInformationNoObjections(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_ObligationTypeNoObjections_QNAME,
				Boolean.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Objections is textual in this scope too, matching the ObligationType declaration.
	 */
	@XmlElementDecl(namespace = "", name = "Objections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationObjections(
			String value) {
		return new JAXBElement<String>(
				_ObligationTypeObjections_QNAME,
				String.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Title reuses the shared constant. The element is resolved through this declaration only when
	 * it appears under ObligationInformation.
	 */
	@XmlElementDecl(namespace = "", name = "Title", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationTitle(
			String value) {
		return new JAXBElement<String>(
				_ObligationTypeTitle_QNAME,
				String.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * CallSent here is a LocalDateTime converted by LocalDateTimeAdapter, so this scope and
	 * ObligationType expect different Java types for the same element name.
	 */
	@XmlElementDecl(namespace = "", name = "CallSent", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationCallSent(
			LocalDateTime value) {
		return new JAXBElement<LocalDateTime>(
				_ObligationTypeCallSent_QNAME,
				LocalDateTime.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Arrears carries MoneyType, the same as in the ObligationType scope.
	 */
	@XmlElementDecl(namespace = "", name = "Arrears", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationArrears(
			MoneyType value) {
		return new JAXBElement<MoneyType>(
				_ObligationTypeArrears_QNAME,
				MoneyType.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

	/**
	 * Provider, like Debtor, is declared only in this scope. Its value is a ProviderType, while
	 * LegalPersonProviderType and EntrepreneurProviderType have separate no-argument factories
	 * above.
	 */
	@XmlElementDecl(namespace = "", name = "Provider", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
	public JAXBElement<ProviderType> createDisclosureReportTypeReportObligationInformationsObligationInformationProvider(
			ProviderType value) {
		return new JAXBElement<ProviderType>(
				_DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME,
				ProviderType.class,
				DisclosureReportType.Report.ObligationInformations.ObligationInformation.class,
				value);
	}

}
