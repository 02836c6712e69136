package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalanceDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBalanceDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCanteenArticlesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtColorsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDaySettingAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibboResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibboShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibbosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTibbosShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtHostsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDayScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDayScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDaySchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceDaySchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoadingPlaceSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtRessourceCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtScriptsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSeccorDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreaResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreaShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSynchronisationAreasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalTMCsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifiResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifiShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifisResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalUnifisShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeTypesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUnifiPersonAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppListsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkTimeModelsShortformResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

// Factory methods that create AutoBean wrappers for the generated Gwt transfer types.
public interface IBaseBeanery extends AutoBeanFactory
{
	/**
	 * The AutoBean framework looks only at each method's return type, never its name. Every bean
	 * type that must be created or decoded on either side has to appear here as a return type. For
	 * a type with no method here, AutoBeanFactory.create(Class) returns null, and AutoBeanCodex
	 * cannot build that type while decoding.
	 */
	public AutoBean<IGwtScriptShortform> createScriptShortform();
	/**
	 * The plural interface is its own bean type and needs its own method. Declaring only the
	 * singular form does not make the plural form creatable.
	 */
	public AutoBean<IGwtScriptsShortform> createScriptsShortform();

	/**
	 * The Result wrappers come from the result.generated package, while the plain and shortform
	 * types live in this package. The factory treats each wrapper as a separate type, so all four
	 * must be listed in addition to the four data types.
	 */
	public AutoBean<IGwtScriptResult> createScriptResult();
	public AutoBean<IGwtScriptsResult> createScriptsResult();
	public AutoBean<IGwtScriptShortformResult> createScriptShortformResult();
	public AutoBean<IGwtScriptsShortformResult> createScriptsShortformResult();

	/**
	 * From here on each type gets the same eight methods in the same order: single, plural,
	 * shortform single, shortform plural, then the matching single, plural, shortform single and
	 * shortform plural Result wrappers. A new type added in the same order makes a dropped variant
	 * visible when groups are compared side by side.
	 */
	public AutoBean<IGwtGantnerDoorDayAccessSchedule> createGantnerDoorDayAccessSchedule();
	public AutoBean<IGwtGantnerDoorDayAccessSchedules> createGantnerDoorDayAccessSchedules();
	public AutoBean<IGwtGantnerDoorDayAccessScheduleShortform> createGantnerDoorDayAccessScheduleShortform();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesShortform> createGantnerDoorDayAccessSchedulesShortform();

	/**
	 * The Result methods mirror the four data methods above them one to one. Adding a shortform
	 * data type without its Result counterpart leaves that result impossible to build through this
	 * factory.
	 */
	public AutoBean<IGwtGantnerDoorDayAccessScheduleResult> createGantnerDoorDayAccessScheduleResult();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesResult> createGantnerDoorDayAccessSchedulesResult();
	public AutoBean<IGwtGantnerDoorDayAccessScheduleShortformResult> createGantnerDoorDayAccessScheduleShortformResult();
	public AutoBean<IGwtGantnerDoorDayAccessSchedulesShortformResult> createGantnerDoorDayAccessSchedulesShortformResult();

	/**
	 * Groups are independent of each other, so their order in this interface has no effect on
	 * encoding or decoding.
	 */
	public AutoBean<IGwtColor> createColor();
	public AutoBean<IGwtColors> createColors();
	public AutoBean<IGwtColorShortform> createColorShortform();
	public AutoBean<IGwtColorsShortform> createColorsShortform();

	public AutoBean<IGwtColorResult> createColorResult();
	public AutoBean<IGwtColorsResult> createColorsResult();
	public AutoBean<IGwtColorShortformResult> createColorShortformResult();
	public AutoBean<IGwtColorsShortformResult> createColorsShortformResult();

	public AutoBean<IGwtHost> createHost();
	public AutoBean<IGwtHosts> createHosts();
	public AutoBean<IGwtHostShortform> createHostShortform();
	public AutoBean<IGwtHostsShortform> createHostsShortform();

	public AutoBean<IGwtHostResult> createHostResult();
	public AutoBean<IGwtHostsResult> createHostsResult();
	public AutoBean<IGwtHostShortformResult> createHostShortformResult();
	public AutoBean<IGwtHostsShortformResult> createHostsShortformResult();

