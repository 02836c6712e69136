/*
 * Holds one merchandise-management request made of id lists, flags, timestamps, search filters and
 * five document collections, and can turn it into JSON through AutoBean. An instance is filled in
 * one of three ways: through its setters, through the copy constructor, or through
 * setValuesFromOtherObject, which copies another request field by field and passes that request's
 * collection contents into the collections this object already holds. jsonString and
 * createAutoBean both hand this object to the given factory, then each non-null nested wrapper
 * (the result and the five save collections); jsonString then encodes this request's bean. Both
 * methods cast the nested objects to the concrete Gwt* classes, so other implementations of the
 * interfaces cannot be used there. Lists are shared by reference on every path in and out of this
 * class, so a change made through one holder is seen by the other.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean that also serves as its own AutoBean source: it implements the request interface
 * for the factory and IGwtDataBeanery for the JSON and merge methods below.
 */
public class GwtMerchandiseManagementRequest extends AGwtRequest
	implements IGwtMerchandiseManagementRequest, IGwtDataBeanery
{	
	/**
	 * The four generate lists start as empty ArrayLists, so a fresh request reads as "nothing to
	 * generate" rather than null; a setter can still replace them with null.
	 */
	private List<Long> generateSaleOrderBySaleOfferIds = new ArrayList<Long>();
	private List<Long> generateInvoiceBySaleOrderIds = new ArrayList<Long>();
	private List<Long> generateDeliveryNoteBySaleOrderIds = new ArrayList<Long>();
	private List<Long> generateInvoiceCreditNoteByInvoiceIds = new ArrayList<Long>();
	/**
	 * False by default; stored and returned as given, with no link to the id lists above.
	 */
	private boolean generateInvoicesByPeriodicalArticles = false;
	/**
	 * Plain long with no unit conversion or range check in this class; 0 until set.
	 */
	private long documentTimestamp = 0;
	/**
	 * The five print lists follow the same rule as the generate lists: empty ArrayList by default,
	 * replaced by reference through the setters.
	 */
	private List<Long> printSaleOfferIds = new ArrayList<Long>();
	private List<Long> printSaleOrderIds = new ArrayList<Long>();
	private List<Long> printInvoiceIds = new ArrayList<Long>();
	private List<Long> printDeliveryNoteIds = new ArrayList<Long>();
	private List<Long> printInvoiceCreditNoteIds = new ArrayList<Long>();
	/**
	 * The five email lists are kept apart from the print lists, so the same id may appear in both
	 * without either list being touched.
	 */
	private List<Long> emailSaleOfferIds = new ArrayList<Long>();
	private List<Long> emailSaleOrderIds = new ArrayList<Long>();
	private List<Long> emailInvoiceIds = new ArrayList<Long>();
	private List<Long> emailDeliveryNoteIds = new ArrayList<Long>();
	private List<Long> emailInvoiceCreditNoteIds = new ArrayList<Long>();
	/**
	 * Two independent flags, both false by default; nothing in this class ties them to each other
	 * or to the email string.
	 */
	private boolean skEmailAddress = false;
	private boolean thEmailAddress = false;
	/**
	 * Empty string by default, but the setter accepts null, so a reader cannot assume non-null.
	 */
	private String email = "";
	/**
	 * Empty ArrayList by default, shared by reference like the other id lists.
	 */
	private List<Long> payInvoiceIds = new ArrayList<Long>();
	/**
	 * Start and end are stored separately and never compared here, so nothing enforces start <=
	 * end; both are 0 until set.
	 */
	private long searchStartTimestamp = 0;
	private long searchEndTimestamp = 0;
	/**
	 * Ten independent search flags, all false by default; setting one never clears another, so for
	 * example searchInvoices and searchDeliveryNotes may both be true at once.
	 */
	private boolean searchSaleOffers = false;
	private boolean searchSaleOrders = false;
	private boolean searchOpenSaleOrders = false;
	private boolean searchOpenCyclicalSaleOrders = false;
	private boolean searchOpenYearlySaleOrders = false;
	private boolean searchOpenQuaterlySaleOrders = false;
	private boolean searchOpenMonthlySaleOrders = false;
	private boolean searchInvoices = false;
	private boolean searchDeliveryNotes = false;
	private boolean searchInvoiceCreditNotes = false;
	/**
	 * The search-by ids default to 0 and the search-by strings to the empty string; no value is
	 * checked or normalised here.
	 */
	private long searchByArticleId = 0;
	private String searchByArticleString = "";
	private String searchByDocumentNumber = "";
	private long searchByCompanyId = 0;
	private String searchByCompanyString = "";
	private long searchBySaleOfferId = 0;
	private long searchBySaleOrderId = 0;
	private long searchByInvoiceId = 0;
	private long searchByDeliveryNoteId = 0;
	private long searchByInvoiceCreditNoteId = 0;
	/**
	 * The five save collections are created eagerly with their no-argument constructors, so a
	 * fresh request holds a wrapper in each slot rather than null. They are the concrete Gwt*
	 * classes because jsonString, createAutoBean and setValuesFromOtherObject all cast to them.
	 */
	private IGwtSaleOffers saveSaleOffers = new GwtSaleOffers();
	private IGwtSaleOrders saveSaleOrders = new GwtSaleOrders();
	private IGwtInvoices saveInvoices = new GwtInvoices();
	private IGwtDeliveryNotes saveDeliveryNotes = new GwtDeliveryNotes();
	private IGwtInvoiceCreditNotes saveInvoiceCreditNotes = new GwtInvoiceCreditNotes();

	/**
	 * Leaves every field at its declared default. This includes empty ArrayLists for the id lists
	 * and a freshly constructed wrapper in each save slot.
	 */
	public GwtMerchandiseManagementRequest()
	{
		
	}
	
	/**
	 * Copy constructor. A null source leaves every field at its declared default. Lists and
	 * strings are handed to the setters exactly as the source's getters return them, so this
	 * constructor makes no copy of them itself. The result and the five save collections, in
	 * contrast, are rebuilt as new Gwt* wrappers around the source's objects. A save collection
	 * that is null on the source is skipped.
	 */
	public GwtMerchandiseManagementRequest(IGwtMerchandiseManagementRequest object)
	{
		if (object == null)
			return;
		setMinimum(object);
		// A null result on the source leaves this object's result as the base class set it.
		// setValuesFromOtherObject differs here, because it explicitly sets the result to null.
		if (object.getResult() != null)
			this.setResult(new GwtResult(object.getResult()));
		// Example of the sharing: if the source's list holds 4 and 9, after this line both
		// requests point at one list, and adding 11 through either one shows 4, 9 and 11 in both.
		setGenerateSaleOrderBySaleOfferIds(object.getGenerateSaleOrderBySaleOfferIds());
		setGenerateInvoiceBySaleOrderIds(object.getGenerateInvoiceBySaleOrderIds());
		setGenerateDeliveryNoteBySaleOrderIds(object.getGenerateDeliveryNoteBySaleOrderIds());
		setGenerateInvoiceCreditNoteByInvoiceIds(object.getGenerateInvoiceCreditNoteByInvoiceIds());
		// Booleans, longs and timestamps are copied by value, so later changes on the source do
		// not reach this object.
		setGenerateInvoicesByPeriodicalArticles(object.isGenerateInvoicesByPeriodicalArticles());
		setDocumentTimestamp(object.getDocumentTimestamp());
		setPrintSaleOfferIds(object.getPrintSaleOfferIds());
		setPrintSaleOrderIds(object.getPrintSaleOrderIds());
		setPrintInvoiceIds(object.getPrintInvoiceIds());
		setPrintDeliveryNoteIds(object.getPrintDeliveryNoteIds());
		setPrintInvoiceCreditNoteIds(object.getPrintInvoiceCreditNoteIds());
		setEmailSaleOfferIds(object.getEmailSaleOfferIds());
		setEmailSaleOrderIds(object.getEmailSaleOrderIds());
		setEmailInvoiceIds(object.getEmailInvoiceIds());
		setEmailDeliveryNoteIds(object.getEmailDeliveryNoteIds());
		setEmailInvoiceCreditNoteIds(object.getEmailInvoiceCreditNoteIds());
		setSkEmailAddress(object.isSkEmailAddress());
		setThEmailAddress(object.isThEmailAddress());
		setEmail(object.getEmail());
		setPayInvoiceIds(object.getPayInvoiceIds());
		setSearchStartTimestamp(object.getSearchStartTimestamp());
		setSearchEndTimestamp(object.getSearchEndTimestamp());
		setSearchSaleOffers(object.isSearchSaleOffers());
		setSearchSaleOrders(object.isSearchSaleOrders());
		setSearchOpenSaleOrders(object.isSearchOpenSaleOrders());
		setSearchOpenCyclicalSaleOrders(object.isSearchOpenCyclicalSaleOrders());
		setSearchOpenYearlySaleOrders(object.isSearchOpenYearlySaleOrders());
		setSearchOpenQuaterlySaleOrders(object.isSearchOpenQuaterlySaleOrders());
		setSearchOpenMonthlySaleOrders(object.isSearchOpenMonthlySaleOrders());
		setSearchInvoices(object.isSearchInvoices());
		setSearchDeliveryNotes(object.isSearchDeliveryNotes());
		setSearchInvoiceCreditNotes(object.isSearchInvoiceCreditNotes());
		setSearchByArticleId(object.getSearchByArticleId());
		setSearchByArticleString(object.getSearchByArticleString());
		setSearchByDocumentNumber(object.getSearchByDocumentNumber());
		setSearchByCompanyId(object.getSearchByCompanyId());
		setSearchByCompanyString(object.getSearchByCompanyString());
		setSearchBySaleOfferId(object.getSearchBySaleOfferId());
		setSearchBySaleOrderId(object.getSearchBySaleOrderId());
		setSearchByInvoiceId(object.getSearchByInvoiceId());
		setSearchByDeliveryNoteId(object.getSearchByDeliveryNoteId());
		setSearchByInvoiceCreditNoteId(object.getSearchByInvoiceCreditNoteId());
		// Each save slot here gets a brand-new wrapper. setValuesFromOtherObject does not do this;
		// it feeds the source's objects into the wrappers this object already holds.
		if (object.getSaveSaleOffers() != null)
			setSaveSaleOffers(new GwtSaleOffers(object.getSaveSaleOffers().getObjects()));
		if (object.getSaveSaleOrders() != null)
			setSaveSaleOrders(new GwtSaleOrders(object.getSaveSaleOrders().getObjects()));
		if (object.getSaveInvoices() != null)
			setSaveInvoices(new GwtInvoices(object.getSaveInvoices().getObjects()));
		if (object.getSaveDeliveryNotes() != null)
			setSaveDeliveryNotes(new GwtDeliveryNotes(object.getSaveDeliveryNotes().getObjects()));
		if (object.getSaveInvoiceCreditNotes() != null)
			setSaveInvoiceCreditNotes(new GwtInvoiceCreditNotes(object.getSaveInvoiceCreditNotes().getObjects()));

	}

	/**
	 * Sets only id and version through the inherited setters. Every field of this class keeps its
	 * declared default, as with the no-argument constructor.
	 */
	public GwtMerchandiseManagementRequest(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Builds this request's AutoBean from the factory and registers each non-null nested wrapper
	 * with the same factory. It then encodes this request's bean with AutoBeanCodex and returns
	 * the JSON payload.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory is handed this object itself, so the bean reflects whatever the fields hold
		// at this moment.
		AutoBean<IGwtMerchandiseManagementRequest> bean = beanFactory.create(IGwtMerchandiseManagementRequest.class, this);
		// The cast to GwtResult throws ClassCastException if a different implementation of the
		// result type was set. The casts on the five save collections below have the same
		// requirement.
		if (getResult() != null)
			((GwtResult)getResult()).createAutoBean(beanFactory);
		// A save slot that a setter emptied to null is simply skipped, so null slots do not stop
		// the JSON from being produced.
		if (getSaveSaleOffers() != null)
			((GwtSaleOffers)getSaveSaleOffers()).createAutoBean(beanFactory);
		if (getSaveSaleOrders() != null)
			((GwtSaleOrders)getSaveSaleOrders()).createAutoBean(beanFactory);
		if (getSaveInvoices() != null)
			((GwtInvoices)getSaveInvoices()).createAutoBean(beanFactory);
		if (getSaveDeliveryNotes() != null)
			((GwtDeliveryNotes)getSaveDeliveryNotes()).createAutoBean(beanFactory);
		if (getSaveInvoiceCreditNotes() != null)
			((GwtInvoiceCreditNotes)getSaveInvoiceCreditNotes()).createAutoBean(beanFactory);
		// Encoding runs only after every non-null nested wrapper has been passed to the factory;
		// AutoBeanCodex.encode(bean).getPayload() then yields the JSON string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same factory walk as jsonString: this object first, then the result and the five save
	 * collections when non-null. Unlike jsonString, nothing is encoded or returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMerchandiseManagementRequest.class, this);
		if (getResult() != null)
			((GwtResult)getResult()).createAutoBean(beanFactory);
		if (getSaveSaleOffers() != null)
			((GwtSaleOffers)getSaveSaleOffers()).createAutoBean(beanFactory);
		if (getSaveSaleOrders() != null)
			((GwtSaleOrders)getSaveSaleOrders()).createAutoBean(beanFactory);
		if (getSaveInvoices() != null)
			((GwtInvoices)getSaveInvoices()).createAutoBean(beanFactory);
		if (getSaveDeliveryNotes() != null)
			((GwtDeliveryNotes)getSaveDeliveryNotes()).createAutoBean(beanFactory);
		if (getSaveInvoiceCreditNotes() != null)
			((GwtInvoiceCreditNotes)getSaveInvoiceCreditNotes()).createAutoBean(beanFactory);
	}

	/**
	 * Copies all state from otherObject into this request. otherObject must be non-null, and it
	 * must implement IGwtMerchandiseManagementRequest because it is cast for every field of this
	 * class. Its five save collections must also be non-null: their getObjects() results are
	 * handed, with addNonExistingObjects unchanged, to the wrappers this object already holds.
	 * Those wrappers must therefore be non-null instances of the concrete Gwt* classes. Unlike the
	 * copy constructor, this replaces none of the five wrappers.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The fields up to the string form are copied one by one through the inherited setters,
		// before the result and the fields of this class.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// The result is wrapped in a new GwtResult, as the copy constructor does; a null result is
		// passed on as null.
		if (((IGwtMerchandiseManagementRequest)otherObject).getResult() != null)
			setResult(new GwtResult(((IGwtMerchandiseManagementRequest)otherObject).getResult()));
		else
			setResult(null);
		// From here on, each field of this class is assigned through its setter. The lists end up
		// shared with otherObject, exactly as in the copy constructor.
		setGenerateSaleOrderBySaleOfferIds(((IGwtMerchandiseManagementRequest)otherObject).getGenerateSaleOrderBySaleOfferIds());
		setGenerateInvoiceBySaleOrderIds(((IGwtMerchandiseManagementRequest)otherObject).getGenerateInvoiceBySaleOrderIds());
		setGenerateDeliveryNoteBySaleOrderIds(((IGwtMerchandiseManagementRequest)otherObject).getGenerateDeliveryNoteBySaleOrderIds());
		setGenerateInvoiceCreditNoteByInvoiceIds(((IGwtMerchandiseManagementRequest)otherObject).getGenerateInvoiceCreditNoteByInvoiceIds());
		// Booleans, longs and timestamps from here on are copied by value; later changes on
		// otherObject do not reach this object.
		setGenerateInvoicesByPeriodicalArticles(((IGwtMerchandiseManagementRequest)otherObject).isGenerateInvoicesByPeriodicalArticles());
		setDocumentTimestamp(((IGwtMerchandiseManagementRequest)otherObject).getDocumentTimestamp());
		setPrintSaleOfferIds(((IGwtMerchandiseManagementRequest)otherObject).getPrintSaleOfferIds());
		setPrintSaleOrderIds(((IGwtMerchandiseManagementRequest)otherObject).getPrintSaleOrderIds());
		setPrintInvoiceIds(((IGwtMerchandiseManagementRequest)otherObject).getPrintInvoiceIds());
		setPrintDeliveryNoteIds(((IGwtMerchandiseManagementRequest)otherObject).getPrintDeliveryNoteIds());
		setPrintInvoiceCreditNoteIds(((IGwtMerchandiseManagementRequest)otherObject).getPrintInvoiceCreditNoteIds());
		setEmailSaleOfferIds(((IGwtMerchandiseManagementRequest)otherObject).getEmailSaleOfferIds());
		setEmailSaleOrderIds(((IGwtMerchandiseManagementRequest)otherObject).getEmailSaleOrderIds());
		setEmailInvoiceIds(((IGwtMerchandiseManagementRequest)otherObject).getEmailInvoiceIds());
		setEmailDeliveryNoteIds(((IGwtMerchandiseManagementRequest)otherObject).getEmailDeliveryNoteIds());
		setEmailInvoiceCreditNoteIds(((IGwtMerchandiseManagementRequest)otherObject).getEmailInvoiceCreditNoteIds());
		// The two address flags and the email string are taken as they are. A null email on
		// otherObject becomes null here, not the empty-string default.
		setSkEmailAddress(((IGwtMerchandiseManagementRequest)otherObject).isSkEmailAddress());
		setThEmailAddress(((IGwtMerchandiseManagementRequest)otherObject).isThEmailAddress());
		setEmail(((IGwtMerchandiseManagementRequest)otherObject).getEmail());
		setPayInvoiceIds(((IGwtMerchandiseManagementRequest)otherObject).getPayInvoiceIds());
		// Search bounds, flags and search-by values are all overwritten, including zeros and empty
		// strings. So a blank filter on otherObject clears a filter set on this object.
		setSearchStartTimestamp(((IGwtMerchandiseManagementRequest)otherObject).getSearchStartTimestamp());
		setSearchEndTimestamp(((IGwtMerchandiseManagementRequest)otherObject).getSearchEndTimestamp());
		setSearchSaleOffers(((IGwtMerchandiseManagementRequest)otherObject).isSearchSaleOffers());
		setSearchSaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchSaleOrders());
		setSearchOpenSaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchOpenSaleOrders());
		setSearchOpenCyclicalSaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchOpenCyclicalSaleOrders());
		setSearchOpenYearlySaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchOpenYearlySaleOrders());
		setSearchOpenQuaterlySaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchOpenQuaterlySaleOrders());
		setSearchOpenMonthlySaleOrders(((IGwtMerchandiseManagementRequest)otherObject).isSearchOpenMonthlySaleOrders());
		setSearchInvoices(((IGwtMerchandiseManagementRequest)otherObject).isSearchInvoices());
		setSearchDeliveryNotes(((IGwtMerchandiseManagementRequest)otherObject).isSearchDeliveryNotes());
		setSearchInvoiceCreditNotes(((IGwtMerchandiseManagementRequest)otherObject).isSearchInvoiceCreditNotes());
		setSearchByArticleId(((IGwtMerchandiseManagementRequest)otherObject).getSearchByArticleId());
		setSearchByArticleString(((IGwtMerchandiseManagementRequest)otherObject).getSearchByArticleString());
		setSearchByDocumentNumber(((IGwtMerchandiseManagementRequest)otherObject).getSearchByDocumentNumber());
		setSearchByCompanyId(((IGwtMerchandiseManagementRequest)otherObject).getSearchByCompanyId());
		setSearchByCompanyString(((IGwtMerchandiseManagementRequest)otherObject).getSearchByCompanyString());
		setSearchBySaleOfferId(((IGwtMerchandiseManagementRequest)otherObject).getSearchBySaleOfferId());
		setSearchBySaleOrderId(((IGwtMerchandiseManagementRequest)otherObject).getSearchBySaleOrderId());
		setSearchByInvoiceId(((IGwtMerchandiseManagementRequest)otherObject).getSearchByInvoiceId());
		setSearchByDeliveryNoteId(((IGwtMerchandiseManagementRequest)otherObject).getSearchByDeliveryNoteId());
		setSearchByInvoiceCreditNoteId(((IGwtMerchandiseManagementRequest)otherObject).getSearchByInvoiceCreditNoteId());
		((GwtSaleOffers)getSaveSaleOffers()).setValuesFromOtherObjects(((IGwtMerchandiseManagementRequest)otherObject).getSaveSaleOffers().getObjects(), addNonExistingObjects);
		((GwtSaleOrders)getSaveSaleOrders()).setValuesFromOtherObjects(((IGwtMerchandiseManagementRequest)otherObject).getSaveSaleOrders().getObjects(), addNonExistingObjects);
		((GwtInvoices)getSaveInvoices()).setValuesFromOtherObjects(((IGwtMerchandiseManagementRequest)otherObject).getSaveInvoices().getObjects(), addNonExistingObjects);
		((GwtDeliveryNotes)getSaveDeliveryNotes()).setValuesFromOtherObjects(((IGwtMerchandiseManagementRequest)otherObject).getSaveDeliveryNotes().getObjects(), addNonExistingObjects);
		((GwtInvoiceCreditNotes)getSaveInvoiceCreditNotes()).setValuesFromOtherObjects(((IGwtMerchandiseManagementRequest)otherObject).getSaveInvoiceCreditNotes().getObjects(), addNonExistingObjects);
	}

	/**
	 * Each list getter returns the stored list itself, and each list setter stores the given
	 * reference, null included; nothing is copied. For example, after
	 * setGenerateSaleOrderBySaleOfferIds(ids) with ids holding 3 and 8, a later ids.add(12) makes
	 * this getter return 3, 8 and 12.
	 */
	@Override
	public List<Long> getGenerateSaleOrderBySaleOfferIds()
	{
		return generateSaleOrderBySaleOfferIds;
	}

	@Override
	public void setGenerateSaleOrderBySaleOfferIds(List<Long> generateSaleOrderBySaleOfferIds)
	{
		this.generateSaleOrderBySaleOfferIds = generateSaleOrderBySaleOfferIds;
	}

	@Override
	public List<Long> getGenerateInvoiceBySaleOrderIds()
	{
		return generateInvoiceBySaleOrderIds;
	}

	@Override
	public void setGenerateInvoiceBySaleOrderIds(List<Long> generateInvoiceBySaleOrderIds)
	{
		this.generateInvoiceBySaleOrderIds = generateInvoiceBySaleOrderIds;
	}

	@Override
	public List<Long> getGenerateDeliveryNoteBySaleOrderIds()
	{
		return generateDeliveryNoteBySaleOrderIds;
	}

	@Override
	public void setGenerateDeliveryNoteBySaleOrderIds(List<Long> generateDeliveryNoteBySaleOrderIds)
	{
		this.generateDeliveryNoteBySaleOrderIds = generateDeliveryNoteBySaleOrderIds;
	}

	@Override
	public List<Long> getGenerateInvoiceCreditNoteByInvoiceIds()
	{
		return generateInvoiceCreditNoteByInvoiceIds;
	}

	@Override
	public void setGenerateInvoiceCreditNoteByInvoiceIds(List<Long> generateInvoiceCreditNoteByInvoiceIds)
	{
		this.generateInvoiceCreditNoteByInvoiceIds = generateInvoiceCreditNoteByInvoiceIds;
	}

	/**
	 * Returns the stored flag as set; it is false on a fresh request.
	 */
	@Override
	public boolean isGenerateInvoicesByPeriodicalArticles()
	{
		return generateInvoicesByPeriodicalArticles;
	}

	@Override
	public void setGenerateInvoicesByPeriodicalArticles(boolean generateInvoicesByPeriodicalArticles)
	{
		this.generateInvoicesByPeriodicalArticles = generateInvoicesByPeriodicalArticles;
	}

	/**
	 * Returns the stored value unchanged; 0 means it was never set, or was set to 0.
	 */
	@Override
	public long getDocumentTimestamp()
	{
		return documentTimestamp;
	}

	@Override
	public void setDocumentTimestamp(long documentTimestamp)
	{
		this.documentTimestamp = documentTimestamp;
	}

	/**
	 * Returns the live print list, so adding an id through the returned list changes this request
	 * directly.
	 */
	@Override
	public List<Long> getPrintSaleOfferIds()
	{
		return printSaleOfferIds;
	}

	@Override
	public void setPrintSaleOfferIds(List<Long> printSaleOfferIds)
	{
		this.printSaleOfferIds = printSaleOfferIds;
	}

	@Override
	public List<Long> getPrintSaleOrderIds()
	{
		return printSaleOrderIds;
	}

	@Override
	public void setPrintSaleOrderIds(List<Long> printSaleOrderIds)
	{
		this.printSaleOrderIds = printSaleOrderIds;
	}

	@Override
	public List<Long> getPrintInvoiceIds()
	{
		return printInvoiceIds;
	}

	@Override
	public void setPrintInvoiceIds(List<Long> printInvoiceIds)
	{
		this.printInvoiceIds = printInvoiceIds;
	}

	@Override
	public List<Long> getPrintDeliveryNoteIds()
	{
		return printDeliveryNoteIds;
	}

	@Override
	public void setPrintDeliveryNoteIds(List<Long> printDeliveryNoteIds)
	{
		this.printDeliveryNoteIds = printDeliveryNoteIds;
	}

	@Override
	public List<Long> getPrintInvoiceCreditNoteIds()
	{
		return printInvoiceCreditNoteIds;
	}

	@Override
	public void setPrintInvoiceCreditNoteIds(List<Long> printInvoiceCreditNoteIds)
	{
		this.printInvoiceCreditNoteIds = printInvoiceCreditNoteIds;
	}

	/**
	 * Returns the live email list; the same id may also appear in the matching print list, since
	 * the two are independent.
	 */
	@Override
	public List<Long> getEmailSaleOfferIds()
	{
		return emailSaleOfferIds;
	}

	@Override
	public void setEmailSaleOfferIds(List<Long> emailSaleOfferIds)
	{
		this.emailSaleOfferIds = emailSaleOfferIds;
	}

	@Override
	public List<Long> getEmailSaleOrderIds()
	{
		return emailSaleOrderIds;
	}

	@Override
	public void setEmailSaleOrderIds(List<Long> emailSaleOrderIds)
	{
		this.emailSaleOrderIds = emailSaleOrderIds;
	}

	@Override
	public List<Long> getEmailInvoiceIds()
	{
		return emailInvoiceIds;
	}

	@Override
	public void setEmailInvoiceIds(List<Long> emailInvoiceIds)
	{
		this.emailInvoiceIds = emailInvoiceIds;
	}

	@Override
	public List<Long> getEmailDeliveryNoteIds()
	{
		return emailDeliveryNoteIds;
	}

	@Override
	public void setEmailDeliveryNoteIds(List<Long> emailDeliveryNoteIds)
	{
		this.emailDeliveryNoteIds = emailDeliveryNoteIds;
	}

	@Override
	public List<Long> getEmailInvoiceCreditNoteIds()
	{
		return emailInvoiceCreditNoteIds;
	}

	@Override
	public void setEmailInvoiceCreditNoteIds(List<Long> emailInvoiceCreditNoteIds)
	{
		this.emailInvoiceCreditNoteIds = emailInvoiceCreditNoteIds;
	}

	/**
	 * The sk flag is stored and returned as given; nothing here reads it together with the th flag
	 * or the email string.
	 */
	@Override
	public boolean isSkEmailAddress()
	{
		return skEmailAddress;
	}

	@Override
	public void setSkEmailAddress(boolean skEmailAddress)
	{
		this.skEmailAddress = skEmailAddress;
	}

	/**
	 * The th flag is independent of the sk flag, so both may be true or both false.
	 */
	@Override
	public boolean isThEmailAddress()
	{
		return thEmailAddress;
	}

	@Override
	public void setThEmailAddress(boolean thEmailAddress)
	{
		this.thEmailAddress = thEmailAddress;
	}

	/**
	 * Returns the stored string, which is null if null was set, even though the declared default
	 * is the empty string.
	 */
	@Override
	public String getEmail()
	{
		return email;
	}

	@Override
	public void setEmail(String email)
	{
		this.email = email;
	}

	/**
	 * Returns the live pay list, shared with whichever holder set it.
	 */
	@Override
	public List<Long> getPayInvoiceIds()
	{
		return payInvoiceIds;
	}

	@Override
	public void setPayInvoiceIds(List<Long> payInvoiceIds)
	{
		this.payInvoiceIds = payInvoiceIds;
	}

	/**
	 * The start and end timestamps are stored unchecked, so an end before the start passes through
	 * unchanged.
	 */
	@Override
	public long getSearchStartTimestamp()
	{
		return searchStartTimestamp;
	}

	@Override
	public void setSearchStartTimestamp(long searchStartTimestamp)
	{
		this.searchStartTimestamp = searchStartTimestamp;
	}

	@Override
	public long getSearchEndTimestamp()
	{
		return searchEndTimestamp;
	}

	@Override
	public void setSearchEndTimestamp(long searchEndTimestamp)
	{
		this.searchEndTimestamp = searchEndTimestamp;
	}

	/**
	 * Each search flag getter and setter touches only its own field; turning one flag on leaves
	 * all the others as they were.
	 */
	@Override
	public boolean isSearchSaleOffers()
	{
		return searchSaleOffers;
	}

	@Override
	public void setSearchSaleOffers(boolean searchSaleOffers)
	{
		this.searchSaleOffers = searchSaleOffers;
	}

	@Override
	public boolean isSearchSaleOrders()
	{
		return searchSaleOrders;
	}

	@Override
	public void setSearchSaleOrders(boolean searchSaleOrders)
	{
		this.searchSaleOrders = searchSaleOrders;
	}

	/**
	 * The open sale-order flags, including the cyclical, yearly, quarterly and monthly variants,
	 * are independent booleans; setting one does not change the plain searchSaleOrders flag.
	 */
	@Override
	public boolean isSearchOpenSaleOrders()
	{
		return searchOpenSaleOrders;
	}

	@Override
	public void setSearchOpenSaleOrders(boolean searchOpenSaleOrders)
	{
		this.searchOpenSaleOrders = searchOpenSaleOrders;
	}

	@Override
	public boolean isSearchOpenCyclicalSaleOrders()
	{
		return searchOpenCyclicalSaleOrders;
	}

	@Override
	public void setSearchOpenCyclicalSaleOrders(boolean searchOpenCyclicalSaleOrders)
	{
		this.searchOpenCyclicalSaleOrders = searchOpenCyclicalSaleOrders;
	}

	@Override
	public boolean isSearchOpenYearlySaleOrders()
	{
		return searchOpenYearlySaleOrders;
	}

	@Override
	public void setSearchOpenYearlySaleOrders(boolean searchOpenYearlySaleOrders)
	{
		this.searchOpenYearlySaleOrders = searchOpenYearlySaleOrders;
	}

	@Override
	public boolean isSearchOpenQuaterlySaleOrders()
	{
		return searchOpenQuaterlySaleOrders;
	}

	@Override
	public void setSearchOpenQuaterlySaleOrders(boolean searchOpenQuaterlySaleOrders)
	{
		this.searchOpenQuaterlySaleOrders = searchOpenQuaterlySaleOrders;
	}

	@Override
	public boolean isSearchOpenMonthlySaleOrders()
	{
		return searchOpenMonthlySaleOrders;
	}

	@Override
	public void setSearchOpenMonthlySaleOrders(boolean searchOpenMonthlySaleOrders)
	{
		this.searchOpenMonthlySaleOrders = searchOpenMonthlySaleOrders;
	}

	@Override
	public boolean isSearchInvoices()
	{
		return searchInvoices;
	}

	@Override
	public void setSearchInvoices(boolean searchInvoices)
	{
		this.searchInvoices = searchInvoices;
	}

	@Override
	public boolean isSearchDeliveryNotes()
	{
		return searchDeliveryNotes;
	}

	@Override
	public void setSearchDeliveryNotes(boolean searchDeliveryNotes)
	{
		this.searchDeliveryNotes = searchDeliveryNotes;
	}

	@Override
	public boolean isSearchInvoiceCreditNotes()
	{
		return searchInvoiceCreditNotes;
	}

	@Override
	public void setSearchInvoiceCreditNotes(boolean searchInvoiceCreditNotes)
	{
		this.searchInvoiceCreditNotes = searchInvoiceCreditNotes;
	}

	/**
	 * The search-by id getters return 0 until a setter stores another value; no id is checked
	 * here.
	 */
	@Override
	public long getSearchByArticleId()
	{
		return searchByArticleId;
	}

	@Override
	public void setSearchByArticleId(long searchByArticleId)
	{
		this.searchByArticleId = searchByArticleId;
	}

	/**
	 * The search-by strings default to the empty string, but their setters accept null, which the
	 * getters then return.
	 */
	@Override
	public String getSearchByArticleString()
	{
		return searchByArticleString;
	}

	@Override
	public void setSearchByArticleString(String searchByArticleString)
	{
		this.searchByArticleString = searchByArticleString;
	}

	@Override
	public String getSearchByDocumentNumber()
	{
		return searchByDocumentNumber;
	}

	@Override
	public void setSearchByDocumentNumber(String searchByDocumentNumber)
	{
		this.searchByDocumentNumber = searchByDocumentNumber;
	}

	@Override
	public long getSearchByCompanyId()
	{
		return searchByCompanyId;
	}

	@Override
	public void setSearchByCompanyId(long searchByCompanyId)
	{
		this.searchByCompanyId = searchByCompanyId;
	}

	@Override
	public String getSearchByCompanyString()
	{
		return searchByCompanyString;
	}

	@Override
	public void setSearchByCompanyString(String searchByCompanyString)
	{
		this.searchByCompanyString = searchByCompanyString;
	}

	@Override
	public long getSearchBySaleOfferId()
	{
		return searchBySaleOfferId;
	}

	@Override
	public void setSearchBySaleOfferId(long searchBySaleOfferId)
	{
		this.searchBySaleOfferId = searchBySaleOfferId;
	}

	@Override
	public long getSearchBySaleOrderId()
	{
		return searchBySaleOrderId;
	}

	@Override
	public void setSearchBySaleOrderId(long searchBySaleOrderId)
	{
		this.searchBySaleOrderId = searchBySaleOrderId;
	}

	@Override
	public long getSearchByInvoiceId()
	{
		return searchByInvoiceId;
	}

	@Override
	public void setSearchByInvoiceId(long searchByInvoiceId)
	{
		this.searchByInvoiceId = searchByInvoiceId;
	}

	@Override
	public long getSearchByDeliveryNoteId()
	{
		return searchByDeliveryNoteId;
	}

	@Override
	public void setSearchByDeliveryNoteId(long searchByDeliveryNoteId)
	{
		this.searchByDeliveryNoteId = searchByDeliveryNoteId;
	}

	@Override
	public long getSearchByInvoiceCreditNoteId()
	{
		return searchByInvoiceCreditNoteId;
	}

	@Override
	public void setSearchByInvoiceCreditNoteId(long searchByInvoiceCreditNoteId)
	{
		this.searchByInvoiceCreditNoteId = searchByInvoiceCreditNoteId;
	}

	/**
	 * The save collection setters accept any implementation of their interface, or null.
	 * jsonString and createAutoBean skip a null slot. However, they and setValuesFromOtherObject
	 * cast a non-null slot to the concrete Gwt* class, and setValuesFromOtherObject also requires
	 * the slot to be non-null.
	 */
	@Override
	public IGwtSaleOffers getSaveSaleOffers()
	{
		return saveSaleOffers;
	}

	@Override
	public void setSaveSaleOffers(IGwtSaleOffers saveSaleOffers)
	{
		this.saveSaleOffers = saveSaleOffers;
	}

	@Override
	public IGwtSaleOrders getSaveSaleOrders()
	{
		return saveSaleOrders;
	}

	@Override
	public void setSaveSaleOrders(IGwtSaleOrders saveSaleOrders)
	{
		this.saveSaleOrders = saveSaleOrders;
	}

	/**
	 * Returns the held invoice wrapper itself; changes made through it are part of this request's
	 * state.
	 */
	@Override
	public IGwtInvoices getSaveInvoices()
	{
		return saveInvoices;
	}

	@Override
	public void setSaveInvoices(IGwtInvoices saveInvoices)
	{
		this.saveInvoices = saveInvoices;
	}

	@Override
	public IGwtDeliveryNotes getSaveDeliveryNotes()
	{
		return saveDeliveryNotes;
	}

	@Override
	public void setSaveDeliveryNotes(IGwtDeliveryNotes saveDeliveryNotes)
	{
		this.saveDeliveryNotes = saveDeliveryNotes;
	}

	/**
	 * Same rules as the other save slots: null is allowed by the setter, but
	 * setValuesFromOtherObject requires a non-null GwtInvoiceCreditNotes here.
	 */
	@Override
	public IGwtInvoiceCreditNotes getSaveInvoiceCreditNotes()
	{
		return saveInvoiceCreditNotes;
	}

	@Override
	public void setSaveInvoiceCreditNotes(IGwtInvoiceCreditNotes saveInvoiceCreditNotes)
	{
		this.saveInvoiceCreditNotes = saveInvoiceCreditNotes;
	}
}
