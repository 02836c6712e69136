package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2NoCalculationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2NoCalculationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2WorkCalculationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2WorkCalculationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDomainClass2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDomainClass2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TerminalWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TerminalWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkflowTypeWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkflowTypeWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrder2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrder2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2LoanObjectResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2LoanObjectsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PlanTimeReferenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PlanTimeReferencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2SortDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2SortDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2TimeTimeTypeDefinition2Result;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2TimeTimeTypeDefinition2sResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScript2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScript2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorStateDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorStateDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2IdentificationTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2IdentificationTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SequenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SequencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SynchronisationAreaResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SynchronisationAreasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ListTableResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ListTablesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantner2ProxiesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantner2ProxyResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalText2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalText2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2FillUpAbsenceTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2FillUpAbsenceTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrafficTime2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrafficTime2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrigger2OperatorType2PersonBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrigger2OperatorType2PersonBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2ReportRoleBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2ReportRoleBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2Action2TimeTimeTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2Action2TimeTimeTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2EMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2EMailsResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * The Bean Factory for this transfer library
 */
public interface IBaseBeanery extends AutoBeanFactory
{
  //--------------------
  // CREATE-Definitions
  //--------------------
  // ================================================================================
  
  //gwtDomain.Trigger2OperatorType2PersonBlacklist
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklist> createTrigger2OperatorType2PersonBlacklist();
  /**
   * The AutoBean framework implements this whole interface, through GWT.create in the browser or
   * AutoBeanFactorySource on a JVM, so no method here has a hand-written body. Each method takes
   * no argument, so every call builds a new, empty bean rather than wrapping an existing object,
   * and nothing is cached between calls.
   */
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklists> createTrigger2OperatorType2PersonBlacklists();
  
  //gwtResult.Trigger2OperatorType2PersonBlacklistResult
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklistResult> createTrigger2OperatorType2PersonBlacklistResult();
  /**
   * The result interfaces come from the result.generated package through the imports above. The
   * domain interfaces, such as IGwtTrigger2OperatorType2PersonBlacklists, have no import and so
   * must sit in this same package. Moving either side means adjusting the imports here.
   */
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklistsResult> createTrigger2OperatorType2PersonBlacklistsResult();
  
  //gwtDomain.GeneralValidation2WorkflowTypeWhitelist
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelist> createGeneralValidation2WorkflowTypeWhitelist();
  /**
   * AutoBeanCodex can only encode or decode an interface this factory reaches from one of these
   * return types. Deleting a method can therefore break decoding of a payload that carries that
   * type, even when no code calls the method by name.
   */
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelists> createGeneralValidation2WorkflowTypeWhitelists();
  
  //gwtResult.GeneralValidation2WorkflowTypeWhitelistResult
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistResult> createGeneralValidation2WorkflowTypeWhitelistResult();
  /**
   * Only the return type matters to the framework: the method name is free and the order of
   * declarations has no effect.
   * factory.create(IGwtGeneralValidation2WorkflowTypeWhitelistsResult.class) yields the same kind
   * of bean as this method.
   */
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistsResult> createGeneralValidation2WorkflowTypeWhitelistsResult();
  
  //gwtDomain.Person2LoanObject
  public AutoBean<IGwtPerson2LoanObject> createPerson2LoanObject();
  public AutoBean<IGwtPerson2LoanObjects> createPerson2LoanObjects();
  
  //gwtResult.Person2LoanObjectResult
  public AutoBean<IGwtPerson2LoanObjectResult> createPerson2LoanObjectResult();
  /**
   * On a fresh bean every unset reference property reads as null and every primitive as zero or
   * false, so code that reads before setting has to allow for null.
   */
  public AutoBean<IGwtPerson2LoanObjectsResult> createPerson2LoanObjectsResult();
  
  //gwtDomain.ReportRole2TimeTimeTypeDefinition2
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2> createReportRole2TimeTimeTypeDefinition2();
  /**
   * The collection name appends s after the trailing 2, giving Definition2s, and the result name
   * then adds Result after that. Searches for Definitions2 will miss it.
   */
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2s> createReportRole2TimeTimeTypeDefinition2s();
  
  //gwtResult.ReportRole2TimeTimeTypeDefinition2Result
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2Result> createReportRole2TimeTimeTypeDefinition2Result();
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2sResult> createReportRole2TimeTimeTypeDefinition2sResult();
  
