package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroup2AdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroup2AdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroupAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCalculationGroupAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2PhoneResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2PhonesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2Detail2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2Detail2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2IndividualFieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtExpense2IndividualFieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFrontEndList2FieldResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtFrontEndList2FieldsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2AbsenceCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2AbsenceCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2RessourceCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2UserCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2UserCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentification2IdentificationCodeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentification2IdentificationCodesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2OperationRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2OperationRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IndividualTimeTimePlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IndividualTimeTimePlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2PersonCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2OtherTimeAttendanceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminal2OtherTimeAttendancesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsence2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsence2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ActionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ReaderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalDatafox2ReadersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2AutomaticGoingBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2WorkComponentProposalResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2WorkComponentProposalsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifi2DoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifi2DoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonDayAccessSchedule2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonDayAccessSchedule2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebApp2WebAppMenuResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebApp2WebAppMenusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkingGroup2PersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkingGroup2PersonsResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Declares factory methods that create AutoBean wrappers for the generated
 * GWT transfer types and their result and collection variants.
 */
public interface IBaseBeanery extends AutoBeanFactory {

    /**
     * Each transfer type gets a group of four methods: the single bean, its plural collection, and
     * a result wrapper for each of those. When you add a type, add its whole group here. The
     * factory implementation is generated from this interface, so any type without a method here
     * cannot be built through it. Calling AutoBeanFactory.create(Class) or AutoBeanCodex.decode
     * with such a type can return null instead of failing loudly.
     */
    AutoBean<IGwtUnifi2DoorAccessSchedule> createUnifi2DoorAccessSchedule();
    AutoBean<IGwtUnifi2DoorAccessSchedules> createUnifi2DoorAccessSchedules();
    AutoBean<IGwtUnifi2DoorAccessScheduleResult> createUnifi2DoorAccessScheduleResult();
    AutoBean<IGwtUnifi2DoorAccessSchedulesResult> createUnifi2DoorAccessSchedulesResult();

    AutoBean<IGwtWebApp2WebAppMenu> createWebApp2WebAppMenu();
    AutoBean<IGwtWebApp2WebAppMenus> createWebApp2WebAppMenus();
    AutoBean<IGwtWebApp2WebAppMenuResult> createWebApp2WebAppMenuResult();
    AutoBean<IGwtWebApp2WebAppMenusResult> createWebApp2WebAppMenusResult();

    AutoBean<IGwtTerminalAbsence2Detail> createTerminalAbsence2Detail();
    AutoBean<IGwtTerminalAbsence2Details> createTerminalAbsence2Details();
    AutoBean<IGwtTerminalAbsence2DetailResult> createTerminalAbsence2DetailResult();
    AutoBean<IGwtTerminalAbsence2DetailsResult> createTerminalAbsence2DetailsResult();

    /**
     * The GeneralValidation2…Whitelist groups (user, resource, time plan, work combination,
     * absence) and the one Blacklist group are each independent types. Adding a new category means
     * a new group of four, not a change to an existing one.
     */
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelist> createGeneralValidation2UserCategoryWhitelist();
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelists> createGeneralValidation2UserCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelistResult> createGeneralValidation2UserCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2UserCategoryWhitelistsResult> createGeneralValidation2UserCategoryWhitelistsResult();

    /**
     * TerminalDatafox2Reader is a separate type from the TerminalDatafox2ActionsResult declared at
     * the end. They share a prefix but not a group, so changing one group leaves the other
     * untouched.
     */
    AutoBean<IGwtTerminalDatafox2Reader> createTerminalDatafox2Reader();
    AutoBean<IGwtTerminalDatafox2Readers> createTerminalDatafox2Readers();
    AutoBean<IGwtTerminalDatafox2ReaderResult> createTerminalDatafox2ReaderResult();
    AutoBean<IGwtTerminalDatafox2ReadersResult> createTerminalDatafox2ReadersResult();

