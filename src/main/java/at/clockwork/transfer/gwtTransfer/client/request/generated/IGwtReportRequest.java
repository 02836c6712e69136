/*
 * Describes what a report request can specify: the report role, desired file name and export
 * formats, a time span, two time values, sort and group definitions, a long set of filters, and
 * flags for the report sections to show. The interface is only getter/setter pairs extending
 * IGwtRequest, so it checks nothing and consistency between values is left to whoever fills and
 * reads it. Filters come in two shapes: id lists for each kind of entity, and for several kinds an
 * additional start/end number range held as Strings.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtReportRequest extends IGwtRequest {
  // defining informations
  long getReportRoleAsId();
  /**
   * Primitive long, so it always holds a number and an unset role cannot be told apart from a role
   * whose id is that number.
   */
  void setReportRoleAsId(long reportRoleAsId);
  String getDesiredFilename();
  void setDesiredFilename(String desiredFilename);
  List<ExportFormatEnum> getExportFormatEnums();
  /**
   * A list of ExportFormatEnum values, so one request can ask for several formats; the interface
   * puts no limit on their order or on duplicates.
   */
  void setExportFormatEnums(List<ExportFormatEnum> exportFormatEnums);

  // timestamp
  long getStartTimestamp();
  /**
   * Start and end are independent longs; nothing here requires start to be before end.
   */
  void setStartTimestamp(long startTimestamp);
  long getEndTimestamp();
  void setEndTimestamp(long endTimestamp);

  // time
  int getTime();
  /**
   * time and timeInterval are plain ints whose unit the interface does not fix.
   */
  void setTime(int time);
  int getTimeInterval();
  void setTimeInterval(int timeInterval);

  // sorting and grouping
  long getSortDefinitionAsId();
  /**
   * Sort and group rules are referenced by id rather than carried inside the request.
   */
  void setSortDefinitionAsId(long sortDefinitionAsId);
  long getGroupDefinitionAsId();
  void setGroupDefinitionAsId(long groupDefinitionAsId);

  // filter (listbox)
  long getTimeTimeTypeDefinitionAsId();
  /**
   * A single id, unlike the list filters that follow.
   */
  void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinitionAsId);
  List<Long> getPersonCategoryIds();
  void setPersonCategoryIds(List<Long> personCategoryIds);
  List<Long> getPersonIds();
  void setPersonIds(List<Long> personIds);
  List<Long> getDeactivatedPersonIds();
  /**
   * Deactivated persons have their own id list beside getPersonIds, so a report can name them
   * separately from active ones.
   */
  void setDeactivatedPersonIds(List<Long> deactivatedPersonIds);
  List<Long> getIdentificationIds();
  void setIdentificationIds(List<Long> identificationIds);
  List<Long> getTimeTimeTypeIds();
  void setTimeTimeTypeIds(List<Long> timeTimeTypeIds);
  List<Long> getWorkTimeTypeIds();
  void setWorkTimeTypeIds(List<Long> workTimeTypeIds);
  List<Long> getPersonTypeIds();
  void setPersonTypeIds(List<Long> personTypeIds);
  List<Long> getUserIds();
  void setUserIds(List<Long> userIds);
  List<Long> getOperatorTypeIds();
  void setOperatorTypeIds(List<Long> operatorTypeIds);
  List<Long> getOperationRoleIds();
  void setOperationRoleIds(List<Long> operationRoleIds);
  List<Long> getReportRoleIds();
  void setReportRoleIds(List<Long> reportRoleIds);
  List<Long> getProjectCategoryIds();
  void setProjectCategoryIds(List<Long> projectCategoryIds);
  List<Long> getProjectIds();
  void setProjectIds(List<Long> projectIds);
  String getStartProjectNumber();
  /**
   * Project numbers are bounded by String start and end values beside the project id list; as
   * Strings they keep leading zeros and letters, and either bound may be null.
   */
  void setStartProjectNumber(String startProjectNumber);
  String getEndProjectNumber();
  void setEndProjectNumber(String endProjectNumber);
  List<Long> getOrderCategoryIds();
  void setOrderCategoryIds(List<Long> orderCategoryIds);
  List<Long> getOrderIds();
  void setOrderIds(List<Long> orderIds);
  String getStartOrderNumber();
  void setStartOrderNumber(String startOrderNumber);
  String getEndOrderNumber();
  void setEndOrderNumber(String endOrderNumber);
  String getStartArticleNumber();
  /**
   * The article number range has no matching id list, unlike the project, order, order item, cost
   * unit, machine, workplace and workprocess filters.
   */
  void setStartArticleNumber(String startArticleNumber);
  String getEndArticleNumber();
  void setEndArticleNumber(String endArticleNumber);
  List<Long> getOrderItemCategoryIds();
  void setOrderItemCategoryIds(List<Long> orderItemCategoryIds);
  List<Long> getOrderItemIds();
  void setOrderItemIds(List<Long> orderItemIds);
  String getStartOrderItemNumber();
  void setStartOrderItemNumber(String startOrderItemNumber);
  String getEndOrderItemNumber();
  void setEndOrderItemNumber(String endOrderItemNumber);
  List<Long> getCostUnitCategoryIds();
  void setCostUnitCategoryIds(List<Long> costUnitCategoryIds);
  List<Long> getCostUnitIds();
  void setCostUnitIds(List<Long> costUnitIds);
  String getStartCostUnitNumber();
  void setStartCostUnitNumber(String startCostUnitNumber);
  String getEndCostUnitNumber();
  void setEndCostUnitNumber(String endCostUnitNumber);
  List<Long> getMachineCategoryIds();
  void setMachineCategoryIds(List<Long> machineCategoryIds);
  List<Long> getMachineIds();
  void setMachineIds(List<Long> machineIds);
  String getStartMachineNumber();
  void setStartMachineNumber(String startMachineNumber);
  String getEndMachineNumber();
  void setEndMachineNumber(String endMachineNumber);
  List<Long> getWorkplaceCategoryIds();
  void setWorkplaceCategoryIds(List<Long> workplaceCategoryIds);
  List<Long> getWorkplaceIds();
  void setWorkplaceIds(List<Long> workplaceIds);
  String getStartWorkplaceNumber();
  void setStartWorkplaceNumber(String startWorkplaceNumber);
  String getEndWorkplaceNumber();
  void setEndWorkplaceNumber(String endWorkplaceNumber);
  List<Long> getWorkprocessCategoryIds();
  void setWorkprocessCategoryIds(List<Long> workprocessCategoryIds);
  List<Long> getWorkprocessIds();
  void setWorkprocessIds(List<Long> workprocessIds);
  String getStartWorkprocessNumber();
  void setStartWorkprocessNumber(String startWorkprocessNumber);
  String getEndWorkprocessNumber();
  void setEndWorkprocessNumber(String endWorkprocessNumber);
  List<Long> getTerminalCategoryIds();
  void setTerminalCategoryIds(List<Long> terminalCategoryIds);
  List<Long> getTerminalIds();
  /**
   * Terminal, absence and event type filters have id lists only, with no start/end number range.
   */
  void setTerminalIds(List<Long> terminalIds);
  List<Long> getAbsenceCategoryIds();
  void setAbsenceCategoryIds(List<Long> absenceCategoryIds);
  List<Long> getAbsenceIds();
  void setAbsenceIds(List<Long> absenceIds);
  List<Long> getEventTypeIds();
  void setEventTypeIds(List<Long> eventTypeIds);
  List<Long> getSaleOfferIds();
  /**
   * These lists cover the same five sale document kinds that IGwtMerchandiseManagementRequest
   * uses.
   */
  void setSaleOfferIds(List<Long> saleOfferIds);
  List<Long> getSaleOrderIds();
  void setSaleOrderIds(List<Long> saleOrderIds);
  List<Long> getInvoiceIds();
  void setInvoiceIds(List<Long> invoiceIds);
  List<Long> getDeliveryNoteIds();
  void setDeliveryNoteIds(List<Long> deliveryNoteIds);
  List<Long> getInvoiceCreditNoteIds();
  void setInvoiceCreditNoteIds(List<Long> invoiceCreditNoteIds);

  // show
  boolean isShowTitle();
  /**
   * Ten independent flags, one per report section from title to background; the interface lets any
   * combination of them be set.
   */
  void setShowTitle(boolean showTitle);
  boolean isShowPageHeader();
  void setShowPageHeader(boolean showPageHeader);
  boolean isShowColumnHeader();
  void setShowColumnHeader(boolean showColumnHeader);
  boolean isShowDetail();
  void setShowDetail(boolean showDetail);
  boolean isShowColumnFooter();
  void setShowColumnFooter(boolean showColumnFooter);
  boolean isShowPageFooter();
  void setShowPageFooter(boolean showPageFooter);
  boolean isShowLastPageFooter();
  void setShowLastPageFooter(boolean showLastPageFooter);
  boolean isShowSummary();
  void setShowSummary(boolean showSummary);
  boolean isShowNoData();
  void setShowNoData(boolean showNoData);
  boolean isShowBackground();
  void setShowBackground(boolean showBackground);
}
