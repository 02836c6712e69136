/*
 * Declares a GWT AutoBean factory whose methods each take no arguments and return an AutoBean for
 * one transfer interface. GWT generates the implementation, through GWT.create on the client or
 * AutoBeanFactorySource.create on a JVM. A caller takes a fresh bean from one method, reads or
 * fills its typed view through as(), and passes it to AutoBeanCodex to write JSON, or decodes JSON
 * back into a bean with an instance of this same factory. Most types come in groups of four or
 * eight: a type, its plural-named partner, and their Result, Shortform and ShortformResult forms.
 * The methods share no state and need no call order.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAbsenceAndShiftPlanningRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAbsencePlanningRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAbsencePlanningWorkflowRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtActionRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtActionStateRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAdministrativeActivitiesRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAliquotingPersonRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtAliquotingRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtBaseDataRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtBookingIdsAndStartEndRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtBookingRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtBookingWorkflowRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtChangedUserOperatorRolesRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtChiploxAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtChiploxCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtClosureOfThePeriodRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtCommunicationSchedulerRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtCopyBookingsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtDatafoxAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtDatafoxCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtExceptionRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtExecuteCustomPersonWorkflowRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtGantnerAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtGantnerCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdAndSearchRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdAndStartEndRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdentificationScanActionRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdentificationScanRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdsAndStartEndRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIdsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtIndividualFieldsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtKeyflexAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtKeyflexCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtLoadingPlaceCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtLogFileRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtLogPersistanceRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtLogRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtMerchandiseManagementRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtNameRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtNumberRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtPerson2ApprovedTimeByMinutesRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtPerson2TimeTimeModelRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtPersonCategoryPlanningSelectPersonsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtPersonIdAndDateRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtReportRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtSearchTextRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtSeccorAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtSetTimeApprovalRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtSqlRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTMCAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTaskSchedulerRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTerminalActionRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTerminalScanActionRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTimeApprovalWorkflowsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTimeApprovalsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtUnifiAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtUnifiCalendar2MonthRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtUserAndPasswordRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtUserOperatorRolesRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewAbsenceOverviewRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewGpsTrackingDetailRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewGpsTrackingRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewPersonVisualisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewPresenceAbsenceOverviewRequest;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtAbsencePlanningResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtAccessAuthorisationResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtActionResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtBaseDataResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtBookingResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtClosureOfThePeriodResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtCurrentHoursOfWorkResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtLogFileResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtMenuAuthorisationResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtMerchandiseManagementResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtPersonCategoryPlanningResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtPersonPlanningResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtReportResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtTimeApprovalResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtUserOperatorRolesResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtViewAbsenceAndShiftPlanningResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtViewGpsTrackingDetailResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtViewGpsTrackingResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtViewPersonVisualisationResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtViewUser2OperatorTypeResponse;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtWorkTimeManualResponse;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2NoCalculationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2NoCalculationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2WorkCalculationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsence2WorkCalculationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsenceAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsenceAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsencePlanningWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationCellDetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationCellDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAccessAuthorisationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtActionDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtActionDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAliquotingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2AttachmentResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2AttachmentsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2ConsumerPriceIndexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2ConsumerPriceIndexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalanceDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalanceDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalancesesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingCode2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingCode2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroup2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroup2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroupAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroupAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleDeliveriesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleDeliveryExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleOrderExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleOrdersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteensExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtClosureOfThePeriodDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtClosureOfThePeriodDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompaniesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompaniesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2EMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2EMailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2FaxResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2FaxsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2PhoneResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2PhonesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2FaxResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2FaxsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompanyResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompanyShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDataImportHeaderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDataImportHeadersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDateInfoColorResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDateInfoColorsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDayOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDayOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeactivatedPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeactivatedPersonsesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNoteResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNoteShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNotesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNotesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFileResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFileShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFilesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFilesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibboResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibboShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibbosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibbosShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDevicesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDomainClass2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDomainClass2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2Detail2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2Detail2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBooking2IndividualFieldExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBooking2IndividualFieldsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBookingExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpenseBookingsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFileInfoResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFileInfosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFrontEndList2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFrontEndList2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedule2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedule2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2AbsenceCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2AbsenceCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2MachineCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2MachineCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2OrderCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2OrderCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TerminalWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TerminalWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2UserCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2UserCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkflowTypeWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkflowTypeWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGetTicketsRequestResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGetTicketsRequestsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsBookingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsTerminalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGoogleMapsTerminalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdAndStartEndResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdAndStartEndsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentification2IdentificationCodeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentification2IdentificationCodesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFile2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualFieldDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualFieldDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRoleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRolesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlanShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlansShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDayScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDayScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDaySchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDaySchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogCommunicationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogCommunicationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLogPersistancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMatrixContextMenuExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMatrixContextMenusExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMonthOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMonthOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2OperationRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2OperationRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRole2PersonalPronounResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRole2PersonalPronounsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ScriptResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ScriptsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrder2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrder2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleDeliveryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleOrderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleOrdersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySetting2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySetting2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySettingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2DaySettingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IndividualTimeTimePlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IndividualTimeTimePlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2LoanObjectResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2LoanObjectsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryListResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryListsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PictureResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PicturesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PlanTimeReferenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PlanTimeReferencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2ShiftRotationPlanExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2ShiftRotationPlansExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTableExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTablesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModel2TimePlanningExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModel2TimePlanningsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModelExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModelsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAccessScheduleExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAccessSchedulesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAttendanceTimeStatusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonAttendanceTimeStatusesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonCategoryPlanning2AsteriskResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonCategoryPlanning2AsterisksResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDateTimeModel2DetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDateTimeModel2DetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2AsteriskResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2AsterisksResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2IndividualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2IndividualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2PersonCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2PersonCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanningPersonSummariesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanningPersonSummaryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonTimeOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonTimeOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonVisualisationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonVisualisationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonalPronounResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonalPronounsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelQualificationScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelQualificationSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelScheduleDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelScheduleDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPublicHolidaiesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPublicHolidaiesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPublicHolidayResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPublicHolidayShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtQualificationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtQualificationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtQualificationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtQualificationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2GroupDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2GroupDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2SortDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2SortDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2TimeTimeTypeDefinition2Result;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2TimeTimeTypeDefinition2sResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRoleLicenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRoleLicencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOfferResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOfferShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOffersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOffersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrderShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrdersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrdersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScript2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScript2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSortDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSortDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSqlResultRecordResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSqlResultRecordsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSumOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSumOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreaResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreaShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorAccessSchedulesExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorAccessSchedulessExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorStateDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2DoorStateDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2IdentificationTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2IdentificationTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2OtherTimeAttendanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2OtherTimeAttendancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SequenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SequencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SynchronisationAreaResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2SynchronisationAreasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsence2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsence2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsenceShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsencesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalChiplox2InputConditionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalChiplox2InputConditionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ActionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ListTableResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ListTablesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ReaderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ReadersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantner2ProxiesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantner2ProxyResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnerResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnerShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3Result;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3ShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3sResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3sShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalScanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalScansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalText2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalText2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifiResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifiShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifisResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifisShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTicketExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTicketsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeApprovalWorkflowResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeApprovalWorkflowsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2AutomaticGoingBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2FillUpAbsenceTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2FillUpAbsenceTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2GenerateTimeFromWorkBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2GenerateTimeFromWorkBookingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PaidAbsenceTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PaidAbsenceTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PauseTime2VariantResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PauseTime2VariantsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PlusTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PlusTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2WorkComponentProposalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2WorkComponentProposalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimePlan2ShiftRotationPlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimePlan2ShiftRotationPlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeManualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeManualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeModelAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeModelAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeAllDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeAllDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataCreditResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataCreditsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataInitialsAndCreditsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataInitialsAndCreditsesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTotalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTotalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTransferResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataTransfersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtToDoCommunicationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtToDoCommunicationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonTooLateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonTooLatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTooSoonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrafficTime2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrafficTime2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrigger2OperatorType2PersonBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrigger2OperatorType2PersonBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifi2DoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifi2DoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonDayAccessSchedule2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonDayAccessSchedule2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2MenuResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2MenusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2ReportRoleBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2ReportRoleBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserOperationRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserOperationRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUsersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUsersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtValidateTimeAttendanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtValidateTimeAttendancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningDetailExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningDetailsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningHeaderExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewAbsenceAndShiftPlanningHeadersExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewPresenceAbsenceOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtViewPresenceAbsenceOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebApp2WebAppMenuResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebApp2WebAppMenusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTableResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTableShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTablesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTablesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeManualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeManualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2Action2TimeTimeTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2Action2TimeTimeTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2EMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowType2EMailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeStatusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeStatusesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkingGroup2PersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkingGroup2PersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtErrorReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturnWithId;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

// Factory methods that create the auto-beans for device files, device UDP and TCP entries,
// public holidays, sale orders, import booking files, time plan categories and additional
// data, workprocesses, indexes, projects, terminal web apps, cost units, web app tables,
// qualifications, general validations, terminal absences, Chiplox door access schedules and
// Keyflex authorisation types, each in its plain, shortform and result variants, and for scripts.
public interface IBaseBeanery extends AutoBeanFactory
{
  /**
   * The generator matches on the return type, AutoBean<IGwtDeviceFile>, and ignores the method
   * name. Renaming the method therefore only breaks its callers, while changing the type argument
   * changes which bean is built. Every call returns a new bean whose object properties are null
   * and whose primitive properties hold Java defaults, for example 0 for an int and false for a
   * boolean, until a caller sets them.
   */
  public AutoBean<IGwtDeviceFile> createDeviceFile();
    
  /**
   * IGwtDeviceFiles is a separate interface with its own generated bean, and nothing ties it to
   * IGwtDeviceFile except the properties it declares itself. A List, Set or Map property on a
   * fresh bean reads null, not empty, so code that adds entries must first set a new collection
   * and then add to it.
   */
  public AutoBean<IGwtDeviceFiles> createDeviceFiles();
  
  /**
   * A Shortform bean holds only what IGwtDeviceFileShortform declares. Filling it fills no full
   * device file bean, and moving values between the two forms has to be done by the caller one
   * property at a time.
   */
  public AutoBean<IGwtDeviceFileShortform> createDeviceFileShortform();
  
  public AutoBean<IGwtDeviceFilesShortform> createDeviceFilesShortform();
  
  /**
   * Result beans start as empty as the rest. Any object-typed property that the builder of a reply
   * leaves unset is still null after AutoBeanCodex has encoded it and the reader has decoded it,
   * so readers must not count on a value being present.
   */
  public AutoBean<IGwtDeviceFileResult> createDeviceFileResult();
  
  public AutoBean<IGwtDeviceFilesResult> createDeviceFilesResult();
  
  /**
   * The Shortform and Result suffixes mark separate interfaces again.
   * IGwtDeviceFileShortformResult is neither a Shortform nor a Result bean in Java's type system
   * unless that interface itself extends them.
   */
  public AutoBean<IGwtDeviceFileShortformResult> createDeviceFileShortformResult();
  
  /**
   * The plural ShortformResult bean is the last of the eight forms. Like the others it owns
   * nothing that the singular forms hold, and a collection property on it reads null on a fresh
   * bean.
   */
  public AutoBean<IGwtDeviceFilesShortformResult> createDeviceFilesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtDeviceUDP> createDeviceUDP();
    
  public AutoBean<IGwtDeviceUDPs> createDeviceUDPs();
  
  public AutoBean<IGwtDeviceUDPShortform> createDeviceUDPShortform();
  
  public AutoBean<IGwtDeviceUDPsShortform> createDeviceUDPsShortform();
  
  /**
   * Reading a reply back uses AutoBeanCodex.decode(factory, IGwtDeviceUDPResult.class, json),
   * where factory is an instance of this interface. Nested beans inside the reply are built from
   * the declared property types, because the JSON itself carries no type names.
   */
  public AutoBean<IGwtDeviceUDPResult> createDeviceUDPResult();
  
  public AutoBean<IGwtDeviceUDPsResult> createDeviceUDPsResult();
  
  public AutoBean<IGwtDeviceUDPShortformResult> createDeviceUDPShortformResult();
  
  /**
   * The eight methods of this group can be called in any order and any number of times; no call
   * depends on another having run first.
   */
  public AutoBean<IGwtDeviceUDPsShortformResult> createDeviceUDPsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtPublicHoliday> createPublicHoliday();
    
  /**
   * Each call yields an independent holiday bean, so calling the method again neither resets an
   * earlier bean nor shares data with it. Reusing one bean for several records instead leaves
   * every holder of its view seeing the last values written.
   */
  public AutoBean<IGwtPublicHolidaies> createPublicHolidaies();
  
  public AutoBean<IGwtPublicHolidayShortform> createPublicHolidayShortform();
  
  public AutoBean<IGwtPublicHolidaiesShortform> createPublicHolidaiesShortform();
  
  /**
   * Calling setFrozen(true) on a finished result bean makes any later setter on its as() view
   * throw IllegalStateException. An accidental edit of a shared reply then fails at once instead
   * of changing it silently.
   */
  public AutoBean<IGwtPublicHolidayResult> createPublicHolidayResult();
  
  public AutoBean<IGwtPublicHolidaiesResult> createPublicHolidaiesResult();
  
  public AutoBean<IGwtPublicHolidayShortformResult> createPublicHolidayShortformResult();
  
  /**
   * The generator builds each declared interface on its own, so dropping one form of this group
   * would leave the other forms working; only callers of the dropped method would stop compiling.
   */
  public AutoBean<IGwtPublicHolidaiesShortformResult> createPublicHolidaiesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtSaleOrder> createSaleOrder();
    
  /**
   * When only the IGwtSaleOrders view is at hand, AutoBeanUtils.getAutoBean(view) returns the bean
   * behind it, which is what AutoBeanCodex.encode needs. An ordinary object that merely implements
   * the interface has no bean behind it and cannot be encoded that way.
   */
  public AutoBean<IGwtSaleOrders> createSaleOrders();
  
  public AutoBean<IGwtSaleOrderShortform> createSaleOrderShortform();
  
  public AutoBean<IGwtSaleOrdersShortform> createSaleOrdersShortform();
  
  /**
   * Decoding JSON into IGwtSaleOrderResult creates a new bean on every call. Decoding the same
   * payload twice gives two unrelated objects, so == between their views is false even when all
   * values match.
   */
  public AutoBean<IGwtSaleOrderResult> createSaleOrderResult();
  
  public AutoBean<IGwtSaleOrdersResult> createSaleOrdersResult();
  
  public AutoBean<IGwtSaleOrderShortformResult> createSaleOrderShortformResult();
  
  /**
   * A plural Shortform Result bean can be encoded straight after creation. The payload then holds
   * no set values, and a reader sees every object property null and every primitive at its
   * default.
   */
  public AutoBean<IGwtSaleOrdersShortformResult> createSaleOrdersShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtImportBookingFile> createImportBookingFile();
    
  public AutoBean<IGwtImportBookingFiles> createImportBookingFiles();
  
  public AutoBean<IGwtImportBookingFileShortform> createImportBookingFileShortform();
  
  public AutoBean<IGwtImportBookingFilesShortform> createImportBookingFilesShortform();
  
  /**
   * A bean returned by AutoBeanCodex.decode is not frozen, so a decoded import booking file result
   * can be edited like one made here. If it should stay fixed, setFrozen(true) has to be called
   * after decoding.
   */
  public AutoBean<IGwtImportBookingFileResult> createImportBookingFileResult();
  
  public AutoBean<IGwtImportBookingFilesResult> createImportBookingFilesResult();
  
  public AutoBean<IGwtImportBookingFileShortformResult> createImportBookingFileShortformResult();
  
  /**
   * Creating a bean touches nothing shared, so an unused bean needs no cleanup and is collected
   * like any other object.
   */
  public AutoBean<IGwtImportBookingFilesShortformResult> createImportBookingFilesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTimeTimePlanCategory> createTimeTimePlanCategory();
    
  /**
   * A deep copy of a time plan category bean can be made by encoding it and decoding the payload
   * with this factory. The copy shares no nested objects with the source, whereas assigning one
   * view to two parents shares it between them.
   */
  public AutoBean<IGwtTimeTimePlanCategories> createTimeTimePlanCategories();
  
  public AutoBean<IGwtTimeTimePlanCategoryShortform> createTimeTimePlanCategoryShortform();
  
  public AutoBean<IGwtTimeTimePlanCategoriesShortform> createTimeTimePlanCategoriesShortform();
  
  public AutoBean<IGwtTimeTimePlanCategoryResult> createTimeTimePlanCategoryResult();
  
  /**
   * The plural Result form is one more interface to the generator. A property that holds other
   * beans is filled by the caller, and the factory never fills it from the singular form.
   */
  public AutoBean<IGwtTimeTimePlanCategoriesResult> createTimeTimePlanCategoriesResult();
  
  public AutoBean<IGwtTimeTimePlanCategoryShortformResult> createTimeTimePlanCategoryShortformResult();
  
  /**
   * AutoBeanCodex.encode returns a Splittable. getPayload() on it gives the JSON text, and the
   * same Splittable can be passed to AutoBeanCodex.decode(factory, class, splittable) without
   * parsing a string again.
   */
  public AutoBean<IGwtTimeTimePlanCategoriesShortformResult> createTimeTimePlanCategoriesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtWorkprocess> createWorkprocess();
  
  /**
   * The type argument must name an interface, because the generator builds a proxy for it.
   * IGwtWorkprocesses and its siblings are therefore views over stored values, and any logic
   * beyond storing and returning them has to live outside these beans.
   */
  public AutoBean<IGwtWorkprocesses> createWorkprocesses();
  
  public AutoBean<IGwtWorkprocessShortform> createWorkprocessShortform();
  
  public AutoBean<IGwtWorkprocessesShortform> createWorkprocessesShortform();
  
  /**
   * To compare two workprocess result beans by content, AutoBeanUtils.deepEquals checks every
   * property, nested beans included; == on their views only tells whether they are the same
   * object.
   */
  public AutoBean<IGwtWorkprocessResult> createWorkprocessResult();
  
  public AutoBean<IGwtWorkprocessesResult> createWorkprocessesResult();
  
  public AutoBean<IGwtWorkprocessShortformResult> createWorkprocessShortformResult();
  
  /**
   * JSON keys are case-sensitive, so a peer must spell each property key exactly as the
   * getter-derived name, or the value lands nowhere on decode.
   */
  public AutoBean<IGwtWorkprocessesShortformResult> createWorkprocessesShortformResult();
    
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtIndex> createIndex();
  
  /**
   * Calling create(IGwtIndexs.class) on the same factory gives the same kind of bean as this
   * method and suits code that picks the interface at run time. On the client, the generated
   * factory covers only the interfaces reachable from these declarations and from their property
   * types.
   */
  public AutoBean<IGwtIndexs> createIndexs();
  
  public AutoBean<IGwtIndexShortform> createIndexShortform();
  
  public AutoBean<IGwtIndexsShortform> createIndexsShortform();
  
  /**
   * Removing a Result declaration here can leave its interface unknown to the generated client
   * factory. AutoBeanCodex.decode for that class then no longer works unless another declared type
   * still reaches it through a property.
   */
  public AutoBean<IGwtIndexResult> createIndexResult();
  
  public AutoBean<IGwtIndexsResult> createIndexsResult();
  
  public AutoBean<IGwtIndexShortformResult> createIndexShortformResult();
  
  /**
   * AutoBean.getType() on the bean from this method returns IGwtIndexsShortformResult.class, which
   * lets generic code decide how to handle a bean it receives without knowing its origin.
   */
  public AutoBean<IGwtIndexsShortformResult> createIndexsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtProject> createProject();
  
  /**
   * Setting a property of one bean to the view of another, such as placing a project view inside a
   * bean of IGwtProjects, stores that view. Later edits through either holder show in both until
   * the data is encoded.
   */
  public AutoBean<IGwtProjects> createProjects();
  
  public AutoBean<IGwtProjectShortform> createProjectShortform();
  
  public AutoBean<IGwtProjectsShortform> createProjectsShortform();
  
  /**
   * Encoding writes nested beans inline. A projects result that holds the same project view twice
   * is written twice, and decoding it yields two separate beans, so shared identity does not
   * survive the JSON round trip.
   */
  public AutoBean<IGwtProjectResult> createProjectResult();
  
  public AutoBean<IGwtProjectsResult> createProjectsResult();
  
  public AutoBean<IGwtProjectShortformResult> createProjectShortformResult();
  
  /**
   * AutoBean.accept with an AutoBeanVisitor walks a project bean's properties, nested beans and
   * collections included, for generic work such as copying values or logging them.
   */
  public AutoBean<IGwtProjectsShortformResult> createProjectsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTerminalWebApp> createTerminalWebApp();
  
  /**
   * AutoBeanUtils.diff(a, b) on two terminal web app beans returns a map of the property names
   * whose values differ, which shows what an edit changed before it is sent on.
   */
  public AutoBean<IGwtTerminalWebApps> createTerminalWebApps();
  
  public AutoBean<IGwtTerminalWebAppShortform> createTerminalWebAppShortform();
  
  public AutoBean<IGwtTerminalWebAppsShortform> createTerminalWebAppsShortform();
  
  /**
   * Nothing on a result bean marks it as a reply; only the interface chosen when it is created or
   * decoded makes it one. Sender and reader must both use IGwtTerminalWebAppResult for the JSON to
   * mean the same on both ends.
   */
  public AutoBean<IGwtTerminalWebAppResult> createTerminalWebAppResult();
  
  public AutoBean<IGwtTerminalWebAppsResult> createTerminalWebAppsResult();
  
  public AutoBean<IGwtTerminalWebAppShortformResult> createTerminalWebAppShortformResult();
  
  /**
   * The type parameter of AutoBean is invariant. AutoBean<IGwtTerminalWebAppsShortformResult>
   * cannot be assigned to an AutoBean of another interface without a cast, even if that interface
   * is a supertype.
   */
  public AutoBean<IGwtTerminalWebAppsShortformResult> createTerminalWebAppsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtDeviceTCP> createDeviceTCP();
  
  /**
   * This group's beans are distinct from those of the UDP and file groups above. An AutoBean built
   * for IGwtDeviceTCP cannot be viewed as any of those interfaces, so when one form is needed as
   * another the caller has to copy the values across.
   */
  public AutoBean<IGwtDeviceTCPs> createDeviceTCPs();
  
  public AutoBean<IGwtDeviceTCPShortform> createDeviceTCPShortform();
  
  public AutoBean<IGwtDeviceTCPsShortform> createDeviceTCPsShortform();
  
  public AutoBean<IGwtDeviceTCPResult> createDeviceTCPResult();
  
  public AutoBean<IGwtDeviceTCPsResult> createDeviceTCPsResult();
  
  public AutoBean<IGwtDeviceTCPShortformResult> createDeviceTCPShortformResult();
  
  /**
   * On the client, GWT.create(IBaseBeanery.class) generates code for every interface reachable
   * from this factory, so each declared group adds to the compiled output.
   */
  public AutoBean<IGwtDeviceTCPsShortformResult> createDeviceTCPsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtCostUnit> createCostUnit();
  
  /**
   * Tags attached with setTag travel with a cost unit bean in memory only. AutoBeanCodex encodes
   * properties, not tags, so a tag is gone once the bean has passed through JSON.
   */
  public AutoBean<IGwtCostUnits> createCostUnits();
  
  public AutoBean<IGwtCostUnitShortform> createCostUnitShortform();
  
  public AutoBean<IGwtCostUnitsShortform> createCostUnitsShortform();
  
  /**
   * Results are filled through setters on as(). A getter declared on IGwtCostUnitResult whose
   * property was never set returns null for object types, which readers must handle before
   * dereferencing.
   */
  public AutoBean<IGwtCostUnitResult> createCostUnitResult();
  
  public AutoBean<IGwtCostUnitsResult> createCostUnitsResult();
  
  public AutoBean<IGwtCostUnitShortformResult> createCostUnitShortformResult();
  
  /**
   * Calling as() more than once on the same bean gives views over the same data, so a value set
   * through one is read back through the other.
   */
  public AutoBean<IGwtCostUnitsShortformResult> createCostUnitsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtWebAppTable> createWebAppTable();
  
  /**
   * AutoBeanUtils.getAllProperties(bean) returns each property of a web app table bean with its
   * current value. Generic code can use it to show or copy the bean without knowing its interface
   * at compile time.
   */
  public AutoBean<IGwtWebAppTables> createWebAppTables();
  
  public AutoBean<IGwtWebAppTableShortform> createWebAppTableShortform();
  
  public AutoBean<IGwtWebAppTablesShortform> createWebAppTablesShortform();
  
  public AutoBean<IGwtWebAppTableResult> createWebAppTableResult();
  
  public AutoBean<IGwtWebAppTablesResult> createWebAppTablesResult();
  
  public AutoBean<IGwtWebAppTableShortformResult> createWebAppTableShortformResult();
  
  /**
   * A frozen web app table bean can still be read and encoded; freezing blocks only setters, so it
   * does not stop a bean from being sent.
   */
  public AutoBean<IGwtWebAppTablesShortformResult> createWebAppTablesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTimeTimePlanAdditionalData> createTimeTimePlanAdditionalData();
    
  /**
   * Where these interfaces declare enum-typed properties, AutoBeanCodex writes them under the
   * constant's name. Renaming an enum constant therefore stops older JSON from decoding to the
   * same value.
   */
  public AutoBean<IGwtTimeTimePlanAdditionalDatas> createTimeTimePlanAdditionalDatas();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDataShortform> createTimeTimePlanAdditionalDataShortform();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDatasShortform> createTimeTimePlanAdditionalDatasShortform();
  
  /**
   * A Result bean for time plan additional data starts with every property unset. A count that is
   * never written reads 0 if declared as int and null if declared as Integer, so the boxed form
   * can tell "not set" apart from zero.
   */
  public AutoBean<IGwtTimeTimePlanAdditionalDataResult> createTimeTimePlanAdditionalDataResult();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDatasResult> createTimeTimePlanAdditionalDatasResult();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDataShortformResult> createTimeTimePlanAdditionalDataShortformResult();
  
  /**
   * None of the eight forms here shares a bean class with another, so casting one form's view to
   * another form's interface fails unless those interfaces extend each other.
   */
  public AutoBean<IGwtTimeTimePlanAdditionalDatasShortformResult> createTimeTimePlanAdditionalDatasShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtQualification> createQualification();
  
  /**
   * Both ends of an exchange must use interfaces with matching property names. The client gets its
   * factory with GWT.create(IBaseBeanery.class) and a JVM with
   * AutoBeanFactorySource.create(IBaseBeanery.class), and either side can decode what the other
   * encoded.
   */
  public AutoBean<IGwtQualifications> createQualifications();
  
  public AutoBean<IGwtQualificationShortform> createQualificationShortform();
  
  public AutoBean<IGwtQualificationsShortform> createQualificationsShortform();
  
  public AutoBean<IGwtQualificationResult> createQualificationResult();
  
  public AutoBean<IGwtQualificationsResult> createQualificationsResult();
  
  public AutoBean<IGwtQualificationShortformResult> createQualificationShortformResult();
  
  /**
   * Qualification beans carry values only; whether anything meets a qualification is decided by
   * code that reads them, not by the factory.
   */
  public AutoBean<IGwtQualificationsShortformResult> createQualificationsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtGeneralValidation> createGeneralValidation();
  
  /**
   * Properties a sender never set arrive null on the receiver too, and the factory supplies no
   * defaults. Code reading IGwtGeneralValidations must therefore treat null as "not given" rather
   * than assume a starting value.
   */
  public AutoBean<IGwtGeneralValidations> createGeneralValidations();
  
  public AutoBean<IGwtGeneralValidationShortform> createGeneralValidationShortform();
  
  public AutoBean<IGwtGeneralValidationsShortform> createGeneralValidationsShortform();
  
  /**
   * Each form of the general validation type is generated on its own. Adding a property to
   * IGwtGeneralValidation does not add it to the Shortform or Result interfaces, so each of those
   * must be changed separately if it should carry the value.
   */
  public AutoBean<IGwtGeneralValidationResult> createGeneralValidationResult();
  
  public AutoBean<IGwtGeneralValidationsResult> createGeneralValidationsResult();
  
  public AutoBean<IGwtGeneralValidationShortformResult> createGeneralValidationShortformResult();
  
  /**
   * Decoding fills only the properties the reader's own interface declares. Keys in a payload from
   * a sender whose interface has more properties are skipped, so the extra values are not seen.
   */
  public AutoBean<IGwtGeneralValidationsShortformResult> createGeneralValidationsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTerminalAbsence> createTerminalAbsence();
    
  /**
   * A bean from this group can be changed as soon as it exists; there is no build or commit step.
   * Its values live only inside the bean until it is encoded or handed to other code.
   */
  public AutoBean<IGwtTerminalAbsences> createTerminalAbsences();
  
  public AutoBean<IGwtTerminalAbsenceShortform> createTerminalAbsenceShortform();
  
  public AutoBean<IGwtTerminalAbsencesShortform> createTerminalAbsencesShortform();
  
  public AutoBean<IGwtTerminalAbsenceResult> createTerminalAbsenceResult();
  
  public AutoBean<IGwtTerminalAbsencesResult> createTerminalAbsencesResult();
  
  public AutoBean<IGwtTerminalAbsenceShortformResult> createTerminalAbsenceShortformResult();
  
  /**
   * Terminal absence beans hold data only; creating one records no absence anywhere.
   */
  public AutoBean<IGwtTerminalAbsencesShortformResult> createTerminalAbsencesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtChiploxDoorAccessSchedule> createChiploxDoorAccessSchedule();
  
  /**
   * The door access schedule group from here follows the same eight-form pattern. Because each
   * form is its own interface, a bean built for the plain form cannot be passed where the
   * Shortform or Result interface is expected, even where their getters coincide.
   */
  public AutoBean<IGwtChiploxDoorAccessSchedules> createChiploxDoorAccessSchedules();
  
  public AutoBean<IGwtChiploxDoorAccessScheduleShortform> createChiploxDoorAccessScheduleShortform();
  
  public AutoBean<IGwtChiploxDoorAccessSchedulesShortform> createChiploxDoorAccessSchedulesShortform();
  
  /**
   * The JSON for these schedules names no type. A payload encoded from one form can still be
   * decoded as another form, but every property of the target form that has no matching key stays
   * null.
   */
  public AutoBean<IGwtChiploxDoorAccessScheduleResult> createChiploxDoorAccessScheduleResult();
  
  public AutoBean<IGwtChiploxDoorAccessSchedulesResult> createChiploxDoorAccessSchedulesResult();
  
  public AutoBean<IGwtChiploxDoorAccessScheduleShortformResult> createChiploxDoorAccessScheduleShortformResult();
  
  /**
   * Each form of this schedule group can be created by class through create(Class) on the factory
   * as well as through its method, so generic code can handle all eight forms by class alone.
   */
  public AutoBean<IGwtChiploxDoorAccessSchedulesShortformResult> createChiploxDoorAccessSchedulesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationType> createKeyflexAdditionalPersonAuthorisationType();
  
  /**
   * The factory instance keeps no per-bean state, so one instance can serve every group here and
   * be kept for the life of the module; making several instances does not separate the beans they
   * make.
   */
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypes> createKeyflexAdditionalPersonAuthorisationTypes();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> createKeyflexAdditionalPersonAuthorisationTypeShortform();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortform> createKeyflexAdditionalPersonAuthorisationTypesShortform();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeResult> createKeyflexAdditionalPersonAuthorisationTypeResult();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesResult> createKeyflexAdditionalPersonAuthorisationTypesResult();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult> createKeyflexAdditionalPersonAuthorisationTypeShortformResult();
  
  /**
   * These authorisation type beans record types as data; creating or encoding one authorises
   * nothing.
   */
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult> createKeyflexAdditionalPersonAuthorisationTypesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtScript> createScript();
  
  /**
   * The script group is split: its plain and plural forms sit above the block below, and its
   * Shortform and Result forms sit below it. Placement does not matter, since Java and the
   * generator read the interface as one unordered set of methods.
   */
  public AutoBean<IGwtScripts> createScripts();

