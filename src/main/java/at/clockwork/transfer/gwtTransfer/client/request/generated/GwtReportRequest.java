/*
 * Holds the settings of a report request as a mutable bean that can be encoded to JSON. The
 * settings are an export target (role id, desired file name, export formats), a pair of
 * timestamps, ids of sort, group and time-type definitions, many id lists and start/end number
 * strings that select records, and boolean show flags. Values come in through the copy constructor
 * from any IGwtReportRequest, or through setValuesFromOtherObject, which also takes over the base
 * IGwtData fields. For encoding, jsonString and createAutoBean have the given IBeanery create an
 * AutoBean of IGwtReportRequest around this object, and let an attached GwtResult do the same for
 * itself. Every getter returns its field and every setter stores its argument unchecked, so lists
 * passed in or returned stay shared with the caller.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each IGwtReportRequest property in a plain field, so a bean factory can wrap an instance
 * as that interface. The state inherited from AGwtRequest, such as id, version and result, is
 * reached only through inherited accessors.
 */
public class GwtReportRequest extends AGwtRequest implements IGwtReportRequest, IGwtDataBeanery
{
	/**
	 * Numeric references start at 0. Their setters accept any long, negative ones included, and
	 * nothing in this class gives 0 a special meaning.
	 */
	private long reportRoleAsId = 0;
	/**
	 * Strings start as the empty string rather than null, so a new request can be read without
	 * null checks until a setter stores null.
	 */
	private String desiredFilename = "";
	/**
	 * Every list field starts as its own empty ArrayList. Setters replace the list object rather
	 * than filling it, so after a copy a field may hold a list that another request also holds.
	 */
	private List<ExportFormatEnum> exportFormatEnums =  new ArrayList<ExportFormatEnum>();
	/**
	 * The start and end timestamps both start at 0. No code here checks that the start is not
	 * after the end.
	 */
	private long startTimestamp = 0;
	private long endTimestamp = 0;
	/**
	 * The int values time and timeInterval start at 0 and are stored as given, with no range
	 * check.
	 */
	private int time = 0;
	private int timeInterval = 0;
	private long sortDefinitionAsId = 0;
	private long groupDefinitionAsId = 0;
	private long timeTimeTypeDefinitionAsId = 0;
	/**
	 * From here on, each id list holds Long values in caller order. Duplicates and null elements
	 * pass through unchanged, because nothing here reads the elements.
	 */
	private List<Long> personCategoryIds =  new ArrayList<Long>();
	private List<Long> personIds =  new ArrayList<Long>();
	private List<Long> deactivatedPersonIds =  new ArrayList<Long>();
	private List<Long> identificationIds =  new ArrayList<Long>();
	private List<Long> timeTimeTypeIds =  new ArrayList<Long>();
	private List<Long> workTimeTypeIds =  new ArrayList<Long>();
	private List<Long> personTypeIds =  new ArrayList<Long>();
	private List<Long> userIds =  new ArrayList<Long>();
	private List<Long> operatorTypeIds =  new ArrayList<Long>();
	private List<Long> operationRoleIds =  new ArrayList<Long>();
	private List<Long> reportRoleIds =  new ArrayList<Long>();
	private List<Long> projectCategoryIds =  new ArrayList<Long>();
	private List<Long> projectIds =  new ArrayList<Long>();
	/**
	 * Start and end number strings come in pairs per record kind. They are stored as text, so no
	 * numeric order or comparison is applied here.
	 */
	private String startProjectNumber = "";
	private String endProjectNumber = "";
	private List<Long> orderCategoryIds =  new ArrayList<Long>();
	private List<Long> orderIds =  new ArrayList<Long>();
	private String startOrderNumber = "";
	private String endOrderNumber = "";
	private String startArticleNumber = "";
	private String endArticleNumber = "";
	private List<Long> orderItemCategoryIds =  new ArrayList<Long>();
	private List<Long> orderItemIds =  new ArrayList<Long>();
	private String startOrderItemNumber = "";
	private String endOrderItemNumber = "";
	private List<Long> costUnitCategoryIds =  new ArrayList<Long>();
	private List<Long> costUnitIds =  new ArrayList<Long>();
	private String startCostUnitNumber = "";
	private String endCostUnitNumber = "";
	private List<Long> machineCategoryIds =  new ArrayList<Long>();
	private List<Long> machineIds =  new ArrayList<Long>();
	private String startMachineNumber = "";
	private String endMachineNumber = "";
	private List<Long> workplaceCategoryIds =  new ArrayList<Long>();
	private List<Long> workplaceIds =  new ArrayList<Long>();
	private String startWorkplaceNumber = "";
	private String endWorkplaceNumber = "";
	private List<Long> workprocessCategoryIds =  new ArrayList<Long>();
	private List<Long> workprocessIds =  new ArrayList<Long>();
	private String startWorkprocessNumber = "";
	private String endWorkprocessNumber = "";
	private List<Long> terminalCategoryIds =  new ArrayList<Long>();
	private List<Long> terminalIds =  new ArrayList<Long>();
	private List<Long> absenceCategoryIds =  new ArrayList<Long>();
	private List<Long> absenceIds =  new ArrayList<Long>();
	private List<Long> eventTypeIds =  new ArrayList<Long>();
	private List<Long> saleOfferIds =  new ArrayList<Long>();
	private List<Long> saleOrderIds =  new ArrayList<Long>();
	private List<Long> invoiceIds =  new ArrayList<Long>();
	private List<Long> deliveryNoteIds =  new ArrayList<Long>();
	private List<Long> invoiceCreditNoteIds =  new ArrayList<Long>();
	/**
	 * All show flags start false, so a request built by either the no-argument or the id/version
	 * constructor has every flag off until a setter turns it on.
	 */
	private boolean showTitle = false;
	private boolean showPageHeader = false;
	private boolean showColumnHeader = false;
	private boolean showDetail = false;
	private boolean showColumnFooter = false;
	private boolean showPageFooter = false;
	private boolean showLastPageFooter = false;
	private boolean showSummary= false;
	private boolean showNoData = false;
	private boolean showBackground = false;