	public AutoBean<IGwtDeviceTibbo> createDeviceTibbo();
	public AutoBean<IGwtDeviceTibbos> createDeviceTibbos();
	public AutoBean<IGwtDeviceTibboShortform> createDeviceTibboShortform();
	public AutoBean<IGwtDeviceTibbosShortform> createDeviceTibbosShortform();

	public AutoBean<IGwtDeviceTibboResult> createDeviceTibboResult();
	public AutoBean<IGwtDeviceTibbosResult> createDeviceTibbosResult();
	public AutoBean<IGwtDeviceTibboShortformResult> createDeviceTibboShortformResult();
	public AutoBean<IGwtDeviceTibbosShortformResult> createDeviceTibbosShortformResult();

	public AutoBean<IGwtLoadingPlaceSchedule> createLoadingPlaceSchedule();
	public AutoBean<IGwtLoadingPlaceSchedules> createLoadingPlaceSchedules();
	public AutoBean<IGwtLoadingPlaceScheduleShortform> createLoadingPlaceScheduleShortform();
	public AutoBean<IGwtLoadingPlaceSchedulesShortform> createLoadingPlaceSchedulesShortform();

	public AutoBean<IGwtLoadingPlaceScheduleResult> createLoadingPlaceScheduleResult();
	public AutoBean<IGwtLoadingPlaceSchedulesResult> createLoadingPlaceSchedulesResult();
	public AutoBean<IGwtLoadingPlaceScheduleShortformResult> createLoadingPlaceScheduleShortformResult();
	public AutoBean<IGwtLoadingPlaceSchedulesShortformResult> createLoadingPlaceSchedulesShortformResult();

	/**
	 * Removing a method here makes create(Class) return null for that type wherever it is
	 * requested, even if the interface itself still compiles.
	 */
	public AutoBean<IGwtTerminalUnifi> createTerminalUnifi();
	public AutoBean<IGwtTerminalUnifis> createTerminalUnifis();
	public AutoBean<IGwtTerminalUnifiShortform> createTerminalUnifiShortform();
	public AutoBean<IGwtTerminalUnifisShortform> createTerminalUnifisShortform();

	public AutoBean<IGwtTerminalUnifiResult> createTerminalUnifiResult();
	public AutoBean<IGwtTerminalUnifisResult> createTerminalUnifisResult();
	public AutoBean<IGwtTerminalUnifiShortformResult> createTerminalUnifiShortformResult();
	public AutoBean<IGwtTerminalUnifisShortformResult> createTerminalUnifisShortformResult();

	public AutoBean<IGwtSynchronisationArea> createSynchronisationArea();
	public AutoBean<IGwtSynchronisationAreas> createSynchronisationAreas();
	public AutoBean<IGwtSynchronisationAreaShortform> createSynchronisationAreaShortform();
	public AutoBean<IGwtSynchronisationAreasShortform> createSynchronisationAreasShortform();

	public AutoBean<IGwtSynchronisationAreaResult> createSynchronisationAreaResult();
	public AutoBean<IGwtSynchronisationAreasResult> createSynchronisationAreasResult();
	public AutoBean<IGwtSynchronisationAreaShortformResult> createSynchronisationAreaShortformResult();
	public AutoBean<IGwtSynchronisationAreasShortformResult> createSynchronisationAreasShortformResult();

	public AutoBean<IGwtCanteenArticle> createCanteenArticle();
	public AutoBean<IGwtCanteenArticles> createCanteenArticles();
	public AutoBean<IGwtCanteenArticleShortform> createCanteenArticleShortform();
	public AutoBean<IGwtCanteenArticlesShortform> createCanteenArticlesShortform();

	public AutoBean<IGwtCanteenArticleResult> createCanteenArticleResult();
	public AutoBean<IGwtCanteenArticlesResult> createCanteenArticlesResult();
	public AutoBean<IGwtCanteenArticleShortformResult> createCanteenArticleShortformResult();
	public AutoBean<IGwtCanteenArticlesShortformResult> createCanteenArticlesShortformResult();

