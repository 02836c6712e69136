/*
 * Declares the AutoBean factory for the client transfer interfaces, adding legacy X-prefixed beans
 * and access-schedule, result, request, mobile and return beans to those of IBaseBeanery. The
 * AutoBean framework generates the implementations of these methods, so the interface holds no
 * logic. A caller calls a create method and then as() on the returned AutoBean to get the mutable
 * proxy it fills in. The same factory instance is handed to AutoBeanCodex when a Splittable is
 * decoded, as TypeCasting.cast does. That makes it the shared registry of types for both building
 * beans and decoding them.
 */
package at.clockwork.transfer.gwtTransfer.client;

import at.clockwork.transfer.gwtTransfer.client.generated.IBaseBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunication;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtToDoCommunications;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileAbsence;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileAbsences;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileBalance;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileBalances;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileComponentInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileConfiguration;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileCostUnit;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileCostUnits;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMachine;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMachines;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMenueInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrder;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrderItem;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrderItems;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrders;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobilePassword;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobilePerson;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobilePersons;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileProject;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileProjects;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileResult;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkplace;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.mobile.v2.IGwtMobileBooking;
import at.clockwork.transfer.gwtTransfer.client.mobile.v2.IGwtMobileBookings;
import at.clockwork.transfer.gwtTransfer.client.mobile.v2.IGwtMobileRegister;
import at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobileTimeDuration;
import at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobileTimeDurations;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtPerson;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtPersons;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtQualification;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtTimeModelQualificationPlan;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtWorkPeriod;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtWorkPeriods;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.old.XIGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtChiploxAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtExecuteCustomPersonWorkflowRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtKeyflexAccessAuthorisationRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtPersonCategoryPlanningSelectPersonsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtSetTimeApprovalRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtTimeApprovalWorkflowsRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtUserAndPasswordRequest;
import at.clockwork.transfer.gwtTransfer.client.request.generated.IGwtViewGpsTrackingDetailRequest;
import at.clockwork.transfer.gwtTransfer.client.response.generated.IGwtUserOperatorRolesResponse;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtErrorReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturn;
import at.clockwork.transfer.gwtTransfer.client.returnX.generated.IGwtSuccessfulReturnWithId;

import com.google.web.bindery.autobean.shared.AutoBean;

/**
 * TypeCasting passes an IBeanery directly to AutoBeanCodex.decode, so through IBaseBeanery this
 * interface must be an AutoBeanFactory. Every method is therefore an argument-free factory method
 * that returns an AutoBean wrapping one transfer interface.
 */
public interface IBeanery extends IBaseBeanery
{
	// old

	public AutoBean<XIGwtPersons> createXPersons();
	/**
	 * Each call creates a new, independent bean, so values set on one instance never appear on
	 * another; reuse a bean only by keeping the returned reference.
	 */
	public AutoBean<XIGwtPerson> createXPerson();
	public AutoBean<XIGwtQualifications> createXQualifications();
	public AutoBean<XIGwtQualification> createXQualification();
	/**
	 * Unlike the surrounding methods, which come in plural and singular pairs, the qualification
	 * plan has only a single-object factory here.
	 */
	public AutoBean<XIGwtTimeModelQualificationPlan> createXTimeModelQualificationPlan();
	public AutoBean<XIGwtAbsences> createXAbsences();
	public AutoBean<XIGwtAbsence> createXAbsence();
	public AutoBean<XIGwtWorkprocesses> createXWorkprocesses();
	public AutoBean<XIGwtWorkprocess> createXWorkprocess();
	public AutoBean<XIGwtTerminals> createXTerminals();
	public AutoBean<XIGwtTerminal> createXTerminal();
	public AutoBean<XIGwtWorkPeriods> createXWorkPeriods();
	/**
	 * The work period pair is the last of the X-prefixed factories, all of whose types come from
	 * the old package.
	 */
	public AutoBean<XIGwtWorkPeriod> createXWorkPeriod();
	
	// new

	public AutoBean<IGwtUserOperatorRolesResponse> createUserOperatorRoleResponse();
	
	/**
	 * Some names here carry a Gwt prefix and others do not; callers must use each name exactly as
	 * declared. The type argument of AutoBean, not the method name, decides which bean is built.
	 */
	public AutoBean<IGwtValidateTimeAttendances> createGwtValidateTimeAttendances();
	
