/*
 * Holds one invoice credit note as a plain data object that can be copied, overwritten from
 * another instance and turned into JSON. Each linked record is kept twice: once as a nested object
 * and once as a separate long id, and the two are set independently. The copy constructor and
 * setValuesFromOtherObject copy every field, wrapping each nested object in a new instance.
 * jsonString wraps this object and its nested objects with the given bean factory before encoding
 * them with AutoBeanCodex. The category id used through IHasCategory is the same field as the
 * order category id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceStateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;
import at.clockwork.transfer.gwtTransfer.client.interfaces.IHasCategory;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Most accessors are plain field reads and writes with no checks. The only derived views are the
 * date as a Date and the category id alias.
 */
public class GwtInvoiceCreditNote extends AGwtData
	implements IGwtInvoiceCreditNote, IGwtDataBeanery, IHasCategory
	{
	/**
	 * Primitive defaults: id, version and state all start at 0 and the three flags start false
	 * until a constructor or setter changes them.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Each reference has a nested object and an AsId long. No setter keeps them in step, so a
	 * caller that changes one must also change the other. Otherwise the nested object and the id
	 * can name different records.
	 */
	private IGwtOrderCategory orderCategory = null;
	private long orderCategoryAsId = 0;
	private IGwtInvoice invoice = null;
	private long invoiceAsId = 0;
	private String number = "";
	/**
	 * Stored as epoch milliseconds. 0 means no date, and getDateAsDate and setDateAsDate map it to
	 * and from null.
	 */
	private long date = 0;
	private IGwtPerson editor = null;
	private long editorAsId = 0;
	private IGwtCompany commissionCustomer = null;
	private long commissionCustomerAsId = 0;
	private String description_de = "";
	private String description2 = "";
	private IGwtCompany customer = null;
	private long customerAsId = 0;
	private IGwtCompany2Address customer2Address = null;
	private long customer2AddressAsId = 0;
	private IGwtCompany2Contact customer2Contact = null;
	private long customer2ContactAsId = 0;
	private String customerReference = "";
	private String customerOrderNumber = "";
	private String performancePeriod = "";
	private IGwtPaymentTerms paymentTerms = null;
	private long paymentTermsAsId = 0;
	/**
	 * Both enum fields start null, so callers must handle a missing state until one is set.
	 */
	private InvoiceStateEnum invoiceStateEnum= null;
	/**
	 * The percentage and the total are separate fields. Neither is computed from the other
	 * anywhere in this class.
	 */
	private double discountInPercent = 0;
	private double discountTotal = 0;
	private String comment = "";
	private OrderStateEnum orderStateEnum = null;
	/**
	 * Both collections start as empty instances rather than null. That matters because
	 * setValuesFromOtherObject calls methods on them without a null check.
	 */
	private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas<IGwtOrder2AdditionalDatas>();
	private IGwtInvoiceCreditNote2Items invoiceCreditNote2Items = new GwtInvoiceCreditNote2Items<IGwtInvoiceCreditNote2Items>();

	/**
	 * Leaves every field at its declared default: zeros, empty strings, null references and enums,
	 * and empty collections.
	 */
	public GwtInvoiceCreditNote()
		{
		}

	/**
	 * Copies the source in full. Referenced objects are wrapped in new Gwt instances, so later
	 * edits to them do not reach the source. The two collections are rebuilt from the source's
	 * getObjects(); a collection that is null there is skipped. A null source leaves every field at
	 * its default.
	 */
	public GwtInvoiceCreditNote(IGwtInvoiceCreditNote object)
		{
		// Returning here also skips setMinimum, so nothing from the base class is copied either.
		if (object == null) return;
		// Runs before the field-by-field copies below. Where both set the same field, the later
		// setters decide the final value.
		setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if (object.getOrderCategory() != null)
			this.setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
		// The id is copied even when the nested object was null. So the copy can carry an id
		// without its object, exactly as the source did.
		this.setOrderCategoryAsId(object.getOrderCategoryAsId());
		if (object.getInvoice() != null)
			this.setInvoice(new GwtInvoice(object.getInvoice()));
		this.setInvoiceAsId(object.getInvoiceAsId());
		this.setNumber(object.getNumber());
		this.setDate(object.getDate());
		if (object.getEditor() != null)
			this.setEditor(new GwtPerson(object.getEditor()));
		this.setEditorAsId(object.getEditorAsId());
		if (object.getCommissionCustomer() != null)
			this.setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		this.setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		this.setDescription_de(object.getDescription_de());
		this.setDescription2(object.getDescription2());
		if (object.getCustomer() != null)
			this.setCustomer(new GwtCompany(object.getCustomer()));
		this.setCustomerAsId(object.getCustomerAsId());
		if (object.getCustomer2Address() != null)
			this.setCustomer2Address(new GwtCompany2Address(object.getCustomer2Address()));
		this.setCustomer2AddressAsId(object.getCustomer2AddressAsId());
		if (object.getCustomer2Contact() != null)
			this.setCustomer2Contact(new GwtCompany2Contact(object.getCustomer2Contact()));
		this.setCustomer2ContactAsId(object.getCustomer2ContactAsId());
		this.setCustomerReference(object.getCustomerReference());
		this.setCustomerOrderNumber(object.getCustomerOrderNumber());
		this.setPerformancePeriod(object.getPerformancePeriod());
		if (object.getPaymentTerms() != null)
			this.setPaymentTerms(new GwtPaymentTerms(object.getPaymentTerms()));
		this.setPaymentTermsAsId(object.getPaymentTermsAsId());
		this.setInvoiceStateEnum(object.getInvoiceStateEnum());
		this.setDiscountInPercent(object.getDiscountInPercent());
		this.setDiscountTotal(object.getDiscountTotal());
		this.setComment(object.getComment());
		this.setOrderStateEnum(object.getOrderStateEnum());
		// A collection that is null in the source leaves this object's empty default in place, so
		// the copy's collections are never null.
		if (object.getOrder2AdditionalDatas() != null)
			this.setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas<IGwtOrder2AdditionalDatas>(object.getOrder2AdditionalDatas().getObjects()));
		if (object.getInvoiceCreditNote2Items() != null)
			this.setInvoiceCreditNote2Items(new GwtInvoiceCreditNote2Items<IGwtInvoiceCreditNote2Items>(object.getInvoiceCreditNote2Items().getObjects()));
		}

	/**
	 * Both arguments are unboxed into long setters, so passing a null Long throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtInvoiceCreditNote(Long id, Long version)
		{
		this.setId(id);
		this.setVersion(version);
		}


	/**
	 * Returns the JSON payload for this credit note. Every non-null reference must be the matching
	 * concrete Gwt class, such as GwtCompany for customer, because each one is cast before its
	 * createAutoBean call.
	 */
	public String jsonString(IBeanery beanFactory)
		{
		// The bean wraps this object, so the encoding below reads the current field values through
		// it.
		AutoBean<IGwtInvoiceCreditNote> bean = beanFactory.create(IGwtInvoiceCreditNote.class, this);
		// Each nested reference is processed after this object's bean is created and before
		// encoding, so its wrapper exists by the time AutoBeanCodex walks the graph. Null
		// references are simply skipped.
		if ((GwtOrderCategory) this.getOrderCategory() != null) ((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
		if ((GwtInvoice) this.getInvoice() != null) ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);
		if ((GwtPerson) this.getEditor() != null) ((GwtPerson) this.getEditor()).createAutoBean(beanFactory);
		if ((GwtCompany) this.getCommissionCustomer() != null) ((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
		if ((GwtCompany) this.getCustomer() != null) ((GwtCompany) this.getCustomer()).createAutoBean(beanFactory);
		if ((GwtCompany2Address) this.getCustomer2Address() != null) ((GwtCompany2Address) this.getCustomer2Address()).createAutoBean(beanFactory);
		if ((GwtCompany2Contact) this.getCustomer2Contact() != null) ((GwtCompany2Contact) this.getCustomer2Contact()).createAutoBean(beanFactory);
		if ((GwtPaymentTerms) this.getPaymentTerms() != null) ((GwtPaymentTerms) this.getPaymentTerms()).createAutoBean(beanFactory);
		if ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas() != null) ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		if ((GwtInvoiceCreditNote2Items) this.getInvoiceCreditNote2Items() != null) ((GwtInvoiceCreditNote2Items) this.getInvoiceCreditNote2Items()).createAutoBean(beanFactory);
		// Only the encoded payload string is returned. The AutoBean itself is discarded.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	/**
	 * Does the same wrapping as jsonString but encodes nothing and discards the created bean. It
	 * exists so a parent object can recurse into this one, as jsonString here recurses into its
	 * own references.
	 */
	public void createAutoBean(IBeanery beanFactory)
		{
		beanFactory.create(IGwtInvoiceCreditNote.class, this);
		if ((GwtOrderCategory) this.getOrderCategory() != null) ((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
		if ((GwtInvoice) this.getInvoice() != null) ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);
		if ((GwtPerson) this.getEditor() != null) ((GwtPerson) this.getEditor()).createAutoBean(beanFactory);
		if ((GwtCompany) this.getCommissionCustomer() != null) ((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
		if ((GwtCompany) this.getCustomer() != null) ((GwtCompany) this.getCustomer()).createAutoBean(beanFactory);
		if ((GwtCompany2Address) this.getCustomer2Address() != null) ((GwtCompany2Address) this.getCustomer2Address()).createAutoBean(beanFactory);
		if ((GwtCompany2Contact) this.getCustomer2Contact() != null) ((GwtCompany2Contact) this.getCustomer2Contact()).createAutoBean(beanFactory);
		if ((GwtPaymentTerms) this.getPaymentTerms() != null) ((GwtPaymentTerms) this.getPaymentTerms()).createAutoBean(beanFactory);
		if ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas() != null) ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		if ((GwtInvoiceCreditNote2Items) this.getInvoiceCreditNote2Items() != null) ((GwtInvoiceCreditNote2Items) this.getInvoiceCreditNote2Items()).createAutoBean(beanFactory);
		}

	/**
	 * Overwrites this object from otherObject. As in the copy constructor, referenced objects are
	 * wrapped in new instances, so changing one through either object does not show in the other.
	 * otherObject must be non-null and implement IGwtInvoiceCreditNote, or the cast throws
	 * ClassCastException after the common IGwtData fields are already set.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
		// These calls use only the IGwtData view, so they also set name, description and toString,
		// which the cast section below does not touch.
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
		// From here the source is read as IGwtInvoiceCreditNote. The first six setters repeat the
		// values already set above.
		this.setId(((IGwtInvoiceCreditNote) otherObject).getId());
		this.setVersion(((IGwtInvoiceCreditNote) otherObject).getVersion());
		this.setState(((IGwtInvoiceCreditNote) otherObject).getState());
		this.setSelected(((IGwtInvoiceCreditNote) otherObject).isSelected());
		this.setEdited(((IGwtInvoiceCreditNote) otherObject).isEdited());
		this.setDeleted(((IGwtInvoiceCreditNote) otherObject).isDeleted());
		// A non-null source reference is copied into a new instance. A null in the source clears the
		// reference here.
		if (((IGwtInvoiceCreditNote) otherObject).getOrderCategory() != null)
			this.setOrderCategory(new GwtOrderCategory(((IGwtInvoiceCreditNote) otherObject).getOrderCategory()));
		else
			this.setOrderCategory(null);
		this.setOrderCategoryAsId(((IGwtInvoiceCreditNote) otherObject).getOrderCategoryAsId());
		if (((IGwtInvoiceCreditNote) otherObject).getInvoice() != null)
			this.setInvoice(new GwtInvoice(((IGwtInvoiceCreditNote) otherObject).getInvoice()));
		else
			this.setInvoice(null);
		this.setInvoiceAsId(((IGwtInvoiceCreditNote) otherObject).getInvoiceAsId());
		// Number is set a second time from the same source, so its value matches the one set
		// through the IGwtData view.
		this.setNumber(((IGwtInvoiceCreditNote) otherObject).getNumber());
		this.setDate(((IGwtInvoiceCreditNote) otherObject).getDate());
		if (((IGwtInvoiceCreditNote) otherObject).getEditor() != null)
			this.setEditor(new GwtPerson(((IGwtInvoiceCreditNote) otherObject).getEditor()));
		else
			this.setEditor(null);
		this.setEditorAsId(((IGwtInvoiceCreditNote) otherObject).getEditorAsId());
		if (((IGwtInvoiceCreditNote) otherObject).getCommissionCustomer() != null)
			this.setCommissionCustomer(new GwtCompany(((IGwtInvoiceCreditNote) otherObject).getCommissionCustomer()));
		else
			this.setCommissionCustomer(null);
		this.setCommissionCustomerAsId(((IGwtInvoiceCreditNote) otherObject).getCommissionCustomerAsId());
		this.setDescription_de(((IGwtInvoiceCreditNote) otherObject).getDescription_de());
		this.setDescription2(((IGwtInvoiceCreditNote) otherObject).getDescription2());
		if (((IGwtInvoiceCreditNote) otherObject).getCustomer() != null)
			this.setCustomer(new GwtCompany(((IGwtInvoiceCreditNote) otherObject).getCustomer()));
		else
			this.setCustomer(null);
		this.setCustomerAsId(((IGwtInvoiceCreditNote) otherObject).getCustomerAsId());
		if (((IGwtInvoiceCreditNote) otherObject).getCustomer2Address() != null)
			this.setCustomer2Address(new GwtCompany2Address(((IGwtInvoiceCreditNote) otherObject).getCustomer2Address()));
		else
			this.setCustomer2Address(null);
		this.setCustomer2AddressAsId(((IGwtInvoiceCreditNote) otherObject).getCustomer2AddressAsId());
		if (((IGwtInvoiceCreditNote) otherObject).getCustomer2Contact() != null)
			this.setCustomer2Contact(new GwtCompany2Contact(((IGwtInvoiceCreditNote) otherObject).getCustomer2Contact()));
		else
			this.setCustomer2Contact(null);
		this.setCustomer2ContactAsId(((IGwtInvoiceCreditNote) otherObject).getCustomer2ContactAsId());
		this.setCustomerReference(((IGwtInvoiceCreditNote) otherObject).getCustomerReference());
		this.setCustomerOrderNumber(((IGwtInvoiceCreditNote) otherObject).getCustomerOrderNumber());
		this.setPerformancePeriod(((IGwtInvoiceCreditNote) otherObject).getPerformancePeriod());
		if (((IGwtInvoiceCreditNote) otherObject).getPaymentTerms() != null)
			this.setPaymentTerms(new GwtPaymentTerms(((IGwtInvoiceCreditNote) otherObject).getPaymentTerms()));
		else
			this.setPaymentTerms(null);
		this.setPaymentTermsAsId(((IGwtInvoiceCreditNote) otherObject).getPaymentTermsAsId());
		this.setInvoiceStateEnum(((IGwtInvoiceCreditNote) otherObject).getInvoiceStateEnum());
		this.setDiscountInPercent(((IGwtInvoiceCreditNote) otherObject).getDiscountInPercent());
		this.setDiscountTotal(((IGwtInvoiceCreditNote) otherObject).getDiscountTotal());
		this.setComment(((IGwtInvoiceCreditNote) otherObject).getComment());
		// Unlike the single references, the two collections below are not replaced. They are
		// merged into this object's existing instances through setValuesFromOtherObjects, using
		// addNonExistingObjects. Both collections must be non-null in this object and in the
		// source, or getObjects or the merge call throws NullPointerException.
		this.setOrderStateEnum(((IGwtInvoiceCreditNote) otherObject).getOrderStateEnum());
		((GwtOrder2AdditionalDatas<IGwtOrder2AdditionalDatas>) this.getOrder2AdditionalDatas()).setValuesFromOtherObjects(((IGwtInvoiceCreditNote) otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtInvoiceCreditNote2Items<IGwtInvoiceCreditNote2Items>) this.getInvoiceCreditNote2Items()).setValuesFromOtherObjects(((IGwtInvoiceCreditNote) otherObject).getInvoiceCreditNote2Items().getObjects(), addNonExistingObjects);
		}

	/**
	 * Id and version are stored as primitive longs, so 0 is the only "not set" value they can
	 * hold.
	 */
	public long getId() { return this.id; }

	public void setId(long id) { this.id = id; }

	public long getVersion() { return this.version; }

	public void setVersion(long version) { this.version = version; }

	public int getState() { return this.state; }

	public void setState(int state) { this.state = state; }

	public boolean isSelected() { return this.selected; }

	public void setSelected(boolean selected) { this.selected = selected; }

	public boolean isEdited() { return this.edited; }

	public void setEdited(boolean edited) { this.edited = edited; }

	public boolean isDeleted() { return this.deleted; }

	public void setDeleted(boolean deleted) { this.deleted = deleted; }

	public IGwtOrderCategory getOrderCategory() { return this.orderCategory; }

	public void setOrderCategory(IGwtOrderCategory orderCategory) { this.orderCategory = orderCategory; }

	public long getOrderCategoryAsId() { return this.orderCategoryAsId; }

	/**
	 * Writes only the id. The orderCategory object stays as it was, even if it now describes a
	 * different record.
	 */
	public void setOrderCategoryAsId(long orderCategory) { this.orderCategoryAsId = orderCategory; }

	public IGwtInvoice getInvoice() { return this.invoice; }

	public void setInvoice(IGwtInvoice invoice) { this.invoice = invoice; }

	public long getInvoiceAsId() { return this.invoiceAsId; }

	public void setInvoiceAsId(long invoice) { this.invoiceAsId = invoice; }

	public String getNumber() { return this.number; }

	/**
	 * Accepts null. Note that the copy paths pass the source value through unchanged, so a null
	 * number in a source becomes null here.
	 */
	public void setNumber(String number) { this.number = number; }

	public long getDate() { return this.date; }

	public void setDate(long date) { this.date = date; }

	/**
	 * Builds a new Date on every call, so changing the returned Date does not change this object.
	 * A date of 0 gives null. A real Date at exactly the epoch, 0 milliseconds, is stored as 0 and
	 * so also reads back as null.
	 */
	public Date getDateAsDate() { if (this.date == 0) return null; else return new Date(this.date); }

	/**
	 * Null stores 0. For example, setDateAsDate(new Date(1500)) stores 1500, and getDateAsDate
	 * then returns a new Date for 1500 ms.
	 */
	public void setDateAsDate(Date date) { if (date == null) this.date = 0; else this.date = date.getTime(); }

	public IGwtPerson getEditor() { return this.editor; }

	public void setEditor(IGwtPerson editor) { this.editor = editor; }

	public long getEditorAsId() { return this.editorAsId; }

	public void setEditorAsId(long editor) { this.editorAsId = editor; }

	public IGwtCompany getCommissionCustomer() { return this.commissionCustomer; }

	public void setCommissionCustomer(IGwtCompany commissionCustomer) { this.commissionCustomer = commissionCustomer; }

	public long getCommissionCustomerAsId() { return this.commissionCustomerAsId; }

	public void setCommissionCustomerAsId(long commissionCustomer) { this.commissionCustomerAsId = commissionCustomer; }

	public String getDescription_de() { return this.description_de; }

	public void setDescription_de(String description_de) { this.description_de = description_de; }

	public String getDescription2() { return this.description2; }

	public void setDescription2(String description2) { this.description2 = description2; }

	public IGwtCompany getCustomer() { return this.customer; }

	public void setCustomer(IGwtCompany customer) { this.customer = customer; }

	public long getCustomerAsId() { return this.customerAsId; }

	public void setCustomerAsId(long customer) { this.customerAsId = customer; }

	public IGwtCompany2Address getCustomer2Address() { return this.customer2Address; }

	public void setCustomer2Address(IGwtCompany2Address customer2Address) { this.customer2Address = customer2Address; }

	public long getCustomer2AddressAsId() { return this.customer2AddressAsId; }

	public void setCustomer2AddressAsId(long customer2Address) { this.customer2AddressAsId = customer2Address; }

	public IGwtCompany2Contact getCustomer2Contact() { return this.customer2Contact; }

	public void setCustomer2Contact(IGwtCompany2Contact customer2Contact) { this.customer2Contact = customer2Contact; }

	public long getCustomer2ContactAsId() { return this.customer2ContactAsId; }

	public void setCustomer2ContactAsId(long customer2Contact) { this.customer2ContactAsId = customer2Contact; }

	public String getCustomerReference() { return this.customerReference; }

	public void setCustomerReference(String customerReference) { this.customerReference = customerReference; }

	public String getCustomerOrderNumber() { return this.customerOrderNumber; }

	public void setCustomerOrderNumber(String customerOrderNumber) { this.customerOrderNumber = customerOrderNumber; }

	public String getPerformancePeriod() { return this.performancePeriod; }

	public void setPerformancePeriod(String performancePeriod) { this.performancePeriod = performancePeriod; }

	public IGwtPaymentTerms getPaymentTerms() { return this.paymentTerms; }

	public void setPaymentTerms(IGwtPaymentTerms paymentTerms) { this.paymentTerms = paymentTerms; }

	public long getPaymentTermsAsId() { return this.paymentTermsAsId; }

	public void setPaymentTermsAsId(long paymentTerms) { this.paymentTermsAsId = paymentTerms; }

	public InvoiceStateEnum getInvoiceStateEnum() { return this.invoiceStateEnum; }

	public void setInvoiceStateEnum(InvoiceStateEnum invoiceStateEnum) { this.invoiceStateEnum = invoiceStateEnum; }

	public double getDiscountInPercent() { return this.discountInPercent; }

	/**
	 * Stored as given. No range is enforced, so values below 0 or above 100 are kept as they are.
	 */
	public void setDiscountInPercent(double discountInPercent) { this.discountInPercent = discountInPercent; }

	public double getDiscountTotal() { return this.discountTotal; }

	public void setDiscountTotal(double discountTotal) { this.discountTotal = discountTotal; }

	public String getComment() { return this.comment; }

	public void setComment(String comment) { this.comment = comment; }

	public OrderStateEnum getOrderStateEnum() { return this.orderStateEnum; }

	public void setOrderStateEnum(OrderStateEnum orderStateEnum) { this.orderStateEnum = orderStateEnum; }

	/**
	 * Returns the live collection, not a copy. Adding to or removing from it changes this credit
	 * note directly.
	 */
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas() { return this.order2AdditionalDatas; }

	/**
	 * Accepts null. After that, setValuesFromOtherObject on this object throws when it reaches the
	 * collection merge.
	 */
	public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas) { this.order2AdditionalDatas = order2AdditionalDatas; }

	public IGwtInvoiceCreditNote2Items getInvoiceCreditNote2Items() { return this.invoiceCreditNote2Items; }

	public void setInvoiceCreditNote2Items(IGwtInvoiceCreditNote2Items invoiceCreditNote2Items) { this.invoiceCreditNote2Items = invoiceCreditNote2Items; }

	/**
	 * Same field as getOrderCategoryAsId, so code working through IHasCategory sees the order
	 * category id.
	 */
	public long getCategoryId() { return this.orderCategoryAsId; }

	/**
	 * Writes orderCategoryAsId only. As with setOrderCategoryAsId, the nested orderCategory object
	 * is left unchanged.
	 */
	public void setCategoryId(long categoryId) { this.orderCategoryAsId = categoryId; }

	}