	public AutoBean<IGwtRessourceCategory> createRessourceCategory();
	public AutoBean<IGwtRessourceCategories> createRessourceCategories();
	public AutoBean<IGwtRessourceCategoryShortform> createRessourceCategoryShortform();
	public AutoBean<IGwtRessourceCategoriesShortform> createRessourceCategoriesShortform();

	public AutoBean<IGwtRessourceCategoryResult> createRessourceCategoryResult();
	public AutoBean<IGwtRessourceCategoriesResult> createRessourceCategoriesResult();
	public AutoBean<IGwtRessourceCategoryShortformResult> createRessourceCategoryShortformResult();
	public AutoBean<IGwtRessourceCategoriesShortformResult> createRessourceCategoriesShortformResult();

	public AutoBean<IGwtWorkTimeModel> createWorkTimeModel();
	public AutoBean<IGwtWorkTimeModels> createWorkTimeModels();
	public AutoBean<IGwtWorkTimeModelShortform> createWorkTimeModelShortform();
	public AutoBean<IGwtWorkTimeModelsShortform> createWorkTimeModelsShortform();

	public AutoBean<IGwtWorkTimeModelResult> createWorkTimeModelResult();
	public AutoBean<IGwtWorkTimeModelsResult> createWorkTimeModelsResult();
	public AutoBean<IGwtWorkTimeModelShortformResult> createWorkTimeModelShortformResult();
	public AutoBean<IGwtWorkTimeModelsShortformResult> createWorkTimeModelsShortformResult();

	public AutoBean<IGwtLoadingPlaceDaySchedule> createLoadingPlaceDaySchedule();
	public AutoBean<IGwtLoadingPlaceDaySchedules> createLoadingPlaceDaySchedules();
	public AutoBean<IGwtLoadingPlaceDayScheduleShortform> createLoadingPlaceDayScheduleShortform();
	public AutoBean<IGwtLoadingPlaceDaySchedulesShortform> createLoadingPlaceDaySchedulesShortform();

	public AutoBean<IGwtLoadingPlaceDayScheduleResult> createLoadingPlaceDayScheduleResult();
	public AutoBean<IGwtLoadingPlaceDaySchedulesResult> createLoadingPlaceDaySchedulesResult();
	public AutoBean<IGwtLoadingPlaceDayScheduleShortformResult> createLoadingPlaceDayScheduleShortformResult();
	public AutoBean<IGwtLoadingPlaceDaySchedulesShortformResult> createLoadingPlaceDaySchedulesShortformResult();

	public AutoBean<IGwtWebAppList> createWebAppList();
	public AutoBean<IGwtWebAppLists> createWebAppLists();
	public AutoBean<IGwtWebAppListShortform> createWebAppListShortform();
	public AutoBean<IGwtWebAppListsShortform> createWebAppListsShortform();

	public AutoBean<IGwtWebAppListResult> createWebAppListResult();
	public AutoBean<IGwtWebAppListsResult> createWebAppListsResult();
	public AutoBean<IGwtWebAppListShortformResult> createWebAppListShortformResult();
	public AutoBean<IGwtWebAppListsShortformResult> createWebAppListsShortformResult();

	public AutoBean<IGwtTimeTimeType> createTimeTimeType();
	public AutoBean<IGwtTimeTimeTypes> createTimeTimeTypes();
	public AutoBean<IGwtTimeTimeTypeShortform> createTimeTimeTypeShortform();
	public AutoBean<IGwtTimeTimeTypesShortform> createTimeTimeTypesShortform();

	public AutoBean<IGwtTimeTimeTypeResult> createTimeTimeTypeResult();
	public AutoBean<IGwtTimeTimeTypesResult> createTimeTimeTypesResult();
	public AutoBean<IGwtTimeTimeTypeShortformResult> createTimeTimeTypeShortformResult();
	public AutoBean<IGwtTimeTimeTypesShortformResult> createTimeTimeTypesShortformResult();

	public AutoBean<IGwtSeccorDoorAccessSchedule> createSeccorDoorAccessSchedule();
	public AutoBean<IGwtSeccorDoorAccessSchedules> createSeccorDoorAccessSchedules();
	public AutoBean<IGwtSeccorDoorAccessScheduleShortform> createSeccorDoorAccessScheduleShortform();
	public AutoBean<IGwtSeccorDoorAccessSchedulesShortform> createSeccorDoorAccessSchedulesShortform();

