package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleDeliveriesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleDeliveryExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteensExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDateInfoColorResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDateInfoColorsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeactivatedPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeactivatedPersonsesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDevicesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBooking2IndividualFieldExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBooking2IndividualFieldsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFileInfoResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFileInfosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGetTicketsRequestResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGetTicketsRequestsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsTerminalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsTerminalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMatrixContextMenuExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMatrixContextMenusExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySetting2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySetting2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySettingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySettingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PictureResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PicturesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTableExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTablesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAccessScheduleExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAccessSchedulesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonCategoryPlanning2AsteriskResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonCategoryPlanning2AsterisksResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDateTimeModel2DetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDateTimeModel2DetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2AsteriskResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2AsterisksResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanningPersonSummariesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanningPersonSummaryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonTimeOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonTimeOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelScheduleDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelScheduleDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSqlResultRecordResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSqlResultRecordsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSumOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSumOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorAccessSchedulesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorAccessSchedulessExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataInitialsAndCreditsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataInitialsAndCreditsesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtToDoCommunicationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtToDoCommunicationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonTooLateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonTooLatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewPresenceAbsenceOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewPresenceAbsenceOverviewsResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Factory for the AutoBean wrappers of the client transfer types. Nothing implements it by hand:
 * browser code gets an instance from GWT.create(IBaseBeanery.class) and JVM code from
 * AutoBeanFactorySource.create. AutoBeanCodex can only encode or decode a type that this factory
 * declares or that is reachable through the properties of a declared type. Removing a method can
 * therefore make JSON for that type fail to decode, even when no Java code calls the method.
 */
public interface IBaseBeanery extends AutoBeanFactory {

  /**
   * Each name here appears in up to four forms: the base name, its plural, and a Result form of
   * each. Add new types in the same pattern so that every form can be created and decoded. Only
   * the return type matters to the factory. Renaming or reordering methods does not change the
   * encoded JSON, which follows the property names of the bean interfaces, but callers do use the
   * method names.
   */
  public AutoBean<IGwtPlanningModelScheduleDatas> createPlanningModelScheduleDatas();

  /**
   * The Result types are imported from the result.generated package. The other bean types have no
   * import, so they resolve from this package. Moving a type to another package means changing the
   * imports here.
   */
  public AutoBean<IGwtPlanningModelScheduleDataResult> createPlanningModelScheduleDataResult();

  public AutoBean<IGwtPlanningModelScheduleDatasResult> createPlanningModelScheduleDatasResult();

  /**
   * A zero-argument create always returns a new, empty bean owned by the caller. Call as() to get
   * the interface view and fill it through its setters. AutoBeanCodex.encode then gives a
   * Splittable whose payload is the JSON. No method here takes an existing object to wrap, so
   * every bean from this factory starts empty.
   */
  public AutoBean<IGwtPerson2DaySetting> createPerson2DaySetting();

  public AutoBean<IGwtPerson2DaySettings> createPerson2DaySettings();

  public AutoBean<IGwtPerson2DaySettingResult> createPerson2DaySettingResult();

  public AutoBean<IGwtPerson2DaySettingsResult> createPerson2DaySettingsResult();

  /**
   * Every type named in an AutoBean<...> return must be an interface with getter and setter pairs
   * that the AutoBean code can map to properties. A type that breaks this rule makes GWT.create on
   * this factory fail when the client is built, not when the method is first called.
   */
  public AutoBean<IGwtSumOverview> createSumOverview();

  public AutoBean<IGwtSumOverviews> createSumOverviews();

  public AutoBean<IGwtSumOverviewResult> createSumOverviewResult();

  public AutoBean<IGwtSumOverviewsResult> createSumOverviewsResult();

  public AutoBean<IGwtPerson2Picture> createPerson2Picture();

  public AutoBean<IGwtPerson2Pictures> createPerson2Pictures();

  public AutoBean<IGwtPerson2PictureResult> createPerson2PictureResult();

  public AutoBean<IGwtPerson2PicturesResult> createPerson2PicturesResult();

  public AutoBean<IGwtAbsencePlanningWorkflow> createAbsencePlanningWorkflow();

  public AutoBean<IGwtAbsencePlanningWorkflows> createAbsencePlanningWorkflows();

  public AutoBean<IGwtAbsencePlanningWorkflowResult> createAbsencePlanningWorkflowResult();