  //gwtDomain.Absence2NoCalculation
  public AutoBean<IGwtAbsence2NoCalculation> createAbsence2NoCalculation();
  /**
   * Each entity is declared as four methods in a fixed pattern: the single bean, its collection,
   * and a result type for each of those two. A new entity is added the same way so the codec can
   * reach all four types.
   */
  public AutoBean<IGwtAbsence2NoCalculations> createAbsence2NoCalculations();
  
  //IGwtResult.Absence2NoCalculationResult
  public AutoBean<IGwtAbsence2NoCalculationResult> createAbsence2NoCalculationResult();
  public AutoBean<IGwtAbsence2NoCalculationsResult> createAbsence2NoCalculationsResult();
  
  //gwtDomain.WorkflowType2EMail
  public AutoBean<IGwtWorkflowType2EMail> createWorkflowType2EMail();
  public AutoBean<IGwtWorkflowType2EMails> createWorkflowType2EMails();
  
  //gwtResult.WorkflowType2EMailResult
  public AutoBean<IGwtWorkflowType2EMailResult> createWorkflowType2EMailResult();
  public AutoBean<IGwtWorkflowType2EMailsResult> createWorkflowType2EMailsResult();
  
  //gwtDomain.DomainClass2Field
  public AutoBean<IGwtDomainClass2Field> createDomainClass2Field();
  /**
   * The AutoBean is a wrapper. Callers take the IGwt view with as(), while AutoBeanCodex.encode
   * takes the wrapper itself, and AutoBeanUtils.getAutoBean gets the wrapper back from a view.
   */
  public AutoBean<IGwtDomainClass2Fields> createDomainClass2Fields();
  
  //gwtResult.DomainClass2FieldResult
  public AutoBean<IGwtDomainClass2FieldResult> createDomainClass2FieldResult();
  public AutoBean<IGwtDomainClass2FieldsResult> createDomainClass2FieldsResult();
  
  //gwtDomain.Terminal2DoorStateDefinition
  public AutoBean<IGwtTerminal2DoorStateDefinition> createTerminal2DoorStateDefinition();
  /**
   * Two beans made by separate calls are distinct objects even when their contents match.
   * AutoBeanUtils.deepEquals compares their properties instead.
   */
  public AutoBean<IGwtTerminal2DoorStateDefinitions> createTerminal2DoorStateDefinitions();
  
  //gwtResult.Terminal2DoorStateDefinitionResult
  public AutoBean<IGwtTerminal2DoorStateDefinitionResult> createTerminal2DoorStateDefinitionResult();
  /**
   * Each type argument must be an interface, because the framework builds its proxy from the
   * getters and setters that interface declares.
   */
  public AutoBean<IGwtTerminal2DoorStateDefinitionsResult> createTerminal2DoorStateDefinitionsResult();
  
  //gwtDomain.TrafficTime2Detail
  public AutoBean<IGwtTrafficTime2Detail> createTrafficTime2Detail();
  public AutoBean<IGwtTrafficTime2Details> createTrafficTime2Details();
  
  //gwtResult.TrafficTime2DetailResult
  public AutoBean<IGwtTrafficTime2DetailResult> createTrafficTime2DetailResult();
  /**
   * A bean starts unfrozen. After setFrozen(true) its setters throw, so a bean shared after
   * freezing can no longer be filled in.
   */
  public AutoBean<IGwtTrafficTime2DetailsResult> createTrafficTime2DetailsResult();
  
  //gwtDomain.Terminal2Sequence
  public AutoBean<IGwtTerminal2Sequence> createTerminal2Sequence();
  /**
   * These interfaces live under a client package, which a GWT module translates for the browser by
   * default. Moving them elsewhere would keep them out of that build unless the module lists the
   * new path.
   */
  public AutoBean<IGwtTerminal2Sequences> createTerminal2Sequences();
  
  //gwtResult.Terminal2SequenceResult
  public AutoBean<IGwtTerminal2SequenceResult> createTerminal2SequenceResult();
  public AutoBean<IGwtTerminal2SequencesResult> createTerminal2SequencesResult();
  
