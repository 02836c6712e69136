package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtChiploxDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCostUnitsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFileResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFileShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFilesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceFilesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceTCPsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDeviceUDPsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFileShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtImportBookingFilesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIndexsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult;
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
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrderShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrdersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSaleOrdersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsenceResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsenceShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsencesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalAbsencesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalWebAppsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDataResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDataShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDatasResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalDatasShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTableResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTableShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTablesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWebAppTablesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkprocessesShortformResult;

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
   * Every method here takes no arguments and returns AutoBean of an interface type. GWT generates
   * the implementation from these signatures alone, so a return type that is not an interface
   * fails at generation time, not at the call. Each call yields a new, independent bean; call as()
   * on it to get the typed view.
   */
  public AutoBean<IGwtDeviceFile> createDeviceFile();
    
  /**
   * The plural-named interface is a bean type of its own, not a list of the singular one. Creating
   * it needs this separate method, and nothing in this factory ties its contents to
   * IGwtDeviceFile.
   */
  public AutoBean<IGwtDeviceFiles> createDeviceFiles();
  
  /**
   * Shortform types are separate bean types too. A bean made by one method cannot be viewed as
   * another of these types, so each form that gets created or decoded needs its own entry.
   */
  public AutoBean<IGwtDeviceFileShortform> createDeviceFileShortform();
  
  public AutoBean<IGwtDeviceFilesShortform> createDeviceFilesShortform();
  
  /**
   * The Result types come from the result.generated package imported above. The plain and
   * shortform types have no import, so they resolve from this same package. Moving an interface
   * between the two packages means changing the imports here as well.
   */
  public AutoBean<IGwtDeviceFileResult> createDeviceFileResult();
  
  /**
   * Lookups by class go through the bean type, not the method name. Renaming a method here
   * therefore only affects code that calls it directly.
   */
  public AutoBean<IGwtDeviceFilesResult> createDeviceFilesResult();
  
  public AutoBean<IGwtDeviceFileShortformResult> createDeviceFileShortformResult();
  
  /**
   * Each group keeps the same eight-method order: single, plural, both shortforms, then the Result
   * form of each of those four. A new group needs all eight entries, because any variant left out
   * has no factory method here.
   */
  public AutoBean<IGwtDeviceFilesShortformResult> createDeviceFilesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtDeviceUDP> createDeviceUDP();
    
  /**
   * Adding or removing a property only touches the IGwtDeviceUDP interface. The factory refers to
   * the type alone, so nothing in this group changes with the fields.
   */
  public AutoBean<IGwtDeviceUDPs> createDeviceUDPs();
  
  public AutoBean<IGwtDeviceUDPShortform> createDeviceUDPShortform();
  
  public AutoBean<IGwtDeviceUDPsShortform> createDeviceUDPsShortform();
  
  public AutoBean<IGwtDeviceUDPResult> createDeviceUDPResult();
  
  public AutoBean<IGwtDeviceUDPsResult> createDeviceUDPsResult();
  
  public AutoBean<IGwtDeviceUDPShortformResult> createDeviceUDPShortformResult();
  
  public AutoBean<IGwtDeviceUDPsShortformResult> createDeviceUDPsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtPublicHoliday> createPublicHoliday();
    
  /**
   * The method names copy the type names exactly, including this plural spelling. The generator
   * reads only the return type, so the name must be kept in step with the type by hand.
   */
  public AutoBean<IGwtPublicHolidaies> createPublicHolidaies();
  
  public AutoBean<IGwtPublicHolidayShortform> createPublicHolidayShortform();
  
  public AutoBean<IGwtPublicHolidaiesShortform> createPublicHolidaiesShortform();
  
  public AutoBean<IGwtPublicHolidayResult> createPublicHolidayResult();
  
  public AutoBean<IGwtPublicHolidaiesResult> createPublicHolidaiesResult();
  
  public AutoBean<IGwtPublicHolidayShortformResult> createPublicHolidayShortformResult();
  
  public AutoBean<IGwtPublicHolidaiesShortformResult> createPublicHolidaiesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtSaleOrder> createSaleOrder();
    
  /**
   * Same eight-method pattern as the device file group. The sale order types are plain bean
   * interfaces whose properties the generator reads from their accessors.
   */
  public AutoBean<IGwtSaleOrders> createSaleOrders();
  
  public AutoBean<IGwtSaleOrderShortform> createSaleOrderShortform();
  
  public AutoBean<IGwtSaleOrdersShortform> createSaleOrdersShortform();
  
  public AutoBean<IGwtSaleOrderResult> createSaleOrderResult();
  
  public AutoBean<IGwtSaleOrdersResult> createSaleOrdersResult();
  
  public AutoBean<IGwtSaleOrderShortformResult> createSaleOrderShortformResult();
  
  public AutoBean<IGwtSaleOrdersShortformResult> createSaleOrdersShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtImportBookingFile> createImportBookingFile();
    
  /**
   * Same pattern for import booking files. The Result variants follow the plain and shortform
   * ones, as in every other group.
   */
  public AutoBean<IGwtImportBookingFiles> createImportBookingFiles();
  
  public AutoBean<IGwtImportBookingFileShortform> createImportBookingFileShortform();
  
  public AutoBean<IGwtImportBookingFilesShortform> createImportBookingFilesShortform();
  
  public AutoBean<IGwtImportBookingFileResult> createImportBookingFileResult();
  
  public AutoBean<IGwtImportBookingFilesResult> createImportBookingFilesResult();
  
  public AutoBean<IGwtImportBookingFileShortformResult> createImportBookingFileShortformResult();
  
  public AutoBean<IGwtImportBookingFilesShortformResult> createImportBookingFilesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTimeTimePlanCategory> createTimeTimePlanCategory();
    
  /**
   * The plural type here is IGwtTimeTimePlanCategories, while the single one is
   * IGwtTimeTimePlanCategory. Each keeps its own method, so both spellings have to be kept in step
   * with their interfaces.
   */
  public AutoBean<IGwtTimeTimePlanCategories> createTimeTimePlanCategories();
  
  public AutoBean<IGwtTimeTimePlanCategoryShortform> createTimeTimePlanCategoryShortform();
  
  public AutoBean<IGwtTimeTimePlanCategoriesShortform> createTimeTimePlanCategoriesShortform();
  
  public AutoBean<IGwtTimeTimePlanCategoryResult> createTimeTimePlanCategoryResult();
  
  public AutoBean<IGwtTimeTimePlanCategoriesResult> createTimeTimePlanCategoriesResult();
  
  public AutoBean<IGwtTimeTimePlanCategoryShortformResult> createTimeTimePlanCategoryShortformResult();
  
  public AutoBean<IGwtTimeTimePlanCategoriesShortformResult> createTimeTimePlanCategoriesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtWorkprocess> createWorkprocess();
  
  /**
   * Same eight-method pattern for workprocesses. The plural type is IGwtWorkprocesses, and the
   * method name matches it.
   */
  public AutoBean<IGwtWorkprocesses> createWorkprocesses();
  
  public AutoBean<IGwtWorkprocessShortform> createWorkprocessShortform();
  
  public AutoBean<IGwtWorkprocessesShortform> createWorkprocessesShortform();
  
  public AutoBean<IGwtWorkprocessResult> createWorkprocessResult();
  
  public AutoBean<IGwtWorkprocessesResult> createWorkprocessesResult();
  
  public AutoBean<IGwtWorkprocessShortformResult> createWorkprocessShortformResult();
  
  public AutoBean<IGwtWorkprocessesShortformResult> createWorkprocessesShortformResult();
    
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtIndex> createIndex();
  
  /**
   * The plural type is named IGwtIndexs and the methods follow that spelling. Changing the
   * interface name means changing every method in this group that carries it.
   */
  public AutoBean<IGwtIndexs> createIndexs();
  
  public AutoBean<IGwtIndexShortform> createIndexShortform();
  
  public AutoBean<IGwtIndexsShortform> createIndexsShortform();
  
  public AutoBean<IGwtIndexResult> createIndexResult();
  
  public AutoBean<IGwtIndexsResult> createIndexsResult();
  
  public AutoBean<IGwtIndexShortformResult> createIndexShortformResult();
  
  public AutoBean<IGwtIndexsShortformResult> createIndexsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtProject> createProject();
  
  /**
   * Same eight-method pattern for projects. Each of these calls returns a new, empty bean.
   */
  public AutoBean<IGwtProjects> createProjects();
  
  public AutoBean<IGwtProjectShortform> createProjectShortform();
  
  public AutoBean<IGwtProjectsShortform> createProjectsShortform();
  
  public AutoBean<IGwtProjectResult> createProjectResult();
  
  public AutoBean<IGwtProjectsResult> createProjectsResult();
  
  public AutoBean<IGwtProjectShortformResult> createProjectShortformResult();
  
  public AutoBean<IGwtProjectsShortformResult> createProjectsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTerminalWebApp> createTerminalWebApp();
  
  /**
   * Same pattern for terminal web apps. The Result types for this group are among the imports from
   * result.generated.
   */
  public AutoBean<IGwtTerminalWebApps> createTerminalWebApps();
  
  public AutoBean<IGwtTerminalWebAppShortform> createTerminalWebAppShortform();
  
  public AutoBean<IGwtTerminalWebAppsShortform> createTerminalWebAppsShortform();
  
  public AutoBean<IGwtTerminalWebAppResult> createTerminalWebAppResult();
  
  public AutoBean<IGwtTerminalWebAppsResult> createTerminalWebAppsResult();
  
  public AutoBean<IGwtTerminalWebAppShortformResult> createTerminalWebAppShortformResult();
  
  public AutoBean<IGwtTerminalWebAppsShortformResult> createTerminalWebAppsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtDeviceTCP> createDeviceTCP();
  
  /**
   * The TCP group mirrors the UDP group method for method, but the types are distinct. A bean from
   * one group cannot be viewed as the other.
   */
  public AutoBean<IGwtDeviceTCPs> createDeviceTCPs();
  
  public AutoBean<IGwtDeviceTCPShortform> createDeviceTCPShortform();
  
  public AutoBean<IGwtDeviceTCPsShortform> createDeviceTCPsShortform();
  
  public AutoBean<IGwtDeviceTCPResult> createDeviceTCPResult();
  
  public AutoBean<IGwtDeviceTCPsResult> createDeviceTCPsResult();
  
  public AutoBean<IGwtDeviceTCPShortformResult> createDeviceTCPShortformResult();
  
  public AutoBean<IGwtDeviceTCPsShortformResult> createDeviceTCPsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtCostUnit> createCostUnit();
  
  /**
   * Same eight-method pattern for cost units.
   */
  public AutoBean<IGwtCostUnits> createCostUnits();
  
  public AutoBean<IGwtCostUnitShortform> createCostUnitShortform();
  
  public AutoBean<IGwtCostUnitsShortform> createCostUnitsShortform();
  
  public AutoBean<IGwtCostUnitResult> createCostUnitResult();
  
  public AutoBean<IGwtCostUnitsResult> createCostUnitsResult();
  
  public AutoBean<IGwtCostUnitShortformResult> createCostUnitShortformResult();
  
  public AutoBean<IGwtCostUnitsShortformResult> createCostUnitsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtWebAppTable> createWebAppTable();
  
  /**
   * Same eight-method pattern for web app tables.
   */
  public AutoBean<IGwtWebAppTables> createWebAppTables();
  
  public AutoBean<IGwtWebAppTableShortform> createWebAppTableShortform();
  
  public AutoBean<IGwtWebAppTablesShortform> createWebAppTablesShortform();
  
  public AutoBean<IGwtWebAppTableResult> createWebAppTableResult();
  
  public AutoBean<IGwtWebAppTablesResult> createWebAppTablesResult();
  
  public AutoBean<IGwtWebAppTableShortformResult> createWebAppTableShortformResult();
  
  public AutoBean<IGwtWebAppTablesShortformResult> createWebAppTablesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTimeTimePlanAdditionalData> createTimeTimePlanAdditionalData();
    
  /**
   * The plural type is named IGwtTimeTimePlanAdditionalDatas and the methods follow that spelling
   * as it stands.
   */
  public AutoBean<IGwtTimeTimePlanAdditionalDatas> createTimeTimePlanAdditionalDatas();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDataShortform> createTimeTimePlanAdditionalDataShortform();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDatasShortform> createTimeTimePlanAdditionalDatasShortform();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDataResult> createTimeTimePlanAdditionalDataResult();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDatasResult> createTimeTimePlanAdditionalDatasResult();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDataShortformResult> createTimeTimePlanAdditionalDataShortformResult();
  
  public AutoBean<IGwtTimeTimePlanAdditionalDatasShortformResult> createTimeTimePlanAdditionalDatasShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtQualification> createQualification();
  
  /**
   * Same eight-method pattern for qualifications.
   */
  public AutoBean<IGwtQualifications> createQualifications();
  
  public AutoBean<IGwtQualificationShortform> createQualificationShortform();
  
  public AutoBean<IGwtQualificationsShortform> createQualificationsShortform();
  
  public AutoBean<IGwtQualificationResult> createQualificationResult();
  
  public AutoBean<IGwtQualificationsResult> createQualificationsResult();
  
  public AutoBean<IGwtQualificationShortformResult> createQualificationShortformResult();
  
  public AutoBean<IGwtQualificationsShortformResult> createQualificationsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtGeneralValidation> createGeneralValidation();
  
  /**
   * Same eight-method pattern for general validations. The Result types come from the imported
   * package like the others.
   */
  public AutoBean<IGwtGeneralValidations> createGeneralValidations();
  
  public AutoBean<IGwtGeneralValidationShortform> createGeneralValidationShortform();
  
  public AutoBean<IGwtGeneralValidationsShortform> createGeneralValidationsShortform();
  
  public AutoBean<IGwtGeneralValidationResult> createGeneralValidationResult();
  
  public AutoBean<IGwtGeneralValidationsResult> createGeneralValidationsResult();
  
  public AutoBean<IGwtGeneralValidationShortformResult> createGeneralValidationShortformResult();
  
  public AutoBean<IGwtGeneralValidationsShortformResult> createGeneralValidationsShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtTerminalAbsence> createTerminalAbsence();
    
  /**
   * Same eight-method pattern for terminal absences.
   */
  public AutoBean<IGwtTerminalAbsences> createTerminalAbsences();
  
  public AutoBean<IGwtTerminalAbsenceShortform> createTerminalAbsenceShortform();
  
  public AutoBean<IGwtTerminalAbsencesShortform> createTerminalAbsencesShortform();
  
  public AutoBean<IGwtTerminalAbsenceResult> createTerminalAbsenceResult();
  
  public AutoBean<IGwtTerminalAbsencesResult> createTerminalAbsencesResult();
  
  public AutoBean<IGwtTerminalAbsenceShortformResult> createTerminalAbsenceShortformResult();
  
  public AutoBean<IGwtTerminalAbsencesShortformResult> createTerminalAbsencesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtChiploxDoorAccessSchedule> createChiploxDoorAccessSchedule();
  
  /**
   * Same eight-method pattern for the Chiplox door access schedules. Each type has to stay an
   * interface for the generator to accept it.
   */
  public AutoBean<IGwtChiploxDoorAccessSchedules> createChiploxDoorAccessSchedules();
  
  public AutoBean<IGwtChiploxDoorAccessScheduleShortform> createChiploxDoorAccessScheduleShortform();
  
  public AutoBean<IGwtChiploxDoorAccessSchedulesShortform> createChiploxDoorAccessSchedulesShortform();
  
  public AutoBean<IGwtChiploxDoorAccessScheduleResult> createChiploxDoorAccessScheduleResult();
  
  public AutoBean<IGwtChiploxDoorAccessSchedulesResult> createChiploxDoorAccessSchedulesResult();
  
  public AutoBean<IGwtChiploxDoorAccessScheduleShortformResult> createChiploxDoorAccessScheduleShortformResult();
  
  public AutoBean<IGwtChiploxDoorAccessSchedulesShortformResult> createChiploxDoorAccessSchedulesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationType> createKeyflexAdditionalPersonAuthorisationType();
  
  /**
   * Same eight-method pattern for the Keyflex authorisation types. These are the longest type
   * names in the file, and each method name repeats its type name in full.
   */
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypes> createKeyflexAdditionalPersonAuthorisationTypes();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeShortform> createKeyflexAdditionalPersonAuthorisationTypeShortform();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortform> createKeyflexAdditionalPersonAuthorisationTypesShortform();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeResult> createKeyflexAdditionalPersonAuthorisationTypeResult();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesResult> createKeyflexAdditionalPersonAuthorisationTypesResult();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult> createKeyflexAdditionalPersonAuthorisationTypeShortformResult();
  
  public AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult> createKeyflexAdditionalPersonAuthorisationTypesShortformResult();
  
  //------------------------------------------------------------------------------------------
  
  public AutoBean<IGwtScript> createScript();
  
  /**
   * The script group has only the plain and plural methods, with no shortform or Result variants.
   * Those forms of IGwtScript cannot be obtained from this factory.
   */
  public AutoBean<IGwtScripts> createScripts();
    
}
