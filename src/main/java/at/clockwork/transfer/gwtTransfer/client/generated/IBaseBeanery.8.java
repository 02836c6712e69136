package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationCellDetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationCellDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtActionDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtActionDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleOrderExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleOrdersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtClosureOfThePeriodDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtClosureOfThePeriodDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDataImportHeaderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDataImportHeadersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDayOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDayOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBookingExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBookingsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsBookingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdAndStartEndResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdAndStartEndsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualFieldDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualFieldDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogCommunicationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogCommunicationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryListResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryListsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2ShiftRotationPlanExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2ShiftRotationPlansExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModelExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModelsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAttendanceTimeStatusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAttendanceTimeStatusesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonVisualisationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonVisualisationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRoleLicenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRoleLicencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalScanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalScansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTicketExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTicketsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeApprovalWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeApprovalWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeManualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeManualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeAllDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeAllDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataCreditResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataCreditsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTotalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTotalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTransferResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTransfersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserOperationRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserOperationRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtValidateTimeAttendanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtValidateTimeAttendancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningDetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningHeaderExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningHeadersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeManualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeManualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeStatusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeStatusesResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Factory for the transfer beans of this module. Its implementation comes from the AutoBean
 * generator: get an instance with GWT.create on the client, or with AutoBeanFactorySource.create
 * on a JVM. The generator keys on each method's return type, not on its name, and every returned
 * type must be an interface with bean-style getters and setters. AutoBeanCodex.decode with this
 * factory needs the target type to be one the factory can create. Removing a method can therefore
 * break decoding of that type in code that uses this factory, even if nothing calls the method
 * directly. The methods carry no Javadoc, and the annotation keeps that from raising warnings.
 */
@SuppressWarnings("javadoc")
public interface IBaseBeanery extends AutoBeanFactory
{
  /**
   * Only the result type of this entity has a factory method here. It has no plain, plural or
   * plural-result counterpart, so only the result bean can be created through this factory. No
   * method in this interface takes an argument, so every call returns a new, empty bean rather
   * than wrapping an existing object. Call as() on it for the typed view. Object properties read
   * as null until they are set.
   */
  AutoBean<IGwtAbsencePlanningDetailsExtResult> createAbsencePlanningDetailsExtResult();

  /**
   * From here on the types mostly come in groups of four: the single bean, its plural form, and a
   * result type for each. The single and plural types live in this package and need no import.
   * Only the result types come from the result package, which is why each group adds exactly two
   * imports at the top. When adding an entity, add both imports with its methods or this interface
   * will not compile. Plural names are formed by appending to the single name, as in Datas or
   * Statuses, and must be used as they stand.
   */
  AutoBean<IGwtPersonVisualisationExt> createPersonVisualisationExt();

  AutoBean<IGwtPersonVisualisationsExt> createPersonVisualisationsExt();

  AutoBean<IGwtPersonVisualisationExtResult> createPersonVisualisationExtResult();

  AutoBean<IGwtPersonVisualisationsExtResult> createPersonVisualisationsExtResult();

  AutoBean<IGwtTimeTimeTypeDataTransfer> createTimeTimeTypeDataTransfer();

  AutoBean<IGwtTimeTimeTypeDataTransfers> createTimeTimeTypeDataTransfers();

  AutoBean<IGwtTimeTimeTypeDataTransferResult> createTimeTimeTypeDataTransferResult();

  AutoBean<IGwtTimeTimeTypeDataTransfersResult> createTimeTimeTypeDataTransfersResult();

  AutoBean<IGwtTimeTimeTypeDataTotal> createTimeTimeTypeDataTotal();

  AutoBean<IGwtTimeTimeTypeDataTotals> createTimeTimeTypeDataTotals();

  AutoBean<IGwtTimeTimeTypeDataTotalResult> createTimeTimeTypeDataTotalResult();

  AutoBean<IGwtTimeTimeTypeDataTotalsResult> createTimeTimeTypeDataTotalsResult();

  AutoBean<IGwtValidateTimeAttendance> createValidateTimeAttendance();

  AutoBean<IGwtValidateTimeAttendances> createValidateTimeAttendances();