// Factory methods that create AutoBean wrappers for the generated Gwt transfer types.

	public AutoBean<IGwtScriptShortform> createScriptShortform();
	/**
	 * Indentation, blank lines and the comment blocks between declarations carry no meaning; the
	 * interface is one flat list of abstract methods however it is laid out.
	 */
	public AutoBean<IGwtScriptsShortform> createScriptsShortform();

	/**
	 * On a fresh script result bean, a getter returning a boxed type such as Integer reads null
	 * while one returning int reads 0, which matters when a reader checks whether a value is
	 * present.
	 */
	public AutoBean<IGwtScriptResult> createScriptResult();
	public AutoBean<IGwtScriptsResult> createScriptsResult();
	public AutoBean<IGwtScriptShortformResult> createScriptShortformResult();
	public AutoBean<IGwtScriptsShortformResult> createScriptsShortformResult();

	/**
	 * This day access schedule group puts its four plain and Shortform forms first and its four
	 * Result forms after them. The singular and plural names are paired by convention only, and
	 * each still has to name an interface this file can see.
	 */
	public AutoBean<IGwtGantnerDoorDayAccessSchedule> createGantnerDoorDayAccessSchedule();
	public AutoBean<IGwtGantnerDoorDayAccessSchedules> createGantnerDoorDayAccessSchedules();
	public AutoBean<IGwtGantnerDoorDayAccessScheduleShortform> createGantnerDoorDayAccessScheduleShortform();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesShortform> createGantnerDoorDayAccessSchedulesShortform();

	public AutoBean<IGwtGantnerDoorDayAccessScheduleResult> createGantnerDoorDayAccessScheduleResult();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesResult> createGantnerDoorDayAccessSchedulesResult();
	public AutoBean<IGwtGantnerDoorDayAccessScheduleShortformResult> createGantnerDoorDayAccessScheduleShortformResult();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesShortformResult> createGantnerDoorDayAccessSchedulesShortformResult();

	/**
	 * A color bean is plain data, and the factory adds no checks. A setter stores whatever value
	 * it receives, so any range or format rules must be enforced by the code that fills or reads
	 * the bean.
	 */
	public AutoBean<IGwtColor> createColor();
	public AutoBean<IGwtColors> createColors();
	public AutoBean<IGwtColorShortform> createColorShortform();
	public AutoBean<IGwtColorsShortform> createColorsShortform();

	public AutoBean<IGwtColorResult> createColorResult();
	public AutoBean<IGwtColorsResult> createColorsResult();
	public AutoBean<IGwtColorShortformResult> createColorShortformResult();
	public AutoBean<IGwtColorsShortformResult> createColorsShortformResult();

	/**
	 * Creating a host bean contacts nothing and loads nothing; it only allocates the in-memory
	 * wrapper and has no other side effect.
	 */
	public AutoBean<IGwtHost> createHost();
	public AutoBean<IGwtHosts> createHosts();
	public AutoBean<IGwtHostShortform> createHostShortform();
	public AutoBean<IGwtHostsShortform> createHostsShortform();

	public AutoBean<IGwtHostResult> createHostResult();
	public AutoBean<IGwtHostsResult> createHostsResult();
	public AutoBean<IGwtHostShortformResult> createHostShortformResult();
	public AutoBean<IGwtHostsShortformResult> createHostsShortformResult();

	/**
	 * This device group follows the same layout as the TCP and UDP groups above but shares no
	 * beans with them. A value meant for more than one device form must be set on each bean
	 * separately.
	 */
	public AutoBean<IGwtDeviceTibbo> createDeviceTibbo();
	public AutoBean<IGwtDeviceTibbos> createDeviceTibbos();
	public AutoBean<IGwtDeviceTibboShortform> createDeviceTibboShortform();
	public AutoBean<IGwtDeviceTibbosShortform> createDeviceTibbosShortform();

	public AutoBean<IGwtDeviceTibboResult> createDeviceTibboResult();
	public AutoBean<IGwtDeviceTibbosResult> createDeviceTibbosResult();
	public AutoBean<IGwtDeviceTibboShortformResult> createDeviceTibboShortformResult();
	public AutoBean<IGwtDeviceTibbosShortformResult> createDeviceTibbosShortformResult();

	/**
	 * AutoBean.isFrozen() tells whether a loading place schedule bean can still be changed.
	 * Checking it before writing avoids the IllegalStateException that a frozen bean's setters
	 * throw.
	 */
	public AutoBean<IGwtLoadingPlaceSchedule> createLoadingPlaceSchedule();
	public AutoBean<IGwtLoadingPlaceSchedules> createLoadingPlaceSchedules();
	public AutoBean<IGwtLoadingPlaceScheduleShortform> createLoadingPlaceScheduleShortform();
	public AutoBean<IGwtLoadingPlaceSchedulesShortform> createLoadingPlaceSchedulesShortform();

	public AutoBean<IGwtLoadingPlaceScheduleResult> createLoadingPlaceScheduleResult();
	public AutoBean<IGwtLoadingPlaceSchedulesResult> createLoadingPlaceSchedulesResult();
	public AutoBean<IGwtLoadingPlaceScheduleShortformResult> createLoadingPlaceScheduleShortformResult();
	public AutoBean<IGwtLoadingPlaceSchedulesShortformResult> createLoadingPlaceSchedulesShortformResult();

	/**
	 * In this terminal group, renaming a getter in one of its interfaces changes the JSON key for
	 * that property. A peer still using the old name then sends values that no longer reach the
	 * renamed property.
	 */
	public AutoBean<IGwtTerminalUnifi> createTerminalUnifi();
	public AutoBean<IGwtTerminalUnifis> createTerminalUnifis();
	public AutoBean<IGwtTerminalUnifiShortform> createTerminalUnifiShortform();
	public AutoBean<IGwtTerminalUnifisShortform> createTerminalUnifisShortform();

	public AutoBean<IGwtTerminalUnifiResult> createTerminalUnifiResult();
	public AutoBean<IGwtTerminalUnifisResult> createTerminalUnifisResult();
	public AutoBean<IGwtTerminalUnifiShortformResult> createTerminalUnifiShortformResult();
	public AutoBean<IGwtTerminalUnifisShortformResult> createTerminalUnifisShortformResult();

	/**
	 * A synchronisation area bean has no link to any other bean made by this factory. Grouping
	 * several areas means putting their views into a property of some bean whose interface
	 * declares one.
	 */
	public AutoBean<IGwtSynchronisationArea> createSynchronisationArea();
	public AutoBean<IGwtSynchronisationAreas> createSynchronisationAreas();
	public AutoBean<IGwtSynchronisationAreaShortform> createSynchronisationAreaShortform();
	public AutoBean<IGwtSynchronisationAreasShortform> createSynchronisationAreasShortform();

	public AutoBean<IGwtSynchronisationAreaResult> createSynchronisationAreaResult();
	public AutoBean<IGwtSynchronisationAreasResult> createSynchronisationAreasResult();
	public AutoBean<IGwtSynchronisationAreaShortformResult> createSynchronisationAreaShortformResult();
	public AutoBean<IGwtSynchronisationAreasShortformResult> createSynchronisationAreasShortformResult();

	/**
	 * AutoBeanUtils.deepEquals(a, b) compares two canteen article beans property by property,
	 * nested beans included, while == on their views only tests whether they are the same object.
	 */
	public AutoBean<IGwtCanteenArticle> createCanteenArticle();
	public AutoBean<IGwtCanteenArticles> createCanteenArticles();
	public AutoBean<IGwtCanteenArticleShortform> createCanteenArticleShortform();
	public AutoBean<IGwtCanteenArticlesShortform> createCanteenArticlesShortform();

	public AutoBean<IGwtCanteenArticleResult> createCanteenArticleResult();
	public AutoBean<IGwtCanteenArticlesResult> createCanteenArticlesResult();
	public AutoBean<IGwtCanteenArticleShortformResult> createCanteenArticleShortformResult();
	public AutoBean<IGwtCanteenArticlesShortformResult> createCanteenArticlesShortformResult();

	/**
	 * The generator reads the return type, not the method name, so a method whose name differed
	 * from its type would still build that type's bean. Keeping the two names in step is only a
	 * convention that callers rely on.
	 */
	public AutoBean<IGwtRessourceCategory> createRessourceCategory();
	public AutoBean<IGwtRessourceCategories> createRessourceCategories();
	public AutoBean<IGwtRessourceCategoryShortform> createRessourceCategoryShortform();
	public AutoBean<IGwtRessourceCategoriesShortform> createRessourceCategoriesShortform();

	public AutoBean<IGwtRessourceCategoryResult> createRessourceCategoryResult();
	public AutoBean<IGwtRessourceCategoriesResult> createRessourceCategoriesResult();
	public AutoBean<IGwtRessourceCategoryShortformResult> createRessourceCategoryShortformResult();
	public AutoBean<IGwtRessourceCategoriesShortformResult> createRessourceCategoriesShortformResult();

	/**
	 * Each call builds an empty work time model. Callers that want starting values must set them
	 * after creation, because an AutoBeanFactory method has no way to supply defaults.
	 */
	public AutoBean<IGwtWorkTimeModel> createWorkTimeModel();
	public AutoBean<IGwtWorkTimeModels> createWorkTimeModels();
	public AutoBean<IGwtWorkTimeModelShortform> createWorkTimeModelShortform();
	public AutoBean<IGwtWorkTimeModelsShortform> createWorkTimeModelsShortform();

	public AutoBean<IGwtWorkTimeModelResult> createWorkTimeModelResult();
	public AutoBean<IGwtWorkTimeModelsResult> createWorkTimeModelsResult();
	public AutoBean<IGwtWorkTimeModelShortformResult> createWorkTimeModelShortformResult();
	public AutoBean<IGwtWorkTimeModelsShortformResult> createWorkTimeModelsShortformResult();

	/**
	 * A bean's as() view can be handed to code that only knows the interface, and that code can
	 * read and set values without touching AutoBean. Encoding still needs the bean, which
	 * AutoBeanUtils.getAutoBean recovers from the view.
	 */
	public AutoBean<IGwtLoadingPlaceDaySchedule> createLoadingPlaceDaySchedule();
	public AutoBean<IGwtLoadingPlaceDaySchedules> createLoadingPlaceDaySchedules();
	public AutoBean<IGwtLoadingPlaceDayScheduleShortform> createLoadingPlaceDayScheduleShortform();
	public AutoBean<IGwtLoadingPlaceDaySchedulesShortform> createLoadingPlaceDaySchedulesShortform();

	public AutoBean<IGwtLoadingPlaceDayScheduleResult> createLoadingPlaceDayScheduleResult();
	public AutoBean<IGwtLoadingPlaceDaySchedulesResult> createLoadingPlaceDaySchedulesResult();
	public AutoBean<IGwtLoadingPlaceDayScheduleShortformResult> createLoadingPlaceDayScheduleShortformResult();
	public AutoBean<IGwtLoadingPlaceDaySchedulesShortformResult> createLoadingPlaceDaySchedulesShortformResult();

	/**
	 * Encoding writes nested beans inline with no references. A web app list bean whose properties
	 * lead back to itself therefore cannot be encoded, so data held by these beans must form a
	 * tree.
	 */
	public AutoBean<IGwtWebAppList> createWebAppList();
	public AutoBean<IGwtWebAppLists> createWebAppLists();
	public AutoBean<IGwtWebAppListShortform> createWebAppListShortform();
	public AutoBean<IGwtWebAppListsShortform> createWebAppListsShortform();

	public AutoBean<IGwtWebAppListResult> createWebAppListResult();
	public AutoBean<IGwtWebAppListsResult> createWebAppListsResult();
	public AutoBean<IGwtWebAppListShortformResult> createWebAppListShortformResult();
	public AutoBean<IGwtWebAppListsShortformResult> createWebAppListsShortformResult();

	/**
	 * The Shortform pair sits between the plain and Result pairs as a distinct interface. A value
	 * needed in both the full and the Shortform time type has to be copied by the caller.
	 */
	public AutoBean<IGwtTimeTimeType> createTimeTimeType();
	public AutoBean<IGwtTimeTimeTypes> createTimeTimeTypes();
	public AutoBean<IGwtTimeTimeTypeShortform> createTimeTimeTypeShortform();
	public AutoBean<IGwtTimeTimeTypesShortform> createTimeTimeTypesShortform();

	public AutoBean<IGwtTimeTimeTypeResult> createTimeTimeTypeResult();
	public AutoBean<IGwtTimeTimeTypesResult> createTimeTimeTypesResult();
	public AutoBean<IGwtTimeTimeTypeShortformResult> createTimeTimeTypeShortformResult();
	public AutoBean<IGwtTimeTimeTypesShortformResult> createTimeTimeTypesShortformResult();

	/**
	 * This schedule group's Result beans start empty like the others, and a reply built from them
	 * holds only what its builder set. Encoding an empty bean still succeeds, so an unfilled reply
	 * raises no error at this point.
	 */
	public AutoBean<IGwtSeccorDoorAccessSchedule> createSeccorDoorAccessSchedule();
	public AutoBean<IGwtSeccorDoorAccessSchedules> createSeccorDoorAccessSchedules();
	public AutoBean<IGwtSeccorDoorAccessScheduleShortform> createSeccorDoorAccessScheduleShortform();
	public AutoBean<IGwtSeccorDoorAccessSchedulesShortform> createSeccorDoorAccessSchedulesShortform();

	public AutoBean<IGwtSeccorDoorAccessScheduleResult> createSeccorDoorAccessScheduleResult();
	public AutoBean<IGwtSeccorDoorAccessSchedulesResult> createSeccorDoorAccessSchedulesResult();
	public AutoBean<IGwtSeccorDoorAccessScheduleShortformResult> createSeccorDoorAccessScheduleShortformResult();
	public AutoBean<IGwtSeccorDoorAccessSchedulesShortformResult> createSeccorDoorAccessSchedulesShortformResult();

	/**
	 * Additional data beans of this group hold values only in their declared properties. If the
	 * interface declares a Map or List for entries, that property starts null and must be set to a
	 * new collection before use.
	 */
	public AutoBean<IGwtDaySettingAdditionalData> createDaySettingAdditionalData();
	public AutoBean<IGwtDaySettingAdditionalDatas> createDaySettingAdditionalDatas();
	public AutoBean<IGwtDaySettingAdditionalDataShortform> createDaySettingAdditionalDataShortform();
	public AutoBean<IGwtDaySettingAdditionalDatasShortform> createDaySettingAdditionalDatasShortform();

	public AutoBean<IGwtDaySettingAdditionalDataResult> createDaySettingAdditionalDataResult();
	public AutoBean<IGwtDaySettingAdditionalDatasResult> createDaySettingAdditionalDatasResult();
	public AutoBean<IGwtDaySettingAdditionalDataShortformResult> createDaySettingAdditionalDataShortformResult();
	public AutoBean<IGwtDaySettingAdditionalDatasShortformResult> createDaySettingAdditionalDatasShortformResult();

	/**
	 * The person access schedule group here differs from the door schedule groups above only in
	 * its interfaces. The factory treats every group alike, creating an empty bean and leaving all
	 * structure to the interface.
	 */
	public AutoBean<IGwtUnifiPersonAccessSchedule> createUnifiPersonAccessSchedule();
	public AutoBean<IGwtUnifiPersonAccessSchedules> createUnifiPersonAccessSchedules();
	public AutoBean<IGwtUnifiPersonAccessScheduleShortform> createUnifiPersonAccessScheduleShortform();
	public AutoBean<IGwtUnifiPersonAccessSchedulesShortform> createUnifiPersonAccessSchedulesShortform();

	public AutoBean<IGwtUnifiPersonAccessScheduleResult> createUnifiPersonAccessScheduleResult();
	public AutoBean<IGwtUnifiPersonAccessSchedulesResult> createUnifiPersonAccessSchedulesResult();
	public AutoBean<IGwtUnifiPersonAccessScheduleShortformResult> createUnifiPersonAccessScheduleShortformResult();
	public AutoBean<IGwtUnifiPersonAccessSchedulesShortformResult> createUnifiPersonAccessSchedulesShortformResult();

	/**
	 * For this terminal group as for the others, the payload written by AutoBeanCodex holds
	 * property values and no type name, so the class passed to decode decides which of the eight
	 * forms the JSON is read as.
	 */
	public AutoBean<IGwtTerminalTMC> createTerminalTMC();
	public AutoBean<IGwtTerminalTMCs> createTerminalTMCs();
	public AutoBean<IGwtTerminalTMCShortform> createTerminalTMCShortform();
	public AutoBean<IGwtTerminalTMCsShortform> createTerminalTMCsShortform();

	public AutoBean<IGwtTerminalTMCResult> createTerminalTMCResult();
	public AutoBean<IGwtTerminalTMCsResult> createTerminalTMCsResult();
	public AutoBean<IGwtTerminalTMCShortformResult> createTerminalTMCShortformResult();
	public AutoBean<IGwtTerminalTMCsShortformResult> createTerminalTMCsShortformResult();

	/**
	 * Balance definition beans come in the plain, Shortform and Result forms declared here. As in
	 * every group, each method returns a new bean, and nothing of the other forms is filled in.
	 */
	public AutoBean<IGwtBalanceDefinition> createBalanceDefinition();
	public AutoBean<IGwtBalanceDefinitions> createBalanceDefinitions();
	public AutoBean<IGwtBalanceDefinitionShortform> createBalanceDefinitionShortform();
	public AutoBean<IGwtBalanceDefinitionsShortform> createBalanceDefinitionsShortform();

	public AutoBean<IGwtBalanceDefinitionResult> createBalanceDefinitionResult();
	public AutoBean<IGwtBalanceDefinitionsResult> createBalanceDefinitionsResult();



	/**
	 * These lines produce workplace additional data beans in Shortform and Result forms. Each
	 * declaration also makes its interface known to the generated factory, so create(Class) and
	 * AutoBeanCodex.decode can produce it by class.
	 */
	public AutoBean<IGwtWorkplaceAdditionalDatasShortform> createWorkplaceAdditionalDatasShortform();
	public AutoBean<IGwtWorkplaceAdditionalDataResult> createWorkplaceAdditionalDataResult();
	public AutoBean<IGwtWorkplaceAdditionalDatasResult> createWorkplaceAdditionalDatasResult();
	public AutoBean<IGwtWorkplaceAdditionalDataShortformResult> createWorkplaceAdditionalDataShortformResult();
	public AutoBean<IGwtWorkplaceAdditionalDatasShortformResult> createWorkplaceAdditionalDatasShortformResult();

	/**
	 * Loading place category beans follow the eight-form layout on consecutive lines. Swapping two
	 * of these lines changes nothing, while swapping two type arguments would make the methods
	 * build each other's beans.
	 */
	public AutoBean<IGwtLoadingPlaceCategory> createLoadingPlaceCategory();
	public AutoBean<IGwtLoadingPlaceCategories> createLoadingPlaceCategories();
	public AutoBean<IGwtLoadingPlaceCategoryShortform> createLoadingPlaceCategoryShortform();
	public AutoBean<IGwtLoadingPlaceCategoriesShortform> createLoadingPlaceCategoriesShortform();
	public AutoBean<IGwtLoadingPlaceCategoryResult> createLoadingPlaceCategoryResult();
	public AutoBean<IGwtLoadingPlaceCategoriesResult> createLoadingPlaceCategoriesResult();
	public AutoBean<IGwtLoadingPlaceCategoryShortformResult> createLoadingPlaceCategoryShortformResult();
	public AutoBean<IGwtLoadingPlaceCategoriesShortformResult> createLoadingPlaceCategoriesShortformResult();

	/**
	 * A delivery note bean created here is in-memory data only; nothing is printed, sent or saved
	 * until other code encodes it and passes the payload on.
	 */
	public AutoBean<IGwtDeliveryNote> createDeliveryNote();
	public AutoBean<IGwtDeliveryNotes> createDeliveryNotes();
	public AutoBean<IGwtDeliveryNoteShortform> createDeliveryNoteShortform();
	public AutoBean<IGwtDeliveryNotesShortform> createDeliveryNotesShortform();
	public AutoBean<IGwtDeliveryNoteResult> createDeliveryNoteResult();
	public AutoBean<IGwtDeliveryNotesResult> createDeliveryNotesResult();
	public AutoBean<IGwtDeliveryNoteShortformResult> createDeliveryNoteShortformResult();
	public AutoBean<IGwtDeliveryNotesShortformResult> createDeliveryNotesShortformResult();

	/**
	 * The underscore and digits belong to the Java identifiers only. AutoBeanCodex writes property
	 * names and no type names, so none of these type names ever appears in a payload.
	 */
	public AutoBean<IGwtTerminalKeyFlexMax2_3> createTerminalKeyFlexMax2_3();
	public AutoBean<IGwtTerminalKeyFlexMax2_3s> createTerminalKeyFlexMax2_3s();
	public AutoBean<IGwtTerminalKeyFlexMax2_3Shortform> createTerminalKeyFlexMax2_3Shortform();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sShortform> createTerminalKeyFlexMax2_3sShortform();
	public AutoBean<IGwtTerminalKeyFlexMax2_3Result> createTerminalKeyFlexMax2_3Result();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sResult> createTerminalKeyFlexMax2_3sResult();
	public AutoBean<IGwtTerminalKeyFlexMax2_3ShortformResult> createTerminalKeyFlexMax2_3ShortformResult();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sShortformResult> createTerminalKeyFlexMax2_3sShortformResult();

	/**
	 * As far as the factory is concerned, the cost unit additional data beans are unrelated to the
	 * cost unit beans above. Linking them takes a property on one interface that holds a view of
	 * the other.
	 */
	public AutoBean<IGwtCostUnitAdditionalData> createCostUnitAdditionalData();
	public AutoBean<IGwtCostUnitAdditionalDatas> createCostUnitAdditionalDatas();
	public AutoBean<IGwtCostUnitAdditionalDataShortform> createCostUnitAdditionalDataShortform();
	public AutoBean<IGwtCostUnitAdditionalDatasShortform> createCostUnitAdditionalDatasShortform();
	public AutoBean<IGwtCostUnitAdditionalDataResult> createCostUnitAdditionalDataResult();
	public AutoBean<IGwtCostUnitAdditionalDatasResult> createCostUnitAdditionalDatasResult();
	public AutoBean<IGwtCostUnitAdditionalDataShortformResult> createCostUnitAdditionalDataShortformResult();
	public AutoBean<IGwtCostUnitAdditionalDatasShortformResult> createCostUnitAdditionalDatasShortformResult();

	/**
	 * Person day access schedule beans of this kind are created empty. Time values in them are
	 * whatever the interface declares, and creation converts nothing, so units and time zones are
	 * set by the code that fills them.
	 */
	public AutoBean<IGwtKeyflexPersonDayAccessSchedule> createKeyflexPersonDayAccessSchedule();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedules> createKeyflexPersonDayAccessSchedules();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleShortform> createKeyflexPersonDayAccessScheduleShortform();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortform> createKeyflexPersonDayAccessSchedulesShortform();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleResult> createKeyflexPersonDayAccessScheduleResult();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesResult> createKeyflexPersonDayAccessSchedulesResult();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleShortformResult> createKeyflexPersonDayAccessScheduleShortformResult();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortformResult> createKeyflexPersonDayAccessSchedulesShortformResult();

	/**
	 * A sale offer bean and a sale order bean are distinct types. Moving an offer into an order
	 * means reading from one view and setting on the other.
	 */
	public AutoBean<IGwtSaleOffer> createSaleOffer();
	public AutoBean<IGwtSaleOffers> createSaleOffers();
	public AutoBean<IGwtSaleOfferShortform> createSaleOfferShortform();
	public AutoBean<IGwtSaleOffersShortform> createSaleOffersShortform();
	public AutoBean<IGwtSaleOfferResult> createSaleOfferResult();
	public AutoBean<IGwtSaleOffersResult> createSaleOffersResult();
	public AutoBean<IGwtSaleOfferShortformResult> createSaleOfferShortformResult();
	public AutoBean<IGwtSaleOffersShortformResult> createSaleOffersShortformResult();

	/**
	 * Individual time plan beans start with every property unset. A plan encoded before its
	 * properties are set sends none of them, and the reader sees nulls and primitive defaults.
	 */
	public AutoBean<IGwtIndividualTimeTimePlan> createIndividualTimeTimePlan();
	public AutoBean<IGwtIndividualTimeTimePlans> createIndividualTimeTimePlans();
	public AutoBean<IGwtIndividualTimeTimePlanShortform> createIndividualTimeTimePlanShortform();
	public AutoBean<IGwtIndividualTimeTimePlansShortform> createIndividualTimeTimePlansShortform();
	public AutoBean<IGwtIndividualTimeTimePlanResult> createIndividualTimeTimePlanResult();
	public AutoBean<IGwtIndividualTimeTimePlansResult> createIndividualTimeTimePlansResult();
	public AutoBean<IGwtIndividualTimeTimePlanShortformResult> createIndividualTimeTimePlanShortformResult();
	public AutoBean<IGwtIndividualTimeTimePlansShortformResult> createIndividualTimeTimePlansShortformResult();

	/**
	 * These door access schedule beans are frozen only when a caller asks. Until then any holder
	 * of a view can change them, so a bean shared between screens should be frozen or copied
	 * first.
	 */
	public AutoBean<IGwtUnifiDoorAccessSchedule> createUnifiDoorAccessSchedule();
	public AutoBean<IGwtUnifiDoorAccessSchedules> createUnifiDoorAccessSchedules();
	public AutoBean<IGwtUnifiDoorAccessScheduleShortform> createUnifiDoorAccessScheduleShortform();
	public AutoBean<IGwtUnifiDoorAccessSchedulesShortform> createUnifiDoorAccessSchedulesShortform();
	public AutoBean<IGwtUnifiDoorAccessScheduleResult> createUnifiDoorAccessScheduleResult();
	public AutoBean<IGwtUnifiDoorAccessSchedulesResult> createUnifiDoorAccessSchedulesResult();
	public AutoBean<IGwtUnifiDoorAccessScheduleShortformResult> createUnifiDoorAccessScheduleShortformResult();
	public AutoBean<IGwtUnifiDoorAccessSchedulesShortformResult> createUnifiDoorAccessSchedulesShortformResult();

	/**
	 * A person bean from createPerson, or from its Shortform or Result forms, starts with no
	 * values. Code that shows a person must handle null properties, such as a text property that
	 * was never set, instead of assuming the factory filled it.
	 */
	public AutoBean<IGwtPerson> createPerson();
	public AutoBean<IGwtPersons> createPersons();
	public AutoBean<IGwtPersonShortform> createPersonShortform();
	public AutoBean<IGwtPersonsShortform> createPersonsShortform();
	public AutoBean<IGwtPersonResult> createPersonResult();
	public AutoBean<IGwtPersonsResult> createPersonsResult();
	/**
	 * Result forms for persons are separate interfaces, so a decoded IGwtPersonResult view cannot
	 * be cast to IGwtPerson unless its interface extends that one. Reading the data it holds goes
	 * through whatever getters the Result interface declares.
	 */
	public AutoBean<IGwtPersonShortformResult> createPersonShortformResult();
	public AutoBean<IGwtPersonsShortformResult> createPersonsShortformResult();

	/**
	 * AutoBeanCodex writes every property of a user bean that holds a value, so anything placed in
	 * a user bean becomes part of the payload it is encoded into.
	 */
	public AutoBean<IGwtUser> createUser();
	public AutoBean<IGwtUsers> createUsers();
	public AutoBean<IGwtUserShortform> createUserShortform();
	public AutoBean<IGwtUsersShortform> createUsersShortform();
	public AutoBean<IGwtUserResult> createUserResult();
	public AutoBean<IGwtUsersResult> createUsersResult();
	public AutoBean<IGwtUserShortformResult> createUserShortformResult();
	public AutoBean<IGwtUsersShortformResult> createUsersShortformResult();

	/**
	 * Work combination beans follow the same rules as the rest: each call gives a new, empty bean
	 * that stays mutable until frozen and is encoded by property name.
	 */
	public AutoBean<IGwtWorkCombination> createWorkCombination();
	public AutoBean<IGwtWorkCombinations> createWorkCombinations();
	public AutoBean<IGwtWorkCombinationShortform> createWorkCombinationShortform();
	public AutoBean<IGwtWorkCombinationsShortform> createWorkCombinationsShortform();
	public AutoBean<IGwtWorkCombinationResult> createWorkCombinationResult();
	public AutoBean<IGwtWorkCombinationsResult> createWorkCombinationsResult();
	public AutoBean<IGwtWorkCombinationShortformResult> createWorkCombinationShortformResult();
	public AutoBean<IGwtWorkCombinationsShortformResult> createWorkCombinationsShortformResult();

	/**
	 * A bean of this terminal group made by one factory instance can be encoded, and the payload
	 * decoded by another instance, even in another process, because the JSON holds only property
	 * values.
	 */
	public AutoBean<IGwtTerminalGantner> createTerminalGantner();
	public AutoBean<IGwtTerminalGantners> createTerminalGantners();
	public AutoBean<IGwtTerminalGantnerShortform> createTerminalGantnerShortform();
	public AutoBean<IGwtTerminalGantnersShortform> createTerminalGantnersShortform();
	public AutoBean<IGwtTerminalGantnerResult> createTerminalGantnerResult();
	public AutoBean<IGwtTerminalGantnersResult> createTerminalGantnersResult();
	public AutoBean<IGwtTerminalGantnerShortformResult> createTerminalGantnerShortformResult();
	public AutoBean<IGwtTerminalGantnersShortformResult> createTerminalGantnersShortformResult();

	/**
	 * Project category beans have no link to project beans. A project refers to a category only if
	 * its own interface declares a property for it, and the factory neither checks nor fills such
	 * a link.
	 */
	public AutoBean<IGwtProjectCategory> createProjectCategory();
	public AutoBean<IGwtProjectCategories> createProjectCategories();
	public AutoBean<IGwtProjectCategoryShortform> createProjectCategoryShortform();
	public AutoBean<IGwtProjectCategoriesShortform> createProjectCategoriesShortform();
	public AutoBean<IGwtProjectCategoryResult> createProjectCategoryResult();
	public AutoBean<IGwtProjectCategoriesResult> createProjectCategoriesResult();
	public AutoBean<IGwtProjectCategoryShortformResult> createProjectCategoryShortformResult();
	public AutoBean<IGwtProjectCategoriesShortformResult> createProjectCategoriesShortformResult();

	/**
	 * Operator type beans are created empty, so any collection property they declare starts null.
	 * Code reading such a bean must treat null as empty or guard against it.
	 */
	public AutoBean<IGwtOperatorType> createOperatorType();
	public AutoBean<IGwtOperatorTypes> createOperatorTypes();
	public AutoBean<IGwtOperatorTypeShortform> createOperatorTypeShortform();
	public AutoBean<IGwtOperatorTypesShortform> createOperatorTypesShortform();
	public AutoBean<IGwtOperatorTypeResult> createOperatorTypeResult();
	public AutoBean<IGwtOperatorTypesResult> createOperatorTypesResult();
	public AutoBean<IGwtOperatorTypeShortformResult> createOperatorTypeShortformResult();
	public AutoBean<IGwtOperatorTypesShortformResult> createOperatorTypesShortformResult();

	/**
	 * Adding a property to IGwtIndividualReportRole leaves existing JSON readable, because
	 * decoding leaves a property without a matching key null; readers still on the older interface
	 * simply skip the new key.
	 */
	public AutoBean<IGwtIndividualReportRole> createIndividualReportRole();
	public AutoBean<IGwtIndividualReportRoles> createIndividualReportRoles();
	public AutoBean<IGwtIndividualReportRoleShortform> createIndividualReportRoleShortform();
	public AutoBean<IGwtIndividualReportRolesShortform> createIndividualReportRolesShortform();
	public AutoBean<IGwtIndividualReportRoleResult> createIndividualReportRoleResult();
	public AutoBean<IGwtIndividualReportRolesResult> createIndividualReportRolesResult();
	public AutoBean<IGwtIndividualReportRoleShortformResult> createIndividualReportRoleShortformResult();
	public AutoBean<IGwtIndividualReportRolesShortformResult> createIndividualReportRolesShortformResult();

	/**
	 * These day access schedule beans are plain containers with no schedule logic. Any checks on
	 * times or days belong to the code that fills or reads them.
	 */
	public AutoBean<IGwtChiploxDoorDayAccessSchedule> createChiploxDoorDayAccessSchedule();
	public AutoBean<IGwtChiploxDoorDayAccessSchedules> createChiploxDoorDayAccessSchedules();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleShortform> createChiploxDoorDayAccessScheduleShortform();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesShortform> createChiploxDoorDayAccessSchedulesShortform();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleResult> createChiploxDoorDayAccessScheduleResult();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesResult> createChiploxDoorDayAccessSchedulesResult();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleShortformResult> createChiploxDoorDayAccessScheduleShortformResult();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesShortformResult> createChiploxDoorDayAccessSchedulesShortformResult();

	/**
	 * Group definition beans and the group definition detail beans declared further down are
	 * separate interfaces. Details nest inside a definition only through a property the definition
	 * interface declares.
	 */
	public AutoBean<IGwtGroupDefinition> createGroupDefinition();
	public AutoBean<IGwtGroupDefinitions> createGroupDefinitions();
	public AutoBean<IGwtGroupDefinitionShortform> createGroupDefinitionShortform();
	public AutoBean<IGwtGroupDefinitionsShortform> createGroupDefinitionsShortform();
	public AutoBean<IGwtGroupDefinitionResult> createGroupDefinitionResult();
	public AutoBean<IGwtGroupDefinitionsResult> createGroupDefinitionsResult();
	public AutoBean<IGwtGroupDefinitionShortformResult> createGroupDefinitionShortformResult();
	public AutoBean<IGwtGroupDefinitionsShortformResult> createGroupDefinitionsShortformResult();

	/**
	 * Logistics planning additional data beans are produced here in the plain and plural forms. As
	 * with every declaration, listing the interface also lets the generated factory decode it by
	 * class.
	 */
	public AutoBean<IGwtLogisticsPlanningAdditionalData> createLogisticsPlanningAdditionalData();
	public AutoBean<IGwtLogisticsPlanningAdditionalDatas> createLogisticsPlanningAdditionalDatas();

