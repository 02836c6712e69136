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
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalancesesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMonthOverviewResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMonthOverviewsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModel2TimePlanningExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2TimeTimeModel2TimePlanningsExtResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeDatasResult;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtErrorReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturnWithId;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Factory for the auto-bean transfer objects.
 */
public interface IBaseBeanery extends AutoBeanFactory {

	/**
	 * The non-Result types in these first groups, such as IGwtTimeTimeTypeData and
	 * IGwtTimeTimeTypeDatas, carry no import and so resolve from this package. Moving this
	 * interface to another package means importing each of them, or it will not compile.
	 */
	public AutoBean<IGwtTimeTimeTypeData> createTimeTimeTypeData();
	public AutoBean<IGwtTimeTimeTypeDatas> createTimeTimeTypeDatas();
	public AutoBean<IGwtTimeTimeTypeDataResult> createTimeTimeTypeDataResult();
	public AutoBean<IGwtTimeTimeTypeDatasResult> createTimeTimeTypeDatasResult();

	/**
	 * Every data group keeps the same four members: the single type, its plural type, and a Result
	 * type for each. A new data type follows the same layout so that each of the four can be
	 * created from this factory.
	 */
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExt> createPerson2TimeTimeModel2TimePlanningExt();
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExt> createPerson2TimeTimeModel2TimePlanningsExt();
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExtResult> createPerson2TimeTimeModel2TimePlanningExtResult();
	public AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExtResult> createPerson2TimeTimeModel2TimePlanningsExtResult();

	/**
	 * The order of methods inside and between groups does not change the implementation GWT
	 * builds. The blank-line grouping only helps readers.
	 */
	public AutoBean<IGwtMonthOverview> createMonthOverview();
	public AutoBean<IGwtMonthOverviews> createMonthOverviews();
	public AutoBean<IGwtMonthOverviewResult> createMonthOverviewResult();
	public AutoBean<IGwtMonthOverviewsResult> createMonthOverviewsResult();

	public AutoBean<IGwtBalances> createBalances();
	public AutoBean<IGwtBalanceses> createBalanceses();
	public AutoBean<IGwtBalancesResult> createBalancesResult();
	public AutoBean<IGwtBalancesesResult> createBalancesesResult();

	/**
	 * The Result members of each group are imported from the result package while the plain
	 * members are not. A new group has to mix both sources the same way.
	 */
	public AutoBean<IGwtPerson2IdentificationExt> createPerson2IdentificationExt();
	public AutoBean<IGwtPerson2IdentificationsExt> createPerson2IdentificationsExt();
	public AutoBean<IGwtPerson2IdentificationExtResult> createPerson2IdentificationExtResult();
	public AutoBean<IGwtPerson2IdentificationsExtResult> createPerson2IdentificationsExtResult();

