package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNoteResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNoteShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNotesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeliveryNotesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGroupDefinitionsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRoleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRoleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRolesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualReportRolesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlanShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndividualTimeTimePlansShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexPersonDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtProjectCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOfferResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOfferShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOffersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOffersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnerResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnerShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalGantnersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3Result;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3ShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3sResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexMax2_3sShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUserShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUsersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUsersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkCombinationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkplaceAdditionalDatasShortformResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Factory for the client-side transfer beans. GWT generates its implementation at compile time,
 * through GWT.create in the browser or AutoBeanFactorySource on the JVM, so this interface holds
 * only creator declarations and no code. Each zero-argument method returns a new, empty AutoBean.
 * Call as() on it to get the interface proxy whose setters fill that bean. The plain and Shortform
 * types have no import, so they must stay in this same package. The Result types come from the
 * result.generated package, and each needs its own import line above.
 */
public interface IBaseBeanery extends AutoBeanFactory
{

	/**
	 * Creators come in groups of up to eight per entity, separated by blank lines: the single
	 * bean, its plural container, the Shortform of each, and a Result type for each of those four.
	 * The generator reads the AutoBean<T> return type, not the method name, so T must be an
	 * interface. Renaming a method does not change what it builds, but changing the type argument
	 * does.
	 */
	public AutoBean<IGwtWorkplaceAdditionalDatasShortform> createWorkplaceAdditionalDatasShortform();
	public AutoBean<IGwtWorkplaceAdditionalDataResult> createWorkplaceAdditionalDataResult();
	public AutoBean<IGwtWorkplaceAdditionalDatasResult> createWorkplaceAdditionalDatasResult();
	public AutoBean<IGwtWorkplaceAdditionalDataShortformResult> createWorkplaceAdditionalDataShortformResult();
	public AutoBean<IGwtWorkplaceAdditionalDatasShortformResult> createWorkplaceAdditionalDatasShortformResult();

	/**
	 * Any type declared in this factory can also be built through the inherited create(Class)
	 * method, or decoded from a JSON payload with AutoBeanCodex against this factory. Both routes
	 * go through the same generated implementation as the named creator.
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
	 * To add an entity, add its group here and an import for each of its Result types. The factory
	 * implementation is regenerated from these declarations on every GWT compile.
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
	 * Plural names append to the type name exactly as it is declared, so this plural ends in 2_3s,
	 * just as other groups use Datas and Categories. Take the spelling from the interface name,
	 * not from English plural rules. A mismatched spelling does not compile.
	 */
	public AutoBean<IGwtTerminalKeyFlexMax2_3> createTerminalKeyFlexMax2_3();
	public AutoBean<IGwtTerminalKeyFlexMax2_3s> createTerminalKeyFlexMax2_3s();
	public AutoBean<IGwtTerminalKeyFlexMax2_3Shortform> createTerminalKeyFlexMax2_3Shortform();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sShortform> createTerminalKeyFlexMax2_3sShortform();
	public AutoBean<IGwtTerminalKeyFlexMax2_3Result> createTerminalKeyFlexMax2_3Result();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sResult> createTerminalKeyFlexMax2_3sResult();
	public AutoBean<IGwtTerminalKeyFlexMax2_3ShortformResult> createTerminalKeyFlexMax2_3ShortformResult();
	public AutoBean<IGwtTerminalKeyFlexMax2_3sShortformResult> createTerminalKeyFlexMax2_3sShortformResult();

	public AutoBean<IGwtCostUnitAdditionalData> createCostUnitAdditionalData();
	public AutoBean<IGwtCostUnitAdditionalDatas> createCostUnitAdditionalDatas();
	public AutoBean<IGwtCostUnitAdditionalDataShortform> createCostUnitAdditionalDataShortform();
	public AutoBean<IGwtCostUnitAdditionalDatasShortform> createCostUnitAdditionalDatasShortform();
	public AutoBean<IGwtCostUnitAdditionalDataResult> createCostUnitAdditionalDataResult();
	public AutoBean<IGwtCostUnitAdditionalDatasResult> createCostUnitAdditionalDatasResult();
	public AutoBean<IGwtCostUnitAdditionalDataShortformResult> createCostUnitAdditionalDataShortformResult();
	public AutoBean<IGwtCostUnitAdditionalDatasShortformResult> createCostUnitAdditionalDatasShortformResult();