  public AutoBean<IGwtAbsencePlanningWorkflowsResult> createAbsencePlanningWorkflowsResult();

  public AutoBean<IGwtTerminal2DoorAccessSchedulesExt> createTerminal2DoorAccessSchedulesExt();

  /**
   * This differs from the method above by one extra letter in its name and returns a different
   * type. A caller that picks the wrong one gets a bean of the other type, and decoding JSON
   * shaped for the other type into it does not fill the expected properties.
   */
  public AutoBean<IGwtTerminal2DoorAccessSchedulessExt> createTerminal2DoorAccessSchedulessExt();

  /**
   * The Result form of the type from line 121; the method below is the Result form of the type
   * from line 123. Keep each pair matched when adding or renaming.
   */
  public AutoBean<IGwtTerminal2DoorAccessSchedulesExtResult> createTerminal2DoorAccessSchedulesExtResult();

  public AutoBean<IGwtTerminal2DoorAccessSchedulessExtResult> createTerminal2DoorAccessSchedulessExtResult();

  public AutoBean<IGwtCanteenExt> createCanteenExt();

  public AutoBean<IGwtCanteensExt> createCanteensExt();

  public AutoBean<IGwtCanteenExtResult> createCanteenExtResult();

  public AutoBean<IGwtCanteensExtResult> createCanteensExtResult();

  public AutoBean<IGwtPersonPlanning2Asterisk> createPersonPlanning2Asterisk();

  public AutoBean<IGwtPersonPlanning2Asterisks> createPersonPlanning2Asterisks();

  public AutoBean<IGwtPersonPlanning2AsteriskResult> createPersonPlanning2AsteriskResult();

  public AutoBean<IGwtPersonPlanning2AsterisksResult> createPersonPlanning2AsterisksResult();

  public AutoBean<IGwtLogPersistanceDetail> createLogPersistanceDetail();

  public AutoBean<IGwtLogPersistanceDetails> createLogPersistanceDetails();

  public AutoBean<IGwtLogPersistanceDetailResult> createLogPersistanceDetailResult();

  public AutoBean<IGwtLogPersistanceDetailsResult> createLogPersistanceDetailsResult();

  public AutoBean<IGwtToDoCommunication> createToDoCommunication();

  public AutoBean<IGwtToDoCommunications> createToDoCommunications();

  public AutoBean<IGwtToDoCommunicationResult> createToDoCommunicationResult();

  public AutoBean<IGwtToDoCommunicationsResult> createToDoCommunicationsResult();

  public AutoBean<IGwtCanteenArticleDeliveryExt> createCanteenArticleDeliveryExt();

  public AutoBean<IGwtCanteenArticleDeliveriesExt> createCanteenArticleDeliveriesExt();

  public AutoBean<IGwtCanteenArticleDeliveryExtResult> createCanteenArticleDeliveryExtResult();

  public AutoBean<IGwtCanteenArticleDeliveriesExtResult> createCanteenArticleDeliveriesExtResult();

  public AutoBean<IGwtUserReportRole> createUserReportRole();

  public AutoBean<IGwtUserReportRoles> createUserReportRoles();

  public AutoBean<IGwtUserReportRoleResult> createUserReportRoleResult();

  public AutoBean<IGwtUserReportRolesResult> createUserReportRolesResult();

  public AutoBean<IGwtViewPresenceAbsenceOverview> createViewPresenceAbsenceOverview();

  public AutoBean<IGwtViewPresenceAbsenceOverviews> createViewPresenceAbsenceOverviews();

  public AutoBean<IGwtViewPresenceAbsenceOverviewResult> createViewPresenceAbsenceOverviewResult();

  public AutoBean<IGwtViewPresenceAbsenceOverviewsResult> createViewPresenceAbsenceOverviewsResult();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCredits> createTimeTimeTypeDataInitialsAndCredits();

  /**
   * Like line 123, the two names differ only at the end and return distinct types. Match the
   * method to the type the server sends.
   */
  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditses> createTimeTimeTypeDataInitialsAndCreditses();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsResult> createTimeTimeTypeDataInitialsAndCreditsResult();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsesResult> createTimeTimeTypeDataInitialsAndCreditsesResult();

  public AutoBean<IGwtPersonDateTimeModel2DetailExt> createPersonDateTimeModel2DetailExt();

  public AutoBean<IGwtPersonDateTimeModel2DetailsExt> createPersonDateTimeModel2DetailsExt();

