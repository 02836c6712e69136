/*
 * Describes an individual report role through getter and setter pairs. Beside the shared id,
 * version, state and status flags it holds a cwID, name, a base report role, descriptions suffixed
 * _de and _en, a filename and sub-report directory. Most of the interface is report parameters,
 * then show flags for report areas, default sort, group and time-type definitions with their
 * association lists, an e-mail type and three code strings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultItemsEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndDateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndTimeEnum;

/**
 * Thirty-one report parameters follow, each an isSelect flag; sixteen also carry a default, while
 * the fifteen from ProjectCategory through Workprocess, plus Article, have only the flag.
 */
public interface IGwtIndividualReportRole extends IGwtData
{
  // ID

  public long getId();

  public void setId(long id);

  // Version

  public long getVersion();

  public void setVersion(long version);

  // State

  public int getState();

  public void setState(int state);

  // Selected

  public boolean isSelected();

  public void setSelected(boolean selected);

  // Edited

  public boolean isEdited();

  public void setEdited(boolean selected);

  // Deleted

  public boolean isDeleted();

  public void setDeleted(boolean selected);

  // CwID

  public Integer getCwID();

  /**
   * Unlike the primitive long id, cwID is an Integer, so callers must handle null.
   */
  public void setCwID(Integer id);

  public String getName();

  public void setName(String name);

  /**
   * The base role is typed IGwtReportRole, a separate interface, not another
   * IGwtIndividualReportRole.
   */
  public IGwtReportRole getBaseReportRole();

  public void setBaseReportRole(IGwtReportRole baseReportRole);

  /**
   * The long id form sits beside the object reference; being primitive it cannot signal absence by
   * null, and these signatures do not keep it matched to the reference.
   */
  public long getBaseReportRoleAsId();

  public void setBaseReportRoleAsId(long baseReportRoleAsId);

  /**
   * Descriptions come as two separate String properties, suffixed _de and _en, each with its own
   * setter.
   */
  public String getDescription_de();

  public void setDescription_de(String description);

  public String getDescription_en();

  public void setDescription_en(String description);

  public String getFilename();

  public void setFilename(String filename);

  public String getSubReportDir();

  public void setSubReportDir(String subReportDir);

  // ReportParameter Date

  public boolean isSelectDate();

  /**
   * Each parameter section follows this shape: an isSelect flag with its setter, and where a
   * default exists, a getDefault and setDefault pair right after.
   */
  public void setSelectDate(boolean value);

  /**
   * Date and DateTime defaults both use ReportDefaultStartEndDateEnum, while the Time default uses
   * ReportDefaultStartEndTimeEnum, so a date default value can be copied to DateTime but not to
   * Time.
   */
  public ReportDefaultStartEndDateEnum getDefaultDate();

  public void setDefaultDate(ReportDefaultStartEndDateEnum type);

  // ReportParameter Time

  public boolean isSelectTime();

  public void setSelectTime(boolean value);

  public ReportDefaultStartEndTimeEnum getDefaultTime();

  public void setDefaultTime(ReportDefaultStartEndTimeEnum type);

  // ReportParameter DateTime

  public boolean isSelectDateTime();

  public void setSelectDateTime(boolean value);

  public ReportDefaultStartEndDateEnum getDefaultDateTime();

  public void setDefaultDateTime(ReportDefaultStartEndDateEnum type);

  // ReportParameter TimeInterval

  public boolean isSelectTimeInterval();

  public void setSelectTimeInterval(boolean value);

  /**
   * The time-interval default is a plain int rather than an enum, so any int, including zero or
   * negative values, can be stored.
   */
  public int getDefaultTimeInterval();

  public void setDefaultTimeInterval(int interval);

  // ReportParameter PersonCategory

  public boolean isSelectPersonCategory();

  public void setSelectPersonCategory(boolean value);

  /**
   * From here on every parameter default uses ReportDefaultItemsEnum, the same type for persons,
   * terminals, users, roles and the rest.
   */
  public ReportDefaultItemsEnum getDefaultPersonCategories();

  public void setDefaultPersonCategories(ReportDefaultItemsEnum type);

  // ReportParameter PersonType

  public boolean isSelectPersonType();

  public void setSelectPersonType(boolean value);

  public ReportDefaultItemsEnum getDefaultPersonTypes();

  public void setDefaultPersonTypes(ReportDefaultItemsEnum type);

  // ReportParameter Person

  public boolean isSelectPerson();