    /**
     * Company2Contact2Phone sits two links deep, but the naming pattern stays the same. Only the
     * last segment takes the plural, and both results append "Result" after it.
     */
    AutoBean<IGwtCompany2Contact2Phone> createCompany2Contact2Phone();
    AutoBean<IGwtCompany2Contact2Phones> createCompany2Contact2Phones();
    AutoBean<IGwtCompany2Contact2PhoneResult> createCompany2Contact2PhoneResult();
    AutoBean<IGwtCompany2Contact2PhonesResult> createCompany2Contact2PhonesResult();

    /**
     * ChiploxCalendar2Date and UnifiCalendar2Date below are distinct types that happen to share
     * the Calendar2Date suffix. Each keeps its own group and its own result imports.
     */
    AutoBean<IGwtChiploxCalendar2Date> createChiploxCalendar2Date();
    AutoBean<IGwtChiploxCalendar2Dates> createChiploxCalendar2Dates();
    AutoBean<IGwtChiploxCalendar2DateResult> createChiploxCalendar2DateResult();
    AutoBean<IGwtChiploxCalendar2DatesResult> createChiploxCalendar2DatesResult();

    AutoBean<IGwtIdentification2IdentificationCode> createIdentification2IdentificationCode();
    AutoBean<IGwtIdentification2IdentificationCodes> createIdentification2IdentificationCodes();
    AutoBean<IGwtIdentification2IdentificationCodeResult> createIdentification2IdentificationCodeResult();
    AutoBean<IGwtIdentification2IdentificationCodesResult> createIdentification2IdentificationCodesResult();

    /**
     * "Ressource" is spelled as in the interface names. The method names have to match the
     * imported and same-package types exactly, or the interface will not compile.
     */
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelist> createGeneralValidation2RessourceCategoryWhitelist();
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelists> createGeneralValidation2RessourceCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistResult> createGeneralValidation2RessourceCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistsResult> createGeneralValidation2RessourceCategoryWhitelistsResult();

    /**
     * OperatorType has two child groups, OperationRole here and ReportRole further down. Each is
     * declared separately, and neither is derived from the other.
     */
    AutoBean<IGwtOperatorType2OperationRole> createOperatorType2OperationRole();
    AutoBean<IGwtOperatorType2OperationRoles> createOperatorType2OperationRoles();
    AutoBean<IGwtOperatorType2OperationRoleResult> createOperatorType2OperationRoleResult();
    AutoBean<IGwtOperatorType2OperationRolesResult> createOperatorType2OperationRolesResult();

    AutoBean<IGwtExpense2IndividualField> createExpense2IndividualField();
    AutoBean<IGwtExpense2IndividualFields> createExpense2IndividualFields();
    AutoBean<IGwtExpense2IndividualFieldResult> createExpense2IndividualFieldResult();
    AutoBean<IGwtExpense2IndividualFieldsResult> createExpense2IndividualFieldsResult();

    /**
     * Detail and plural Details of UnifiPersonDayAccessSchedule2 follow the standard group. Like
     * UnifiCalendar2Date and Unifi2DoorAccessSchedule, it has its own four methods, with nothing
     * shared across the Unifi groups.
     */
    AutoBean<IGwtUnifiPersonDayAccessSchedule2Detail> createUnifiPersonDayAccessSchedule2Detail();
    AutoBean<IGwtUnifiPersonDayAccessSchedule2Details> createUnifiPersonDayAccessSchedule2Details();
    AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailResult> createUnifiPersonDayAccessSchedule2DetailResult();
    AutoBean<IGwtUnifiPersonDayAccessSchedule2DetailsResult> createUnifiPersonDayAccessSchedule2DetailsResult();

    AutoBean<IGwtTerminal2OtherTimeAttendance> createTerminal2OtherTimeAttendance();
    AutoBean<IGwtTerminal2OtherTimeAttendances> createTerminal2OtherTimeAttendances();
    AutoBean<IGwtTerminal2OtherTimeAttendanceResult> createTerminal2OtherTimeAttendanceResult();
    AutoBean<IGwtTerminal2OtherTimeAttendancesResult> createTerminal2OtherTimeAttendancesResult();

    AutoBean<IGwtUser2OperatorType> createUser2OperatorType();
    AutoBean<IGwtUser2OperatorTypes> createUser2OperatorTypes();
    AutoBean<IGwtUser2OperatorTypeResult> createUser2OperatorTypeResult();
    AutoBean<IGwtUser2OperatorTypesResult> createUser2OperatorTypesResult();