  AutoBean<IGwtValidateTimeAttendanceResult> createValidateTimeAttendanceResult();

  AutoBean<IGwtValidateTimeAttendancesResult> createValidateTimeAttendancesResult();

  AutoBean<IGwtLogCommunication> createLogCommunication();

  AutoBean<IGwtLogCommunications> createLogCommunications();

  AutoBean<IGwtLogCommunicationResult> createLogCommunicationResult();

  AutoBean<IGwtLogCommunicationsResult> createLogCommunicationsResult();

  AutoBean<IGwtDayOverview> createDayOverview();

  AutoBean<IGwtDayOverviews> createDayOverviews();

  AutoBean<IGwtDayOverviewResult> createDayOverviewResult();

  AutoBean<IGwtDayOverviewsResult> createDayOverviewsResult();

  AutoBean<IGwtDataImportHeader> createDataImportHeader();

  AutoBean<IGwtDataImportHeaders> createDataImportHeaders();

  AutoBean<IGwtDataImportHeaderResult> createDataImportHeaderResult();

  AutoBean<IGwtDataImportHeadersResult> createDataImportHeadersResult();

  AutoBean<IGwtWorkTimeManual> createWorkTimeManual();

  AutoBean<IGwtWorkTimeManuals> createWorkTimeManuals();

  AutoBean<IGwtWorkTimeManualResult> createWorkTimeManualResult();

  AutoBean<IGwtWorkTimeManualsResult> createWorkTimeManualsResult();

  AutoBean<IGwtCalculationExt> createCalculationExt();

  AutoBean<IGwtCalculationsExt> createCalculationsExt();

  AutoBean<IGwtCalculationExtResult> createCalculationExtResult();

  AutoBean<IGwtCalculationsExtResult> createCalculationsExtResult();

  AutoBean<IGwtTriggerExt> createTriggerExt();

  AutoBean<IGwtTriggersExt> createTriggersExt();

  AutoBean<IGwtTriggerExtResult> createTriggerExtResult();

  AutoBean<IGwtTriggersExtResult> createTriggersExtResult();

  AutoBean<IGwtTimeApprovalWorkflow> createTimeApprovalWorkflow();

  AutoBean<IGwtTimeApprovalWorkflows> createTimeApprovalWorkflows();

  AutoBean<IGwtTimeApprovalWorkflowResult> createTimeApprovalWorkflowResult();

  AutoBean<IGwtTimeApprovalWorkflowsResult> createTimeApprovalWorkflowsResult();

  AutoBean<IGwtPerson2PersonCategoryList> createPerson2PersonCategoryList();

  AutoBean<IGwtPerson2PersonCategoryLists> createPerson2PersonCategoryLists();

  AutoBean<IGwtPerson2PersonCategoryListResult> createPerson2PersonCategoryListResult();

  AutoBean<IGwtPerson2PersonCategoryListsResult> createPerson2PersonCategoryListsResult();

  AutoBean<IGwtTicketExt> createTicketExt();

  AutoBean<IGwtTicketsExt> createTicketsExt();

  AutoBean<IGwtTicketExtResult> createTicketExtResult();

  AutoBean<IGwtTicketsExtResult> createTicketsExtResult();

  AutoBean<IGwtUserOperationRole> createUserOperationRole();

  AutoBean<IGwtUserOperationRoles> createUserOperationRoles();

  AutoBean<IGwtUserOperationRoleResult> createUserOperationRoleResult();

  AutoBean<IGwtUserOperationRolesResult> createUserOperationRolesResult();

  AutoBean<IGwtActionData> createActionData();

  AutoBean<IGwtActionDatas> createActionDatas();

  AutoBean<IGwtActionDataResult> createActionDataResult();

  AutoBean<IGwtActionDatasResult> createActionDatasResult();

  AutoBean<IGwtAliquoting> createAliquoting();

  AutoBean<IGwtAliquotings> createAliquotings();

  AutoBean<IGwtAliquotingResult> createAliquotingResult();

  AutoBean<IGwtAliquotingsResult> createAliquotingsResult();

  AutoBean<IGwtPerson2ShiftRotationPlanExt> createPerson2ShiftRotationPlanExt();