/*
 * Declares factory methods that create AutoBean wrappers for the Gwt bean
 * and result types.
 */

    public AutoBean<IGwtIdentificationShortformResult> createIdentificationShortformResult();

    /**
     * The identification Shortform results come as a singular and plural pair. A decoded plural
     * result holds only what its interface declares, and the decoder builds any nested beans from
     * the declared property types.
     */
    public AutoBean<IGwtIdentificationsShortformResult> createIdentificationsShortformResult();

    /**
     * The person access schedule group here repeats the eight-form pattern. The factory makes each
     * form separately, and converting between forms is left to callers.
     */
    public AutoBean<IGwtDatafoxPersonAccessSchedule> createDatafoxPersonAccessSchedule();

    public AutoBean<IGwtDatafoxPersonAccessSchedules> createDatafoxPersonAccessSchedules();

    public AutoBean<IGwtDatafoxPersonAccessScheduleShortform> createDatafoxPersonAccessScheduleShortform();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesShortform> createDatafoxPersonAccessSchedulesShortform();

    public AutoBean<IGwtDatafoxPersonAccessScheduleResult> createDatafoxPersonAccessScheduleResult();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesResult> createDatafoxPersonAccessSchedulesResult();

    public AutoBean<IGwtDatafoxPersonAccessScheduleShortformResult> createDatafoxPersonAccessScheduleShortformResult();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesShortformResult> createDatafoxPersonAccessSchedulesShortformResult();

    /**
     * Calendar beans of this group carry their dates in whatever properties their interfaces
     * declare. The factory applies no calendar rules, so invalid or overlapping entries are stored
     * as given.
     */
    public AutoBean<IGwtGantnerCalendar> createGantnerCalendar();

    public AutoBean<IGwtGantnerCalendars> createGantnerCalendars();

    public AutoBean<IGwtGantnerCalendarShortform> createGantnerCalendarShortform();

    public AutoBean<IGwtGantnerCalendarsShortform> createGantnerCalendarsShortform();

    public AutoBean<IGwtGantnerCalendarResult> createGantnerCalendarResult();

    public AutoBean<IGwtGantnerCalendarsResult> createGantnerCalendarsResult();

    public AutoBean<IGwtGantnerCalendarShortformResult> createGantnerCalendarShortformResult();

    public AutoBean<IGwtGantnerCalendarsShortformResult> createGantnerCalendarsShortformResult();

    /**
     * A company bean is built empty. The company contact fax, phone and e-mail beans further down
     * are separate interfaces, and they join a company only through properties the interfaces
     * declare.
     */
    public AutoBean<IGwtCompany> createCompany();

    public AutoBean<IGwtCompanies> createCompanies();

    public AutoBean<IGwtCompanyShortform> createCompanyShortform();

    public AutoBean<IGwtCompaniesShortform> createCompaniesShortform();

    public AutoBean<IGwtCompanyResult> createCompanyResult();

    public AutoBean<IGwtCompaniesResult> createCompaniesResult();

    public AutoBean<IGwtCompanyShortformResult> createCompanyShortformResult();

    public AutoBean<IGwtCompaniesShortformResult> createCompaniesShortformResult();

    /**
     * Workflow type beans are data only; creating or filling one starts no workflow, and whatever
     * reads the bean decides what its values cause.
     */
    public AutoBean<IGwtWorkflowType> createWorkflowType();

    public AutoBean<IGwtWorkflowTypes> createWorkflowTypes();

    public AutoBean<IGwtWorkflowTypeShortform> createWorkflowTypeShortform();

    public AutoBean<IGwtWorkflowTypesShortform> createWorkflowTypesShortform();

    public AutoBean<IGwtWorkflowTypeResult> createWorkflowTypeResult();

    public AutoBean<IGwtWorkflowTypesResult> createWorkflowTypesResult();

    public AutoBean<IGwtWorkflowTypeShortformResult> createWorkflowTypeShortformResult();

    public AutoBean<IGwtWorkflowTypesShortformResult> createWorkflowTypesShortformResult();

    /**
     * Order item beans have their own interfaces, apart from sale orders and sale offers. Holding
     * items inside an order needs a property on the order's interface, and the factory does not
     * fill it.
     */
    public AutoBean<IGwtOrderItem> createOrderItem();

    public AutoBean<IGwtOrderItems> createOrderItems();

    public AutoBean<IGwtOrderItemShortform> createOrderItemShortform();

    public AutoBean<IGwtOrderItemsShortform> createOrderItemsShortform();

    public AutoBean<IGwtOrderItemResult> createOrderItemResult();

    public AutoBean<IGwtOrderItemsResult> createOrderItemsResult();

    public AutoBean<IGwtOrderItemShortformResult> createOrderItemShortformResult();

    public AutoBean<IGwtOrderItemsShortformResult> createOrderItemsShortformResult();

    /**
     * Creating an e-mail bean sends nothing; it only holds the values set on it until other code
     * reads them.
     */
    public AutoBean<IGwtEMail> createEMail();

    public AutoBean<IGwtEMails> createEMails();

    public AutoBean<IGwtEMailShortform> createEMailShortform();

    public AutoBean<IGwtEMailsShortform> createEMailsShortform();

    public AutoBean<IGwtEMailResult> createEMailResult();

    public AutoBean<IGwtEMailsResult> createEMailsResult();

    public AutoBean<IGwtEMailShortformResult> createEMailShortformResult();

    public AutoBean<IGwtEMailsShortformResult> createEMailsShortformResult();

    /**
     * Trigger beans carry settings only, and making or changing one runs nothing. The trigger
     * extension beans declared later are separate interfaces that the factory treats as unrelated
     * to these.
     */
    public AutoBean<IGwtTrigger> createTrigger();

    public AutoBean<IGwtTriggers> createTriggers();

    public AutoBean<IGwtTriggerShortform> createTriggerShortform();

    public AutoBean<IGwtTriggersShortform> createTriggersShortform();

    public AutoBean<IGwtTriggerResult> createTriggerResult();

    public AutoBean<IGwtTriggersResult> createTriggersResult();

    public AutoBean<IGwtTriggerShortformResult> createTriggerShortformResult();

    public AutoBean<IGwtTriggersShortformResult> createTriggersShortformResult();

    /**
     * Mandatory beans follow the eight-form pattern. As elsewhere, the Shortform and Result forms
     * are independent interfaces, so no value set on a plain bean shows up in any of them.
     */
    public AutoBean<IGwtMandatory> createMandatory();

    public AutoBean<IGwtMandatories> createMandatories();

    public AutoBean<IGwtMandatoryShortform> createMandatoryShortform();

    public AutoBean<IGwtMandatoriesShortform> createMandatoriesShortform();

    public AutoBean<IGwtMandatoryResult> createMandatoryResult();

    public AutoBean<IGwtMandatoriesResult> createMandatoriesResult();

    public AutoBean<IGwtMandatoryShortformResult> createMandatoryShortformResult();

    public AutoBean<IGwtMandatoriesShortformResult> createMandatoriesShortformResult();

    /**
     * As far as the factory knows, order item category beans are unrelated to the order item beans
     * above. An item points to a category only if its interface declares such a property.
     */
    public AutoBean<IGwtOrderItemCategory> createOrderItemCategory();

    public AutoBean<IGwtOrderItemCategories> createOrderItemCategories();

    public AutoBean<IGwtOrderItemCategoryShortform> createOrderItemCategoryShortform();

    public AutoBean<IGwtOrderItemCategoriesShortform> createOrderItemCategoriesShortform();

    public AutoBean<IGwtOrderItemCategoryResult> createOrderItemCategoryResult();

    public AutoBean<IGwtOrderItemCategoriesResult> createOrderItemCategoriesResult();

    public AutoBean<IGwtOrderItemCategoryShortformResult> createOrderItemCategoryShortformResult();

    public AutoBean<IGwtOrderItemCategoriesShortformResult> createOrderItemCategoriesShortformResult();

    /**
     * Training beans start empty and mutable. Freezing a finished one with setFrozen(true) stops
     * further setter calls on its view by making them throw IllegalStateException.
     */
    public AutoBean<IGwtTraining> createTraining();

    public AutoBean<IGwtTrainings> createTrainings();

    public AutoBean<IGwtTrainingShortform> createTrainingShortform();

    public AutoBean<IGwtTrainingsShortform> createTrainingsShortform();

    public AutoBean<IGwtTrainingResult> createTrainingResult();

    public AutoBean<IGwtTrainingsResult> createTrainingsResult();

    public AutoBean<IGwtTrainingShortformResult> createTrainingShortformResult();

    public AutoBean<IGwtTrainingsShortformResult> createTrainingsShortformResult();

    /**
     * Loan object beans are separate from the person loan object beans declared later. Linking a
     * person to an object is done through that other interface's properties, not by this factory.
     */
    public AutoBean<IGwtLoanObject> createLoanObject();

    public AutoBean<IGwtLoanObjects> createLoanObjects();

    public AutoBean<IGwtLoanObjectShortform> createLoanObjectShortform();

    public AutoBean<IGwtLoanObjectsShortform> createLoanObjectsShortform();

    public AutoBean<IGwtLoanObjectResult> createLoanObjectResult();

    public AutoBean<IGwtLoanObjectsResult> createLoanObjectsResult();

    public AutoBean<IGwtLoanObjectShortformResult> createLoanObjectShortformResult();

    public AutoBean<IGwtLoanObjectsShortformResult> createLoanObjectsShortformResult();

    /**
     * These calendar beans are created empty, and any list of dates they declare starts null, so
     * the first entry needs a new list set beforehand.
     */
    public AutoBean<IGwtKeyflexCalendar> createKeyflexCalendar();

    public AutoBean<IGwtKeyflexCalendars> createKeyflexCalendars();

    public AutoBean<IGwtKeyflexCalendarShortform> createKeyflexCalendarShortform();

    public AutoBean<IGwtKeyflexCalendarsShortform> createKeyflexCalendarsShortform();

    public AutoBean<IGwtKeyflexCalendarResult> createKeyflexCalendarResult();

    public AutoBean<IGwtKeyflexCalendarsResult> createKeyflexCalendarsResult();

    public AutoBean<IGwtKeyflexCalendarShortformResult> createKeyflexCalendarShortformResult();

    public AutoBean<IGwtKeyflexCalendarsShortformResult> createKeyflexCalendarsShortformResult();

    /**
     * Door access schedules of this group are a different set of interfaces from the other
     * schedule groups. A payload from one group decodes into another only as far as their property
     * names match.
     */
    public AutoBean<IGwtDatafoxDoorAccessSchedule> createDatafoxDoorAccessSchedule();

    public AutoBean<IGwtDatafoxDoorAccessSchedules> createDatafoxDoorAccessSchedules();

    public AutoBean<IGwtDatafoxDoorAccessScheduleShortform> createDatafoxDoorAccessScheduleShortform();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesShortform> createDatafoxDoorAccessSchedulesShortform();

    public AutoBean<IGwtDatafoxDoorAccessScheduleResult> createDatafoxDoorAccessScheduleResult();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesResult> createDatafoxDoorAccessSchedulesResult();

    public AutoBean<IGwtDatafoxDoorAccessScheduleShortformResult> createDatafoxDoorAccessScheduleShortformResult();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesShortformResult> createDatafoxDoorAccessSchedulesShortformResult();

    /**
     * Article category beans follow the eight-form pattern. An article refers to its category, if
     * at all, through a property on the article's own interface.
     */
    public AutoBean<IGwtArticleCategory> createArticleCategory();

    public AutoBean<IGwtArticleCategories> createArticleCategories();

    public AutoBean<IGwtArticleCategoryShortform> createArticleCategoryShortform();

    public AutoBean<IGwtArticleCategoriesShortform> createArticleCategoriesShortform();

    public AutoBean<IGwtArticleCategoryResult> createArticleCategoryResult();

    public AutoBean<IGwtArticleCategoriesResult> createArticleCategoriesResult();

    public AutoBean<IGwtArticleCategoryShortformResult> createArticleCategoryShortformResult();

    public AutoBean<IGwtArticleCategoriesShortformResult> createArticleCategoriesShortformResult();

    /**
     * This terminal group is a separate set of interfaces from the terminal group with digits in
     * its name above, and their beans cannot stand in for one another.
     */
    public AutoBean<IGwtTerminalKeyFlex> createTerminalKeyFlex();

    public AutoBean<IGwtTerminalKeyFlexs> createTerminalKeyFlexs();

    public AutoBean<IGwtTerminalKeyFlexShortform> createTerminalKeyFlexShortform();

    public AutoBean<IGwtTerminalKeyFlexsShortform> createTerminalKeyFlexsShortform();

    public AutoBean<IGwtTerminalKeyFlexResult> createTerminalKeyFlexResult();

    public AutoBean<IGwtTerminalKeyFlexsResult> createTerminalKeyFlexsResult();

    public AutoBean<IGwtTerminalKeyFlexShortformResult> createTerminalKeyFlexShortformResult();

    public AutoBean<IGwtTerminalKeyFlexsShortformResult> createTerminalKeyFlexsShortformResult();

    /**
     * From here many groups have four forms: a type, its plural-named partner, and the Result form
     * of each. Each call still returns a new, empty bean.
     */
    public AutoBean<IGwtPersonPlanning2Individual> createPersonPlanning2Individual();

    public AutoBean<IGwtPersonPlanning2Individuals> createPersonPlanning2Individuals();

    public AutoBean<IGwtPersonPlanning2IndividualResult> createPersonPlanning2IndividualResult();

    public AutoBean<IGwtPersonPlanning2IndividualsResult> createPersonPlanning2IndividualsResult();

    /**
     * Planning beans for person categories are independent of the person category beans declared
     * further down; each holds only its own interface's properties.
     */
    public AutoBean<IGwtPersonPlanning2PersonCategory> createPersonPlanning2PersonCategory();

    public AutoBean<IGwtPersonPlanning2PersonCategories> createPersonPlanning2PersonCategories();

    public AutoBean<IGwtPersonPlanning2PersonCategoryResult> createPersonPlanning2PersonCategoryResult();

    public AutoBean<IGwtPersonPlanning2PersonCategoriesResult> createPersonPlanning2PersonCategoriesResult();

    /**
     * Person day access schedule beans are new and empty on each call, and the caller fills the
     * singular and plural forms separately.
     */
    public AutoBean<IGwtPersonDayAccessSchedule> createPersonDayAccessSchedule();

    public AutoBean<IGwtPersonDayAccessSchedules> createPersonDayAccessSchedules();

    public AutoBean<IGwtPersonDayAccessScheduleResult> createPersonDayAccessScheduleResult();

    public AutoBean<IGwtPersonDayAccessSchedulesResult> createPersonDayAccessSchedulesResult();

    /**
     * The door access schedule beans here use the plain interface names and are distinct from the
     * prefixed schedule groups above, so a value set on one kind never reaches another.
     */
    public AutoBean<IGwtDoorAccessSchedule> createDoorAccessSchedule();

    public AutoBean<IGwtDoorAccessSchedules> createDoorAccessSchedules();

    public AutoBean<IGwtDoorAccessScheduleResult> createDoorAccessScheduleResult();

    public AutoBean<IGwtDoorAccessSchedulesResult> createDoorAccessSchedulesResult();

    /**
     * User menu beans hold whatever their interface declares. Building menus from them is left to
     * the code that reads them, and the factory imposes no order or uniqueness.
     */
    public AutoBean<IGwtUser2Menu> createUser2Menu();

    public AutoBean<IGwtUser2Menus> createUser2Menus();

    public AutoBean<IGwtUser2MenuResult> createUser2MenuResult();

    public AutoBean<IGwtUser2MenusResult> createUser2MenusResult();

    /**
     * Personal pronoun beans follow the four-form layout. The factory adds nothing, so any text
     * they hold is stored and encoded exactly as set.
     */
    public AutoBean<IGwtPersonalPronoun> createPersonalPronoun();

    public AutoBean<IGwtPersonalPronouns> createPersonalPronouns();

    public AutoBean<IGwtPersonalPronounResult> createPersonalPronounResult();

    public AutoBean<IGwtPersonalPronounsResult> createPersonalPronounsResult();

    /**
     * Person canteen order beans are distinct from the canteen article order extension beans
     * declared later, so a value set on one never reaches the other.
     */
    public AutoBean<IGwtPerson2CanteenArticleOrder> createPerson2CanteenArticleOrder();

    public AutoBean<IGwtPerson2CanteenArticleOrders> createPerson2CanteenArticleOrders();

    public AutoBean<IGwtPerson2CanteenArticleOrderResult> createPerson2CanteenArticleOrderResult();

    public AutoBean<IGwtPerson2CanteenArticleOrdersResult> createPerson2CanteenArticleOrdersResult();

    /**
     * The delivery beans for a person's canteen orders follow the same layout as the order beans
     * above, and every call returns a fresh, empty bean.
     */
    public AutoBean<IGwtPerson2CanteenArticleDelivery> createPerson2CanteenArticleDelivery();

    public AutoBean<IGwtPerson2CanteenArticleDeliveries> createPerson2CanteenArticleDeliveries();

    public AutoBean<IGwtPerson2CanteenArticleDeliveryResult> createPerson2CanteenArticleDeliveryResult();