	public AutoBean<IGwtValidateTimeAttendance> createGwtValidateTimeAttendance();
	
	/**
	 * The four access-authorisation cell factories build the Ext variants of the generated cell
	 * and cell-detail types, both the plural and the singular form.
	 */
	public AutoBean<IGwtAccessAuthorisationCellsExt> createAccessAuthorisationCelsExt();
	
	public AutoBean<IGwtAccessAuthorisationCellExt> createAccessAuthorisationCelExt();
	
	public AutoBean<IGwtAccessAuthorisationCellDetailsExt> createAccessAuthorisationCelDetailsExt();
	
	public AutoBean<IGwtAccessAuthorisationCellDetailExt> createAccessAuthorisationCelDetailExt();
	
	/**
	 * Person and door schedules each come at two levels, a schedule and a day schedule, and each
	 * level has a plural and a singular factory, giving eight methods in this block.
	 */
	public AutoBean<IGwtPersonAccessSchedules> createAccessPersonAccessSchedules();
	
	public AutoBean<IGwtPersonAccessSchedule> createAccessPersonAccessSchedule();
	
	public AutoBean<IGwtPersonDayAccessSchedules> createDayAccessPersonDayAccessSchedules();
	
	public AutoBean<IGwtPersonDayAccessSchedule> createDayAccessPersonDayAccessSchedule();
	
	public AutoBean<IGwtDoorAccessSchedules> createAccessDoorAccessSchedules();
	
	public AutoBean<IGwtDoorAccessSchedule> createAccessDoorAccessSchedule();
	
	public AutoBean<IGwtDoorDayAccessSchedules> createDayAccessDoorDayAccessSchedules();
	
	public AutoBean<IGwtDoorDayAccessSchedule> createDayAccessDoorDayAccessSchedule();
	
	/**
	 * Result beans come in four shapes, single or plural and full or shortform, each with its own
	 * factory, so a caller picks the shape by choosing the method.
	 */
	public AutoBean<IGwtDataResult> createDataResult();
	
	public AutoBean<IGwtDataShortformResult> createDataShortformResult();
	
	public AutoBean<IGwtDatasResult> createDatasResult();
	
	public AutoBean<IGwtDatasShortformResult> createDatasShortformResult();
	
	//request
	
	public AutoBean<IGwtRequest> createRequest();
	
	/**
	 * Each request type has its own factory, so AutoBeanCodex can decode incoming JSON straight
	 * into that request interface through this beanery.
	 */
	public AutoBean<IGwtChiploxAccessAuthorisationRequest> createGwtChiploxAccessAuthorisationRequest();
	
	public AutoBean<IGwtKeyflexAccessAuthorisationRequest> createGwtKeyflexAccessAuthorisationRequest();
	
	public AutoBean<IGwtPersonCategoryPlanningSelectPersonsRequest> createGwtPersonCategoryPlanningSelectPersonsRequest();
	
	/**
	 * This name reads plural while the type it builds is IGwtSetTimeApprovalRequest; the type
	 * argument is what counts.
	 */
	public AutoBean<IGwtSetTimeApprovalRequest> createSetTimeApprovalsRequest();
	
	public AutoBean<IGwtTimeApprovalWorkflowsRequest> createTimeApprovalWorkflowRequest();
	
	public AutoBean<IGwtUserAndPasswordRequest> createPasswordRequest();
	
	public AutoBean<IGwtViewGpsTrackingDetailRequest> createViewGpsDetailTrackingRequest();
	
	/**
	 * The to-do communication pair sits among the request factories, although its types come from
	 * the generated package rather than the request package.
	 */
	public AutoBean<IGwtToDoCommunications> createToDOCommunications();
	
	public AutoBean<IGwtToDoCommunication> createToDOCommunication();
	
	/**
	 * The name says execute workflow, but the bean built is the custom person workflow request.
	 */
	public AutoBean<IGwtExecuteCustomPersonWorkflowRequest> createExecuteWorkflowRequest();
	
	//result
	
	public AutoBean<IGwtResult> createResult();
	
	//mobile interface
	
	public AutoBean<IGwtMobileConfiguration> createMobileGeneralSettings();
	
	/**
	 * Where a v2, v3 or v4 package reuses a simple name already imported from another package, the
	 * return type is written fully qualified, because importing both would clash at compile time.
	 */
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobileConfiguration> createMobileGeneralSettingsV4();
	
	public AutoBean<IGwtMobilePerson> createMobilePerson();
	