	public AutoBean<IGwtKeyflexPersonDayAccessSchedule> createKeyflexPersonDayAccessSchedule();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedules> createKeyflexPersonDayAccessSchedules();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleShortform> createKeyflexPersonDayAccessScheduleShortform();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortform> createKeyflexPersonDayAccessSchedulesShortform();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleResult> createKeyflexPersonDayAccessScheduleResult();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesResult> createKeyflexPersonDayAccessSchedulesResult();
	public AutoBean<IGwtKeyflexPersonDayAccessScheduleShortformResult> createKeyflexPersonDayAccessScheduleShortformResult();
	public AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortformResult> createKeyflexPersonDayAccessSchedulesShortformResult();

	public AutoBean<IGwtSaleOffer> createSaleOffer();
	public AutoBean<IGwtSaleOffers> createSaleOffers();
	public AutoBean<IGwtSaleOfferShortform> createSaleOfferShortform();
	public AutoBean<IGwtSaleOffersShortform> createSaleOffersShortform();
	public AutoBean<IGwtSaleOfferResult> createSaleOfferResult();
	public AutoBean<IGwtSaleOffersResult> createSaleOffersResult();
	public AutoBean<IGwtSaleOfferShortformResult> createSaleOfferShortformResult();
	public AutoBean<IGwtSaleOffersShortformResult> createSaleOffersShortformResult();

	public AutoBean<IGwtIndividualTimeTimePlan> createIndividualTimeTimePlan();
	public AutoBean<IGwtIndividualTimeTimePlans> createIndividualTimeTimePlans();
	public AutoBean<IGwtIndividualTimeTimePlanShortform> createIndividualTimeTimePlanShortform();
	public AutoBean<IGwtIndividualTimeTimePlansShortform> createIndividualTimeTimePlansShortform();
	public AutoBean<IGwtIndividualTimeTimePlanResult> createIndividualTimeTimePlanResult();
	public AutoBean<IGwtIndividualTimeTimePlansResult> createIndividualTimeTimePlansResult();
	public AutoBean<IGwtIndividualTimeTimePlanShortformResult> createIndividualTimeTimePlanShortformResult();
	public AutoBean<IGwtIndividualTimeTimePlansShortformResult> createIndividualTimeTimePlansShortformResult();

	public AutoBean<IGwtUnifiDoorAccessSchedule> createUnifiDoorAccessSchedule();
	public AutoBean<IGwtUnifiDoorAccessSchedules> createUnifiDoorAccessSchedules();
	public AutoBean<IGwtUnifiDoorAccessScheduleShortform> createUnifiDoorAccessScheduleShortform();
	public AutoBean<IGwtUnifiDoorAccessSchedulesShortform> createUnifiDoorAccessSchedulesShortform();
	public AutoBean<IGwtUnifiDoorAccessScheduleResult> createUnifiDoorAccessScheduleResult();
	public AutoBean<IGwtUnifiDoorAccessSchedulesResult> createUnifiDoorAccessSchedulesResult();
	public AutoBean<IGwtUnifiDoorAccessScheduleShortformResult> createUnifiDoorAccessScheduleShortformResult();
	public AutoBean<IGwtUnifiDoorAccessSchedulesShortformResult> createUnifiDoorAccessSchedulesShortformResult();

	public AutoBean<IGwtPerson> createPerson();
	public AutoBean<IGwtPersons> createPersons();
	public AutoBean<IGwtPersonShortform> createPersonShortform();
	public AutoBean<IGwtPersonsShortform> createPersonsShortform();
	public AutoBean<IGwtPersonResult> createPersonResult();
	public AutoBean<IGwtPersonsResult> createPersonsResult();
	public AutoBean<IGwtPersonShortformResult> createPersonShortformResult();
	public AutoBean<IGwtPersonsShortformResult> createPersonsShortformResult();

	public AutoBean<IGwtUser> createUser();
	public AutoBean<IGwtUsers> createUsers();
	public AutoBean<IGwtUserShortform> createUserShortform();
	public AutoBean<IGwtUsersShortform> createUsersShortform();
	public AutoBean<IGwtUserResult> createUserResult();
	public AutoBean<IGwtUsersResult> createUsersResult();
	public AutoBean<IGwtUserShortformResult> createUserShortformResult();
	public AutoBean<IGwtUsersShortformResult> createUsersShortformResult();

	public AutoBean<IGwtWorkCombination> createWorkCombination();
	public AutoBean<IGwtWorkCombinations> createWorkCombinations();
	public AutoBean<IGwtWorkCombinationShortform> createWorkCombinationShortform();
	public AutoBean<IGwtWorkCombinationsShortform> createWorkCombinationsShortform();
	public AutoBean<IGwtWorkCombinationResult> createWorkCombinationResult();
	public AutoBean<IGwtWorkCombinationsResult> createWorkCombinationsResult();
	public AutoBean<IGwtWorkCombinationShortformResult> createWorkCombinationShortformResult();
	public AutoBean<IGwtWorkCombinationsShortformResult> createWorkCombinationsShortformResult();