/*
 *Generated interface for beans and lists of beans: Factories for the beans and their results.
 */


	public AutoBean<IGwtPerson2Identifications> createPerson2Identifications();
		/**
		 * Identification result beans for a person come in a singular and a plural form here.
		 * Decoding one with AutoBeanCodex needs the exact class, since the JSON does not say which
		 * of the two it holds.
		 */
		public AutoBean<IGwtPerson2IdentificationResult> createPerson2IdentificationResult();
		public AutoBean<IGwtPerson2IdentificationsResult> createPerson2IdentificationsResult();

	/**
	 * Sort definition detail beans are separate from the report role sort definition beans
	 * declared later. Joining them needs a property on one interface that holds the other.
	 */
	public AutoBean<IGwtSortDefinitionDetail> createSortDefinitionDetail();
	public AutoBean<IGwtSortDefinitionDetails> createSortDefinitionDetails();
		public AutoBean<IGwtSortDefinitionDetailResult> createSortDefinitionDetailResult();
		public AutoBean<IGwtSortDefinitionDetailsResult> createSortDefinitionDetailsResult();

	/**
	 * Booking code detail beans follow the four-form layout. Where a booking code bean declares a
	 * list of details, that list starts null on a fresh bean.
	 */
	public AutoBean<IGwtBookingCode2Detail> createBookingCode2Detail();
	public AutoBean<IGwtBookingCode2Details> createBookingCode2Details();
		public AutoBean<IGwtBookingCode2DetailResult> createBookingCode2DetailResult();
		public AutoBean<IGwtBookingCode2DetailsResult> createBookingCode2DetailsResult();

	/**
	 * Listbox detail beans for time plan additional data are separate from the time plan
	 * additional data beans above, and the factory does not link an entry to its parent.
	 */
	public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetail> createTimeTimePlanAdditionalData2ListboxDetail();
	public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetails> createTimeTimePlanAdditionalData2ListboxDetails();
		public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailResult> createTimeTimePlanAdditionalData2ListboxDetailResult();
		public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailsResult> createTimeTimePlanAdditionalData2ListboxDetailsResult();

	/**
	 * Whitelist beans of general validation hold entries in whatever properties they declare. The
	 * factory applies no whitelist logic, so a bean only records values for other code to enforce.
	 */
	public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> createGeneralValidation2GantnerPersonAccessScheduleWhitelist();
	public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists> createGeneralValidation2GantnerPersonAccessScheduleWhitelists();
				public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult> createGeneralValidation2GantnerPersonAccessScheduleWhitelistResult();
				public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult> createGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult();

	/**
	 * Fax entries of company contacts are their own interfaces, apart from the company fax entries
	 * declared just below, and each kind is created and encoded separately.
	 */
	public AutoBean<IGwtCompany2Contact2Fax> createCompany2Contact2Fax();
		public AutoBean<IGwtCompany2Contact2Faxs> createCompany2Contact2Faxs();
				public AutoBean<IGwtCompany2Contact2FaxResult> createCompany2Contact2FaxResult();
				public AutoBean<IGwtCompany2Contact2FaxsResult> createCompany2Contact2FaxsResult();

	/**
	 * Input condition beans for this terminal kind are created empty. Conditions are only data
	 * here and are evaluated, if at all, by code that reads them.
	 */
	public AutoBean<IGwtTerminalChiplox2InputCondition> createTerminalChiplox2InputCondition();
		public AutoBean<IGwtTerminalChiplox2InputConditions> createTerminalChiplox2InputConditions();
				public AutoBean<IGwtTerminalChiplox2InputConditionResult> createTerminalChiplox2InputConditionResult();
				public AutoBean<IGwtTerminalChiplox2InputConditionsResult> createTerminalChiplox2InputConditionsResult();

	/**
	 * Article attachment beans hold attachment data only as their interface declares it. Creating
	 * a bean reads no file, and any content placed in it is written inline into the JSON payload.
	 */
	public AutoBean<IGwtArticle2Attachment> createArticle2Attachment();
		public AutoBean<IGwtArticle2Attachments> createArticle2Attachments();
				public AutoBean<IGwtArticle2AttachmentResult> createArticle2AttachmentResult();
				public AutoBean<IGwtArticle2AttachmentsResult> createArticle2AttachmentsResult();

	/**
	 * Workflow detail beans are produced here in the plain and plural forms. Listing them also
	 * makes their interfaces known to the generated factory.
	 */
	public AutoBean<IGwtWorkflow2Detail> createWorkflow2Detail();
	public AutoBean<IGwtWorkflow2Details> createWorkflow2Details();

	/**
	 * Company fax beans are independent of the company contact fax beans above; the factory treats
	 * the two as unrelated interfaces.
	 */
	public AutoBean<IGwtCompany2Fax> createCompany2Fax();
		public AutoBean<IGwtCompany2Faxs> createCompany2Faxs();
				public AutoBean<IGwtCompany2FaxResult> createCompany2FaxResult();
				public AutoBean<IGwtCompany2FaxsResult> createCompany2FaxsResult();

	/**
	 * This group and the whitelist and blacklist groups after it repeat the same four-form layout.
	 * Whether an entry allows or denies something is decided by the code that reads it, not by the
	 * bean.
	 */
	public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelist> createGeneralValidation2CompanyCategoryWhitelist();
	public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelists> createGeneralValidation2CompanyCategoryWhitelists();
				public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistResult> createGeneralValidation2CompanyCategoryWhitelistResult();
				public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistsResult> createGeneralValidation2CompanyCategoryWhitelistsResult();

	/**
	 * Order category whitelist beans are empty on creation, and a whitelist with no entries shows
	 * as null for its object properties, so readers must guard for it.
	 */
	public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelist> createGeneralValidation2OrderCategoryWhitelist();
	public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelists> createGeneralValidation2OrderCategoryWhitelists();
				public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistResult> createGeneralValidation2OrderCategoryWhitelistResult();
				public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistsResult> createGeneralValidation2OrderCategoryWhitelistsResult();

	/**
	 * Blacklist beans here follow the same rules as the whitelist beans: each call gives a new,
	 * empty bean that is encoded only by property name.
	 */
	public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklist> createGeneralValidation2MachineCategoryBlacklist();
	public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklists> createGeneralValidation2MachineCategoryBlacklists();
				public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistResult> createGeneralValidation2MachineCategoryBlacklistResult();
				public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistsResult> createGeneralValidation2MachineCategoryBlacklistsResult();

	/**
	 * Time plan shift rotation plan beans come in four forms. A plan holds its rotation entries in
	 * beans from this group only if the plan's interface declares a property for them.
	 */
	public AutoBean<IGwtTimePlan2ShiftRotationPlan> createTimePlan2ShiftRotationPlan();
		public AutoBean<IGwtTimePlan2ShiftRotationPlans> createTimePlan2ShiftRotationPlans();
				public AutoBean<IGwtTimePlan2ShiftRotationPlanResult> createTimePlan2ShiftRotationPlanResult();
				public AutoBean<IGwtTimePlan2ShiftRotationPlansResult> createTimePlan2ShiftRotationPlansResult();

	/**
	 * Work combination whitelist beans are independent of the work combination beans above;
	 * creating one here creates no work combination.
	 */
	public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelist> createGeneralValidation2WorkCombinationWhitelist();
	public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelists> createGeneralValidation2WorkCombinationWhitelists();
				public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistResult> createGeneralValidation2WorkCombinationWhitelistResult();
				public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistsResult> createGeneralValidation2WorkCombinationWhitelistsResult();

	/**
	 * E-mail entries of company contacts are separate from the plain e-mail beans above, so an
	 * address stored in one is not visible through the other.
	 */
	public AutoBean<IGwtCompany2Contact2EMail> createCompany2Contact2EMail();
		public AutoBean<IGwtCompany2Contact2EMails> createCompany2Contact2EMails();
				public AutoBean<IGwtCompany2Contact2EMailResult> createCompany2Contact2EMailResult();
				public AutoBean<IGwtCompany2Contact2EMailsResult> createCompany2Contact2EMailsResult();

	/**
	 * Detail beans of this day access schedule group hang off their parent only through a property
	 * on the parent's interface; the factory builds each detail bean alone.
	 */
	public AutoBean<IGwtGantnerDoorDayAccessSchedule2Detail> createGantnerDoorDayAccessSchedule2Detail();
	public AutoBean<IGwtGantnerDoorDayAccessSchedule2Details> createGantnerDoorDayAccessSchedule2Details();
				public AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailResult> createGantnerDoorDayAccessSchedule2DetailResult();
				public AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailsResult> createGantnerDoorDayAccessSchedule2DetailsResult();

	/**
	 * Plus time beans of time models follow the four-form layout. Any time amounts they hold are
	 * stored in whatever unit their interface implies, and the factory does no arithmetic.
	 */
	public AutoBean<IGwtTimeModel2PlusTime> createTimeModel2PlusTime();
	public AutoBean<IGwtTimeModel2PlusTimes> createTimeModel2PlusTimes();
				public AutoBean<IGwtTimeModel2PlusTimeResult> createTimeModel2PlusTimeResult();
				public AutoBean<IGwtTimeModel2PlusTimesResult> createTimeModel2PlusTimesResult();

	/**
	 * Beans for door state definition detail info carry no logic; whatever their values mean is
	 * applied by code outside them.
	 */
	public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> createDoorStateDefinition2Detail2NegatedAdditionalInfo();
	public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos> createDoorStateDefinition2Detail2NegatedAdditionalInfos();
				public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult> createDoorStateDefinition2Detail2NegatedAdditionalInfoResult();
				public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult> createDoorStateDefinition2Detail2NegatedAdditionalInfosResult();

	/**
	 * Operator type script beans are separate from the script beans above. A bean of this group
	 * holds only what its interface declares, and the factory does not load any script it refers
	 * to.
	 */
	public AutoBean<IGwtOperatorType2Script> createOperatorType2Script();
		public AutoBean<IGwtOperatorType2Scripts> createOperatorType2Scripts();
				public AutoBean<IGwtOperatorType2ScriptResult> createOperatorType2ScriptResult();
				public AutoBean<IGwtOperatorType2ScriptsResult> createOperatorType2ScriptsResult();

	/**
	 * Report role group definition beans are separate from the group definition beans, and each is
	 * a new, empty bean per call.
	 */
	public AutoBean<IGwtReportRole2GroupDefinition> createReportRole2GroupDefinition();
		public AutoBean<IGwtReportRole2GroupDefinitions> createReportRole2GroupDefinitions();
				public AutoBean<IGwtReportRole2GroupDefinitionResult> createReportRole2GroupDefinitionResult();
				public AutoBean<IGwtReportRole2GroupDefinitionsResult> createReportRole2GroupDefinitionsResult();

	/**
	 * Person category blacklist beans for a user's operator type only record entries; creating or
	 * encoding them grants or denies no access.
	 */
	public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklist> createUser2OperatorType2PersonCategoryBlacklist();
	public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklists> createUser2OperatorType2PersonCategoryBlacklists();
				public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistResult> createUser2OperatorType2PersonCategoryBlacklistResult();
				public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistsResult> createUser2OperatorType2PersonCategoryBlacklistsResult();

	/**
	 * Beans for generating time from work bookings carry settings. Creating one generates nothing,
	 * and the values set are read later by whichever code performs that step.
	 */
	public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBooking> createTimeModel2GenerateTimeFromWorkBooking();
		public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookings> createTimeModel2GenerateTimeFromWorkBookings();
				public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookingResult> createTimeModel2GenerateTimeFromWorkBookingResult();
				public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookingsResult> createTimeModel2GenerateTimeFromWorkBookingsResult();

	/**
	 * Listbox detail beans for absence additional data follow the same four-form layout as the
	 * other listbox detail groups, but each group's interfaces are distinct.
	 */
	public AutoBean<IGwtAbsenceAdditionalData2ListboxDetail> createAbsenceAdditionalData2ListboxDetail();
	public AutoBean<IGwtAbsenceAdditionalData2ListboxDetails> createAbsenceAdditionalData2ListboxDetails();
				public AutoBean<IGwtAbsenceAdditionalData2ListboxDetailResult> createAbsenceAdditionalData2ListboxDetailResult();
				public AutoBean<IGwtAbsenceAdditionalData2ListboxDetailsResult> createAbsenceAdditionalData2ListboxDetailsResult();

	/**
	 * Pause time variant beans of time models start empty. Any durations or bounds they declare
	 * read 0 when primitive and null when boxed until they are set.
	 */
	public AutoBean<IGwtTimeModel2PauseTime2Variant> createTimeModel2PauseTime2Variant();
		public AutoBean<IGwtTimeModel2PauseTime2Variants> createTimeModel2PauseTime2Variants();
				public AutoBean<IGwtTimeModel2PauseTime2VariantResult> createTimeModel2PauseTime2VariantResult();
				public AutoBean<IGwtTimeModel2PauseTime2VariantsResult> createTimeModel2PauseTime2VariantsResult();

	/**
	 * Operator type report role personal pronoun beans are separate from the personal pronoun
	 * beans above, and the factory does not resolve one from the other.
	 */
	public AutoBean<IGwtOperatorType2ReportRole2PersonalPronoun> createOperatorType2ReportRole2PersonalPronoun();
		public AutoBean<IGwtOperatorType2ReportRole2PersonalPronouns> createOperatorType2ReportRole2PersonalPronouns();
				public AutoBean<IGwtOperatorType2ReportRole2PersonalPronounResult> createOperatorType2ReportRole2PersonalPronounResult();
				public AutoBean<IGwtOperatorType2ReportRole2PersonalPronounsResult> createOperatorType2ReportRole2PersonalPronounsResult();

	/**
	 * Planning model qualification schedule beans start empty, and the caller builds the schedule
	 * they describe by setting properties on their views.
	 */
	public AutoBean<IGwtPlanningModelQualificationSchedule> createPlanningModelQualificationSchedule();
		public AutoBean<IGwtPlanningModelQualificationSchedules> createPlanningModelQualificationSchedules();
				public AutoBean<IGwtPlanningModelQualificationScheduleResult> createPlanningModelQualificationScheduleResult();
				public AutoBean<IGwtPlanningModelQualificationSchedulesResult> createPlanningModelQualificationSchedulesResult();

	/**
	 * Date entries for this calendar kind are separate beans from the calendar beans above. A
	 * calendar holds its dates only through a property its interface declares.
	 */
	public AutoBean<IGwtGantnerCalendar2Date> createGantnerCalendar2Date();
		public AutoBean<IGwtGantnerCalendar2Dates> createGantnerCalendar2Dates();
				public AutoBean<IGwtGantnerCalendar2DateResult> createGantnerCalendar2DateResult();
				public AutoBean<IGwtGantnerCalendar2DatesResult> createGantnerCalendar2DatesResult();

	/**
	 * Article consumer price index beans follow the four-form layout. Numeric values in them are
	 * whatever the caller stores, and the factory does no rounding.
	 */
	public AutoBean<IGwtArticle2ConsumerPriceIndex> createArticle2ConsumerPriceIndex();
		public AutoBean<IGwtArticle2ConsumerPriceIndexs> createArticle2ConsumerPriceIndexs();
				public AutoBean<IGwtArticle2ConsumerPriceIndexResult> createArticle2ConsumerPriceIndexResult();
				public AutoBean<IGwtArticle2ConsumerPriceIndexsResult> createArticle2ConsumerPriceIndexsResult();

	/**
	 * Paid absence time beans of time models are data only; how paid time is counted is decided by
	 * code that reads the values, not by these beans.
	 */
	public AutoBean<IGwtTimeModel2PaidAbsenceTime> createTimeModel2PaidAbsenceTime();
	public AutoBean<IGwtTimeModel2PaidAbsenceTimes> createTimeModel2PaidAbsenceTimes();
				public AutoBean<IGwtTimeModel2PaidAbsenceTimeResult> createTimeModel2PaidAbsenceTimeResult();
				public AutoBean<IGwtTimeModel2PaidAbsenceTimesResult> createTimeModel2PaidAbsenceTimesResult();

	/**
	 * Listbox detail beans for time model additional data close this block of four-form groups,
	 * and like the rest each call returns an independent, empty bean.
	 */
	public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetail> createTimeTimeModelAdditionalData2ListboxDetail();
	public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetails> createTimeTimeModelAdditionalData2ListboxDetails();
				public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailResult> createTimeTimeModelAdditionalData2ListboxDetailResult();
				public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailsResult> createTimeTimeModelAdditionalData2ListboxDetailsResult();