  //gwtDomain.User2OperatorType2PersonBlacklist
  public AutoBean<IGwtUser2OperatorType2PersonBlacklist> createUser2OperatorType2PersonBlacklist();
  public AutoBean<IGwtUser2OperatorType2PersonBlacklists> createUser2OperatorType2PersonBlacklists();
  
  //gwtResult.User2OperatorType2PersonBlacklistResult
  public AutoBean<IGwtUser2OperatorType2PersonBlacklistResult> createUser2OperatorType2PersonBlacklistResult();
  public AutoBean<IGwtUser2OperatorType2PersonBlacklistsResult> createUser2OperatorType2PersonBlacklistsResult();
  
  //gwtDomain.User2ReportRoleBlacklist
  public AutoBean<IGwtUser2ReportRoleBlacklist> createUser2ReportRoleBlacklist();
  public AutoBean<IGwtUser2ReportRoleBlacklists> createUser2ReportRoleBlacklists();
  
  //gwtResult.User2ReportRoleBlacklistResult
  public AutoBean<IGwtUser2ReportRoleBlacklistResult> createUser2ReportRoleBlacklistResult();
  public AutoBean<IGwtUser2ReportRoleBlacklistsResult> createUser2ReportRoleBlacklistsResult();
  
  //gwtDomain.Terminal2IdentificationType
  public AutoBean<IGwtTerminal2IdentificationType> createTerminal2IdentificationType();
  public AutoBean<IGwtTerminal2IdentificationTypes> createTerminal2IdentificationTypes();
  
  //gwtResult.Terminal2IdentificationTypeResult
  public AutoBean<IGwtTerminal2IdentificationTypeResult> createTerminal2IdentificationTypeResult();
  public AutoBean<IGwtTerminal2IdentificationTypesResult> createTerminal2IdentificationTypesResult();
  
  //gwtDomain.GeneralValidation2CompanyCategoryBlacklist
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklist> createGeneralValidation2CompanyCategoryBlacklist();
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklists> createGeneralValidation2CompanyCategoryBlacklists();
  
  //gwtResult.GeneralValidation2CompanyCategoryBlacklistResult
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistResult> createGeneralValidation2CompanyCategoryBlacklistResult();
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistsResult> createGeneralValidation2CompanyCategoryBlacklistsResult();
  
  //gwtDomain.Order2AdditionalData
  public AutoBean<IGwtOrder2AdditionalData> createOrder2AdditionalData();
  public AutoBean<IGwtOrder2AdditionalDatas> createOrder2AdditionalDatas();
  
  //gwtResult.Order2AdditionalDataResult
  public AutoBean<IGwtOrder2AdditionalDataResult> createOrder2AdditionalDataResult();
  /**
   * The collection form is Datas, a plain s on AdditionalData, and both the method and the type
   * use that spelling.
   */
  public AutoBean<IGwtOrder2AdditionalDatasResult> createOrder2AdditionalDatasResult();
  
  //gwtDomain.Person2PersonType
  public AutoBean<IGwtPerson2PersonType> createPerson2PersonType();
  public AutoBean<IGwtPerson2PersonTypes> createPerson2PersonTypes();
  
  //gwtResult.Person2PersonTypeResult
  public AutoBean<IGwtPerson2PersonTypeResult> createPerson2PersonTypeResult();
  public AutoBean<IGwtPerson2PersonTypesResult> createPerson2PersonTypesResult();
  
  //gwtDomain.Script2IndividualField
  public AutoBean<IGwtScript2IndividualField> createScript2IndividualField();
  public AutoBean<IGwtScript2IndividualFields> createScript2IndividualFields();
  
  //gwtResult.Script2IndividualFieldResult
  public AutoBean<IGwtScript2IndividualFieldResult> createScript2IndividualFieldResult();
  public AutoBean<IGwtScript2IndividualFieldsResult> createScript2IndividualFieldsResult();
  
  //gwtDomain.OrderAdditionalData2ListboxDetail
  public AutoBean<IGwtOrderAdditionalData2ListboxDetail> createOrderAdditionalData2ListboxDetail();
  public AutoBean<IGwtOrderAdditionalData2ListboxDetails> createOrderAdditionalData2ListboxDetails();
  