    AutoBean<IGwtCalculationGroup2AdditionalData> createCalculationGroup2AdditionalData();
    /**
     * The AutoBean type is decided by the return type, not the method name. The plural spelling
     * "Datas" is therefore only a name callers use. Renaming the method does not change which bean
     * is built, but every caller has to change along with it.
     */
    AutoBean<IGwtCalculationGroup2AdditionalDatas> createCalculationGroup2AdditionalDatas();
    AutoBean<IGwtCalculationGroup2AdditionalDataResult> createCalculationGroup2AdditionalDataResult();
    AutoBean<IGwtCalculationGroup2AdditionalDatasResult> createCalculationGroup2AdditionalDatasResult();

    AutoBean<IGwtGroupDefinitionDetail> createGroupDefinitionDetail();
    AutoBean<IGwtGroupDefinitionDetails> createGroupDefinitionDetails();
    AutoBean<IGwtGroupDefinitionDetailResult> createGroupDefinitionDetailResult();
    AutoBean<IGwtGroupDefinitionDetailsResult> createGroupDefinitionDetailsResult();

    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> createGeneralValidation2TimeTimePlanCategoryWhitelist();
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelists> createGeneralValidation2TimeTimePlanCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistResult> createGeneralValidation2TimeTimePlanCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelistsResult> createGeneralValidation2TimeTimePlanCategoryWhitelistsResult();

    AutoBean<IGwtProjectAdditionalData2ListboxDetail> createProjectAdditionalData2ListboxDetail();
    AutoBean<IGwtProjectAdditionalData2ListboxDetails> createProjectAdditionalData2ListboxDetails();
    AutoBean<IGwtProjectAdditionalData2ListboxDetailResult> createProjectAdditionalData2ListboxDetailResult();
    AutoBean<IGwtProjectAdditionalData2ListboxDetailsResult> createProjectAdditionalData2ListboxDetailsResult();

    AutoBean<IGwtPerson2PersonCategory> createPerson2PersonCategory();
    /**
     * The plural here is spelled "Categories", not "Categorys". Callers looking for the plural or
     * plural-result factory must use this spelling.
     */
    AutoBean<IGwtPerson2PersonCategories> createPerson2PersonCategories();
    AutoBean<IGwtPerson2PersonCategoryResult> createPerson2PersonCategoryResult();
    AutoBean<IGwtPerson2PersonCategoriesResult> createPerson2PersonCategoriesResult();

    /**
     * This is the only Blacklist group. Its result types are imported separately from the
     * Whitelist ones, so both imports must be added or removed together with these four methods.
     */
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklist> createGeneralValidation2RessourceCategoryBlacklist();
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklists> createGeneralValidation2RessourceCategoryBlacklists();
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistResult> createGeneralValidation2RessourceCategoryBlacklistResult();
    AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistsResult> createGeneralValidation2RessourceCategoryBlacklistsResult();

    AutoBean<IGwtUnifiCalendar2Date> createUnifiCalendar2Date();
    AutoBean<IGwtUnifiCalendar2Dates> createUnifiCalendar2Dates();
    AutoBean<IGwtUnifiCalendar2DateResult> createUnifiCalendar2DateResult();
    AutoBean<IGwtUnifiCalendar2DatesResult> createUnifiCalendar2DatesResult();

    AutoBean<IGwtPerson2IndividualTimeTimePlan> createPerson2IndividualTimeTimePlan();
    AutoBean<IGwtPerson2IndividualTimeTimePlans> createPerson2IndividualTimeTimePlans();
    AutoBean<IGwtPerson2IndividualTimeTimePlanResult> createPerson2IndividualTimeTimePlanResult();
    AutoBean<IGwtPerson2IndividualTimeTimePlansResult> createPerson2IndividualTimeTimePlansResult();

    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> createGeneralValidation2WorkCombinationCategoryWhitelist();
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelists> createGeneralValidation2WorkCombinationCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistResult> createGeneralValidation2WorkCombinationCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult> createGeneralValidation2WorkCombinationCategoryWhitelistsResult();

    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetail> createCalculationGroupAdditionalData2ListboxDetail();
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetails> createCalculationGroupAdditionalData2ListboxDetails();
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailResult> createCalculationGroupAdditionalData2ListboxDetailResult();
    AutoBean<IGwtCalculationGroupAdditionalData2ListboxDetailsResult> createCalculationGroupAdditionalData2ListboxDetailsResult();