/*
 * The Bean Factory for this transfer library
 */

  //--------------------
  // CREATE-Definitions
  //--------------------
  // ================================================================================
  
  //gwtDomain.Trigger2OperatorType2PersonBlacklist
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklist> createTrigger2OperatorType2PersonBlacklist();
  /**
   * The plural form of each pair in this block gets its own declaration. The codec handles it like
   * any other bean, so a list property on it has to be set before entries are added.
   */
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklists> createTrigger2OperatorType2PersonBlacklists();
  
  //gwtResult.Trigger2OperatorType2PersonBlacklistResult
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklistResult> createTrigger2OperatorType2PersonBlacklistResult();
  /**
   * Each Result pair in this block follows the domain pair above it, but the two are unrelated
   * interfaces, so filling a Result bean from a domain bean means copying the values across.
   */
  public AutoBean<IGwtTrigger2OperatorType2PersonBlacklistsResult> createTrigger2OperatorType2PersonBlacklistsResult();
  
  //gwtDomain.GeneralValidation2WorkflowTypeWhitelist
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelist> createGeneralValidation2WorkflowTypeWhitelist();
  /**
   * Workflow type whitelist beans start empty. As in the other whitelist groups, the bean records
   * entries and applies no rule.
   */
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelists> createGeneralValidation2WorkflowTypeWhitelists();
  
  //gwtResult.GeneralValidation2WorkflowTypeWhitelistResult
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistResult> createGeneralValidation2WorkflowTypeWhitelistResult();
  public AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelistsResult> createGeneralValidation2WorkflowTypeWhitelistsResult();
  
  //gwtDomain.Person2LoanObject
  public AutoBean<IGwtPerson2LoanObject> createPerson2LoanObject();
  /**
   * Person loan object beans link a person and a loan object only through the properties their
   * interface declares. The factory neither checks that either side exists nor fills it.
   */
  public AutoBean<IGwtPerson2LoanObjects> createPerson2LoanObjects();
  
  //gwtResult.Person2LoanObjectResult
  public AutoBean<IGwtPerson2LoanObjectResult> createPerson2LoanObjectResult();
  public AutoBean<IGwtPerson2LoanObjectsResult> createPerson2LoanObjectsResult();
  
  //gwtDomain.ReportRole2TimeTimeTypeDefinition2
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2> createReportRole2TimeTimeTypeDefinition2();
  /**
   * The trailing 2 and s are part of the interface identifiers. The factory matches on the full
   * return type, so these methods build beans of exactly those interfaces.
   */
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2s> createReportRole2TimeTimeTypeDefinition2s();
  
  //gwtResult.ReportRole2TimeTimeTypeDefinition2Result
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2Result> createReportRole2TimeTimeTypeDefinition2Result();
  public AutoBean<IGwtReportRole2TimeTimeTypeDefinition2sResult> createReportRole2TimeTimeTypeDefinition2sResult();
  
  //gwtDomain.Absence2NoCalculation
  public AutoBean<IGwtAbsence2NoCalculation> createAbsence2NoCalculation();
  /**
   * Absence no-calculation beans are settings data; creating or encoding one changes no
   * calculation by itself.
   */
  public AutoBean<IGwtAbsence2NoCalculations> createAbsence2NoCalculations();
  
  //IGwtResult.Absence2NoCalculationResult
  public AutoBean<IGwtAbsence2NoCalculationResult> createAbsence2NoCalculationResult();
  /**
   * Result forms for this settings type are decoded by class like all others. A reply read with
   * the wrong class does not fail; it leaves every property without a matching key null.
   */
  public AutoBean<IGwtAbsence2NoCalculationsResult> createAbsence2NoCalculationsResult();
  
  //gwtDomain.WorkflowType2EMail
  public AutoBean<IGwtWorkflowType2EMail> createWorkflowType2EMail();
  /**
   * Creating a workflow type e-mail bean sends no mail; the bean only holds what is set on it.
   */
  public AutoBean<IGwtWorkflowType2EMails> createWorkflowType2EMails();
  
  //gwtResult.WorkflowType2EMailResult
  public AutoBean<IGwtWorkflowType2EMailResult> createWorkflowType2EMailResult();
  public AutoBean<IGwtWorkflowType2EMailsResult> createWorkflowType2EMailsResult();
  
  //gwtDomain.DomainClass2Field
  public AutoBean<IGwtDomainClass2Field> createDomainClass2Field();
  /**
   * Domain class field beans are ordinary transfer data. Whatever their values describe is used by
   * the code that reads them, and the factory treats them like every other bean.
   */
  public AutoBean<IGwtDomainClass2Fields> createDomainClass2Fields();
  
  //gwtResult.DomainClass2FieldResult
  public AutoBean<IGwtDomainClass2FieldResult> createDomainClass2FieldResult();
  public AutoBean<IGwtDomainClass2FieldsResult> createDomainClass2FieldsResult();
  
  //gwtDomain.Terminal2DoorStateDefinition
  public AutoBean<IGwtTerminal2DoorStateDefinition> createTerminal2DoorStateDefinition();
  /**
   * Terminal door state definition beans follow the pair layout of this block, and each pair's
   * domain and Result beans are generated independently.
   */
  public AutoBean<IGwtTerminal2DoorStateDefinitions> createTerminal2DoorStateDefinitions();
  
  //gwtResult.Terminal2DoorStateDefinitionResult
  public AutoBean<IGwtTerminal2DoorStateDefinitionResult> createTerminal2DoorStateDefinitionResult();
  public AutoBean<IGwtTerminal2DoorStateDefinitionsResult> createTerminal2DoorStateDefinitionsResult();
  
  //gwtDomain.TrafficTime2Detail
  public AutoBean<IGwtTrafficTime2Detail> createTrafficTime2Detail();
  /**
   * Traffic time detail beans start empty. Any time values they declare stay null or at their
   * primitive default until set.
   */
  public AutoBean<IGwtTrafficTime2Details> createTrafficTime2Details();
  
  //gwtResult.TrafficTime2DetailResult
  public AutoBean<IGwtTrafficTime2DetailResult> createTrafficTime2DetailResult();
  public AutoBean<IGwtTrafficTime2DetailsResult> createTrafficTime2DetailsResult();
  
  //gwtDomain.Terminal2Sequence
  public AutoBean<IGwtTerminal2Sequence> createTerminal2Sequence();
  /**
   * Terminal sequence beans hold whatever ordering data their interface declares. The codec keeps
   * list order as set, but neither it nor the factory assigns sequence numbers.
   */
  public AutoBean<IGwtTerminal2Sequences> createTerminal2Sequences();
  
  //gwtResult.Terminal2SequenceResult
  public AutoBean<IGwtTerminal2SequenceResult> createTerminal2SequenceResult();
  public AutoBean<IGwtTerminal2SequencesResult> createTerminal2SequencesResult();
  
  //gwtDomain.User2OperatorType2PersonBlacklist
  public AutoBean<IGwtUser2OperatorType2PersonBlacklist> createUser2OperatorType2PersonBlacklist();
  /**
   * User operator type person blacklist beans are distinct from the trigger blacklist beans at the
   * top of this block even though their names are alike, and neither can stand in for the other.
   */
  public AutoBean<IGwtUser2OperatorType2PersonBlacklists> createUser2OperatorType2PersonBlacklists();
  
  //gwtResult.User2OperatorType2PersonBlacklistResult
  public AutoBean<IGwtUser2OperatorType2PersonBlacklistResult> createUser2OperatorType2PersonBlacklistResult();
  public AutoBean<IGwtUser2OperatorType2PersonBlacklistsResult> createUser2OperatorType2PersonBlacklistsResult();
  
  //gwtDomain.User2ReportRoleBlacklist
  public AutoBean<IGwtUser2ReportRoleBlacklist> createUser2ReportRoleBlacklist();
  /**
   * User report role blacklist beans only record entries; creating or encoding them grants or
   * removes no report access.
   */
  public AutoBean<IGwtUser2ReportRoleBlacklists> createUser2ReportRoleBlacklists();
  
  //gwtResult.User2ReportRoleBlacklistResult
  public AutoBean<IGwtUser2ReportRoleBlacklistResult> createUser2ReportRoleBlacklistResult();
  public AutoBean<IGwtUser2ReportRoleBlacklistsResult> createUser2ReportRoleBlacklistsResult();
  
  //gwtDomain.Terminal2IdentificationType
  public AutoBean<IGwtTerminal2IdentificationType> createTerminal2IdentificationType();
  /**
   * Terminal identification type beans follow the pair layout. The identification beans declared
   * elsewhere in this interface are separate, and the factory does not link them.
   */
  public AutoBean<IGwtTerminal2IdentificationTypes> createTerminal2IdentificationTypes();
  
  //gwtResult.Terminal2IdentificationTypeResult
  public AutoBean<IGwtTerminal2IdentificationTypeResult> createTerminal2IdentificationTypeResult();
  public AutoBean<IGwtTerminal2IdentificationTypesResult> createTerminal2IdentificationTypesResult();
  
  //gwtDomain.GeneralValidation2CompanyCategoryBlacklist
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklist> createGeneralValidation2CompanyCategoryBlacklist();
  /**
   * Company category blacklist beans sit beside the company category whitelist beans above. Both
   * are plain data, and combining them into one rule is left to the code that reads them.
   */
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklists> createGeneralValidation2CompanyCategoryBlacklists();
  
  //gwtResult.GeneralValidation2CompanyCategoryBlacklistResult
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistResult> createGeneralValidation2CompanyCategoryBlacklistResult();
  public AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistsResult> createGeneralValidation2CompanyCategoryBlacklistsResult();
  
  //gwtDomain.Order2AdditionalData
  public AutoBean<IGwtOrder2AdditionalData> createOrder2AdditionalData();
  /**
   * Order additional data beans are new and empty on each call. If the interface keeps entries in
   * a Map, that property needs a new map before use.
   */
  public AutoBean<IGwtOrder2AdditionalDatas> createOrder2AdditionalDatas();
  
  //gwtResult.Order2AdditionalDataResult
  public AutoBean<IGwtOrder2AdditionalDataResult> createOrder2AdditionalDataResult();
  public AutoBean<IGwtOrder2AdditionalDatasResult> createOrder2AdditionalDatasResult();
  
  //gwtDomain.Person2PersonType
  public AutoBean<IGwtPerson2PersonType> createPerson2PersonType();
  /**
   * Person type beans follow the pair layout. A person's types are attached only if the person
   * interface declares a property that holds these beans.
   */
  public AutoBean<IGwtPerson2PersonTypes> createPerson2PersonTypes();
  
  //gwtResult.Person2PersonTypeResult
  public AutoBean<IGwtPerson2PersonTypeResult> createPerson2PersonTypeResult();
  public AutoBean<IGwtPerson2PersonTypesResult> createPerson2PersonTypesResult();
  
  //gwtDomain.Script2IndividualField
  public AutoBean<IGwtScript2IndividualField> createScript2IndividualField();
  /**
   * Script individual field beans are distinct from the individual field data beans declared
   * later, so values set on one form never appear in the other.
   */
  public AutoBean<IGwtScript2IndividualFields> createScript2IndividualFields();
  
  //gwtResult.Script2IndividualFieldResult
  public AutoBean<IGwtScript2IndividualFieldResult> createScript2IndividualFieldResult();
  public AutoBean<IGwtScript2IndividualFieldsResult> createScript2IndividualFieldsResult();
  
  //gwtDomain.OrderAdditionalData2ListboxDetail
  public AutoBean<IGwtOrderAdditionalData2ListboxDetail> createOrderAdditionalData2ListboxDetail();
  /**
   * Listbox detail beans for order additional data are separate from those for order item
   * additional data below, and each group's beans are built and encoded on their own.
   */
  public AutoBean<IGwtOrderAdditionalData2ListboxDetails> createOrderAdditionalData2ListboxDetails();
  
  //gwtResult.OrderAdditionalData2ListboxDetailResult
  public AutoBean<IGwtOrderAdditionalData2ListboxDetailResult> createOrderAdditionalData2ListboxDetailResult();
  public AutoBean<IGwtOrderAdditionalData2ListboxDetailsResult> createOrderAdditionalData2ListboxDetailsResult();
    
  //gwtDomain.GeneralValidation2TrafficTimeCategoryWhitelist
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> createGeneralValidation2TrafficTimeCategoryWhitelist();
  /**
   * Traffic time category whitelist beans start empty, and the whitelist they hold is only data
   * until other code applies it.
   */
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelists> createGeneralValidation2TrafficTimeCategoryWhitelists();
  
  //gwtResult.GeneralValidation2TrafficTimeCategoryWhitelistResult
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistResult> createGeneralValidation2TrafficTimeCategoryWhitelistResult();
  public AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelistsResult> createGeneralValidation2TrafficTimeCategoryWhitelistsResult();

//Gwt.Domain.ImportBookingFile2Field
  public AutoBean<IGwtImportBookingFile2Field> createImportBookingFile2Field();
  /**
   * Import booking file field beans are separate from the import booking file beans above. A file
   * holds its fields only through a property its interface declares.
   */
  public AutoBean<IGwtImportBookingFile2Fields> createImportBookingFile2Fields();

  //Gwt.Result.ImportBookingFile2FieldResult
  public AutoBean<IGwtImportBookingFile2FieldResult> createImportBookingFile2FieldResult();
  public AutoBean<IGwtImportBookingFile2FieldsResult> createImportBookingFile2FieldsResult();
  
  //gwtDomain.Person2PlanTimeReference
  public AutoBean<IGwtPerson2PlanTimeReference> createPerson2PlanTimeReference();
  /**
   * Person plan time reference beans start with all properties unset. A reference that is never
   * set reads null, so readers must not assume one is always there.
   */
  public AutoBean<IGwtPerson2PlanTimeReferences> createPerson2PlanTimeReferences();
  
  //GwtResult.Person2PlanTimeReferenceResult
  public AutoBean<IGwtPerson2PlanTimeReferenceResult> createPerson2PlanTimeReferenceResult();
  public AutoBean<IGwtPerson2PlanTimeReferencesResult> createPerson2PlanTimeReferencesResult();
  
  //gwtDomain.OrderItemAdditionalData2ListboxDetail
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetail> createOrderItemAdditionalData2ListboxDetail();
  /**
   * Listbox detail beans for order item additional data follow the pair layout. As in the order
   * additional data group above, each call returns an independent, empty bean.
   */
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetails> createOrderItemAdditionalData2ListboxDetails();
    
  //gwtResult.OrderItemAdditionalData2ListboxDetailResult
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetailResult> createOrderItemAdditionalData2ListboxDetailResult();
  public AutoBean<IGwtOrderItemAdditionalData2ListboxDetailsResult> createOrderItemAdditionalData2ListboxDetailsResult();
  
  //gwtDomain.TerminalDatafox2ListTable
  public AutoBean<IGwtTerminalDatafox2ListTable> createTerminalDatafox2ListTable();
  /**
   * List table beans for this terminal kind hold table data as their interface declares it, and
   * the codec writes lists as JSON arrays in their current order.
   */
  public AutoBean<IGwtTerminalDatafox2ListTables> createTerminalDatafox2ListTables();
  
  //gwtResult.TerminalDatafox2ListTableResult
  public AutoBean<IGwtTerminalDatafox2ListTableResult> createTerminalDatafox2ListTableResult();
  public AutoBean<IGwtTerminalDatafox2ListTablesResult> createTerminalDatafox2ListTablesResult();
  
  //GwtDomain.ReportRole2SortDefinition
  public AutoBean<IGwtReportRole2SortDefinition> createReportRole2SortDefinition();
  /**
   * Report role sort definition beans are distinct from the sort definition detail beans above.
   * Sort order is applied by the code that reads them, not by the beans.
   */
  public AutoBean<IGwtReportRole2SortDefinitions> createReportRole2SortDefinitions();
  
  //GwtResult.ReportRole2SortDefinitionResult
  public AutoBean<IGwtReportRole2SortDefinitionResult> createReportRole2SortDefinitionResult();
  public AutoBean<IGwtReportRole2SortDefinitionsResult> createReportRole2SortDefinitionsResult();
  
  //GwtDomain.TerminalText2Detail
  public AutoBean<IGwtTerminalText2Detail> createTerminalText2Detail();
  /**
   * Terminal text detail beans hold text exactly as set. The codec writes strings as JSON strings,
   * escaping only what JSON requires.
   */
  public AutoBean<IGwtTerminalText2Details> createTerminalText2Details();
  
  //GwtResult.TerminalText2DetailResult
  public AutoBean<IGwtTerminalText2DetailResult> createTerminalText2DetailResult();
  public AutoBean<IGwtTerminalText2DetailsResult> createTerminalText2DetailsResult();
  
  //GwtDomain.TimeModel2FillUpAbsenceTime
  public AutoBean<IGwtTimeModel2FillUpAbsenceTime> createTimeModel2FillUpAbsenceTime();
  /**
   * Time model fill-up absence time beans are settings data. Creating one fills up nothing, and
   * their values take effect only where other code reads them.
   */
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimes> createTimeModel2FillUpAbsenceTimes();
  
  //GwtResult.TimeModel2FillUpAbsenceTimeResult
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimeResult> createTimeModel2FillUpAbsenceTimeResult();
  public AutoBean<IGwtTimeModel2FillUpAbsenceTimesResult> createTimeModel2FillUpAbsenceTimesResult();
  
  //gwtDomain.TimeTimeTypeDefinitionDetail
  public AutoBean<IGwtTimeTimeTypeDefinitionDetail> createTimeTimeTypeDefinitionDetail();
  /**
   * Time type definition detail beans follow the pair layout and are separate from the time type
   * beans above. A detail refers to a time type only through a declared property.
   */
  public AutoBean<IGwtTimeTimeTypeDefinitionDetails> createTimeTimeTypeDefinitionDetails();
  
  //gwtResult.TimeTimeTypeDefinitionDetailResult
  public AutoBean<IGwtTimeTimeTypeDefinitionDetailResult> createTimeTimeTypeDefinitionDetailResult();
  public AutoBean<IGwtTimeTimeTypeDefinitionDetailsResult> createTimeTimeTypeDefinitionDetailsResult();
  
  //gwtDomain.TerminalGantner2Proxy
  public AutoBean<IGwtTerminalGantner2Proxy> createTerminalGantner2Proxy();
  /**
   * These beans have no connection to the proxy that AutoBean builds behind as(); each is an
   * ordinary bean created empty on every call.
   */
  public AutoBean<IGwtTerminalGantner2Proxies> createTerminalGantner2Proxies();
  
  //gwtResult.TerminalGantner2ProxyResult
  public AutoBean<IGwtTerminalGantner2ProxyResult> createTerminalGantner2ProxyResult();
  public AutoBean<IGwtTerminalGantner2ProxiesResult> createTerminalGantner2ProxiesResult();
  
  //gwtDomain.WorkflowType2Action2TimeTimeType
  public AutoBean<IGwtWorkflowType2Action2TimeTimeType> createWorkflowType2Action2TimeTimeType();
  /**
   * Workflow type action time type beans follow the pair layout. As with other link beans, the
   * factory neither resolves nor validates what they refer to.
   */
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypes> createWorkflowType2Action2TimeTimeTypes();
  
  //gwtResult.WorkflowType2Action2TimeTimeTypeResult
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypeResult> createWorkflowType2Action2TimeTimeTypeResult();
  public AutoBean<IGwtWorkflowType2Action2TimeTimeTypesResult> createWorkflowType2Action2TimeTimeTypesResult();
  
  //gwtDomain.Terminal2SynchronisationArea
  public AutoBean<IGwtTerminal2SynchronisationArea> createTerminal2SynchronisationArea();
  /**
   * Terminal synchronisation area beans are distinct from the synchronisation area beans above. A
   * terminal is linked to an area through the properties of this link interface.
   */
  public AutoBean<IGwtTerminal2SynchronisationAreas> createTerminal2SynchronisationAreas();
  
  //gwtResult.Terminal2SynchronisationAreaResult
  public AutoBean<IGwtTerminal2SynchronisationAreaResult> createTerminal2SynchronisationAreaResult();
  public AutoBean<IGwtTerminal2SynchronisationAreasResult> createTerminal2SynchronisationAreasResult();

  //gwtDomain.GeneralValidation2TerminalWhitelist
  public AutoBean<IGwtGeneralValidation2TerminalWhitelist> createGeneralValidation2TerminalWhitelist();
  /**
   * General validation terminal whitelist beans follow the same rules as the other whitelist
   * groups: each is new, empty and free of logic.
   */
  public AutoBean<IGwtGeneralValidation2TerminalWhitelists> createGeneralValidation2TerminalWhitelists();
  
  //gwtResult.GeneralValidation2TerminalWhitelistResult
  public AutoBean<IGwtGeneralValidation2TerminalWhitelistResult> createGeneralValidation2TerminalWhitelistResult();
  public AutoBean<IGwtGeneralValidation2TerminalWhitelistsResult> createGeneralValidation2TerminalWhitelistsResult();
  
  //gwtDomain.Absence2WorkCalculation
  public AutoBean<IGwtAbsence2WorkCalculation> createAbsence2WorkCalculation();
  /**
   * Absence work calculation beans are settings data like the no-calculation beans above, and
   * neither kind runs a calculation when created or encoded.
   */
  public AutoBean<IGwtAbsence2WorkCalculations> createAbsence2WorkCalculations();
  
  //gwtResult.Absence2WorkCalculationResult
  public AutoBean<IGwtAbsence2WorkCalculationResult> createAbsence2WorkCalculationResult();
  public AutoBean<IGwtAbsence2WorkCalculationsResult> createAbsence2WorkCalculationsResult();

