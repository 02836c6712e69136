/*
 * Accessors for a report role record. It starts with identity and edit-state fields, German and
 * English descriptions, and report file and subreport directory names. Many filter dimensions
 * follow, each with a boolean select flag, and some with a default value typed by one of the three
 * imported enums or an int. Ten boolean show flags come next. Then come links to sort, group and
 * two time-time-type definitions and an e-mail type, each offered as an object and as a long id.
 * Three free-form code strings close the record. The interface declares no rule tying any of these
 * fields together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultItemsEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndDateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndTimeEnum;

public interface IGwtReportRole extends IGwtData{

long getId();
void setId(long value);
long getVersion();
void setVersion(long value);
int getState();
void setState(int value);
boolean isSelected();
void setSelected(boolean value);
boolean isEdited();
void setEdited(boolean value);
boolean isDeleted();
void setDeleted(boolean value);
/**
 * cwID is a boxed Integer, unlike the primitive id, so it can hold null.
 */
Integer getCwID();
void setCwID(Integer value);
String getName();
void setName(String value);
String getDescription_de();
void setDescription_de(String value);
String getDescription_en();
void setDescription_en(String value);
/**
 * Filename and alternativeFilename, like subReportDir and alternativeSubReportDir below, are
 * independent strings; nothing here decides which one of a pair is used.
 */
String getFilename();
void setFilename(String value);
String getAlternativeFilename();
void setAlternativeFilename(String value);
String getSubReportDir();
void setSubReportDir(String value);
String getAlternativeSubReportDir();
void setAlternativeSubReportDir(String value);
/**
 * From here to the report role flag, each select flag is a plain boolean. Where a default getter
 * follows it, the interface declares no dependency between the flag and that default.
 */
boolean isSelectDate();
void setSelectDate(boolean value);
ReportDefaultStartEndDateEnum getDefaultDate();
void setDefaultDate(ReportDefaultStartEndDateEnum value);
boolean isSelectTime();
void setSelectTime(boolean value);
ReportDefaultStartEndTimeEnum getDefaultTime();
void setDefaultTime(ReportDefaultStartEndTimeEnum value);
boolean isSelectDateTime();
void setSelectDateTime(boolean value);
/**
 * The date-time default reuses ReportDefaultStartEndDateEnum, the same enum as the date default,
 * rather than a type of its own.
 */
ReportDefaultStartEndDateEnum getDefaultDateTime();
void setDefaultDateTime(ReportDefaultStartEndDateEnum value);
boolean isSelectTimeInterval();
void setSelectTimeInterval(boolean value);
/**
 * The time interval default is the only select default not typed with an imported enum, and as a
 * primitive int it cannot be null.
 */
int getDefaultTimeInterval();
void setDefaultTimeInterval(int value);
boolean isSelectPersonCategory();
void setSelectPersonCategory(boolean value);
/**
 * Person categories, person types, persons and deactivated persons each have their own flag and
 * ReportDefaultItemsEnum default, so the four are configured separately.
 */
ReportDefaultItemsEnum getDefaultPersonCategories();
void setDefaultPersonCategories(ReportDefaultItemsEnum value);
boolean isSelectPersonType();
void setSelectPersonType(boolean value);
ReportDefaultItemsEnum getDefaultPersonTypes();
void setDefaultPersonTypes(ReportDefaultItemsEnum value);
boolean isSelectPerson();
void setSelectPerson(boolean value);
ReportDefaultItemsEnum getDefaultPersons();
void setDefaultPersons(ReportDefaultItemsEnum value);
boolean isSelectDeactivatedPerson();
void setSelectDeactivatedPerson(boolean value);
ReportDefaultItemsEnum getDefaultDeactivatedPersons();
void setDefaultDeactivatedPersons(ReportDefaultItemsEnum value);
boolean isSelectTimeTimeType();
void setSelectTimeTimeType(boolean value);
ReportDefaultItemsEnum getDefaultTimeTimeTypes();
void setDefaultTimeTimeTypes(ReportDefaultItemsEnum value);
/**
 * The fourteen flags from project category through workprocess have no default getter, unlike the
 * dimensions above.
 */