	public AutoBean<IGwtTerminalGantner> createTerminalGantner();
	public AutoBean<IGwtTerminalGantners> createTerminalGantners();
	public AutoBean<IGwtTerminalGantnerShortform> createTerminalGantnerShortform();
	public AutoBean<IGwtTerminalGantnersShortform> createTerminalGantnersShortform();
	public AutoBean<IGwtTerminalGantnerResult> createTerminalGantnerResult();
	public AutoBean<IGwtTerminalGantnersResult> createTerminalGantnersResult();
	public AutoBean<IGwtTerminalGantnerShortformResult> createTerminalGantnerShortformResult();
	public AutoBean<IGwtTerminalGantnersShortformResult> createTerminalGantnersShortformResult();

	public AutoBean<IGwtProjectCategory> createProjectCategory();
	public AutoBean<IGwtProjectCategories> createProjectCategories();
	public AutoBean<IGwtProjectCategoryShortform> createProjectCategoryShortform();
	public AutoBean<IGwtProjectCategoriesShortform> createProjectCategoriesShortform();
	public AutoBean<IGwtProjectCategoryResult> createProjectCategoryResult();
	public AutoBean<IGwtProjectCategoriesResult> createProjectCategoriesResult();
	public AutoBean<IGwtProjectCategoryShortformResult> createProjectCategoryShortformResult();
	public AutoBean<IGwtProjectCategoriesShortformResult> createProjectCategoriesShortformResult();

	public AutoBean<IGwtOperatorType> createOperatorType();
	public AutoBean<IGwtOperatorTypes> createOperatorTypes();
	public AutoBean<IGwtOperatorTypeShortform> createOperatorTypeShortform();
	public AutoBean<IGwtOperatorTypesShortform> createOperatorTypesShortform();
	public AutoBean<IGwtOperatorTypeResult> createOperatorTypeResult();
	public AutoBean<IGwtOperatorTypesResult> createOperatorTypesResult();
	public AutoBean<IGwtOperatorTypeShortformResult> createOperatorTypeShortformResult();
	public AutoBean<IGwtOperatorTypesShortformResult> createOperatorTypesShortformResult();

	public AutoBean<IGwtIndividualReportRole> createIndividualReportRole();
	public AutoBean<IGwtIndividualReportRoles> createIndividualReportRoles();
	public AutoBean<IGwtIndividualReportRoleShortform> createIndividualReportRoleShortform();
	public AutoBean<IGwtIndividualReportRolesShortform> createIndividualReportRolesShortform();
	public AutoBean<IGwtIndividualReportRoleResult> createIndividualReportRoleResult();
	public AutoBean<IGwtIndividualReportRolesResult> createIndividualReportRolesResult();
	public AutoBean<IGwtIndividualReportRoleShortformResult> createIndividualReportRoleShortformResult();
	public AutoBean<IGwtIndividualReportRolesShortformResult> createIndividualReportRolesShortformResult();

	public AutoBean<IGwtChiploxDoorDayAccessSchedule> createChiploxDoorDayAccessSchedule();
	public AutoBean<IGwtChiploxDoorDayAccessSchedules> createChiploxDoorDayAccessSchedules();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleShortform> createChiploxDoorDayAccessScheduleShortform();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesShortform> createChiploxDoorDayAccessSchedulesShortform();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleResult> createChiploxDoorDayAccessScheduleResult();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesResult> createChiploxDoorDayAccessSchedulesResult();
	public AutoBean<IGwtChiploxDoorDayAccessScheduleShortformResult> createChiploxDoorDayAccessScheduleShortformResult();
	public AutoBean<IGwtChiploxDoorDayAccessSchedulesShortformResult> createChiploxDoorDayAccessSchedulesShortformResult();

	public AutoBean<IGwtGroupDefinition> createGroupDefinition();
	public AutoBean<IGwtGroupDefinitions> createGroupDefinitions();
	public AutoBean<IGwtGroupDefinitionShortform> createGroupDefinitionShortform();
	public AutoBean<IGwtGroupDefinitionsShortform> createGroupDefinitionsShortform();
	public AutoBean<IGwtGroupDefinitionResult> createGroupDefinitionResult();
	public AutoBean<IGwtGroupDefinitionsResult> createGroupDefinitionsResult();
	public AutoBean<IGwtGroupDefinitionShortformResult> createGroupDefinitionShortformResult();
	public AutoBean<IGwtGroupDefinitionsShortformResult> createGroupDefinitionsShortformResult();

	public AutoBean<IGwtLogisticsPlanningAdditionalData> createLogisticsPlanningAdditionalData();
	public AutoBean<IGwtLogisticsPlanningAdditionalDatas> createLogisticsPlanningAdditionalDatas();
}