	/**
	 * Leaves every field at the defaults given in its declaration: zeros, empty strings, fresh
	 * empty lists and false flags.
	 */
	public GwtReportRequest()
	{
	}

	/**
	 * Kopie der Werte des übergebenen Objekts
	 * @param object
	 */
	public GwtReportRequest(IGwtReportRequest object)
	{
		// With a null source, the new request keeps exactly the state of a no-argument
		// construction, and no exception is raised.
		if (object == null)
		{
			return;
		}
		// Base values are taken through setMinimum before anything specific to a report request is
		// copied.
		setMinimum(object);

		// The result is replaced only when the source has one. Otherwise the new request keeps
		// whatever result the superclass starts with, unlike setValuesFromOtherObject, which sets
		// it to null.
		if (object.getResult() != null)
		{
			this.setResult(new GwtResult(object.getResult()));
		}

		// Primitives and strings are copied by value or by immutable reference, so later changes
		// on either object do not affect the other.
		this.setReportRoleAsId(object.getReportRoleAsId());
		this.setDesiredFilename(object.getDesiredFilename());
		// List setters store the very list the source returns. For example, if id 7 is added to
		// object.getPersonIds() after this constructor runs, this.getPersonIds() then contains 7
		// as well.
		this.setExportFormatEnums(object.getExportFormatEnums());
		this.setStartTimestamp(object.getStartTimestamp());
		this.setEndTimestamp(object.getEndTimestamp());
		this.setTime(object.getTime());
		this.setTimeInterval(object.getTimeInterval());
		this.setSortDefinitionAsId(object.getSortDefinitionAsId());
		this.setGroupDefinitionAsId(object.getGroupDefinitionAsId());
		this.setTimeTimeTypeDefinitionAsId(object.getTimeTimeTypeDefinitionAsId());
		this.setPersonCategoryIds(object.getPersonCategoryIds());
		this.setPersonIds(object.getPersonIds());
		this.setDeactivatedPersonIds(object.getDeactivatedPersonIds());
		this.setIdentificationIds(object.getIdentificationIds());
		this.setTimeTimeTypeIds(object.getTimeTimeTypeIds());
		this.setWorkTimeTypeIds(object.getWorkTimeTypeIds());
		this.setPersonTypeIds(object.getPersonTypeIds());
		this.setUserIds(object.getUserIds());
		this.setOperatorTypeIds(object.getOperatorTypeIds());
		this.setOperationRoleIds(object.getOperationRoleIds());
		this.setReportRoleIds(object.getReportRoleIds());
		this.setProjectCategoryIds(object.getProjectCategoryIds());
		this.setProjectIds(object.getProjectIds());
		// The number bounds are taken over as the source holds them, including a null the source
		// may have stored.
		this.setStartProjectNumber(object.getStartProjectNumber());
		this.setEndProjectNumber(object.getEndProjectNumber());
		this.setOrderCategoryIds(object.getOrderCategoryIds());
		this.setOrderIds(object.getOrderIds());
		this.setStartOrderNumber(object.getStartOrderNumber());
		this.setEndOrderNumber(object.getEndOrderNumber());
		this.setStartArticleNumber(object.getStartArticleNumber());
		this.setEndArticleNumber(object.getEndArticleNumber());
		this.setOrderItemCategoryIds(object.getOrderItemCategoryIds());
		this.setOrderItemIds(object.getOrderItemIds());
		this.setStartOrderItemNumber(object.getStartOrderItemNumber());
		this.setEndOrderItemNumber(object.getEndOrderItemNumber());
		this.setCostUnitCategoryIds(object.getCostUnitCategoryIds());
		this.setCostUnitIds(object.getCostUnitIds());
		this.setStartCostUnitNumber(object.getStartCostUnitNumber());
		this.setEndCostUnitNumber(object.getEndCostUnitNumber());
		this.setMachineCategoryIds(object.getMachineCategoryIds());
		this.setMachineIds(object.getMachineIds());
		this.setStartMachineNumber(object.getStartMachineNumber());
		this.setEndMachineNumber(object.getEndMachineNumber());
		this.setWorkplaceCategoryIds(object.getWorkplaceCategoryIds());
		this.setWorkplaceIds(object.getWorkplaceIds());
		this.setStartWorkplaceNumber(object.getStartWorkplaceNumber());
		this.setEndWorkplaceNumber(object.getEndWorkplaceNumber());
		this.setWorkprocessCategoryIds(object.getWorkprocessCategoryIds());
		this.setWorkprocessIds(object.getWorkprocessIds());
		this.setStartWorkprocessNumber(object.getStartWorkprocessNumber());
		this.setEndWorkprocessNumber(object.getEndWorkprocessNumber());
		this.setTerminalCategoryIds(object.getTerminalCategoryIds());
		this.setTerminalIds(object.getTerminalIds());
		this.setAbsenceCategoryIds(object.getAbsenceCategoryIds());
		this.setAbsenceIds(object.getAbsenceIds());
		this.setEventTypeIds(object.getEventTypeIds());
		this.setSaleOfferIds(object.getSaleOfferIds());
		this.setSaleOrderIds(object.getSaleOrderIds());
		this.setInvoiceIds(object.getInvoiceIds());
		this.setDeliveryNoteIds(object.getDeliveryNoteIds());
		this.setInvoiceCreditNoteIds(object.getInvoiceCreditNoteIds());
		// The flags are copied one by one in declaration order. Each is a primitive, so the copy
		// is independent of the source.
		this.setShowTitle(object.isShowTitle());
		this.setShowPageHeader(object.isShowPageHeader());
		this.setShowColumnHeader(object.isShowColumnHeader());
		this.setShowDetail(object.isShowDetail());
		this.setShowColumnFooter(object.isShowColumnFooter());
		this.setShowPageFooter(object.isShowPageFooter());
		this.setShowLastPageFooter(object.isShowLastPageFooter());
		this.setShowSummary(object.isShowSummary());
		this.setShowNoData(object.isShowNoData());
		this.setShowBackground(object.isShowBackground());
	}