    /**
     * Proposal and proposals for TimeModel2WorkComponent follow the usual group of four.
     * TimeModel2AutomaticGoingBooking below does not, so don't assume one layout when looping over
     * groups.
     */
    AutoBean<IGwtTimeModel2WorkComponentProposal> createTimeModel2WorkComponentProposal();
    AutoBean<IGwtTimeModel2WorkComponentProposals> createTimeModel2WorkComponentProposals();
    AutoBean<IGwtTimeModel2WorkComponentProposalResult> createTimeModel2WorkComponentProposalResult();
    AutoBean<IGwtTimeModel2WorkComponentProposalsResult> createTimeModel2WorkComponentProposalsResult();

    AutoBean<IGwtWorkingGroup2Person> createWorkingGroup2Person();
    AutoBean<IGwtWorkingGroup2Persons> createWorkingGroup2Persons();
    AutoBean<IGwtWorkingGroup2PersonResult> createWorkingGroup2PersonResult();
    AutoBean<IGwtWorkingGroup2PersonsResult> createWorkingGroup2PersonsResult();

    AutoBean<IGwtOperatorType2ReportRole> createOperatorType2ReportRole();
    AutoBean<IGwtOperatorType2ReportRoles> createOperatorType2ReportRoles();
    AutoBean<IGwtOperatorType2ReportRoleResult> createOperatorType2ReportRoleResult();
    AutoBean<IGwtOperatorType2ReportRolesResult> createOperatorType2ReportRolesResult();

    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelist> createGeneralValidation2AbsenceCategoryWhitelist();
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelists> createGeneralValidation2AbsenceCategoryWhitelists();
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistResult> createGeneralValidation2AbsenceCategoryWhitelistResult();
    AutoBean<IGwtGeneralValidation2AbsenceCategoryWhitelistsResult> createGeneralValidation2AbsenceCategoryWhitelistsResult();

    /**
     * Expense2Detail2IndividualField follows the same nesting as Company2Contact2Phone: only the
     * final segment is pluralised. Keep it apart from Expense2IndividualField above, which is a
     * separate type with its own group.
     */
    AutoBean<IGwtExpense2Detail2IndividualField> createExpense2Detail2IndividualField();
    AutoBean<IGwtExpense2Detail2IndividualFields> createExpense2Detail2IndividualFields();
    AutoBean<IGwtExpense2Detail2IndividualFieldResult> createExpense2Detail2IndividualFieldResult();
    AutoBean<IGwtExpense2Detail2IndividualFieldsResult> createExpense2Detail2IndividualFieldsResult();

    AutoBean<IGwtFrontEndList2Field> createFrontEndList2Field();
    AutoBean<IGwtFrontEndList2Fields> createFrontEndList2Fields();
    AutoBean<IGwtFrontEndList2FieldResult> createFrontEndList2FieldResult();
    AutoBean<IGwtFrontEndList2FieldsResult> createFrontEndList2FieldsResult();

    /**
     * This group declares only three methods. No plural result is created for
     * TimeModel2AutomaticGoingBooking through this factory, so code that needs one cannot get it
     * from here.
     */
    AutoBean<IGwtTimeModel2AutomaticGoingBooking> createTimeModel2AutomaticGoingBooking();
    AutoBean<IGwtTimeModel2AutomaticGoingBookings> createTimeModel2AutomaticGoingBookings();
    AutoBean<IGwtTimeModel2AutomaticGoingBookingResult> createTimeModel2AutomaticGoingBookingResult();

    /**
     * This is the only factory method for the TerminalDatafox2Actions name, and it creates just
     * the result wrapper. The single and plural forms are not produced by this factory.
     */
    AutoBean<IGwtTerminalDatafox2ActionsResult> createTerminalDatafox2ActionsResult();
}