  AutoBean<IGwtPerson2ShiftRotationPlansExt> createPerson2ShiftRotationPlansExt();

  AutoBean<IGwtPerson2ShiftRotationPlanExtResult> createPerson2ShiftRotationPlanExtResult();

  AutoBean<IGwtPerson2ShiftRotationPlansExtResult> createPerson2ShiftRotationPlansExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExt> createViewAbsenceAndShiftPlanningHeaderExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeadersExt> createViewAbsenceAndShiftPlanningHeadersExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExtResult> createViewAbsenceAndShiftPlanningHeaderExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeadersExtResult> createViewAbsenceAndShiftPlanningHeadersExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExt> createViewAbsenceAndShiftPlanningDetailExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExt> createViewAbsenceAndShiftPlanningDetailsExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExtResult> createViewAbsenceAndShiftPlanningDetailExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExtResult> createViewAbsenceAndShiftPlanningDetailsExtResult();

  AutoBean<IGwtClosureOfThePeriodData> createClosureOfThePeriodData();

  AutoBean<IGwtClosureOfThePeriodDatas> createClosureOfThePeriodDatas();

  AutoBean<IGwtClosureOfThePeriodDataResult> createClosureOfThePeriodDataResult();

  AutoBean<IGwtClosureOfThePeriodDatasResult> createClosureOfThePeriodDatasResult();

  AutoBean<IGwtWorkflowTypeStatus> createWorkflowTypeStatus();

  AutoBean<IGwtWorkflowTypeStatuses> createWorkflowTypeStatuses();

  AutoBean<IGwtWorkflowTypeStatusResult> createWorkflowTypeStatusResult();

  AutoBean<IGwtWorkflowTypeStatusesResult> createWorkflowTypeStatusesResult();

  AutoBean<IGwtTerminalScan> createTerminalScan();

  AutoBean<IGwtTerminalScans> createTerminalScans();

  AutoBean<IGwtTerminalScanResult> createTerminalScanResult();

  AutoBean<IGwtTerminalScansResult> createTerminalScansResult();

  AutoBean<IGwtTimeTimeManual> createTimeTimeManual();

  AutoBean<IGwtTimeTimeManuals> createTimeTimeManuals();

  AutoBean<IGwtTimeTimeManualResult> createTimeTimeManualResult();

  AutoBean<IGwtTimeTimeManualsResult> createTimeTimeManualsResult();

  AutoBean<IGwtIndividualFieldData> createIndividualFieldData();

  AutoBean<IGwtIndividualFieldDatas> createIndividualFieldDatas();

  AutoBean<IGwtIndividualFieldDataResult> createIndividualFieldDataResult();

  AutoBean<IGwtIndividualFieldDatasResult> createIndividualFieldDatasResult();

  AutoBean<IGwtPersonAttendanceTimeStatus> createPersonAttendanceTimeStatus();

  AutoBean<IGwtPersonAttendanceTimeStatuses> createPersonAttendanceTimeStatuses();

  AutoBean<IGwtPersonAttendanceTimeStatusResult> createPersonAttendanceTimeStatusResult();

  AutoBean<IGwtPersonAttendanceTimeStatusesResult> createPersonAttendanceTimeStatusesResult();

  AutoBean<IGwtAccessAuthorisationCellDetailExt> createAccessAuthorisationCellDetailExt();

  AutoBean<IGwtAccessAuthorisationCellDetailsExt> createAccessAuthorisationCellDetailsExt();

  AutoBean<IGwtAccessAuthorisationCellDetailExtResult> createAccessAuthorisationCellDetailExtResult();

  AutoBean<IGwtAccessAuthorisationCellDetailsExtResult> createAccessAuthorisationCellDetailsExtResult();

  AutoBean<IGwtTimeTimeTypeAllData> createTimeTimeTypeAllData();

  AutoBean<IGwtTimeTimeTypeAllDatas> createTimeTimeTypeAllDatas();

  AutoBean<IGwtTimeTimeTypeAllDataResult> createTimeTimeTypeAllDataResult();

  AutoBean<IGwtTimeTimeTypeAllDatasResult> createTimeTimeTypeAllDatasResult();