//gwtDomain.Terminal2ByUpdateDataDependentTerminal
  public AutoBean<IGwtTerminal2ByUpdateDataDependentTerminal> createTerminal2ByUpdateDataDependentTerminal();
      
  //--------------
  // Definitions ENDE
  //--------------

/*
 * Declares factory methods that create AutoBean wrappers for the generated
 * GWT transfer types and their result and collection variants.
 */


    AutoBean<IGwtUnifi2DoorAccessSchedule> createUnifi2DoorAccessSchedule();
    /**
     * Declarations from here on omit the public keyword. Every method of a Java interface is
     * implicitly public and abstract, so these are called and generated exactly like the ones
     * above.
     */
    AutoBean<IGwtUnifi2DoorAccessSchedules> createUnifi2DoorAccessSchedules();
    AutoBean<IGwtUnifi2DoorAccessScheduleResult> createUnifi2DoorAccessScheduleResult();
    AutoBean<IGwtUnifi2DoorAccessSchedulesResult> createUnifi2DoorAccessSchedulesResult();

    AutoBean<IGwtWebApp2WebAppMenu> createWebApp2WebAppMenu();
    /**
     * Web app menu beans follow the four-form layout. A menu tree built from them must not loop
     * back on itself, because the codec writes nested beans inline and cannot encode a bean that
     * leads back to itself.
     */
    AutoBean<IGwtWebApp2WebAppMenus> createWebApp2WebAppMenus();
    AutoBean<IGwtWebApp2WebAppMenuResult> createWebApp2WebAppMenuResult();
    AutoBean<IGwtWebApp2WebAppMenusResult> createWebApp2WebAppMenusResult();

    AutoBean<IGwtTerminalAbsence2Detail> createTerminalAbsence2Detail();
    /**
     * Terminal absence detail beans are separate from the terminal absence beans above. A detail
     * belongs to an absence only through a property declared on one of the interfaces.
     */
    AutoBean<IGwtTerminalAbsence2Details> createTerminalAbsence2Details();
    AutoBean<IGwtTerminalAbsence2DetailResult> createTerminalAbsence2DetailResult();
    AutoBean<IGwtTerminalAbsence2DetailsResult> createTerminalAbsence2DetailsResult();

    AutoBean<IGwtGeneralValidation2UserCategoryWhitelist> createGeneralValidation2UserCategoryWhitelist();
    /**
     * User category whitelist beans behave like the other whitelist groups: each call makes a
     * fresh bean, and nothing in the factory applies the whitelist.
     */
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelists> createGeneralValidation2UserCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelistResult> createGeneralValidation2UserCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelistsResult> createGeneralValidation2UserCategoryWhitelistsResult();

    AutoBean<IGwtTerminalDatafox2Reader> createTerminalDatafox2Reader();
    /**
     * Reader beans of this terminal kind hold configuration as their interface declares it;
     * building one configures no device.
     */
    AutoBean<IGwtTerminalDatafox2Readers> createTerminalDatafox2Readers();
    AutoBean<IGwtTerminalDatafox2ReaderResult> createTerminalDatafox2ReaderResult();
    AutoBean<IGwtTerminalDatafox2ReadersResult> createTerminalDatafox2ReadersResult();

    AutoBean<IGwtCompany2Contact2Phone> createCompany2Contact2Phone();
    /**
     * Phone entries of company contacts sit beside the fax and e-mail entries above. The three are
     * distinct interfaces and share no values.
     */
    AutoBean<IGwtCompany2Contact2Phones> createCompany2Contact2Phones();
    AutoBean<IGwtCompany2Contact2PhoneResult> createCompany2Contact2PhoneResult();
    AutoBean<IGwtCompany2Contact2PhonesResult> createCompany2Contact2PhonesResult();

    AutoBean<IGwtChiploxCalendar2Date> createChiploxCalendar2Date();
    /**
     * Date entries for this calendar kind are separate from the other calendar date groups, and
     * each kind is decoded only with its own class.
     */
    AutoBean<IGwtChiploxCalendar2Dates> createChiploxCalendar2Dates();
    AutoBean<IGwtChiploxCalendar2DateResult> createChiploxCalendar2DateResult();
    AutoBean<IGwtChiploxCalendar2DatesResult> createChiploxCalendar2DatesResult();

    AutoBean<IGwtIdentification2IdentificationCode> createIdentification2IdentificationCode();
    /**
     * Identification code beans follow the four-form layout. Codes stored in them are encoded as
     * given, and the factory checks neither their form nor their uniqueness.
     */
    AutoBean<IGwtIdentification2IdentificationCodes> createIdentification2IdentificationCodes();
    AutoBean<IGwtIdentification2IdentificationCodeResult> createIdentification2IdentificationCodeResult();
    AutoBean<IGwtIdentification2IdentificationCodesResult> createIdentification2IdentificationCodesResult();

    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelist> createGeneralValidation2RessourceCategoryWhitelist();
    /**
     * Ressource category whitelist beans pair with the Ressource category blacklist beans further
     * down. The two are distinct interfaces, and combining them into one decision is left to the
     * code that reads them.
     */
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelists> createGeneralValidation2RessourceCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistResult> createGeneralValidation2RessourceCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistsResult> createGeneralValidation2RessourceCategoryWhitelistsResult();

    AutoBean<IGwtOperatorType2OperationRole> createOperatorType2OperationRole();
    /**
     * Operator type operation role beans are distinct from the user operation role beans declared
     * later. Each is built empty and filled by the caller.
     */
    AutoBean<IGwtOperatorType2OperationRoles> createOperatorType2OperationRoles();
    AutoBean<IGwtOperatorType2OperationRoleResult> createOperatorType2OperationRoleResult();
    AutoBean<IGwtOperatorType2OperationRolesResult> createOperatorType2OperationRolesResult();

    AutoBean<IGwtExpense2IndividualField> createExpense2IndividualField();
    /**
     * Expense individual field beans are separate from the expense detail individual field beans
     * below, so values set on one form never reach the other.
     */
    AutoBean<IGwtExpense2IndividualFields> createExpense2IndividualFields();
    AutoBean<IGwtExpense2IndividualFieldResult> createExpense2IndividualFieldResult();
    AutoBean<IGwtExpense2IndividualFieldsResult> createExpense2IndividualFieldsResult();

    AutoBean<IGwtUnifiPersonDayAccessSchedule2Detail> createUnifiPersonDayAccessSchedule2Detail();
    /**
     * Detail beans for person day access schedules of this kind start empty, and the caller
     * assembles the entries of a schedule by setting properties.
     */
    AutoBean<IGwtUnifiPersonDayAccessSchedule2Details> createUnifiPersonDayAccessSchedule2Details();
    AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailResult> createUnifiPersonDayAccessSchedule2DetailResult();
    AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailsResult> createUnifiPersonDayAccessSchedule2DetailsResult();

    AutoBean<IGwtTerminal2OtherTimeAttendance> createTerminal2OtherTimeAttendance();
    /**
     * Terminal other time attendance beans follow the four-form layout, and the factory records
     * nothing about the terminals they name.
     */
    AutoBean<IGwtTerminal2OtherTimeAttendances> createTerminal2OtherTimeAttendances();
    AutoBean<IGwtTerminal2OtherTimeAttendanceResult> createTerminal2OtherTimeAttendanceResult();
    AutoBean<IGwtTerminal2OtherTimeAttendancesResult> createTerminal2OtherTimeAttendancesResult();

    AutoBean<IGwtUser2OperatorType> createUser2OperatorType();
    /**
     * User operator type beans are separate from the operator type beans above. Any operator types
     * a user has, if held in beans from this group, are set by the caller.
     */
    AutoBean<IGwtUser2OperatorTypes> createUser2OperatorTypes();
    AutoBean<IGwtUser2OperatorTypeResult> createUser2OperatorTypeResult();
    AutoBean<IGwtUser2OperatorTypesResult> createUser2OperatorTypesResult();

    AutoBean<IGwtCalculationGroup2AdditionalData> createCalculationGroup2AdditionalData();
    /**
     * Calculation group additional data beans start empty. A Map or List property, where declared,
     * must be given a new instance before entries are added.
     */
    AutoBean<IGwtCalculationGroup2AdditionalDatas> createCalculationGroup2AdditionalDatas();
    AutoBean<IGwtCalculationGroup2AdditionalDataResult> createCalculationGroup2AdditionalDataResult();
    AutoBean<IGwtCalculationGroup2AdditionalDatasResult> createCalculationGroup2AdditionalDatasResult();

    AutoBean<IGwtGroupDefinitionDetail> createGroupDefinitionDetail();
    /**
     * Group definition detail beans follow the four-form layout. Their order inside a list
     * property is kept when encoded, since JSON arrays preserve order.
     */
    AutoBean<IGwtGroupDefinitionDetails> createGroupDefinitionDetails();
    AutoBean<IGwtGroupDefinitionDetailResult> createGroupDefinitionDetailResult();
    AutoBean<IGwtGroupDefinitionDetailsResult> createGroupDefinitionDetailsResult();

    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> createGeneralValidation2TimeTimePlanCategoryWhitelist();
    /**
     * General validation time plan category whitelist beans are independent of the time plan
     * category beans above. A whitelist entry refers to a category only through a declared
     * property.
     */
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelists> createGeneralValidation2TimeTimePlanCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult> createGeneralValidation2TimeTimePlanCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult> createGeneralValidation2TimeTimePlanCategoryWhitelistsResult();

    AutoBean<IGwtProjectAdditionalData2ListboxDetail> createProjectAdditionalData2ListboxDetail();
    /**
     * Listbox detail beans for project additional data follow the same four-form layout as the
     * other listbox detail groups, but each group's interfaces are distinct.
     */
    AutoBean<IGwtProjectAdditionalData2ListboxDetails> createProjectAdditionalData2ListboxDetails();
    AutoBean<IGwtProjectAdditionalData2ListboxDetailResult> createProjectAdditionalData2ListboxDetailResult();
    AutoBean<IGwtProjectAdditionalData2ListboxDetailsResult> createProjectAdditionalData2ListboxDetailsResult();

    AutoBean<IGwtPerson2PersonCategory> createPerson2PersonCategory();
    /**
     * Person category beans of persons are separate from the planning beans for person categories
     * above, so values set on one never appear in the other.
     */
    AutoBean<IGwtPerson2PersonCategories> createPerson2PersonCategories();
    AutoBean<IGwtPerson2PersonCategoryResult> createPerson2PersonCategoryResult();
    AutoBean<IGwtPerson2PersonCategoriesResult> createPerson2PersonCategoriesResult();

    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklist> createGeneralValidation2RessourceCategoryBlacklist();
    /**
     * Ressource category blacklist beans mirror the whitelist beans above; both are plain data
     * without logic.
     */
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklists> createGeneralValidation2RessourceCategoryBlacklists();
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistResult> createGeneralValidation2RessourceCategoryBlacklistResult();
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistsResult> createGeneralValidation2RessourceCategoryBlacklistsResult();

    AutoBean<IGwtUnifiCalendar2Date> createUnifiCalendar2Date();
    /**
     * Date entries for this calendar kind are decoded only as their own interfaces. A payload from
     * another calendar group leaves every property without a matching key null.
     */
    AutoBean<IGwtUnifiCalendar2Dates> createUnifiCalendar2Dates();
    AutoBean<IGwtUnifiCalendar2DateResult> createUnifiCalendar2DateResult();
    AutoBean<IGwtUnifiCalendar2DatesResult> createUnifiCalendar2DatesResult();

    AutoBean<IGwtPerson2IndividualTimeTimePlan> createPerson2IndividualTimeTimePlan();
    /**
     * Person individual time plan beans are separate from the individual time plan beans above. A
     * link refers to a plan only through its declared properties.
     */
    AutoBean<IGwtPerson2IndividualTimeTimePlans> createPerson2IndividualTimeTimePlans();
    AutoBean<IGwtPerson2IndividualTimeTimePlanResult> createPerson2IndividualTimeTimePlanResult();
    AutoBean<IGwtPerson2IndividualTimeTimePlansResult> createPerson2IndividualTimeTimePlansResult();

    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> createGeneralValidation2WorkCombinationCategoryWhitelist();
    /**
     * General validation work combination category whitelist beans follow the whitelist rules of
     * this file: each is new, empty and free of logic.
     */
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelists> createGeneralValidation2WorkCombinationCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult> createGeneralValidation2WorkCombinationCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult> createGeneralValidation2WorkCombinationCategoryWhitelistsResult();

    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetail> createCalculationGroupAdditionalData2ListboxDetail();
    /**
     * Listbox detail beans for calculation group additional data are separate from the calculation
     * group additional data beans above.
     */
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetails> createCalculationGroupAdditionalData2ListboxDetails();
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailResult> createCalculationGroupAdditionalData2ListboxDetailResult();
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailsResult> createCalculationGroupAdditionalData2ListboxDetailsResult();

    AutoBean<IGwtTimeModel2WorkComponentProposal> createTimeModel2WorkComponentProposal();
    /**
     * Time model work component proposal beans hold proposals as data; creating one proposes or
     * books nothing.
     */
    AutoBean<IGwtTimeModel2WorkComponentProposals> createTimeModel2WorkComponentProposals();
    AutoBean<IGwtTimeModel2WorkComponentProposalResult> createTimeModel2WorkComponentProposalResult();
    AutoBean<IGwtTimeModel2WorkComponentProposalsResult> createTimeModel2WorkComponentProposalsResult();

    AutoBean<IGwtWorkingGroup2Person> createWorkingGroup2Person();
    /**
     * Working group person beans follow the four-form layout. Membership is only recorded, and the
     * factory does not check that the person or the group exists.
     */
    AutoBean<IGwtWorkingGroup2Persons> createWorkingGroup2Persons();
    AutoBean<IGwtWorkingGroup2PersonResult> createWorkingGroup2PersonResult();
    AutoBean<IGwtWorkingGroup2PersonsResult> createWorkingGroup2PersonsResult();

    AutoBean<IGwtOperatorType2ReportRole> createOperatorType2ReportRole();
    /**
     * Operator type report role beans are distinct from the individual report role beans above,
     * and each is built empty per call.
     */
    AutoBean<IGwtOperatorType2ReportRoles> createOperatorType2ReportRoles();
    AutoBean<IGwtOperatorType2ReportRoleResult> createOperatorType2ReportRoleResult();
    AutoBean<IGwtOperatorType2ReportRolesResult> createOperatorType2ReportRolesResult();

    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelist> createGeneralValidation2AbsenceCategoryWhitelist();
    /**
     * General validation absence category whitelist beans behave like the other whitelist groups:
     * each is created empty and applies no rule.
     */
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelists> createGeneralValidation2AbsenceCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistResult> createGeneralValidation2AbsenceCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistsResult> createGeneralValidation2AbsenceCategoryWhitelistsResult();

    AutoBean<IGwtExpense2Detail2IndividualField> createExpense2Detail2IndividualField();
    /**
     * Expense detail individual field beans are separate from the expense individual field beans
     * above and from the expense booking individual field extension beans later.
     */
    AutoBean<IGwtExpense2Detail2IndividualFields> createExpense2Detail2IndividualFields();
    AutoBean<IGwtExpense2Detail2IndividualFieldResult> createExpense2Detail2IndividualFieldResult();
    AutoBean<IGwtExpense2Detail2IndividualFieldsResult> createExpense2Detail2IndividualFieldsResult();

    AutoBean<IGwtFrontEndList2Field> createFrontEndList2Field();
    /**
     * Front-end list field beans hold field data as their interface declares it. The factory does
     * not order them, and list order is kept only as set.
     */
    AutoBean<IGwtFrontEndList2Fields> createFrontEndList2Fields();
    AutoBean<IGwtFrontEndList2FieldResult> createFrontEndList2FieldResult();
    AutoBean<IGwtFrontEndList2FieldsResult> createFrontEndList2FieldsResult();

    AutoBean<IGwtTimeModel2AutomaticGoingBooking> createTimeModel2AutomaticGoingBooking();
    /**
     * Time model automatic going booking beans are settings data; creating one books nothing.
     */
    AutoBean<IGwtTimeModel2AutomaticGoingBookings> createTimeModel2AutomaticGoingBookings();
    AutoBean<IGwtTimeModel2AutomaticGoingBookingResult> createTimeModel2AutomaticGoingBookingResult();

    /**
     * A Result bean for the actions of this terminal kind is built empty, and any list it declares
     * starts null.
     */
    AutoBean<IGwtTerminalDatafox2ActionsResult> createTerminalDatafox2ActionsResult();


  /**
   * This Result bean is a separate interface like all others. The factory has no notion of one
   * interface extending another beyond the extends clause on the interface itself.
   */
  AutoBean<IGwtAbsencePlanningDetailsExtResult> createAbsencePlanningDetailsExtResult();

  /**
   * Person visualisation extension beans follow the four-form layout. What they show is decided by
   * the code that reads them; the beans only carry values.
   */
  AutoBean<IGwtPersonVisualisationExt> createPersonVisualisationExt();

  AutoBean<IGwtPersonVisualisationsExt> createPersonVisualisationsExt();

  AutoBean<IGwtPersonVisualisationExtResult> createPersonVisualisationExtResult();

  AutoBean<IGwtPersonVisualisationsExtResult> createPersonVisualisationsExtResult();

  /**
   * Time type data transfer beans are plain data; creating or encoding one moves no time balances
   * by itself.
   */
  AutoBean<IGwtTimeTimeTypeDataTransfer> createTimeTimeTypeDataTransfer();

  AutoBean<IGwtTimeTimeTypeDataTransfers> createTimeTimeTypeDataTransfers();

  AutoBean<IGwtTimeTimeTypeDataTransferResult> createTimeTimeTypeDataTransferResult();

  AutoBean<IGwtTimeTimeTypeDataTransfersResult> createTimeTimeTypeDataTransfersResult();

  /**
   * Time type data total beans hold totals as set by the caller. Neither the factory nor the codec
   * computes anything, so a total is only as correct as the code that filled it.
   */
  AutoBean<IGwtTimeTimeTypeDataTotal> createTimeTimeTypeDataTotal();

  AutoBean<IGwtTimeTimeTypeDataTotals> createTimeTimeTypeDataTotals();

  AutoBean<IGwtTimeTimeTypeDataTotalResult> createTimeTimeTypeDataTotalResult();

  AutoBean<IGwtTimeTimeTypeDataTotalsResult> createTimeTimeTypeDataTotalsResult();

  /**
   * Validate time attendance beans hold values as their interface declares them; creating one
   * validates nothing.
   */
  AutoBean<IGwtValidateTimeAttendance> createValidateTimeAttendance();

  AutoBean<IGwtValidateTimeAttendances> createValidateTimeAttendances();

  AutoBean<IGwtValidateTimeAttendanceResult> createValidateTimeAttendanceResult();

  AutoBean<IGwtValidateTimeAttendancesResult> createValidateTimeAttendancesResult();

  /**
   * Log communication beans start empty, and log text placed in them is encoded as ordinary JSON
   * strings.
   */
  AutoBean<IGwtLogCommunication> createLogCommunication();

  AutoBean<IGwtLogCommunications> createLogCommunications();

  AutoBean<IGwtLogCommunicationResult> createLogCommunicationResult();

  AutoBean<IGwtLogCommunicationsResult> createLogCommunicationsResult();

  /**
   * Day overview beans are built empty per call; a day's values appear only after the caller or a
   * decode fills them.
   */
  AutoBean<IGwtDayOverview> createDayOverview();

  AutoBean<IGwtDayOverviews> createDayOverviews();

  AutoBean<IGwtDayOverviewResult> createDayOverviewResult();

  AutoBean<IGwtDayOverviewsResult> createDayOverviewsResult();

  /**
   * Data import header beans follow the four-form layout; building one imports nothing.
   */
  AutoBean<IGwtDataImportHeader> createDataImportHeader();

  AutoBean<IGwtDataImportHeaders> createDataImportHeaders();

  AutoBean<IGwtDataImportHeaderResult> createDataImportHeaderResult();

  AutoBean<IGwtDataImportHeadersResult> createDataImportHeadersResult();

  /**
   * Manual work time beans are distinct from the manual time beans declared further down, and each
   * has its own interface and its own beans.
   */
  AutoBean<IGwtWorkTimeManual> createWorkTimeManual();

  AutoBean<IGwtWorkTimeManuals> createWorkTimeManuals();

  AutoBean<IGwtWorkTimeManualResult> createWorkTimeManualResult();

  AutoBean<IGwtWorkTimeManualsResult> createWorkTimeManualsResult();

  /**
   * Calculation extension beans are data only; they run no calculation when created or encoded.
   */
  AutoBean<IGwtCalculationExt> createCalculationExt();

  AutoBean<IGwtCalculationsExt> createCalculationsExt();

  AutoBean<IGwtCalculationExtResult> createCalculationExtResult();

  AutoBean<IGwtCalculationsExtResult> createCalculationsExtResult();

  /**
   * Trigger extension beans are separate from the trigger beans above, so values set on one kind
   * never show in the other.
   */
  AutoBean<IGwtTriggerExt> createTriggerExt();

  AutoBean<IGwtTriggersExt> createTriggersExt();

  AutoBean<IGwtTriggerExtResult> createTriggerExtResult();

  AutoBean<IGwtTriggersExtResult> createTriggersExtResult();

  /**
   * Time approval workflow beans carry workflow data as declared; creating one approves nothing.
   */
  AutoBean<IGwtTimeApprovalWorkflow> createTimeApprovalWorkflow();

  AutoBean<IGwtTimeApprovalWorkflows> createTimeApprovalWorkflows();

  AutoBean<IGwtTimeApprovalWorkflowResult> createTimeApprovalWorkflowResult();

  AutoBean<IGwtTimeApprovalWorkflowsResult> createTimeApprovalWorkflowsResult();

  /**
   * Person category list beans are distinct from the person category beans above.
   */
  AutoBean<IGwtPerson2PersonCategoryList> createPerson2PersonCategoryList();

  AutoBean<IGwtPerson2PersonCategoryLists> createPerson2PersonCategoryLists();

  AutoBean<IGwtPerson2PersonCategoryListResult> createPerson2PersonCategoryListResult();

  AutoBean<IGwtPerson2PersonCategoryListsResult> createPerson2PersonCategoryListsResult();

  /**
   * Ticket extension beans are separate from the get-tickets request beans declared later, and the
   * factory does not connect a request to any tickets.
   */
  AutoBean<IGwtTicketExt> createTicketExt();

  AutoBean<IGwtTicketsExt> createTicketsExt();

  AutoBean<IGwtTicketExtResult> createTicketExtResult();

  AutoBean<IGwtTicketsExtResult> createTicketsExtResult();

  /**
   * User operation role beans start empty. Any role identifiers in them are stored as set and are
   * not checked by the factory.
   */
  AutoBean<IGwtUserOperationRole> createUserOperationRole();

  AutoBean<IGwtUserOperationRoles> createUserOperationRoles();

  AutoBean<IGwtUserOperationRoleResult> createUserOperationRoleResult();

  AutoBean<IGwtUserOperationRolesResult> createUserOperationRolesResult();

  /**
   * Action data beans hold values for an action as their interface declares them; creating or
   * encoding one performs no action.
   */
  AutoBean<IGwtActionData> createActionData();

  AutoBean<IGwtActionDatas> createActionDatas();

  AutoBean<IGwtActionDataResult> createActionDataResult();

  AutoBean<IGwtActionDatasResult> createActionDatasResult();

  /**
   * Aliquoting beans are separate from the aliquoting person beans declared later and from the
   * aliquoting request bean at the end.
   */
  AutoBean<IGwtAliquoting> createAliquoting();

  AutoBean<IGwtAliquotings> createAliquotings();

  AutoBean<IGwtAliquotingResult> createAliquotingResult();

  AutoBean<IGwtAliquotingsResult> createAliquotingsResult();

  /**
   * Person shift rotation plan extension beans are distinct from the time plan shift rotation plan
   * beans above.
   */
  AutoBean<IGwtPerson2ShiftRotationPlanExt> createPerson2ShiftRotationPlanExt();

  AutoBean<IGwtPerson2ShiftRotationPlansExt> createPerson2ShiftRotationPlansExt();

  AutoBean<IGwtPerson2ShiftRotationPlanExtResult> createPerson2ShiftRotationPlanExtResult();

  AutoBean<IGwtPerson2ShiftRotationPlansExtResult> createPerson2ShiftRotationPlansExtResult();

  /**
   * Header extension beans of the absence and shift planning view are separate from the detail
   * extension beans below, and the caller assembles a view that needs both.
   */
  AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExt> createViewAbsenceAndShiftPlanningHeaderExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeadersExt> createViewAbsenceAndShiftPlanningHeadersExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExtResult> createViewAbsenceAndShiftPlanningHeaderExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningHeadersExtResult> createViewAbsenceAndShiftPlanningHeadersExtResult();

  /**
   * Detail extension beans of that view start empty, and their position in a list property is kept
   * as set through encoding.
   */
  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExt> createViewAbsenceAndShiftPlanningDetailExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExt> createViewAbsenceAndShiftPlanningDetailsExt();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailExtResult> createViewAbsenceAndShiftPlanningDetailExtResult();

  AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExtResult> createViewAbsenceAndShiftPlanningDetailsExtResult();

  /**
   * Closure of the period data beans carry data only; creating one closes no period.
   */
  AutoBean<IGwtClosureOfThePeriodData> createClosureOfThePeriodData();

  AutoBean<IGwtClosureOfThePeriodDatas> createClosureOfThePeriodDatas();

  AutoBean<IGwtClosureOfThePeriodDataResult> createClosureOfThePeriodDataResult();

  AutoBean<IGwtClosureOfThePeriodDatasResult> createClosureOfThePeriodDatasResult();

  /**
   * Workflow type status beans are plain data. Status values in them are stored as set, and the
   * factory checks no transitions between them.
   */
  AutoBean<IGwtWorkflowTypeStatus> createWorkflowTypeStatus();

  AutoBean<IGwtWorkflowTypeStatuses> createWorkflowTypeStatuses();

  AutoBean<IGwtWorkflowTypeStatusResult> createWorkflowTypeStatusResult();

  AutoBean<IGwtWorkflowTypeStatusesResult> createWorkflowTypeStatusesResult();

  /**
   * Terminal scan beans hold scan data as declared; creating one starts no scan.
   */
  AutoBean<IGwtTerminalScan> createTerminalScan();

  AutoBean<IGwtTerminalScans> createTerminalScans();

  AutoBean<IGwtTerminalScanResult> createTerminalScanResult();

  AutoBean<IGwtTerminalScansResult> createTerminalScansResult();

  /**
   * Manual time beans are separate from the manual work time beans above.
   */
  AutoBean<IGwtTimeTimeManual> createTimeTimeManual();

  AutoBean<IGwtTimeTimeManuals> createTimeTimeManuals();

  AutoBean<IGwtTimeTimeManualResult> createTimeTimeManualResult();

  AutoBean<IGwtTimeTimeManualsResult> createTimeTimeManualsResult();

  /**
   * Individual field data beans hold values as their interface declares them. The factory converts
   * no types, so each value is read back exactly as it was set.
   */
  AutoBean<IGwtIndividualFieldData> createIndividualFieldData();

  AutoBean<IGwtIndividualFieldDatas> createIndividualFieldDatas();

  AutoBean<IGwtIndividualFieldDataResult> createIndividualFieldDataResult();

  AutoBean<IGwtIndividualFieldDatasResult> createIndividualFieldDatasResult();

  /**
   * Person attendance time status beans start empty, and a status that was never set reads null
   * for an object property.
   */
  AutoBean<IGwtPersonAttendanceTimeStatus> createPersonAttendanceTimeStatus();

  AutoBean<IGwtPersonAttendanceTimeStatuses> createPersonAttendanceTimeStatuses();

  AutoBean<IGwtPersonAttendanceTimeStatusResult> createPersonAttendanceTimeStatusResult();

  AutoBean<IGwtPersonAttendanceTimeStatusesResult> createPersonAttendanceTimeStatusesResult();

  /**
   * Access authorisation cell detail extension beans are separate from the access authorisation
   * extension beans below.
   */
  AutoBean<IGwtAccessAuthorisationCellDetailExt> createAccessAuthorisationCellDetailExt();

  AutoBean<IGwtAccessAuthorisationCellDetailsExt> createAccessAuthorisationCellDetailsExt();

  AutoBean<IGwtAccessAuthorisationCellDetailExtResult> createAccessAuthorisationCellDetailExtResult();

  AutoBean<IGwtAccessAuthorisationCellDetailsExtResult> createAccessAuthorisationCellDetailsExtResult();

  /**
   * Time type all-data beans hold whatever their interface collects, and the factory treats them
   * like every other bean.
   */
  AutoBean<IGwtTimeTimeTypeAllData> createTimeTimeTypeAllData();

  AutoBean<IGwtTimeTimeTypeAllDatas> createTimeTimeTypeAllDatas();

  AutoBean<IGwtTimeTimeTypeAllDataResult> createTimeTimeTypeAllDataResult();

  AutoBean<IGwtTimeTimeTypeAllDatasResult> createTimeTimeTypeAllDatasResult();

  /**
   * Report role licence beans carry licence data as set; creating or encoding one grants no
   * licence.
   */
  AutoBean<IGwtReportRoleLicence> createReportRoleLicence();

  AutoBean<IGwtReportRoleLicences> createReportRoleLicences();

  AutoBean<IGwtReportRoleLicenceResult> createReportRoleLicenceResult();

  AutoBean<IGwtReportRoleLicencesResult> createReportRoleLicencesResult();

  /**
   * The booking beans in this group start empty. Any double property reads 0.0 until set, which a
   * reader cannot tell apart from a real zero, while a Double property reads null.
   */
  AutoBean<IGwtGoogleMapsBooking> createGoogleMapsBooking();

  AutoBean<IGwtGoogleMapsBookings> createGoogleMapsBookings();

  AutoBean<IGwtGoogleMapsBookingResult> createGoogleMapsBookingResult();

  AutoBean<IGwtGoogleMapsBookingsResult> createGoogleMapsBookingsResult();

  /**
   * Person id and instance beans come as a singular and plural pair and, like every other bean,
   * start empty.
   */
  AutoBean<IGwtPersonIdAndInstance> createPersonIdAndInstance();

  AutoBean<IGwtPersonIdsAndInstances> createPersonIdsAndInstances();

  /**
   * Time type data credit beans hold credits as set, and the factory computes no balances.
   */
  AutoBean<IGwtTimeTimeTypeDataCredit> createTimeTimeTypeDataCredit();

  AutoBean<IGwtTimeTimeTypeDataCredits> createTimeTimeTypeDataCredits();

  AutoBean<IGwtTimeTimeTypeDataCreditResult> createTimeTimeTypeDataCreditResult();

  AutoBean<IGwtTimeTimeTypeDataCreditsResult> createTimeTimeTypeDataCreditsResult();

  /**
   * Canteen article order extension beans are separate from the person canteen order beans above.
   */
  AutoBean<IGwtCanteenArticleOrderExt> createCanteenArticleOrderExt();

  AutoBean<IGwtCanteenArticleOrdersExt> createCanteenArticleOrdersExt();

  AutoBean<IGwtCanteenArticleOrderExtResult> createCanteenArticleOrderExtResult();

  AutoBean<IGwtCanteenArticleOrdersExtResult> createCanteenArticleOrdersExtResult();

  /**
   * Access authorisation extension beans are separate from the access authorisation request and
   * response beans at the end. A response holds them only through its own declared properties.
   */
  AutoBean<IGwtAccessAuthorisationExt> createAccessAuthorisationExt();

  AutoBean<IGwtAccessAuthorisationsExt> createAccessAuthorisationsExt();

  AutoBean<IGwtAccessAuthorisationExtResult> createAccessAuthorisationExtResult();

  AutoBean<IGwtAccessAuthorisationsExtResult> createAccessAuthorisationsExtResult();

  /**
   * Id and start-end beans follow the four-form layout. They are unrelated to the request beans
   * with similar names at the end, which are separate interfaces.
   */
  AutoBean<IGwtIdAndStartEnd> createIdAndStartEnd();

  AutoBean<IGwtIdAndStartEnds> createIdAndStartEnds();

  AutoBean<IGwtIdAndStartEndResult> createIdAndStartEndResult();

  AutoBean<IGwtIdAndStartEndsResult> createIdAndStartEndsResult();

  /**
   * Person time model extension beans are distinct from the time planning extension beans declared
   * near the end.
   */
  AutoBean<IGwtPerson2TimeTimeModelExt> createPerson2TimeTimeModelExt();

  AutoBean<IGwtPerson2TimeTimeModelsExt> createPerson2TimeTimeModelsExt();

  AutoBean<IGwtPerson2TimeTimeModelExtResult> createPerson2TimeTimeModelExtResult();

  AutoBean<IGwtPerson2TimeTimeModelsExtResult> createPerson2TimeTimeModelsExtResult();

  /**
   * Canteen article extension beans are separate from the canteen article beans above, and neither
   * fills the other.
   */
  AutoBean<IGwtCanteenArticleExt> createCanteenArticleExt();

  AutoBean<IGwtCanteenArticlesExt> createCanteenArticlesExt();

  AutoBean<IGwtCanteenArticleExtResult> createCanteenArticleExtResult();

  AutoBean<IGwtCanteenArticlesExtResult> createCanteenArticlesExtResult();

  /**
   * Expense booking extension beans are separate from the expense booking individual field
   * extension beans declared later.
   */
  AutoBean<IGwtExpenseBookingExt> createExpenseBookingExt();

  AutoBean<IGwtExpenseBookingsExt> createExpenseBookingsExt();

  AutoBean<IGwtExpenseBookingExtResult> createExpenseBookingExtResult();

  AutoBean<IGwtExpenseBookingsExtResult> createExpenseBookingsExtResult();

  /**
   * Planning model schedule data beans start empty. The public keyword comes back on the
   * declarations after this one and changes nothing.
   */
  AutoBean<IGwtPlanningModelScheduleData> createPlanningModelScheduleData();



  public AutoBean<IGwtPlanningModelScheduleDatas> createPlanningModelScheduleDatas();

  public AutoBean<IGwtPlanningModelScheduleDataResult> createPlanningModelScheduleDataResult();

  public AutoBean<IGwtPlanningModelScheduleDatasResult> createPlanningModelScheduleDatasResult();

  /**
   * Person day setting beans are separate from the day setting additional data beans above and
   * from the person day setting additional data beans below.
   */
  public AutoBean<IGwtPerson2DaySetting> createPerson2DaySetting();

  public AutoBean<IGwtPerson2DaySettings> createPerson2DaySettings();

  public AutoBean<IGwtPerson2DaySettingResult> createPerson2DaySettingResult();

  public AutoBean<IGwtPerson2DaySettingsResult> createPerson2DaySettingsResult();

  /**
   * Sum overview beans hold sums as set; neither the factory nor the codec adds anything up.
   */
  public AutoBean<IGwtSumOverview> createSumOverview();

  public AutoBean<IGwtSumOverviews> createSumOverviews();

  public AutoBean<IGwtSumOverviewResult> createSumOverviewResult();

  public AutoBean<IGwtSumOverviewsResult> createSumOverviewsResult();

  /**
   * Person picture beans hold image data only as their interface declares it. Whatever is set is
   * written inline into the JSON payload, so large values make large payloads.
   */
  public AutoBean<IGwtPerson2Picture> createPerson2Picture();

  public AutoBean<IGwtPerson2Pictures> createPerson2Pictures();

  public AutoBean<IGwtPerson2PictureResult> createPerson2PictureResult();

  public AutoBean<IGwtPerson2PicturesResult> createPerson2PicturesResult();

  /**
   * Absence planning workflow beans are separate from the absence planning workflow request bean
   * at the end; they are distinct interfaces.
   */
  public AutoBean<IGwtAbsencePlanningWorkflow> createAbsencePlanningWorkflow();

  public AutoBean<IGwtAbsencePlanningWorkflows> createAbsencePlanningWorkflows();

  public AutoBean<IGwtAbsencePlanningWorkflowResult> createAbsencePlanningWorkflowResult();

  public AutoBean<IGwtAbsencePlanningWorkflowsResult> createAbsencePlanningWorkflowsResult();

  /**
   * Terminal door access schedule extension beans follow the four-form layout, and each form is
   * generated and decoded on its own.
   */
  public AutoBean<IGwtTerminal2DoorAccessSchedulesExt> createTerminal2DoorAccessSchedulesExt();

  public AutoBean<IGwtTerminal2DoorAccessSchedulessExt> createTerminal2DoorAccessSchedulessExt();

  public AutoBean<IGwtTerminal2DoorAccessSchedulesExtResult> createTerminal2DoorAccessSchedulesExtResult();

  public AutoBean<IGwtTerminal2DoorAccessSchedulessExtResult> createTerminal2DoorAccessSchedulessExtResult();

  /**
   * Canteen extension beans start empty, and canteen articles are attached only through properties
   * their interfaces declare.
   */
  public AutoBean<IGwtCanteenExt> createCanteenExt();

  public AutoBean<IGwtCanteensExt> createCanteensExt();

  public AutoBean<IGwtCanteenExtResult> createCanteenExtResult();

  public AutoBean<IGwtCanteensExtResult> createCanteensExtResult();

  /**
   * The planning beans in this group start empty and are filled by the caller.
   */
  public AutoBean<IGwtPersonPlanning2Asterisk> createPersonPlanning2Asterisk();

  public AutoBean<IGwtPersonPlanning2Asterisks> createPersonPlanning2Asterisks();

  public AutoBean<IGwtPersonPlanning2AsteriskResult> createPersonPlanning2AsteriskResult();

  public AutoBean<IGwtPersonPlanning2AsterisksResult> createPersonPlanning2AsterisksResult();

  /**
   * The log detail beans here are separate from the log beans declared further below. A log holds
   * its details only through a declared property.
   */
  public AutoBean<IGwtLogPersistanceDetail> createLogPersistanceDetail();

  public AutoBean<IGwtLogPersistanceDetails> createLogPersistanceDetails();

  public AutoBean<IGwtLogPersistanceDetailResult> createLogPersistanceDetailResult();

  public AutoBean<IGwtLogPersistanceDetailsResult> createLogPersistanceDetailsResult();

  /**
   * To-do communication beans hold communication tasks as data; creating one contacts nothing.
   */
  public AutoBean<IGwtToDoCommunication> createToDoCommunication();

  public AutoBean<IGwtToDoCommunications> createToDoCommunications();

  public AutoBean<IGwtToDoCommunicationResult> createToDoCommunicationResult();

  public AutoBean<IGwtToDoCommunicationsResult> createToDoCommunicationsResult();

  /**
   * Canteen article delivery extension beans are separate from the person canteen delivery beans
   * above.
   */
  public AutoBean<IGwtCanteenArticleDeliveryExt> createCanteenArticleDeliveryExt();

  public AutoBean<IGwtCanteenArticleDeliveriesExt> createCanteenArticleDeliveriesExt();

  public AutoBean<IGwtCanteenArticleDeliveryExtResult> createCanteenArticleDeliveryExtResult();

  public AutoBean<IGwtCanteenArticleDeliveriesExtResult> createCanteenArticleDeliveriesExtResult();

  /**
   * User report role beans are distinct from the report role blacklist beans above, and neither
   * grants access just by existing.
   */
  public AutoBean<IGwtUserReportRole> createUserReportRole();

  public AutoBean<IGwtUserReportRoles> createUserReportRoles();

  public AutoBean<IGwtUserReportRoleResult> createUserReportRoleResult();

  public AutoBean<IGwtUserReportRolesResult> createUserReportRolesResult();

  /**
   * Presence and absence overview beans are separate from the request bean for the same view at
   * the end. That request carries only what its own interface declares.
   */
  public AutoBean<IGwtViewPresenceAbsenceOverview> createViewPresenceAbsenceOverview();

  public AutoBean<IGwtViewPresenceAbsenceOverviews> createViewPresenceAbsenceOverviews();

  public AutoBean<IGwtViewPresenceAbsenceOverviewResult> createViewPresenceAbsenceOverviewResult();

  public AutoBean<IGwtViewPresenceAbsenceOverviewsResult> createViewPresenceAbsenceOverviewsResult();

  /**
   * Time type data initials and credits beans hold values as set, and the factory computes nothing
   * from them.
   */
  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCredits> createTimeTimeTypeDataInitialsAndCredits();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditses> createTimeTimeTypeDataInitialsAndCreditses();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsResult> createTimeTimeTypeDataInitialsAndCreditsResult();

  public AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsesResult> createTimeTimeTypeDataInitialsAndCreditsesResult();

  /**
   * Person date time model detail extension beans are data only, and the factory assigns no dates.
   */
  public AutoBean<IGwtPersonDateTimeModel2DetailExt> createPersonDateTimeModel2DetailExt();

  public AutoBean<IGwtPersonDateTimeModel2DetailsExt> createPersonDateTimeModel2DetailsExt();

  public AutoBean<IGwtPersonDateTimeModel2DetailExtResult> createPersonDateTimeModel2DetailExtResult();

  public AutoBean<IGwtPersonDateTimeModel2DetailsExtResult> createPersonDateTimeModel2DetailsExtResult();

  /**
   * The log beans of this group start empty, and the log request bean at the end is a different
   * interface.
   */
  public AutoBean<IGwtLogPersistance> createLogPersistance();

  public AutoBean<IGwtLogPersistances> createLogPersistances();

  public AutoBean<IGwtLogPersistanceResult> createLogPersistanceResult();

  public AutoBean<IGwtLogPersistancesResult> createLogPersistancesResult();

  /**
   * Expense booking individual field extension beans are separate from the expense individual
   * field beans above.
   */
  public AutoBean<IGwtExpenseBooking2IndividualFieldExt> createExpenseBooking2IndividualFieldExt();

  public AutoBean<IGwtExpenseBooking2IndividualFieldsExt> createExpenseBooking2IndividualFieldsExt();

  public AutoBean<IGwtExpenseBooking2IndividualFieldExtResult> createExpenseBooking2IndividualFieldExtResult();

  public AutoBean<IGwtExpenseBooking2IndividualFieldsExtResult> createExpenseBooking2IndividualFieldsExtResult();

  /**
   * SQL result record beans hold records as data. The factory runs no query; the values are
   * whatever the filler set or the decoder read.
   */
  public AutoBean<IGwtSqlResultRecord> createSqlResultRecord();

  public AutoBean<IGwtSqlResultRecords> createSqlResultRecords();

  public AutoBean<IGwtSqlResultRecordResult> createSqlResultRecordResult();

  public AutoBean<IGwtSqlResultRecordsResult> createSqlResultRecordsResult();

  /**
   * Person day setting additional data beans start empty. A Map or List property, where declared,
   * needs a new instance before entries are added.
   */
  public AutoBean<IGwtPerson2DaySetting2AdditionalData> createPerson2DaySetting2AdditionalData();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDatas> createPerson2DaySetting2AdditionalDatas();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDataResult> createPerson2DaySetting2AdditionalDataResult();

  public AutoBean<IGwtPerson2DaySetting2AdditionalDatasResult> createPerson2DaySetting2AdditionalDatasResult();

  /**
   * Booking extension beans are separate from the booking request and response beans at the end
   * and from the booking workflow beans below.
   */
  public AutoBean<IGwtBookingExt> createBookingExt();

  public AutoBean<IGwtBookingsExt> createBookingsExt();

  public AutoBean<IGwtBookingExtResult> createBookingExtResult();

  public AutoBean<IGwtBookingsExtResult> createBookingsExtResult();

  /**
   * These person category planning beans start empty and are filled by the caller, like the person
   * planning group above.
   */
  public AutoBean<IGwtPersonCategoryPlanning2Asterisk> createPersonCategoryPlanning2Asterisk();

  public AutoBean<IGwtPersonCategoryPlanning2Asterisks> createPersonCategoryPlanning2Asterisks();

  public AutoBean<IGwtPersonCategoryPlanning2AsteriskResult> createPersonCategoryPlanning2AsteriskResult();

  public AutoBean<IGwtPersonCategoryPlanning2AsterisksResult> createPersonCategoryPlanning2AsterisksResult();

  /**
   * Person time overview beans are data only; any overview is computed by the code that fills
   * them.
   */
  public AutoBean<IGwtPersonTimeOverview> createPersonTimeOverview();

  public AutoBean<IGwtPersonTimeOverviews> createPersonTimeOverviews();

  public AutoBean<IGwtPersonTimeOverviewResult> createPersonTimeOverviewResult();

  public AutoBean<IGwtPersonTimeOverviewsResult> createPersonTimeOverviewsResult();

  /**
   * Booking workflow beans are separate from the booking workflow request bean at the end; they
   * are distinct interfaces.
   */
  public AutoBean<IGwtBookingWorkflow> createBookingWorkflow();

  public AutoBean<IGwtBookingWorkflows> createBookingWorkflows();

  public AutoBean<IGwtBookingWorkflowResult> createBookingWorkflowResult();

  public AutoBean<IGwtBookingWorkflowsResult> createBookingWorkflowsResult();

  /**
   * Date info color beans are separate from the color beans above. A color value here is stored as
   * set, with no parsing.
   */
  public AutoBean<IGwtDateInfoColor> createDateInfoColor();

  public AutoBean<IGwtDateInfoColors> createDateInfoColors();

  public AutoBean<IGwtDateInfoColorResult> createDateInfoColorResult();

  public AutoBean<IGwtDateInfoColorsResult> createDateInfoColorsResult();

  /**
   * Deactivated persons beans follow the four-form layout; no one is deactivated by creating a
   * bean.
   */
  public AutoBean<IGwtDeactivatedPersons> createDeactivatedPersons();

  public AutoBean<IGwtDeactivatedPersonses> createDeactivatedPersonses();

  public AutoBean<IGwtDeactivatedPersonsResult> createDeactivatedPersonsResult();

  public AutoBean<IGwtDeactivatedPersonsesResult> createDeactivatedPersonsesResult();

  /**
   * Person planning person summary beans hold summary values as set, and the factory computes
   * nothing.
   */
  public AutoBean<IGwtPersonPlanningPersonSummary> createPersonPlanningPersonSummary();

  public AutoBean<IGwtPersonPlanningPersonSummaries> createPersonPlanningPersonSummaries();

  public AutoBean<IGwtPersonPlanningPersonSummaryResult> createPersonPlanningPersonSummaryResult();

  public AutoBean<IGwtPersonPlanningPersonSummariesResult> createPersonPlanningPersonSummariesResult();

  /**
   * Matrix context menu extension beans carry menu data only; showing a menu from them is up to
   * the code that reads them.
   */
  public AutoBean<IGwtMatrixContextMenuExt> createMatrixContextMenuExt();

  public AutoBean<IGwtMatrixContextMenusExt> createMatrixContextMenusExt();

  public AutoBean<IGwtMatrixContextMenuExtResult> createMatrixContextMenuExtResult();

  public AutoBean<IGwtMatrixContextMenusExtResult> createMatrixContextMenusExtResult();

  /**
   * Aliquoting person beans are separate from the aliquoting beans above and from the aliquoting
   * person request at the end.
   */
  public AutoBean<IGwtAliquotingPerson> createAliquotingPerson();

  public AutoBean<IGwtAliquotingPersons> createAliquotingPersons();

  public AutoBean<IGwtAliquotingPersonResult> createAliquotingPersonResult();

  public AutoBean<IGwtAliquotingPersonsResult> createAliquotingPersonsResult();

  /**
   * The terminal beans in this group start empty. Any double property reads 0.0 and any Double
   * property reads null until set.
   */
  public AutoBean<IGwtGoogleMapsTerminal> createGoogleMapsTerminal();

  public AutoBean<IGwtGoogleMapsTerminals> createGoogleMapsTerminals();

  public AutoBean<IGwtGoogleMapsTerminalResult> createGoogleMapsTerminalResult();

  public AutoBean<IGwtGoogleMapsTerminalsResult> createGoogleMapsTerminalsResult();

  /**
   * Device extension beans are separate from the device file, UDP, TCP and other device groups at
   * the top of the interface.
   */
  public AutoBean<IGwtDeviceExt> createDeviceExt();

  public AutoBean<IGwtDevicesExt> createDevicesExt();

  public AutoBean<IGwtDeviceExtResult> createDeviceExtResult();

  public AutoBean<IGwtDevicesExtResult> createDevicesExtResult();

  /**
   * Too-soon-too-late beans are distinct from the too-soon beans below even though one name
   * contains the other, and each has its own interface.
   */
  public AutoBean<IGwtTooSoonTooLate> createTooSoonTooLate();

  public AutoBean<IGwtTooSoonTooLates> createTooSoonTooLates();

  public AutoBean<IGwtTooSoonTooLateResult> createTooSoonTooLateResult();

  public AutoBean<IGwtTooSoonTooLatesResult> createTooSoonTooLatesResult();

  /**
   * The person beans in this group are separate from the person beans above, and neither kind
   * fills the other.
   */
  public AutoBean<IGwtGoogleMapsPerson> createGoogleMapsPerson();

  public AutoBean<IGwtGoogleMapsPersons> createGoogleMapsPersons();

  public AutoBean<IGwtGoogleMapsPersonResult> createGoogleMapsPersonResult();

  public AutoBean<IGwtGoogleMapsPersonsResult> createGoogleMapsPersonsResult();

  public AutoBean<IGwtTooSoon> createTooSoon();

  public AutoBean<IGwtTooSoons> createTooSoons();

  public AutoBean<IGwtTooSoonResult> createTooSoonResult();

  public AutoBean<IGwtTooSoonsResult> createTooSoonsResult();

  /**
   * Person access schedule extension beans are distinct from the person access schedule groups
   * above.
   */
  public AutoBean<IGwtPersonAccessScheduleExt> createPersonAccessScheduleExt();

  public AutoBean<IGwtPersonAccessSchedulesExt> createPersonAccessSchedulesExt();

  public AutoBean<IGwtPersonAccessScheduleExtResult> createPersonAccessScheduleExtResult();

  public AutoBean<IGwtPersonAccessSchedulesExtResult> createPersonAccessSchedulesExtResult();

  /**
   * Person time table extension beans start empty. Rows held in a list property keep the order
   * they were set in when encoded.
   */
  public AutoBean<IGwtPerson2TimeTableExt> createPerson2TimeTableExt();

  public AutoBean<IGwtPerson2TimeTablesExt> createPerson2TimeTablesExt();

  public AutoBean<IGwtPerson2TimeTableExtResult> createPerson2TimeTableExtResult();

  public AutoBean<IGwtPerson2TimeTablesExtResult> createPerson2TimeTablesExtResult();

  /**
   * File info beans hold whatever their interface declares; creating one opens no file.
   */
  public AutoBean<IGwtFileInfo> createFileInfo();

  public AutoBean<IGwtFileInfos> createFileInfos();

  public AutoBean<IGwtFileInfoResult> createFileInfoResult();

  public AutoBean<IGwtFileInfosResult> createFileInfosResult();

  /**
   * The get-tickets request beans here have plural and Result forms. The request beans at the end
   * are declared once each.
   */
  public AutoBean<IGwtGetTicketsRequest> createGetTicketsRequest();

  public AutoBean<IGwtGetTicketsRequests> createGetTicketsRequests();

  public AutoBean<IGwtGetTicketsRequestResult> createGetTicketsRequestResult();

  public AutoBean<IGwtGetTicketsRequestsResult> createGetTicketsRequestsResult();