	/**
	 * The TerminalSimulationSchelling1 types have single and plural factories but no Result
	 * counterparts. They can only be created here as plain beans, not in a Result wrapper.
	 */
	public AutoBean<IGwtTerminalSimulationSchelling1Person> createTerminalSimulationSchelling1Person();
	public AutoBean<IGwtTerminalSimulationSchelling1Persons> createTerminalSimulationSchelling1Persons();
	public AutoBean<IGwtTerminalSimulationSchelling1OrderItem> createTerminalSimulationSchelling1OrderItem();
	public AutoBean<IGwtTerminalSimulationSchelling1OrderItems> createTerminalSimulationSchelling1OrderItems();
	/**
	 * The request factories below follow no sorted order. Search by name before adding one: a
	 * second method with the same name and no parameters is a compile error, even if its return
	 * type differs.
	 */
	public AutoBean<IGwtMerchandiseManagementRequest> createMerchandiseManagementRequest();
	public AutoBean<IGwtChiploxCalendar2MonthRequest> createChiploxCalendar2MonthRequest();
	public AutoBean<IGwtAliquotingRequest> createAliquotingRequest();
	public AutoBean<IGwtIdentificationScanRequest> createIdentificationScanRequest();
	public AutoBean<IGwtPersonCategoryPlanningSelectPersonsRequest> createPersonCategoryPlanningSelectPersonsRequest();
	public AutoBean<IGwtAccessAuthorisationRequest> createAccessAuthorisationRequest();
	public AutoBean<IGwtIdentificationScanActionRequest> createIdentificationScanActionRequest();
	public AutoBean<IGwtExceptionRequest> createExceptionRequest();
	public AutoBean<IGwtLoadingPlaceCalendar2MonthRequest> createLoadingPlaceCalendar2MonthRequest();
	public AutoBean<IGwtKeyflexAccessAuthorisationRequest> createKeyflexAccessAuthorisationRequest();
	public AutoBean<IGwtUnifiCalendar2MonthRequest> createUnifiCalendar2MonthRequest();
	/**
	 * IGwtIdsRequest, IGwtIdRequest, IGwtIdsAndStartEndRequest, IGwtIdAndStartEndRequest and
	 * IGwtBookingIdsAndStartEndRequest are separate types, each with its own factory. A payload
	 * only decodes as the one type it is decoded into, so pick the factory matching the shape the
	 * other side expects.
	 */
	public AutoBean<IGwtIdsRequest> createIdsRequest();
	public AutoBean<IGwtUnifiAccessAuthorisationRequest> createUnifiAccessAuthorisationRequest();
	public AutoBean<IGwtTaskSchedulerRequest> createTaskSchedulerRequest();
	public AutoBean<IGwtTerminalActionRequest> createTerminalActionRequest();
	public AutoBean<IGwtCopyBookingsRequest> createCopyBookingsRequest();
	public AutoBean<IGwtLogPersistanceRequest> createLogPersistanceRequest();
	public AutoBean<IGwtTimeApprovalWorkflowsRequest> createTimeApprovalWorkflowsRequest();
	public AutoBean<IGwtGantnerCalendar2MonthRequest> createGantnerCalendar2MonthRequest();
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
	public AutoBean<IGwtReportRequest> createReportRequest();
	public AutoBean<IGwtNumberRequest> createNumberRequest();
	public AutoBean<IGwtViewPresenceAbsenceOverviewRequest> createViewPresenceAbsenceOverviewRequest();
	public AutoBean<IGwtIdRequest> createIdRequest();
	public AutoBean<IGwtAdministrativeActivitiesRequest> createAdministrativeActivitiesRequest();
	public AutoBean<IGwtAbsencePlanningRequest> createAbsencePlanningRequest();
	public AutoBean<IGwtLogFileRequest> createLogFileRequest();
	public AutoBean<IGwtGantnerAccessAuthorisationRequest> createGantnerAccessAuthorisationRequest();
	public AutoBean<IGwtViewGpsTrackingDetailRequest> createViewGpsTrackingDetailRequest();
	public AutoBean<IGwtAbsencePlanningWorkflowRequest> createAbsencePlanningWorkflowRequest();
	public AutoBean<IGwtSearchTextRequest> createSearchTextRequest();
	public AutoBean<IGwtSqlRequest> createSqlRequest();
	public AutoBean<IGwtViewGpsTrackingRequest> createViewGpsTrackingRequest();
	public AutoBean<IGwtSetTimeApprovalRequest> createSetTimeApprovalRequest();
	public AutoBean<IGwtChangedUserOperatorRolesRequest> createChangedUserOperatorRolesRequest();
	public AutoBean<IGwtSeccorAccessAuthorisationRequest> createSeccorAccessAuthorisationRequest();
	public AutoBean<IGwtClosureOfThePeriodRequest> createClosureOfThePeriodRequest();
	public AutoBean<IGwtPersonIdAndDateRequest> createPersonIdAndDateRequest();
	public AutoBean<IGwtExecuteCustomPersonWorkflowRequest> createExecuteCustomPersonWorkflowRequest();
	public AutoBean<IGwtBaseDataRequest> createBaseDataRequest();
	public AutoBean<IGwtIdsAndStartEndRequest> createIdsAndStartEndRequest();
	public AutoBean<IGwtIdAndStartEndRequest> createIdAndStartEndRequest();
	public AutoBean<IGwtActionRequest> createActionRequest();
	public AutoBean<IGwtNameRequest> createNameRequest();
	public AutoBean<IGwtTimeApprovalsRequest> createTimeApprovalsRequest();
	public AutoBean<IGwtDatafoxCalendar2MonthRequest> createDatafoxCalendar2MonthRequest();
	public AutoBean<IGwtCommunicationSchedulerRequest> createCommunicationSchedulerRequest();
	public AutoBean<IGwtBookingIdsAndStartEndRequest> createBookingIdsAndStartEndRequest();
	public AutoBean<IGwtBookingWorkflowRequest> createBookingWorkflowRequest();
	public AutoBean<IGwtUserOperatorRolesRequest> createUserOperatorRolesRequest();
	public AutoBean<IGwtActionStateRequest> createActionStateRequest();
	public AutoBean<IGwtViewPersonVisualisationRequest> createViewPersonVisualisationRequest();
	public AutoBean<IGwtAbsenceAndShiftPlanningRequest> createAbsenceAndShiftPlanningRequest();
	public AutoBean<IGwtDatafoxAccessAuthorisationRequest> createDatafoxAccessAuthorisationRequest();
	public AutoBean<IGwtIdAndSearchRequest> createIdAndSearchRequest();