	public AutoBean<IGwtMobilePersons> createMobilePersons();
	
	/**
	 * The V4 person factories sit beside the unversioned ones; both pairs must stay, since each
	 * builds a distinct interface.
	 */
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobilePerson> createMobilePersonV4();
	
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v4.IGwtMobilePersons> createMobilePersonsV4();
	
	public AutoBean<IGwtMobileAbsence> createMobileAbsence();
	
	public AutoBean<IGwtMobileAbsences> createMobileAbsences();
	
	/**
	 * createMobileBalanceInfo builds an IGwtMobileBalance; its plural partner below keeps the
	 * plain name.
	 */
	public AutoBean<IGwtMobileBalance> createMobileBalanceInfo();
	
	public AutoBean<IGwtMobileBalances> createMobileBalances();
	
	/**
	 * The booking factories encode the version in their names because the v2 and v3 packages both
	 * define IGwtMobileBooking and IGwtMobileBookings.
	 */
	public AutoBean<IGwtMobileBooking> createMobileBookingV2();
	
	public AutoBean<IGwtMobileBookings> createMobileBookingV2s();
	
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v3.IGwtMobileBooking> createMobileBookingV3();
	
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v3.IGwtMobileBookings> createMobileBookingV3s();
	
	/**
	 * createMobileTimeDuration2 builds the v4 IGwtMobileTimeDuration despite the 2 in its name,
	 * and its plural partner has no suffix.
	 */
	public AutoBean<IGwtMobileTimeDuration> createMobileTimeDuration2();
	
	public AutoBean<IGwtMobileTimeDurations> createMobileTimeDurations();
	
	public AutoBean<IGwtMobileComponentInfo> createMobileComponentInfo();
	
	/**
	 * The component-info and menu-info factories have no plural counterparts here.
	 */
	public AutoBean<IGwtMobileMenueInfo> createMobileMenueInfo();
	
	/**
	 * The mobile result bean is separate from the general IGwtResult built by createResult.
	 */
	public AutoBean<IGwtMobileResult> createMobileResult();
	
	/**
	 * From here on, the project, order, order item, cost unit, machine, workplace and work process
	 * factories each come as a singular and plural pair from the unversioned mobile package.
	 */
	public AutoBean<IGwtMobileProject> createMobileProject();
	
	public AutoBean<IGwtMobileProjects> createMobileProjects();
	
	public AutoBean<IGwtMobileOrder> createMobileOrder();
	
	public AutoBean<IGwtMobileOrders> createMobileOrders();
	
	public AutoBean<IGwtMobileOrderItem> createMobileOrderItem();
	
	public AutoBean<IGwtMobileOrderItems> createMobileOrderItems();
	
	public AutoBean<IGwtMobileCostUnit> createMobileCostUnit();
	
	public AutoBean<IGwtMobileCostUnits> createMobileCostUnits();
	
	public AutoBean<IGwtMobileMachine> createMobileMachine();
	
	public AutoBean<IGwtMobileMachines> createMobileMachines();
	
	public AutoBean<IGwtMobileWorkplace> createMobileWorkplace();
	
	public AutoBean<IGwtMobileWorkplaces> createMobileWorkplaces();
	
	public AutoBean<IGwtMobileWorkprocess> createMobileWorkprocess();
	
	public AutoBean<IGwtMobileWorkprocesses> createMobileWorkprocesses();
	
	/**
	 * The register factories follow the same versioning as bookings: v2 is imported, and v3 is
	 * fully qualified because the simple name IGwtMobileRegister is shared.
	 */
	public AutoBean<IGwtMobileRegister> createMobileRegisterV2();
	
	public AutoBean<at.clockwork.transfer.gwtTransfer.client.mobile.v3.IGwtMobileRegister> createMobileRegisterV3();
	
	/**
	 * The password bean is the last mobile factory and has no plural form.
	 */
	public AutoBean<IGwtMobilePassword> createMobilePassword();
	
	 //returns
	 
	@Override
	public AutoBean<IGwtSuccessfulReturn> createSuccessfulReturn();
	
	@Override
	public AutoBean<IGwtSuccessfulReturnWithId> createSuccessfulReturnWithId();
	
	/**
	 * The error return is built through the same factory as the successful returns, so code
	 * holding an IBeanery can produce every return type.
	 */
	@Override
	public AutoBean<IGwtErrorReturn> createErrorReturn();
}