  public AutoBean<IGwtPersonDateTimeModel2DetailExtResult> createPersonDateTimeModel2DetailExtResult();

  public AutoBean<IGwtPersonDateTimeModel2DetailsExtResult> createPersonDateTimeModel2DetailsExtResult();

  public AutoBean<IGwtLogPersistance> createLogPersistance();

  public AutoBean<IGwtLogPersistances> createLogPersistances();

  public AutoBean<IGwtLogPersistanceResult> createLogPersistanceResult();

  public AutoBean<IGwtLogPersistancesResult> createLogPersistancesResult();

  public AutoBean<IGwtExpenseBooking2IndividualFieldExt> createExpenseBooking2IndividualFieldExt();

  public AutoBean<IGwtExpenseBooking2IndividualFieldsExt> createExpenseBooking2IndividualFieldsExt();

  public AutoBean<IGwtExpenseBooking2IndividualFieldExtResult> createExpenseBooking2IndividualFieldExtResult();

  public AutoBean<IGwtExpenseBooking2IndividualFieldsExtResult> createExpenseBooking2IndividualFieldsExtResult();

  public AutoBean<IGwtSqlResultRecord> createSqlResultRecord();

  public AutoBean<IGwtSqlResultRecords> createSqlResultRecords();

  public AutoBean<IGwtSqlResultRecordResult> createSqlResultRecordResult();

  public AutoBean<IGwtSqlResultRecordsResult> createSqlResultRecordsResult();

  public AutoBean<IGwtPerson2DaySetting2AdditionalData> createPerson2DaySetting2AdditionalData();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDatas> createPerson2DaySetting2AdditionalDatas();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDataResult> createPerson2DaySetting2AdditionalDataResult();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDatasResult> createPerson2DaySetting2AdditionalDatasResult();

  public AutoBean<IGwtBookingExt> createBookingExt();

  public AutoBean<IGwtBookingsExt> createBookingsExt();

  public AutoBean<IGwtBookingExtResult> createBookingExtResult();

  public AutoBean<IGwtBookingsExtResult> createBookingsExtResult();

  public AutoBean<IGwtPersonCategoryPlanning2Asterisk> createPersonCategoryPlanning2Asterisk();

  public AutoBean<IGwtPersonCategoryPlanning2Asterisks> createPersonCategoryPlanning2Asterisks();

  public AutoBean<IGwtPersonCategoryPlanning2AsteriskResult> createPersonCategoryPlanning2AsteriskResult();

  public AutoBean<IGwtPersonCategoryPlanning2AsterisksResult> createPersonCategoryPlanning2AsterisksResult();

  public AutoBean<IGwtPersonTimeOverview> createPersonTimeOverview();

  public AutoBean<IGwtPersonTimeOverviews> createPersonTimeOverviews();

  public AutoBean<IGwtPersonTimeOverviewResult> createPersonTimeOverviewResult();

  public AutoBean<IGwtPersonTimeOverviewsResult> createPersonTimeOverviewsResult();

  public AutoBean<IGwtBookingWorkflow> createBookingWorkflow();

  public AutoBean<IGwtBookingWorkflows> createBookingWorkflows();

  public AutoBean<IGwtBookingWorkflowResult> createBookingWorkflowResult();

  public AutoBean<IGwtBookingWorkflowsResult> createBookingWorkflowsResult();

  public AutoBean<IGwtDateInfoColor> createDateInfoColor();

  public AutoBean<IGwtDateInfoColors> createDateInfoColors();

  public AutoBean<IGwtDateInfoColorResult> createDateInfoColorResult();

  public AutoBean<IGwtDateInfoColorsResult> createDateInfoColorsResult();

  public AutoBean<IGwtDeactivatedPersons> createDeactivatedPersons();

  /**
   * The base name already ends in "Persons", so the next form adds "es". The two methods return
   * different types and cannot be swapped.
   */
  public AutoBean<IGwtDeactivatedPersonses> createDeactivatedPersonses();

  /**
   * Result form of the type from line 273; line 279 is the Result form of the type from line 275.
   */
  public AutoBean<IGwtDeactivatedPersonsResult> createDeactivatedPersonsResult();

  public AutoBean<IGwtDeactivatedPersonsesResult> createDeactivatedPersonsesResult();

  public AutoBean<IGwtPersonPlanningPersonSummary> createPersonPlanningPersonSummary();