  public void setSelectPerson(boolean value);

  public ReportDefaultItemsEnum getDefaultPersons();

  public void setDefaultPersons(ReportDefaultItemsEnum type);

  // ReportParameter DeactivatedPerson

  public boolean isSelectDeactivatedPerson();

  public void setSelectDeactivatedPerson(boolean value);

  public ReportDefaultItemsEnum getDefaultDeactivatedPersons();

  public void setDefaultDeactivatedPersons(ReportDefaultItemsEnum type);

  // ReportParameter TimeTimeType

  public boolean isSelectTimeTimeType();

  public void setSelectTimeTimeType(boolean value);

  public ReportDefaultItemsEnum getDefaultTimeTimeTypes();

  public void setDefaultTimeTimeTypes(ReportDefaultItemsEnum type);

  // ReportParameter ProjectCategory

  public boolean isSelectProjectCategory();

  /**
   * Project, order, order item, cost unit, machine, workplace and workprocess parameters, each
   * with its category, carry only a select flag, as does Article further down.
   */
  public void setSelectProjectCategory(boolean value);

  // ReportParameter Project

  public boolean isSelectProject();

  public void setSelectProject(boolean value);

  // ReportParameter OrderCategory

  public boolean isSelectOrderCategory();

  public void setSelectOrderCategory(boolean value);

  // ReportParameter Order

  public boolean isSelectOrder();

  public void setSelectOrder(boolean value);

  // OrderItemCategory

  public boolean isSelectOrderItemCategory();

  public void setSelectOrderItemCategory(boolean value);

  // ReportParameter OrderItem

  public boolean isSelectOrderItem();

  public void setSelectOrderItem(boolean value);

  // ReportParameter CostUnitCategory

  public boolean isSelectCostUnitCategory();

  public void setSelectCostUnitCategory(boolean value);

  // ReportParameter CostUnit

  public boolean isSelectCostUnit();

  public void setSelectCostUnit(boolean value);

  // ReportParameter MachineCategory

  public boolean isSelectMachineCategory();

  public void setSelectMachineCategory(boolean value);

  // ReportParameter Machine

  public boolean isSelectMachine();

  public void setSelectMachine(boolean value);

  // ReportParameter WorkplaceCategory

  public boolean isSelectWorkplaceCategory();

  public void setSelectWorkplaceCategory(boolean value);

  // ReportParameter Workplace

  public boolean isSelectWorkplace();

  public void setSelectWorkplace(boolean value);

  // ReportParameter WorkprocessCategory

  public boolean isSelectWorkprocessCategory();

  public void setSelectWorkprocessCategory(boolean value);

  // ReportParameter Workprocess

  public boolean isSelectWorkprocess();

  public void setSelectWorkprocess(boolean value);

  // ReportParameter WorkTimeType

  public boolean isSelectWorkTimeType();

  public void setSelectWorkTimeType(boolean value);

  /**
   * WorkTimeType is the one parameter in this stretch that also has a default.
   */
  public ReportDefaultItemsEnum getDefaultWorkTimeTypes();

  public void setDefaultWorkTimeTypes(ReportDefaultItemsEnum type);

  // ReportParameter Article

  public boolean isSelectArticle();

  public void setSelectArticle(boolean value);

  // ReportParameter Terminal

  public boolean isSelectTerminal();

  public void setSelectTerminal(boolean value);

  public ReportDefaultItemsEnum getDefaultTerminals();

  public void setDefaultTerminals(ReportDefaultItemsEnum type);

  // ReportParameter EventType

  public boolean isSelectEventType();

  public void setSelectEventType(boolean value);

  public ReportDefaultItemsEnum getDefaultEventTypes();

  public void setDefaultEventTypes(ReportDefaultItemsEnum type);

  // ReportParameter User

  public boolean isSelectUser();

  public void setSelectUser(boolean value);

  public ReportDefaultItemsEnum getDefaultUsers();

  public void setDefaultUsers(ReportDefaultItemsEnum type);

  // ReportParameter Operator

  public boolean isSelectOperatorType();

  /**
   * The section is headed Operator, but its accessors are named SelectOperatorType and
   * DefaultOperatorTypes.
   */
  public void setSelectOperatorType(boolean value);

  public ReportDefaultItemsEnum getDefaultOperatorTypes();

  public void setDefaultOperatorTypes(ReportDefaultItemsEnum type);

  // ReportParameter OperationRole

  public boolean isSelectOperationRole();