  //gwtResult.OrderAdditionalData2ListboxDetailResult
  public AutoBean<IGwtOrderAdditionalData2ListboxDetailResult> createOrderAdditionalData2ListboxDetailResult();
  public AutoBean<IGwtOrderAdditionalData2ListboxDetailsResult> createOrderAdditionalData2ListboxDetailsResult();
    
  //gwtDomain.GeneralValidation2TrafficTimeCategoryWhitelist
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> createGeneralValidation2TrafficTimeCategoryWhitelist();
  /**
   * The collection type differs from the single type only by a trailing s, so a wrong pick still
   * compiles wherever AutoBean<?> is accepted and only shows up when properties are read.
   */
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelists> createGeneralValidation2TrafficTimeCategoryWhitelists();
  
  //gwtResult.GeneralValidation2TrafficTimeCategoryWhitelistResult
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult> createGeneralValidation2TrafficTimeCategoryWhitelistResult();
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult> createGeneralValidation2TrafficTimeCategoryWhitelistsResult();

//Gwt.Domain.ImportBookingFile2Field
  public AutoBean<IGwtImportBookingFile2Field> createImportBookingFile2Field();
  public AutoBean<IGwtImportBookingFile2Fields> createImportBookingFile2Fields();

  //Gwt.Result.ImportBookingFile2FieldResult
  public AutoBean<IGwtImportBookingFile2FieldResult> createImportBookingFile2FieldResult();
  public AutoBean<IGwtImportBookingFile2FieldsResult> createImportBookingFile2FieldsResult();
  
  //gwtDomain.Person2PlanTimeReference
  public AutoBean<IGwtPerson2PlanTimeReference> createPerson2PlanTimeReference();
  public AutoBean<IGwtPerson2PlanTimeReferences> createPerson2PlanTimeReferences();
  
  //GwtResult.Person2PlanTimeReferenceResult
  public AutoBean<IGwtPerson2PlanTimeReferenceResult> createPerson2PlanTimeReferenceResult();
  public AutoBean<IGwtPerson2PlanTimeReferencesResult> createPerson2PlanTimeReferencesResult();
  
  //gwtDomain.OrderItemAdditionalData2ListboxDetail
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetail> createOrderItemAdditionalData2ListboxDetail();
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetails> createOrderItemAdditionalData2ListboxDetails();
    
  //gwtResult.OrderItemAdditionalData2ListboxDetailResult
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetailResult> createOrderItemAdditionalData2ListboxDetailResult();
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetailsResult> createOrderItemAdditionalData2ListboxDetailsResult();
  
  //gwtDomain.TerminalDatafox2ListTable
  public AutoBean<IGwtTerminalDatafox2ListTable> createTerminalDatafox2ListTable();
  public AutoBean<IGwtTerminalDatafox2ListTables> createTerminalDatafox2ListTables();
  
  //gwtResult.TerminalDatafox2ListTableResult
  public AutoBean<IGwtTerminalDatafox2ListTableResult> createTerminalDatafox2ListTableResult();
  /**
   * Datafox stays in the name as one word, matching the interface names in both the domain and
   * result packages.
   */
  public AutoBean<IGwtTerminalDatafox2ListTablesResult> createTerminalDatafox2ListTablesResult();
  
  //GwtDomain.ReportRole2SortDefinition
  public AutoBean<IGwtReportRole2SortDefinition> createReportRole2SortDefinition();
  public AutoBean<IGwtReportRole2SortDefinitions> createReportRole2SortDefinitions();
  
  //GwtResult.ReportRole2SortDefinitionResult
  public AutoBean<IGwtReportRole2SortDefinitionResult> createReportRole2SortDefinitionResult();
  public AutoBean<IGwtReportRole2SortDefinitionsResult> createReportRole2SortDefinitionsResult();
  
  //GwtDomain.TerminalText2Detail
  public AutoBean<IGwtTerminalText2Detail> createTerminalText2Detail();
  public AutoBean<IGwtTerminalText2Details> createTerminalText2Details();
  
  //GwtResult.TerminalText2DetailResult
  public AutoBean<IGwtTerminalText2DetailResult> createTerminalText2DetailResult();
  public AutoBean<IGwtTerminalText2DetailsResult> createTerminalText2DetailsResult();
  
  //GwtDomain.TimeModel2FillUpAbsenceTime
  public AutoBean<IGwtTimeModel2FillUpAbsenceTime> createTimeModel2FillUpAbsenceTime();
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimes> createTimeModel2FillUpAbsenceTimes();
  