  public AutoBean<IGwtPersonPlanningPersonSummaries> createPersonPlanningPersonSummaries();

  public AutoBean<IGwtPersonPlanningPersonSummaryResult> createPersonPlanningPersonSummaryResult();

  public AutoBean<IGwtPersonPlanningPersonSummariesResult> createPersonPlanningPersonSummariesResult();

  public AutoBean<IGwtMatrixContextMenuExt> createMatrixContextMenuExt();

  public AutoBean<IGwtMatrixContextMenusExt> createMatrixContextMenusExt();

  public AutoBean<IGwtMatrixContextMenuExtResult> createMatrixContextMenuExtResult();

  public AutoBean<IGwtMatrixContextMenusExtResult> createMatrixContextMenusExtResult();

  public AutoBean<IGwtAliquotingPerson> createAliquotingPerson();

  public AutoBean<IGwtAliquotingPersons> createAliquotingPersons();

  public AutoBean<IGwtAliquotingPersonResult> createAliquotingPersonResult();

  public AutoBean<IGwtAliquotingPersonsResult> createAliquotingPersonsResult();

  public AutoBean<IGwtGoogleMapsTerminal> createGoogleMapsTerminal();

  public AutoBean<IGwtGoogleMapsTerminals> createGoogleMapsTerminals();

  public AutoBean<IGwtGoogleMapsTerminalResult> createGoogleMapsTerminalResult();

  public AutoBean<IGwtGoogleMapsTerminalsResult> createGoogleMapsTerminalsResult();

  public AutoBean<IGwtDeviceExt> createDeviceExt();

  public AutoBean<IGwtDevicesExt> createDevicesExt();

  public AutoBean<IGwtDeviceExtResult> createDeviceExtResult();

  public AutoBean<IGwtDevicesExtResult> createDevicesExtResult();

  public AutoBean<IGwtTooSoonTooLate> createTooSoonTooLate();

  public AutoBean<IGwtTooSoonTooLates> createTooSoonTooLates();

  public AutoBean<IGwtTooSoonTooLateResult> createTooSoonTooLateResult();

  public AutoBean<IGwtTooSoonTooLatesResult> createTooSoonTooLatesResult();

  public AutoBean<IGwtGoogleMapsPerson> createGoogleMapsPerson();

  public AutoBean<IGwtGoogleMapsPersons> createGoogleMapsPersons();

  public AutoBean<IGwtGoogleMapsPersonResult> createGoogleMapsPersonResult();

  public AutoBean<IGwtGoogleMapsPersonsResult> createGoogleMapsPersonsResult();

  public AutoBean<IGwtTooSoon> createTooSoon();

  public AutoBean<IGwtTooSoons> createTooSoons();

  public AutoBean<IGwtTooSoonResult> createTooSoonResult();

  public AutoBean<IGwtTooSoonsResult> createTooSoonsResult();

  public AutoBean<IGwtPersonAccessScheduleExt> createPersonAccessScheduleExt();

  public AutoBean<IGwtPersonAccessSchedulesExt> createPersonAccessSchedulesExt();

  public AutoBean<IGwtPersonAccessScheduleExtResult> createPersonAccessScheduleExtResult();

  public AutoBean<IGwtPersonAccessSchedulesExtResult> createPersonAccessSchedulesExtResult();

  public AutoBean<IGwtPerson2TimeTableExt> createPerson2TimeTableExt();

  public AutoBean<IGwtPerson2TimeTablesExt> createPerson2TimeTablesExt();

  public AutoBean<IGwtPerson2TimeTableExtResult> createPerson2TimeTableExtResult();

  public AutoBean<IGwtPerson2TimeTablesExtResult> createPerson2TimeTablesExtResult();

  public AutoBean<IGwtFileInfo> createFileInfo();

  public AutoBean<IGwtFileInfos> createFileInfos();

  public AutoBean<IGwtFileInfoResult> createFileInfoResult();

  public AutoBean<IGwtFileInfosResult> createFileInfosResult();

  public AutoBean<IGwtGetTicketsRequest> createGetTicketsRequest();

  public AutoBean<IGwtGetTicketsRequests> createGetTicketsRequests();

  public AutoBean<IGwtGetTicketsRequestResult> createGetTicketsRequestResult();

  public AutoBean<IGwtGetTicketsRequestsResult> createGetTicketsRequestsResult();
}