	public AutoBean<IGwtSeccorDoorAccessScheduleResult> createSeccorDoorAccessScheduleResult();
	public AutoBean<IGwtSeccorDoorAccessSchedulesResult> createSeccorDoorAccessSchedulesResult();
	public AutoBean<IGwtSeccorDoorAccessScheduleShortformResult> createSeccorDoorAccessScheduleShortformResult();
	public AutoBean<IGwtSeccorDoorAccessSchedulesShortformResult> createSeccorDoorAccessSchedulesShortformResult();

	public AutoBean<IGwtDaySettingAdditionalData> createDaySettingAdditionalData();
	public AutoBean<IGwtDaySettingAdditionalDatas> createDaySettingAdditionalDatas();
	public AutoBean<IGwtDaySettingAdditionalDataShortform> createDaySettingAdditionalDataShortform();
	public AutoBean<IGwtDaySettingAdditionalDatasShortform> createDaySettingAdditionalDatasShortform();

	public AutoBean<IGwtDaySettingAdditionalDataResult> createDaySettingAdditionalDataResult();
	public AutoBean<IGwtDaySettingAdditionalDatasResult> createDaySettingAdditionalDatasResult();
	public AutoBean<IGwtDaySettingAdditionalDataShortformResult> createDaySettingAdditionalDataShortformResult();
	public AutoBean<IGwtDaySettingAdditionalDatasShortformResult> createDaySettingAdditionalDatasShortformResult();

	public AutoBean<IGwtUnifiPersonAccessSchedule> createUnifiPersonAccessSchedule();
	public AutoBean<IGwtUnifiPersonAccessSchedules> createUnifiPersonAccessSchedules();
	public AutoBean<IGwtUnifiPersonAccessScheduleShortform> createUnifiPersonAccessScheduleShortform();
	public AutoBean<IGwtUnifiPersonAccessSchedulesShortform> createUnifiPersonAccessSchedulesShortform();

	public AutoBean<IGwtUnifiPersonAccessScheduleResult> createUnifiPersonAccessScheduleResult();
	public AutoBean<IGwtUnifiPersonAccessSchedulesResult> createUnifiPersonAccessSchedulesResult();
	public AutoBean<IGwtUnifiPersonAccessScheduleShortformResult> createUnifiPersonAccessScheduleShortformResult();
	public AutoBean<IGwtUnifiPersonAccessSchedulesShortformResult> createUnifiPersonAccessSchedulesShortformResult();

	public AutoBean<IGwtTerminalTMC> createTerminalTMC();
	public AutoBean<IGwtTerminalTMCs> createTerminalTMCs();
	public AutoBean<IGwtTerminalTMCShortform> createTerminalTMCShortform();
	public AutoBean<IGwtTerminalTMCsShortform> createTerminalTMCsShortform();

	public AutoBean<IGwtTerminalTMCResult> createTerminalTMCResult();
	public AutoBean<IGwtTerminalTMCsResult> createTerminalTMCsResult();
	public AutoBean<IGwtTerminalTMCShortformResult> createTerminalTMCShortformResult();
	public AutoBean<IGwtTerminalTMCsShortformResult> createTerminalTMCsShortformResult();

	/**
	 * Balance definitions declare all four data variants, the same as the other types.
	 */
	public AutoBean<IGwtBalanceDefinition> createBalanceDefinition();
	public AutoBean<IGwtBalanceDefinitions> createBalanceDefinitions();
	public AutoBean<IGwtBalanceDefinitionShortform> createBalanceDefinitionShortform();
	public AutoBean<IGwtBalanceDefinitionsShortform> createBalanceDefinitionsShortform();

	/**
	 * Only the single and plural Result wrappers are declared for balance definitions. Shortform
	 * Result beans for this type cannot be obtained from this factory.
	 */
	public AutoBean<IGwtBalanceDefinitionResult> createBalanceDefinitionResult();
	public AutoBean<IGwtBalanceDefinitionsResult> createBalanceDefinitionsResult();
}