  //GwtResult.TimeModel2FillUpAbsenceTimeResult
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimeResult> createTimeModel2FillUpAbsenceTimeResult();
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimesResult> createTimeModel2FillUpAbsenceTimesResult();
  
  //gwtDomain.TimeTimeTypeDefinitionDetail
  public AutoBean<IGwtTimeTimeTypeDefinitionDetail> createTimeTimeTypeDefinitionDetail();
  public AutoBean<IGwtTimeTimeTypeDefinitionDetails> createTimeTimeTypeDefinitionDetails();
  
  //gwtResult.TimeTimeTypeDefinitionDetailResult
  public AutoBean<IGwtTimeTimeTypeDefinitionDetailResult> createTimeTimeTypeDefinitionDetailResult();
  public AutoBean<IGwtTimeTimeTypeDefinitionDetailsResult> createTimeTimeTypeDefinitionDetailsResult();
  
  //gwtDomain.TerminalGantner2Proxy
  public AutoBean<IGwtTerminalGantner2Proxy> createTerminalGantner2Proxy();
  /**
   * Here the collection form is Proxies, not Proxys, and the method names follow the interface
   * names exactly.
   */
  public AutoBean<IGwtTerminalGantner2Proxies> createTerminalGantner2Proxies();
  
  //gwtResult.TerminalGantner2ProxyResult
  public AutoBean<IGwtTerminalGantner2ProxyResult> createTerminalGantner2ProxyResult();
  public AutoBean<IGwtTerminalGantner2ProxiesResult> createTerminalGantner2ProxiesResult();
  
  //gwtDomain.WorkflowType2Action2TimeTimeType
  public AutoBean<IGwtWorkflowType2Action2TimeTimeType> createWorkflowType2Action2TimeTimeType();
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypes> createWorkflowType2Action2TimeTimeTypes();
  
  //gwtResult.WorkflowType2Action2TimeTimeTypeResult
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypeResult> createWorkflowType2Action2TimeTimeTypeResult();
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypesResult> createWorkflowType2Action2TimeTimeTypesResult();
  
  //gwtDomain.Terminal2SynchronisationArea
  public AutoBean<IGwtTerminal2SynchronisationArea> createTerminal2SynchronisationArea();
  public AutoBean<IGwtTerminal2SynchronisationAreas> createTerminal2SynchronisationAreas();
  
  //gwtResult.Terminal2SynchronisationAreaResult
  public AutoBean<IGwtTerminal2SynchronisationAreaResult> createTerminal2SynchronisationAreaResult();
  public AutoBean<IGwtTerminal2SynchronisationAreasResult> createTerminal2SynchronisationAreasResult();

  //gwtDomain.GeneralValidation2TerminalWhitelist
  public AutoBean<IGwtGeneralValidation2TerminalWhitelist> createGeneralValidation2TerminalWhitelist();
  public AutoBean<IGwtGeneralValidation2TerminalWhitelists> createGeneralValidation2TerminalWhitelists();
  
  //gwtResult.GeneralValidation2TerminalWhitelistResult
  public AutoBean<IGwtGeneralValidation2TerminalWhitelistResult> createGeneralValidation2TerminalWhitelistResult();
  public AutoBean<IGwtGeneralValidation2TerminalWhitelistsResult> createGeneralValidation2TerminalWhitelistsResult();
  
  //gwtDomain.Absence2WorkCalculation
  public AutoBean<IGwtAbsence2WorkCalculation> createAbsence2WorkCalculation();
  public AutoBean<IGwtAbsence2WorkCalculations> createAbsence2WorkCalculations();
  
  //gwtResult.Absence2WorkCalculationResult
  public AutoBean<IGwtAbsence2WorkCalculationResult> createAbsence2WorkCalculationResult();
  public AutoBean<IGwtAbsence2WorkCalculationsResult> createAbsence2WorkCalculationsResult();

//gwtDomain.Terminal2ByUpdateDataDependentTerminal
  public AutoBean<IGwtTerminal2ByUpdateDataDependentTerminal> createTerminal2ByUpdateDataDependentTerminal();
      
  //--------------
  // Definitions ENDE
  //--------------
}