  AutoBean<IGwtReportRoleLicence> createReportRoleLicence();

  AutoBean<IGwtReportRoleLicences> createReportRoleLicences();

  AutoBean<IGwtReportRoleLicenceResult> createReportRoleLicenceResult();

  AutoBean<IGwtReportRoleLicencesResult> createReportRoleLicencesResult();

  AutoBean<IGwtGoogleMapsBooking> createGoogleMapsBooking();

  AutoBean<IGwtGoogleMapsBookings> createGoogleMapsBookings();

  AutoBean<IGwtGoogleMapsBookingResult> createGoogleMapsBookingResult();

  AutoBean<IGwtGoogleMapsBookingsResult> createGoogleMapsBookingsResult();

  /**
   * This pair has no result types, only the single bean and its plural form. The plural name also
   * differs in form from the others, since both parts are pluralised. Code that refers to these
   * types has to use the names exactly as they stand.
   */
  AutoBean<IGwtPersonIdAndInstance> createPersonIdAndInstance();

  AutoBean<IGwtPersonIdsAndInstances> createPersonIdsAndInstances();

  AutoBean<IGwtTimeTimeTypeDataCredit> createTimeTimeTypeDataCredit();

  AutoBean<IGwtTimeTimeTypeDataCredits> createTimeTimeTypeDataCredits();

  AutoBean<IGwtTimeTimeTypeDataCreditResult> createTimeTimeTypeDataCreditResult();

  AutoBean<IGwtTimeTimeTypeDataCreditsResult> createTimeTimeTypeDataCreditsResult();

  AutoBean<IGwtCanteenArticleOrderExt> createCanteenArticleOrderExt();

  AutoBean<IGwtCanteenArticleOrdersExt> createCanteenArticleOrdersExt();

  AutoBean<IGwtCanteenArticleOrderExtResult> createCanteenArticleOrderExtResult();

  AutoBean<IGwtCanteenArticleOrdersExtResult> createCanteenArticleOrdersExtResult();

  AutoBean<IGwtAccessAuthorisationExt> createAccessAuthorisationExt();

  AutoBean<IGwtAccessAuthorisationsExt> createAccessAuthorisationsExt();

  AutoBean<IGwtAccessAuthorisationExtResult> createAccessAuthorisationExtResult();

  AutoBean<IGwtAccessAuthorisationsExtResult> createAccessAuthorisationsExtResult();

  AutoBean<IGwtIdAndStartEnd> createIdAndStartEnd();

  AutoBean<IGwtIdAndStartEnds> createIdAndStartEnds();

  AutoBean<IGwtIdAndStartEndResult> createIdAndStartEndResult();

  AutoBean<IGwtIdAndStartEndsResult> createIdAndStartEndsResult();

  AutoBean<IGwtPerson2TimeTimeModelExt> createPerson2TimeTimeModelExt();

  AutoBean<IGwtPerson2TimeTimeModelsExt> createPerson2TimeTimeModelsExt();

  AutoBean<IGwtPerson2TimeTimeModelExtResult> createPerson2TimeTimeModelExtResult();

  AutoBean<IGwtPerson2TimeTimeModelsExtResult> createPerson2TimeTimeModelsExtResult();

  AutoBean<IGwtCanteenArticleExt> createCanteenArticleExt();

  AutoBean<IGwtCanteenArticlesExt> createCanteenArticlesExt();

  AutoBean<IGwtCanteenArticleExtResult> createCanteenArticleExtResult();

  AutoBean<IGwtCanteenArticlesExtResult> createCanteenArticlesExtResult();

  AutoBean<IGwtExpenseBookingExt> createExpenseBookingExt();

  AutoBean<IGwtExpenseBookingsExt> createExpenseBookingsExt();

  AutoBean<IGwtExpenseBookingExtResult> createExpenseBookingExtResult();

  AutoBean<IGwtExpenseBookingsExtResult> createExpenseBookingsExtResult();

  /**
   * This bean stands alone: no plural or result type is declared for it. Adding either means a new
   * method here. For a result type it also means an import from the result package, as the other
   * result types have.
   */
  AutoBean<IGwtPlanningModelScheduleData> createPlanningModelScheduleData();
}