	/**
	 * The response factories follow the same rule as the requests. A response type can be created
	 * or decoded through this factory only while its method stays here. Each call returns a fresh
	 * bean that nothing else refers to.
	 */
	public AutoBean<IGwtReportResponse> createReportResponse();
	public AutoBean<IGwtWorkTimeManualResponse> createWorkTimeManualResponse();
	public AutoBean<IGwtAbsencePlanningResponse> createAbsencePlanningResponse();
	public AutoBean<IGwtViewGpsTrackingResponse> createViewGpsTrackingResponse();
	public AutoBean<IGwtMenuAuthorisationResponse> createMenuAuthorisationResponse();
	public AutoBean<IGwtLogFileResponse> createLogFileResponse();
	public AutoBean<IGwtViewAbsenceAndShiftPlanningResponse> createViewAbsenceAndShiftPlanningResponse();
	public AutoBean<IGwtTimeApprovalResponse> createTimeApprovalResponse();
	public AutoBean<IGwtViewPersonVisualisationResponse> createViewPersonVisualisationResponse();
	public AutoBean<IGwtAccessAuthorisationResponse> createAccessAuthorisationResponse();
	public AutoBean<IGwtBaseDataResponse> createBaseDataResponse();
	public AutoBean<IGwtClosureOfThePeriodResponse> createClosureOfThePeriodResponse();
	public AutoBean<IGwtPersonCategoryPlanningResponse> createPersonCategoryPlanningResponse();
	public AutoBean<IGwtMerchandiseManagementResponse> createMerchandiseManagementResponse();
	public AutoBean<IGwtCurrentHoursOfWorkResponse> createCurrentHoursOfWorkResponse();
	public AutoBean<IGwtViewGpsTrackingDetailResponse> createViewGpsTrackingDetailResponse();
	public AutoBean<IGwtUserOperatorRolesResponse> createUserOperatorRolesResponse();
	public AutoBean<IGwtViewUser2OperatorTypeResponse> createViewUser2OperatorTypeResponse();
	public AutoBean<IGwtActionResponse> createActionResponse();
	public AutoBean<IGwtPersonPlanningResponse> createPersonPlanningResponse();
	public AutoBean<IGwtBookingResponse> createBookingResponse();

	/**
	 * These three return types are kept apart from the requests and responses. Any of them may be
	 * the bean a payload is decoded into, so all three keep a factory here.
	 */
	public AutoBean<IGwtSuccessfulReturn> createSuccessfulReturn();
	/**
	 * IGwtSuccessfulReturnWithId is its own interface with its own factory, separate from
	 * IGwtSuccessfulReturn. Code that expects an id has to create or decode this type, not the
	 * plain successful return.
	 */
	public AutoBean<IGwtSuccessfulReturnWithId> createSuccessfulReturnWithId();
	public AutoBean<IGwtErrorReturn> createErrorReturn();
}