	/**
	 * Sets only id and version. Every other field keeps its declared default, so this gives a
	 * request that is identified but otherwise empty.
	 */
	public GwtReportRequest(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Produces the JSON payload of this request, as wrapped by the bean factory.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory is asked for an AutoBean of IGwtReportRequest backed by this object. The
		// JSON therefore reflects the field values at the moment of encoding.
		AutoBean<IGwtReportRequest> bean = beanFactory.create(IGwtReportRequest.class, this);

		// The cast requires any non-null result to be a GwtResult, or a ClassCastException
		// follows. A null result skips the nested bean creation and is simply encoded as it
		// stands.
		if ((GwtResult) this.getResult() != null)
		{
			((GwtResult) this.getResult()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode turns the bean into a Splittable, and getPayload returns its JSON
		// text. This runs after the result's createAutoBean call, so the nested result has already
		// been handled.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same bean creation as jsonString but encodes nothing. The AutoBean returned by
	 * the factory is discarded, so only the factory call and its effects remain.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtReportRequest.class, this);

		// The nested GwtResult gets the same factory, so request and result are wrapped by one
		// IBeanery.
		if ((GwtResult) this.getResult() != null)
		{
			((GwtResult) this.getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this request with the values of otherObject, covering the IGwtData base fields
	 * first and then every report-specific property. otherObject must not be null: the first call
	 * on it would then throw a NullPointerException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields come first, through the IGwtData interface, before any cast is needed.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
							// From here on, otherObject is cast to IGwtReportRequest. Any other
							// IGwtData implementation makes this line throw a ClassCastException
							// after the base fields above have already been overwritten.
							if (((IGwtReportRequest) otherObject).getResult() != null)
			{
				// As in the copy constructor, the result is rebuilt through new GwtResult, so the requests do
				// not share one result object and changes to it do not show in both.
				this.setResult(new GwtResult(((IGwtReportRequest) otherObject).getResult()));
			}
			else
			{
				// When the source has no result, this request's result is cleared explicitly. A
				// stale result therefore does not survive the overwrite.
				this.setResult(null);
			}
			// The remaining properties follow the same order and rules as the copy constructor.
			// Scalars are copied by value.
			this.setReportRoleAsId(((IGwtReportRequest) otherObject).getReportRoleAsId());
			this.setDesiredFilename(((IGwtReportRequest) otherObject).getDesiredFilename());
			// As in the copy constructor, list properties are shared by reference with
			// otherObject, not copied element by element.
			this.setExportFormatEnums(((IGwtReportRequest) otherObject).getExportFormatEnums());
			this.setStartTimestamp(((IGwtReportRequest) otherObject).getStartTimestamp());
			this.setEndTimestamp(((IGwtReportRequest) otherObject).getEndTimestamp());
			this.setTime(((IGwtReportRequest) otherObject).getTime());
			this.setTimeInterval(((IGwtReportRequest) otherObject).getTimeInterval());
			this.setSortDefinitionAsId(((IGwtReportRequest) otherObject).getSortDefinitionAsId());
			this.setGroupDefinitionAsId(((IGwtReportRequest) otherObject).getGroupDefinitionAsId());
			this.setTimeTimeTypeDefinitionAsId(((IGwtReportRequest) otherObject).getTimeTimeTypeDefinitionAsId());
			this.setPersonCategoryIds(((IGwtReportRequest) otherObject).getPersonCategoryIds());
			this.setPersonIds(((IGwtReportRequest) otherObject).getPersonIds());
			this.setDeactivatedPersonIds(((IGwtReportRequest) otherObject).getDeactivatedPersonIds());
			this.setIdentificationIds(((IGwtReportRequest) otherObject).getIdentificationIds());
			this.setTimeTimeTypeIds(((IGwtReportRequest) otherObject).getTimeTimeTypeIds());
			this.setWorkTimeTypeIds(((IGwtReportRequest) otherObject).getWorkTimeTypeIds());
			this.setPersonTypeIds(((IGwtReportRequest) otherObject).getPersonTypeIds());
			this.setUserIds(((IGwtReportRequest) otherObject).getUserIds());
			this.setOperatorTypeIds(((IGwtReportRequest) otherObject).getOperatorTypeIds());
			this.setOperationRoleIds(((IGwtReportRequest) otherObject).getOperationRoleIds());
			this.setReportRoleIds(((IGwtReportRequest) otherObject).getReportRoleIds());
			this.setProjectCategoryIds(((IGwtReportRequest) otherObject).getProjectCategoryIds());
			this.setProjectIds(((IGwtReportRequest) otherObject).getProjectIds());
			// Project number bounds are copied as strings. A null stored in the source stays null
			// here.
			this.setStartProjectNumber(((IGwtReportRequest) otherObject).getStartProjectNumber());
			this.setEndProjectNumber(((IGwtReportRequest) otherObject).getEndProjectNumber());
			this.setOrderCategoryIds(((IGwtReportRequest) otherObject).getOrderCategoryIds());
			this.setOrderIds(((IGwtReportRequest) otherObject).getOrderIds());
			this.setStartOrderNumber(((IGwtReportRequest) otherObject).getStartOrderNumber());
			this.setEndOrderNumber(((IGwtReportRequest) otherObject).getEndOrderNumber());
			this.setStartArticleNumber(((IGwtReportRequest) otherObject).getStartArticleNumber());
			this.setEndArticleNumber(((IGwtReportRequest) otherObject).getEndArticleNumber());
			this.setOrderItemCategoryIds(((IGwtReportRequest) otherObject).getOrderItemCategoryIds());
			this.setOrderItemIds(((IGwtReportRequest) otherObject).getOrderItemIds());
			this.setStartOrderItemNumber(((IGwtReportRequest) otherObject).getStartOrderItemNumber());
			this.setEndOrderItemNumber(((IGwtReportRequest) otherObject).getEndOrderItemNumber());
			this.setCostUnitCategoryIds(((IGwtReportRequest) otherObject).getCostUnitCategoryIds());
			this.setCostUnitIds(((IGwtReportRequest) otherObject).getCostUnitIds());
			this.setStartCostUnitNumber(((IGwtReportRequest) otherObject).getStartCostUnitNumber());
			this.setEndCostUnitNumber(((IGwtReportRequest) otherObject).getEndCostUnitNumber());
			this.setMachineCategoryIds(((IGwtReportRequest) otherObject).getMachineCategoryIds());
			this.setMachineIds(((IGwtReportRequest) otherObject).getMachineIds());
			this.setStartMachineNumber(((IGwtReportRequest) otherObject).getStartMachineNumber());
			this.setEndMachineNumber(((IGwtReportRequest) otherObject).getEndMachineNumber());
			this.setWorkplaceCategoryIds(((IGwtReportRequest) otherObject).getWorkplaceCategoryIds());
			this.setWorkplaceIds(((IGwtReportRequest) otherObject).getWorkplaceIds());
			this.setStartWorkplaceNumber(((IGwtReportRequest) otherObject).getStartWorkplaceNumber());
			this.setEndWorkplaceNumber(((IGwtReportRequest) otherObject).getEndWorkplaceNumber());
			this.setWorkprocessCategoryIds(((IGwtReportRequest) otherObject).getWorkprocessCategoryIds());
			this.setWorkprocessIds(((IGwtReportRequest) otherObject).getWorkprocessIds());
			this.setStartWorkprocessNumber(((IGwtReportRequest) otherObject).getStartWorkprocessNumber());
			this.setEndWorkprocessNumber(((IGwtReportRequest) otherObject).getEndWorkprocessNumber());
			this.setTerminalCategoryIds(((IGwtReportRequest) otherObject).getTerminalCategoryIds());
			this.setTerminalIds(((IGwtReportRequest) otherObject).getTerminalIds());
			this.setAbsenceCategoryIds(((IGwtReportRequest) otherObject).getAbsenceCategoryIds());
			this.setAbsenceIds(((IGwtReportRequest) otherObject).getAbsenceIds());
			this.setEventTypeIds(((IGwtReportRequest) otherObject).getEventTypeIds());
			this.setSaleOfferIds(((IGwtReportRequest) otherObject).getSaleOfferIds());
			this.setSaleOrderIds(((IGwtReportRequest) otherObject).getSaleOrderIds());
			this.setInvoiceIds(((IGwtReportRequest) otherObject).getInvoiceIds());
			this.setDeliveryNoteIds(((IGwtReportRequest) otherObject).getDeliveryNoteIds());
			this.setInvoiceCreditNoteIds(((IGwtReportRequest) otherObject).getInvoiceCreditNoteIds());
			// The ten show flags close the copy. Each is overwritten even when the source value is
			// the default false.
			this.setShowTitle(((IGwtReportRequest) otherObject).isShowTitle());
			this.setShowPageHeader(((IGwtReportRequest) otherObject).isShowPageHeader());
			this.setShowColumnHeader(((IGwtReportRequest) otherObject).isShowColumnHeader());
			this.setShowDetail(((IGwtReportRequest) otherObject).isShowDetail());
			this.setShowColumnFooter(((IGwtReportRequest) otherObject).isShowColumnFooter());
			this.setShowPageFooter(((IGwtReportRequest) otherObject).isShowPageFooter());
			this.setShowLastPageFooter(((IGwtReportRequest) otherObject).isShowLastPageFooter());
			this.setShowSummary(((IGwtReportRequest) otherObject).isShowSummary());
			this.setShowNoData(((IGwtReportRequest) otherObject).isShowNoData());
			this.setShowBackground(((IGwtReportRequest) otherObject).isShowBackground());
	}

			/**
			 * Returns the stored role reference, 0 until a setter or a copy assigns another value.
			 */
			@Override
		public long getReportRoleAsId() 
		{
		    return reportRoleAsId;
		}

		@Override
		public void setReportRoleAsId(long reportRoleAsId)
		{
			this.reportRoleAsId = reportRoleAsId;
		}

		@Override
		public String getDesiredFilename() 
		{
		    return desiredFilename;
		}

		/**
		 * Stores the given name as is. null and the empty string are both accepted, and any file
		 * extension is left to the caller.
		 */
		@Override
		public void setDesiredFilename(String desiredFilename)
		{
			this.desiredFilename = desiredFilename;
		}

		/**
		 * Returns the live list, not a copy. Adding or removing formats through the returned list
		 * changes this request directly.
		 */
		@Override
		public List<ExportFormatEnum> getExportFormatEnums() 
		{
		    return exportFormatEnums;
		}

		/**
		 * Replaces the format list with the caller's list object. Passing null makes the getter
		 * return null.
		 */
		@Override
		public void setExportFormatEnums(List<ExportFormatEnum> exportFormatEnums)
		{
			this.exportFormatEnums = exportFormatEnums;
		}

		/**
		 * Returns the raw long. Its unit and time zone are not interpreted anywhere in this class.
		 */
		@Override
		public long getStartTimestamp() 
		{
		    return startTimestamp;
		}

		@Override
		public void setStartTimestamp(long startTimestamp)
		{
			this.startTimestamp = startTimestamp;
		}

		@Override
		public long getEndTimestamp() 
		{
		    return endTimestamp;
		}

		/**
		 * Stores any long, even one smaller than the start timestamp, because no ordering is
		 * checked.
		 */
		@Override
		public void setEndTimestamp(long endTimestamp)
		{
			this.endTimestamp = endTimestamp;
		}

		@Override
		public int getTime() 
		{
		    return time;
		}

		/**
		 * Stores the int as given. Negative values and 0 are kept unchanged.
		 */
		@Override
		public void setTime(int time)
		{
			this.time = time;
		}

		@Override
		public int getTimeInterval() 
		{
		    return timeInterval;
		}

		/**
		 * Stores the interval as given, with no check against time or the timestamps.
		 */
		@Override
		public void setTimeInterval(int timeInterval)
		{
			this.timeInterval = timeInterval;
		}

		/**
		 * Returns the sort definition reference, 0 by default.
		 */
		@Override
		public long getSortDefinitionAsId() 
		{
		    return sortDefinitionAsId;
		}

		@Override
		public void setSortDefinitionAsId(long sortDefinitionAsId)
		{
			this.sortDefinitionAsId = sortDefinitionAsId;
		}

		@Override
		public long getGroupDefinitionAsId() 
		{
		    return groupDefinitionAsId;
		}

		@Override
		public void setGroupDefinitionAsId(long groupDefinitionAsId)
		{
			this.groupDefinitionAsId = groupDefinitionAsId;
		}

		@Override
		public long getTimeTimeTypeDefinitionAsId() 
		{
		    return timeTimeTypeDefinitionAsId;
		}

		@Override
		public void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinitionAsId)
		{
			this.timeTimeTypeDefinitionAsId = timeTimeTypeDefinitionAsId;
		}

		/**
		 * Returns the live category list. Callers that fill it in place change what a later
		 * jsonString call encodes.
		 */
		@Override
		public List<Long> getPersonCategoryIds() 
		{
		    return personCategoryIds;
		}

		@Override
		public void setPersonCategoryIds(List<Long> personCategoryIds)
		{
			this.personCategoryIds = personCategoryIds;
		}

		/**
		 * Like the other list getters, returns the field itself, so this request and any copy made
		 * from it see the same elements.
		 */
		@Override
		public List<Long> getPersonIds() 
		{
		    return personIds;
		}

		@Override
		public void setPersonIds(List<Long> personIds)
		{
			this.personIds = personIds;
		}

		/**
		 * Returns its own list, kept apart from personIds. Nothing here merges or deduplicates the
		 * two.
		 */
		@Override
		public List<Long> getDeactivatedPersonIds() 
		{
		    return deactivatedPersonIds;
		}

		@Override
		public void setDeactivatedPersonIds(List<Long> deactivatedPersonIds)
		{
			this.deactivatedPersonIds = deactivatedPersonIds;
		}

		@Override
		public List<Long> getIdentificationIds() 
		{
		    return identificationIds;
		}

		@Override
		public void setIdentificationIds(List<Long> identificationIds)
		{
			this.identificationIds = identificationIds;
		}

		@Override
		public List<Long> getTimeTimeTypeIds() 
		{
		    return timeTimeTypeIds;
		}

		@Override
		public void setTimeTimeTypeIds(List<Long> timeTimeTypeIds)
		{
			this.timeTimeTypeIds = timeTimeTypeIds;
		}

		@Override
		public List<Long> getWorkTimeTypeIds() 
		{
		    return workTimeTypeIds;
		}

		@Override
		public void setWorkTimeTypeIds(List<Long> workTimeTypeIds)
		{
			this.workTimeTypeIds = workTimeTypeIds;
		}

		@Override
		public List<Long> getPersonTypeIds() 
		{
		    return personTypeIds;
		}

		@Override
		public void setPersonTypeIds(List<Long> personTypeIds)
		{
			this.personTypeIds = personTypeIds;
		}

		@Override
		public List<Long> getUserIds() 
		{
		    return userIds;
		}

		@Override
		public void setUserIds(List<Long> userIds)
		{
			this.userIds = userIds;
		}

		@Override
		public List<Long> getOperatorTypeIds() 
		{
		    return operatorTypeIds;
		}

		@Override
		public void setOperatorTypeIds(List<Long> operatorTypeIds)
		{
			this.operatorTypeIds = operatorTypeIds;
		}

		@Override
		public List<Long> getOperationRoleIds() 
		{
		    return operationRoleIds;
		}

		@Override
		public void setOperationRoleIds(List<Long> operationRoleIds)
		{
			this.operationRoleIds = operationRoleIds;
		}

		@Override
		public List<Long> getReportRoleIds() 
		{
		    return reportRoleIds;
		}

		@Override
		public void setReportRoleIds(List<Long> reportRoleIds)
		{
			this.reportRoleIds = reportRoleIds;
		}

		@Override
		public List<Long> getProjectCategoryIds() 
		{
		    return projectCategoryIds;
		}

		@Override
		public void setProjectCategoryIds(List<Long> projectCategoryIds)
		{
			this.projectCategoryIds = projectCategoryIds;
		}

		@Override
		public List<Long> getProjectIds() 
		{
		    return projectIds;
		}

		@Override
		public void setProjectIds(List<Long> projectIds)
		{
			this.projectIds = projectIds;
		}

		/**
		 * Returns the lower project number bound as stored, the empty string by default.
		 */
		@Override
		public String getStartProjectNumber() 
		{
		    return startProjectNumber;
		}

		/**
		 * Accepts any string, including one that sorts after the end bound. How the bounds are
		 * compared is left to code outside this class.
		 */
		@Override
		public void setStartProjectNumber(String startProjectNumber)
		{
			this.startProjectNumber = startProjectNumber;
		}

		@Override
		public String getEndProjectNumber() 
		{
		    return endProjectNumber;
		}

		@Override
		public void setEndProjectNumber(String endProjectNumber)
		{
			this.endProjectNumber = endProjectNumber;
		}

		@Override
		public List<Long> getOrderCategoryIds() 
		{
		    return orderCategoryIds;
		}

		@Override
		public void setOrderCategoryIds(List<Long> orderCategoryIds)
		{
			this.orderCategoryIds = orderCategoryIds;
		}

		@Override
		public List<Long> getOrderIds() 
		{
		    return orderIds;
		}

		@Override
		public void setOrderIds(List<Long> orderIds)
		{
			this.orderIds = orderIds;
		}

		@Override
		public String getStartOrderNumber() 
		{
		    return startOrderNumber;
		}

		@Override
		public void setStartOrderNumber(String startOrderNumber)
		{
			this.startOrderNumber = startOrderNumber;
		}

		@Override
		public String getEndOrderNumber() 
		{
		    return endOrderNumber;
		}

		@Override
		public void setEndOrderNumber(String endOrderNumber)
		{
			this.endOrderNumber = endOrderNumber;
		}

		/**
		 * Article number bounds have no matching id list here, unlike projects or orders.
		 */
		@Override
		public String getStartArticleNumber() 
		{
		    return startArticleNumber;
		}

		@Override
		public void setStartArticleNumber(String startArticleNumber)
		{
			this.startArticleNumber = startArticleNumber;
		}

		@Override
		public String getEndArticleNumber() 
		{
		    return endArticleNumber;
		}

		@Override
		public void setEndArticleNumber(String endArticleNumber)
		{
			this.endArticleNumber = endArticleNumber;
		}

		/**
		 * Returns the live list of order item category ids.
		 */
		@Override
		public List<Long> getOrderItemCategoryIds() 
		{
		    return orderItemCategoryIds;
		}

		@Override
		public void setOrderItemCategoryIds(List<Long> orderItemCategoryIds)
		{
			this.orderItemCategoryIds = orderItemCategoryIds;
		}

		@Override
		public List<Long> getOrderItemIds() 
		{
		    return orderItemIds;
		}

		@Override
		public void setOrderItemIds(List<Long> orderItemIds)
		{
			this.orderItemIds = orderItemIds;
		}

		@Override
		public String getStartOrderItemNumber() 
		{
		    return startOrderItemNumber;
		}

		@Override
		public void setStartOrderItemNumber(String startOrderItemNumber)
		{
			this.startOrderItemNumber = startOrderItemNumber;
		}

		@Override
		public String getEndOrderItemNumber() 
		{
		    return endOrderItemNumber;
		}

		@Override
		public void setEndOrderItemNumber(String endOrderItemNumber)
		{
			this.endOrderItemNumber = endOrderItemNumber;
		}

		@Override
		public List<Long> getCostUnitCategoryIds() 
		{
		    return costUnitCategoryIds;
		}

		@Override
		public void setCostUnitCategoryIds(List<Long> costUnitCategoryIds)
		{
			this.costUnitCategoryIds = costUnitCategoryIds;
		}

		@Override
		public List<Long> getCostUnitIds() 
		{
		    return costUnitIds;
		}

		@Override
		public void setCostUnitIds(List<Long> costUnitIds)
		{
			this.costUnitIds = costUnitIds;
		}

		/**
		 * Returns the lower cost unit number bound, the empty string unless set.
		 */
		@Override
		public String getStartCostUnitNumber() 
		{
		    return startCostUnitNumber;
		}

		@Override
		public void setStartCostUnitNumber(String startCostUnitNumber)
		{
			this.startCostUnitNumber = startCostUnitNumber;
		}

		@Override
		public String getEndCostUnitNumber() 
		{
		    return endCostUnitNumber;
		}

		@Override
		public void setEndCostUnitNumber(String endCostUnitNumber)
		{
			this.endCostUnitNumber = endCostUnitNumber;
		}

		@Override
		public List<Long> getMachineCategoryIds() 
		{
		    return machineCategoryIds;
		}

		@Override
		public void setMachineCategoryIds(List<Long> machineCategoryIds)
		{
			this.machineCategoryIds = machineCategoryIds;
		}

		@Override
		public List<Long> getMachineIds() 
		{
		    return machineIds;
		}

		@Override
		public void setMachineIds(List<Long> machineIds)
		{
			this.machineIds = machineIds;
		}

		@Override
		public String getStartMachineNumber() 
		{
		    return startMachineNumber;
		}

		@Override
		public void setStartMachineNumber(String startMachineNumber)
		{
			this.startMachineNumber = startMachineNumber;
		}

		@Override
		public String getEndMachineNumber() 
		{
		    return endMachineNumber;
		}

		@Override
		public void setEndMachineNumber(String endMachineNumber)
		{
			this.endMachineNumber = endMachineNumber;
		}

		@Override
		public List<Long> getWorkplaceCategoryIds() 
		{
		    return workplaceCategoryIds;
		}

		@Override
		public void setWorkplaceCategoryIds(List<Long> workplaceCategoryIds)
		{
			this.workplaceCategoryIds = workplaceCategoryIds;
		}

		@Override
		public List<Long> getWorkplaceIds() 
		{
		    return workplaceIds;
		}

		@Override
		public void setWorkplaceIds(List<Long> workplaceIds)
		{
			this.workplaceIds = workplaceIds;
		}

		@Override
		public String getStartWorkplaceNumber() 
		{
		    return startWorkplaceNumber;
		}

		@Override
		public void setStartWorkplaceNumber(String startWorkplaceNumber)
		{
			this.startWorkplaceNumber = startWorkplaceNumber;
		}

		@Override
		public String getEndWorkplaceNumber() 
		{
		    return endWorkplaceNumber;
		}

		@Override
		public void setEndWorkplaceNumber(String endWorkplaceNumber)
		{
			this.endWorkplaceNumber = endWorkplaceNumber;
		}

		@Override
		public List<Long> getWorkprocessCategoryIds() 
		{
		    return workprocessCategoryIds;
		}

		@Override
		public void setWorkprocessCategoryIds(List<Long> workprocessCategoryIds)
		{
			this.workprocessCategoryIds = workprocessCategoryIds;
		}

		@Override
		public List<Long> getWorkprocessIds() 
		{
		    return workprocessIds;
		}

		@Override
		public void setWorkprocessIds(List<Long> workprocessIds)
		{
			this.workprocessIds = workprocessIds;
		}

		@Override
		public String getStartWorkprocessNumber() 
		{
		    return startWorkprocessNumber;
		}

		@Override
		public void setStartWorkprocessNumber(String startWorkprocessNumber)
		{
			this.startWorkprocessNumber = startWorkprocessNumber;
		}

		@Override
		public String getEndWorkprocessNumber() 
		{
		    return endWorkprocessNumber;
		}

		@Override
		public void setEndWorkprocessNumber(String endWorkprocessNumber)
		{
			this.endWorkprocessNumber = endWorkprocessNumber;
		}

		/**
		 * Terminal selection has id lists only, with no start/end number pair.
		 */
		@Override
		public List<Long> getTerminalCategoryIds() 
		{
		    return terminalCategoryIds;
		}

		@Override
		public void setTerminalCategoryIds(List<Long> terminalCategoryIds)
		{
			this.terminalCategoryIds = terminalCategoryIds;
		}

		@Override
		public List<Long> getTerminalIds() 
		{
		    return terminalIds;
		}

		@Override
		public void setTerminalIds(List<Long> terminalIds)
		{
			this.terminalIds = terminalIds;
		}

		@Override
		public List<Long> getAbsenceCategoryIds() 
		{
		    return absenceCategoryIds;
		}

		@Override
		public void setAbsenceCategoryIds(List<Long> absenceCategoryIds)
		{
			this.absenceCategoryIds = absenceCategoryIds;
		}

		@Override
		public List<Long> getAbsenceIds() 
		{
		    return absenceIds;
		}

		@Override
		public void setAbsenceIds(List<Long> absenceIds)
		{
			this.absenceIds = absenceIds;
		}

		@Override
		public List<Long> getEventTypeIds() 
		{
		    return eventTypeIds;
		}

		@Override
		public void setEventTypeIds(List<Long> eventTypeIds)
		{
			this.eventTypeIds = eventTypeIds;
		}

		/**
		 * Returns the live sale offer id list. Like every other list, it is empty but not null on
		 * a new request.
		 */
		@Override
		public List<Long> getSaleOfferIds() 
		{
		    return saleOfferIds;
		}

		@Override
		public void setSaleOfferIds(List<Long> saleOfferIds)
		{
			this.saleOfferIds = saleOfferIds;
		}

		@Override
		public List<Long> getSaleOrderIds() 
		{
		    return saleOrderIds;
		}

		@Override
		public void setSaleOrderIds(List<Long> saleOrderIds)
		{
			this.saleOrderIds = saleOrderIds;
		}

		@Override
		public List<Long> getInvoiceIds() 
		{
		    return invoiceIds;
		}

		@Override
		public void setInvoiceIds(List<Long> invoiceIds)
		{
			this.invoiceIds = invoiceIds;
		}

		@Override
		public List<Long> getDeliveryNoteIds() 
		{
		    return deliveryNoteIds;
		}

		@Override
		public void setDeliveryNoteIds(List<Long> deliveryNoteIds)
		{
			this.deliveryNoteIds = deliveryNoteIds;
		}

		/**
		 * Returns the live list of invoice credit note ids, the last of the id lists.
		 */
		@Override
		public List<Long> getInvoiceCreditNoteIds() 
		{
		    return invoiceCreditNoteIds;
		}

		@Override
		public void setInvoiceCreditNoteIds(List<Long> invoiceCreditNoteIds)
		{
			this.invoiceCreditNoteIds = invoiceCreditNoteIds;
		}

		/**
		 * Returns the flag as stored, false unless set.
		 */
		@Override
		public boolean isShowTitle() 
		{
		    return showTitle;
		}

		@Override
		public void setShowTitle(boolean showTitle)
		{
			this.showTitle = showTitle;
		}

		@Override
		public boolean isShowPageHeader() 
		{
		    return showPageHeader;
		}

		@Override
		public void setShowPageHeader(boolean showPageHeader)
		{
			this.showPageHeader = showPageHeader;
		}

		@Override
		public boolean isShowColumnHeader() 
		{
		    return showColumnHeader;
		}

		@Override
		public void setShowColumnHeader(boolean showColumnHeader)
		{
			this.showColumnHeader = showColumnHeader;
		}

		@Override
		public boolean isShowDetail() 
		{
		    return showDetail;
		}

		@Override
		public void setShowDetail(boolean showDetail)
		{
			this.showDetail = showDetail;
		}

		@Override
		public boolean isShowColumnFooter() 
		{
		    return showColumnFooter;
		}

		@Override
		public void setShowColumnFooter(boolean showColumnFooter)
		{
			this.showColumnFooter = showColumnFooter;
		}

		@Override
		public boolean isShowPageFooter() 
		{
		    return showPageFooter;
		}

		@Override
		public void setShowPageFooter(boolean showPageFooter)
		{
			this.showPageFooter = showPageFooter;
		}

		/**
		 * Returns this flag on its own. It is stored independently of showPageFooter, and nothing
		 * here links the two.
		 */
		@Override
		public boolean isShowLastPageFooter() 
		{
		    return showLastPageFooter;
		}

		@Override
		public void setShowLastPageFooter(boolean showLastPageFooter)
		{
			this.showLastPageFooter = showLastPageFooter;
		}

		@Override
		public boolean isShowSummary() 
		{
		    return showSummary;
		}

		@Override
		public void setShowSummary(boolean showSummary)
		{
			this.showSummary = showSummary;
		}

		@Override
		public boolean isShowNoData() 
		{
		    return showNoData;
		}

		@Override
		public void setShowNoData(boolean showNoData)
		{
			this.showNoData = showNoData;
		}

		/**
		 * Returns the last show flag, false by default.
		 */
		@Override
		public boolean isShowBackground() 
		{
		    return showBackground;
		}

		/**
		 * Stores the flag directly. Like every setter here, it has no side effects on other fields
		 * or on the result.
		 */
		@Override
		public void setShowBackground(boolean showBackground)
		{
			this.showBackground = showBackground;
		}

}