boolean isSelectProjectCategory();
void setSelectProjectCategory(boolean value);
boolean isSelectProject();
void setSelectProject(boolean value);
boolean isSelectOrderCategory();
void setSelectOrderCategory(boolean value);
boolean isSelectOrder();
void setSelectOrder(boolean value);
boolean isSelectOrderItemCategory();
void setSelectOrderItemCategory(boolean value);
boolean isSelectOrderItem();
void setSelectOrderItem(boolean value);
boolean isSelectCostUnitCategory();
void setSelectCostUnitCategory(boolean value);
boolean isSelectCostUnit();
void setSelectCostUnit(boolean value);
boolean isSelectMachineCategory();
void setSelectMachineCategory(boolean value);
boolean isSelectMachine();
void setSelectMachine(boolean value);
boolean isSelectWorkplaceCategory();
void setSelectWorkplaceCategory(boolean value);
boolean isSelectWorkplace();
void setSelectWorkplace(boolean value);
boolean isSelectWorkprocessCategory();
void setSelectWorkprocessCategory(boolean value);
boolean isSelectWorkprocess();
void setSelectWorkprocess(boolean value);
boolean isSelectWorkTimeType();
void setSelectWorkTimeType(boolean value);
ReportDefaultItemsEnum getDefaultWorkTimeTypes();
void setDefaultWorkTimeTypes(ReportDefaultItemsEnum value);
/**
 * Article is another flag without a default getter. Terminal, event type, user, operator type,
 * operation role and report role below each have a ReportDefaultItemsEnum default.
 */
boolean isSelectArticle();
void setSelectArticle(boolean value);
boolean isSelectTerminal();
void setSelectTerminal(boolean value);
ReportDefaultItemsEnum getDefaultTerminals();
void setDefaultTerminals(ReportDefaultItemsEnum value);
boolean isSelectEventType();
void setSelectEventType(boolean value);
ReportDefaultItemsEnum getDefaultEventTypes();
void setDefaultEventTypes(ReportDefaultItemsEnum value);
boolean isSelectUser();
void setSelectUser(boolean value);
ReportDefaultItemsEnum getDefaultUsers();
void setDefaultUsers(ReportDefaultItemsEnum value);
boolean isSelectOperatorType();
void setSelectOperatorType(boolean value);
ReportDefaultItemsEnum getDefaultOperatorTypes();
void setDefaultOperatorTypes(ReportDefaultItemsEnum value);
boolean isSelectOperationRole();
void setSelectOperationRole(boolean value);
ReportDefaultItemsEnum getDefaultOperationRoles();
void setDefaultOperationRoles(ReportDefaultItemsEnum value);
boolean isSelectReportRole();
void setSelectReportRole(boolean value);
ReportDefaultItemsEnum getDefaultReportRoles();
void setDefaultReportRoles(ReportDefaultItemsEnum value);
/**
 * Ten independent show flags follow, one for each section name from title through background.
 */
boolean isShowTitle();
void setShowTitle(boolean value);
boolean isShowPageHeader();
void setShowPageHeader(boolean value);
boolean isShowColumnHeader();
void setShowColumnHeader(boolean value);
boolean isShowDetail();
void setShowDetail(boolean value);
boolean isShowColumnFooter();
void setShowColumnFooter(boolean value);
boolean isShowPageFooter();
void setShowPageFooter(boolean value);
boolean isShowLastPageFooter();
void setShowLastPageFooter(boolean value);
boolean isShowSummary();
void setShowSummary(boolean value);
boolean isShowNoData();
void setShowNoData(boolean value);
boolean isShowBackground();
void setShowBackground(boolean value);
/**
 * Each link below comes as an object and as a long AsId value. Nothing here keeps the two in step;
 * that depends on the implementing class.
 */
IGwtSortDefinition getDefaultSortDefinition();
void setDefaultSortDefinition(IGwtSortDefinition value);
long getDefaultSortDefinitionAsId();
void setDefaultSortDefinitionAsId(long value);
IGwtReportRole2SortDefinitions getReportRole2SortDefinitions();
void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions value);
IGwtGroupDefinition getDefaultGroupDefinition();
void setDefaultGroupDefinition(IGwtGroupDefinition value);
long getDefaultGroupDefinitionAsId();
void setDefaultGroupDefinitionAsId(long value);
IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions();
void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions value);
IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition();
void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition value);
long getDefaultTimeTimeTypeDefinitionAsId();
void setDefaultTimeTimeTypeDefinitionAsId(long value);
IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions();
void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions value);
/**
 * The second time-time-type default has its own object, id and link collection, typed
 * IGwtReportRole2TimeTimeTypeDefinition2s rather than the first default's collection type.
 */
IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition2();
void setDefaultTimeTimeTypeDefinition2(IGwtTimeTimeTypeDefinition value);
long getDefaultTimeTimeTypeDefinition2AsId();
void setDefaultTimeTimeTypeDefinition2AsId(long value);
IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s();
void setReportRole2TimeTimeTypeDefinition2s(IGwtReportRole2TimeTimeTypeDefinition2s value);
/**
 * The e-mail type has the same object-and-id pair as the definitions above but no link collection.
 */
IGwtEMailType getEMailType();
void setEMailType(IGwtEMailType value);
long getEMailTypeAsId();
void setEMailTypeAsId(long value);
/**
 * These three strings, named for start, after initialisation and end, are held as plain text with
 * no structure imposed here.
 */
String getStartCode();
void setStartCode(String value);
String getAfterInitialisationCode();
void setAfterInitialisationCode(String value);
String getEndCode();
void setEndCode(String value);

}