/*
 * Factory for the auto-bean transfer objects.
 */


	public AutoBean<IGwtTimeTimeTypeData> createTimeTimeTypeData();
	/**
	 * Time type data beans are distinct from the transfer, total, credit and other time type data
	 * groups above.
	 */
	public AutoBean<IGwtTimeTimeTypeDatas> createTimeTimeTypeDatas();
	public AutoBean<IGwtTimeTimeTypeDataResult> createTimeTimeTypeDataResult();
	public AutoBean<IGwtTimeTimeTypeDatasResult> createTimeTimeTypeDatasResult();

	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExt> createPerson2TimeTimeModel2TimePlanningExt();
	/**
	 * Person time model time planning extension beans start empty and are filled by the caller.
	 */
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExt> createPerson2TimeTimeModel2TimePlanningsExt();
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExtResult> createPerson2TimeTimeModel2TimePlanningExtResult();
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExtResult> createPerson2TimeTimeModel2TimePlanningsExtResult();

	public AutoBean<IGwtMonthOverview> createMonthOverview();
	/**
	 * Month overview beans are separate from the day overview beans above. A month's days are
	 * attached only through declared properties.
	 */
	public AutoBean<IGwtMonthOverviews> createMonthOverviews();
	public AutoBean<IGwtMonthOverviewResult> createMonthOverviewResult();
	public AutoBean<IGwtMonthOverviewsResult> createMonthOverviewsResult();

	public AutoBean<IGwtBalances> createBalances();
	/**
	 * The balance beans here are separate from the balance definition beans above.
	 */
	public AutoBean<IGwtBalanceses> createBalanceses();
	public AutoBean<IGwtBalancesResult> createBalancesResult();
	public AutoBean<IGwtBalancesesResult> createBalancesesResult();

	public AutoBean<IGwtPerson2IdentificationExt> createPerson2IdentificationExt();
	/**
	 * Person identification extension beans are separate from the person identification beans
	 * above.
	 */
	public AutoBean<IGwtPerson2IdentificationsExt> createPerson2IdentificationsExt();
	public AutoBean<IGwtPerson2IdentificationExtResult> createPerson2IdentificationExtResult();
	public AutoBean<IGwtPerson2IdentificationsExtResult> createPerson2IdentificationsExtResult();

	/**
	 * These simulation person and order item beans have plain and plural forms only. As elsewhere,
	 * each call returns a new, empty bean.
	 */
	public AutoBean<IGwtTerminalSimulationSchelling1Person> createTerminalSimulationSchelling1Person();
	public AutoBean<IGwtTerminalSimulationSchelling1Persons> createTerminalSimulationSchelling1Persons();
	public AutoBean<IGwtTerminalSimulationSchelling1OrderItem> createTerminalSimulationSchelling1OrderItem();
	public AutoBean<IGwtTerminalSimulationSchelling1OrderItems> createTerminalSimulationSchelling1OrderItems();
	/**
	 * Request beans from here on are single interfaces, each built empty. The caller sets the
	 * request's values through as() and encodes the bean, and the receiver decodes it with the
	 * same class.
	 */
	public AutoBean<IGwtMerchandiseManagementRequest> createMerchandiseManagementRequest();
	public AutoBean<IGwtChiploxCalendar2MonthRequest> createChiploxCalendar2MonthRequest();
	public AutoBean<IGwtAliquotingRequest> createAliquotingRequest();
	public AutoBean<IGwtIdentificationScanRequest> createIdentificationScanRequest();
	/**
	 * A request that selects persons carries its selection as values only; the selection takes
	 * effect where the receiver reads it.
	 */
	public AutoBean<IGwtPersonCategoryPlanningSelectPersonsRequest> createPersonCategoryPlanningSelectPersonsRequest();
	public AutoBean<IGwtAccessAuthorisationRequest> createAccessAuthorisationRequest();
	public AutoBean<IGwtIdentificationScanActionRequest> createIdentificationScanActionRequest();
	public AutoBean<IGwtExceptionRequest> createExceptionRequest();
	/**
	 * The month requests for the different calendar kinds in this block are separate interfaces,
	 * so a payload built for one must be decoded with that same class.
	 */
	public AutoBean<IGwtLoadingPlaceCalendar2MonthRequest> createLoadingPlaceCalendar2MonthRequest();
	public AutoBean<IGwtKeyflexAccessAuthorisationRequest> createKeyflexAccessAuthorisationRequest();
	public AutoBean<IGwtUnifiCalendar2MonthRequest> createUnifiCalendar2MonthRequest();
	/**
	 * An ids request bean starts with its properties unset. If it holds a list of ids, that list
	 * is null until set, and a request encoded before then carries no ids at all.
	 */
	public AutoBean<IGwtIdsRequest> createIdsRequest();
	public AutoBean<IGwtUnifiAccessAuthorisationRequest> createUnifiAccessAuthorisationRequest();
	/**
	 * Task scheduler request beans describe work as data; building one schedules nothing.
	 */
	public AutoBean<IGwtTaskSchedulerRequest> createTaskSchedulerRequest();
	public AutoBean<IGwtTerminalActionRequest> createTerminalActionRequest();
	/**
	 * Request beans are plain data; building a copy bookings request copies nothing until the
	 * receiving side acts on it.
	 */
	public AutoBean<IGwtCopyBookingsRequest> createCopyBookingsRequest();
	public AutoBean<IGwtLogPersistanceRequest> createLogPersistanceRequest();
	public AutoBean<IGwtTimeApprovalWorkflowsRequest> createTimeApprovalWorkflowsRequest();
	public AutoBean<IGwtGantnerCalendar2MonthRequest> createGantnerCalendar2MonthRequest();
	/**
	 * The booking request bean is separate from the booking extension and booking workflow beans
	 * above, and it holds them only through properties it declares.
	 */
	public AutoBean<IGwtBookingRequest> createBookingRequest();
	public AutoBean<IGwtKeyflexCalendar2MonthRequest> createKeyflexCalendar2MonthRequest();
	public AutoBean<IGwtPerson2TimeTimeModelRequest> createPerson2TimeTimeModelRequest();
	public AutoBean<IGwtUserAndPasswordRequest> createUserAndPasswordRequest();
	public AutoBean<IGwtAliquotingPersonRequest> createAliquotingPersonRequest();
	public AutoBean<IGwtViewAbsenceOverviewRequest> createViewAbsenceOverviewRequest();
	public AutoBean<IGwtChiploxAccessAuthorisationRequest> createChiploxAccessAuthorisationRequest();
	public AutoBean<IGwtTMCAccessAuthorisationRequest> createTMCAccessAuthorisationRequest();
	public AutoBean<IGwtTerminalScanActionRequest> createTerminalScanActionRequest();
	public AutoBean<IGwtLogRequest> createLogRequest();
	public AutoBean<IGwtIndividualFieldsRequest> createIndividualFieldsRequest();
	public AutoBean<IGwtPerson2ApprovedTimeByMinutesRequest> createPerson2ApprovedTimeByMinutesRequest();
	/**
	 * A report request bean is built empty. Any property of it that is not set arrives null, so
	 * the receiver must treat it as absent.
	 */
	public AutoBean<IGwtReportRequest> createReportRequest();
	public AutoBean<IGwtNumberRequest> createNumberRequest();
	public AutoBean<IGwtViewPresenceAbsenceOverviewRequest> createViewPresenceAbsenceOverviewRequest();
	/**
	 * Payloads carry no type name, so a receiver that accepts several request kinds must know from
	 * context which class to decode with. Decoding an id request as another request leaves every
	 * property without a matching key null.
	 */
	public AutoBean<IGwtIdRequest> createIdRequest();
	public AutoBean<IGwtAdministrativeActivitiesRequest> createAdministrativeActivitiesRequest();
	public AutoBean<IGwtAbsencePlanningRequest> createAbsencePlanningRequest();
	/**
	 * Log file request and log request beans are separate interfaces. Decoding one as the other
	 * leaves every property without a matching key null.
	 */
	public AutoBean<IGwtLogFileRequest> createLogFileRequest();
	public AutoBean<IGwtGantnerAccessAuthorisationRequest> createGantnerAccessAuthorisationRequest();
	public AutoBean<IGwtViewGpsTrackingDetailRequest> createViewGpsTrackingDetailRequest();
	public AutoBean<IGwtAbsencePlanningWorkflowRequest> createAbsencePlanningWorkflowRequest();
	public AutoBean<IGwtSearchTextRequest> createSearchTextRequest();
	/**
	 * An SQL request bean only carries values; nothing runs when it is created or encoded.
	 */
	public AutoBean<IGwtSqlRequest> createSqlRequest();
	public AutoBean<IGwtViewGpsTrackingRequest> createViewGpsTrackingRequest();
	public AutoBean<IGwtSetTimeApprovalRequest> createSetTimeApprovalRequest();
	public AutoBean<IGwtChangedUserOperatorRolesRequest> createChangedUserOperatorRolesRequest();
	public AutoBean<IGwtSeccorAccessAuthorisationRequest> createSeccorAccessAuthorisationRequest();
	/**
	 * A closure of the period request carries parameters only; any closure happens on the side
	 * that decodes it and acts on it.
	 */
	public AutoBean<IGwtClosureOfThePeriodRequest> createClosureOfThePeriodRequest();
	public AutoBean<IGwtPersonIdAndDateRequest> createPersonIdAndDateRequest();
	public AutoBean<IGwtExecuteCustomPersonWorkflowRequest> createExecuteCustomPersonWorkflowRequest();
	public AutoBean<IGwtBaseDataRequest> createBaseDataRequest();
	public AutoBean<IGwtIdsAndStartEndRequest> createIdsAndStartEndRequest();
	public AutoBean<IGwtIdAndStartEndRequest> createIdAndStartEndRequest();
	/**
	 * Action request and action state request beans are distinct interfaces, and each must be
	 * decoded with its own class.
	 */
	public AutoBean<IGwtActionRequest> createActionRequest();
	public AutoBean<IGwtNameRequest> createNameRequest();
	public AutoBean<IGwtTimeApprovalsRequest> createTimeApprovalsRequest();
	public AutoBean<IGwtDatafoxCalendar2MonthRequest> createDatafoxCalendar2MonthRequest();
	/**
	 * Communication scheduler requests are separate interfaces from the task scheduler requests
	 * above.
	 */
	public AutoBean<IGwtCommunicationSchedulerRequest> createCommunicationSchedulerRequest();
	public AutoBean<IGwtBookingIdsAndStartEndRequest> createBookingIdsAndStartEndRequest();
	public AutoBean<IGwtBookingWorkflowRequest> createBookingWorkflowRequest();
	public AutoBean<IGwtUserOperatorRolesRequest> createUserOperatorRolesRequest();
	public AutoBean<IGwtActionStateRequest> createActionStateRequest();
	public AutoBean<IGwtViewPersonVisualisationRequest> createViewPersonVisualisationRequest();
	public AutoBean<IGwtAbsenceAndShiftPlanningRequest> createAbsenceAndShiftPlanningRequest();
	public AutoBean<IGwtDatafoxAccessAuthorisationRequest> createDatafoxAccessAuthorisationRequest();
	/**
	 * Id and search request beans are distinct from the search text request above, and each has
	 * only the properties its own interface declares.
	 */
	public AutoBean<IGwtIdAndSearchRequest> createIdAndSearchRequest();

	/**
	 * Response beans are single interfaces built empty. The responding side fills and encodes
	 * them, and the caller decodes them with the matching class.
	 */
	public AutoBean<IGwtReportResponse> createReportResponse();
	public AutoBean<IGwtWorkTimeManualResponse> createWorkTimeManualResponse();
	public AutoBean<IGwtAbsencePlanningResponse> createAbsencePlanningResponse();
	public AutoBean<IGwtViewGpsTrackingResponse> createViewGpsTrackingResponse();
	public AutoBean<IGwtMenuAuthorisationResponse> createMenuAuthorisationResponse();
	public AutoBean<IGwtLogFileResponse> createLogFileResponse();
	/**
	 * The absence and shift planning view response is separate from the header and detail
	 * extension beans above, and it holds them only through properties its interface declares.
	 */
	public AutoBean<IGwtViewAbsenceAndShiftPlanningResponse> createViewAbsenceAndShiftPlanningResponse();
	public AutoBean<IGwtTimeApprovalResponse> createTimeApprovalResponse();
	public AutoBean<IGwtViewPersonVisualisationResponse> createViewPersonVisualisationResponse();
	public AutoBean<IGwtAccessAuthorisationResponse> createAccessAuthorisationResponse();
	/**
	 * The base data request and response are separate interfaces; a response bean is filled by its
	 * sender and is never produced by decoding a request.
	 */
	public AutoBean<IGwtBaseDataResponse> createBaseDataResponse();
	public AutoBean<IGwtClosureOfThePeriodResponse> createClosureOfThePeriodResponse();
	public AutoBean<IGwtPersonCategoryPlanningResponse> createPersonCategoryPlanningResponse();
	public AutoBean<IGwtMerchandiseManagementResponse> createMerchandiseManagementResponse();
	/**
	 * A current hours of work response is data only; the hours are computed by whoever fills it.
	 */
	public AutoBean<IGwtCurrentHoursOfWorkResponse> createCurrentHoursOfWorkResponse();
	public AutoBean<IGwtViewGpsTrackingDetailResponse> createViewGpsTrackingDetailResponse();
	public AutoBean<IGwtUserOperatorRolesResponse> createUserOperatorRolesResponse();
	public AutoBean<IGwtViewUser2OperatorTypeResponse> createViewUser2OperatorTypeResponse();
	public AutoBean<IGwtActionResponse> createActionResponse();
	public AutoBean<IGwtPersonPlanningResponse> createPersonPlanningResponse();
	/**
	 * Booking response beans are separate from booking request beans, so a client encodes a
	 * request with one class and decodes the reply with the other.
	 */
	public AutoBean<IGwtBookingResponse> createBookingResponse();

	/**
	 * A successful return bean starts empty like the others. Freezing it after filling stops later
	 * code from changing what was reported.
	 */
	public AutoBean<IGwtSuccessfulReturn> createSuccessfulReturn();
	/**
	 * The with-id form is a separate interface from the plain successful return. A reader that
	 * decodes with the plain class sees none of the properties that only the with-id form
	 * declares.
	 */
	public AutoBean<IGwtSuccessfulReturnWithId> createSuccessfulReturnWithId();
	/**
	 * JSON payloads name no type, so a reader cannot tell an error return from a successful one by
	 * the payload alone. It must choose the class to decode with from context, and a wrong choice
	 * leaves every property without a matching key null rather than failing.
	 */
	public AutoBean<IGwtErrorReturn> createErrorReturn();
}