  public void setSelectOperationRole(boolean value);

  public ReportDefaultItemsEnum getDefaultOperationRoles();

  public void setDefaultOperationRoles(ReportDefaultItemsEnum type);

  // ReportParameter ReportRole

  public boolean isSelectReportRole();

  public void setSelectReportRole(boolean value);

  public ReportDefaultItemsEnum getDefaultReportRoles();

  public void setDefaultReportRoles(ReportDefaultItemsEnum type);

  // Area Title

  public boolean isShowTitle();

  /**
   * Each area flag stands alone; none is derived from another or from the parameter flags above.
   */
  public void setShowTitle(boolean show);

  // Area PageHeader

  public boolean isShowPageHeader();

  public void setShowPageHeader(boolean show);

  // Area ColumnHeader

  public boolean isShowColumnHeader();

  public void setShowColumnHeader(boolean show);

  // Area Detail

  public boolean isShowDetail();

  public void setShowDetail(boolean show);

  // Area ColumnFooter

  public boolean isShowColumnFooter();

  public void setShowColumnFooter(boolean show);

  // Area PageFooter

  public boolean isShowPageFooter();

  public void setShowPageFooter(boolean show);

  // Area LastPageFooter

  public boolean isShowLastPageFooter();

  /**
   * The last-page footer flag is separate from the page footer flag, so the two can be set
   * differently.
   */
  public void setShowLastPageFooter(boolean show);

  // Area Summary

  public boolean isShowSummary();

  public void setShowSummary(boolean show);

  // Area NoData

  public boolean isShowNoData();

  public void setShowNoData(boolean show);

  // Area Background

  public boolean isShowBackground();

  public void setShowBackground(boolean show);

  /**
   * Sort, group and both time-type definitions each come as three pieces: a default object, the
   * same default as a long id, and a wrapper of association records.
   */
  public IGwtSortDefinition getDefaultSortDefinition();

  public void setDefaultSortDefinition(IGwtSortDefinition defaultSortDefinition);

  /**
   * As with the base report role, the id form is primitive and declared apart from the object
   * form, so nothing in this interface keeps the two matched.
   */
  public long getDefaultSortDefinitionAsId();

  public void setDefaultSortDefinitionAsId(long defaultSortDefinitionAsId);

  /**
   * The associations come back as an IGwtReportRole2SortDefinitions wrapper, not a bare List.
   */
  public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions();

  public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions);

  /**
   * Group definitions mirror the sort definitions: default object, long id form and an
   * IGwtReportRole2GroupDefinitions wrapper.
   */
  public IGwtGroupDefinition getDefaultGroupDefinition();

  public void setDefaultGroupDefinition(IGwtGroupDefinition defaultGroupDefinition);

  public long getDefaultGroupDefinitionAsId();

  public void setDefaultGroupDefinitionAsId(long defaultGroupDefintionAsId);

  public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions();

  public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions);

  /**
   * Both time-type definitions share the type IGwtTimeTimeTypeDefinition, so the same object could
   * be assigned to either slot.
   */
  public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition();

  public void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition);

  public long getDefaultTimeTimeTypeDefinitionAsId();

  public void setDefaultTimeTimeTypeDefinitionAsId(long defaultTimeTimeTypeDefinitionAsId);

  public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions();

  public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions);

  /**
   * The second slot has its own id and its own wrapper type,
   * IGwtReportRole2TimeTimeTypeDefinition2s, so its associations are held apart from the first.
   */
  public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition2();

  public void setDefaultTimeTimeTypeDefinition2(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition2);

  public long getDefaultTimeTimeTypeDefinition2AsId();

  public void setDefaultTimeTimeTypeDefinition2AsId(long defaultTimeTimeTypeDefinition2AsId);

  public IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s();

  public void setReportRole2TimeTimeTypeDefinition2s(IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s);

  /**
   * The e-mail type follows the same object plus long id pattern, but has no association wrapper.
   */
  public IGwtEMailType getEMailType();

  public void setEMailType(IGwtEMailType eMailType);

  public long getEMailTypeAsId();

  public void setEMailTypeAsId(long id);

  // Code

  public String getStartCode();

  /**
   * Three separate String properties named for start, after initialisation and end; nothing in
   * this interface links or orders them.
   */
  public void setStartCode(String code);

  public String getAfterInitialisationCode();

  public void setAfterInitialisationCode(String code);

  public String getEndCode();

  public void setEndCode(String code);
}
