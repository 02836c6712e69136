/*
 * Holds one invoice as a client-side data object and turns it into JSON through GWT AutoBeans.
 * Each linked record is kept twice, as an object reference and as a separate long id, and the two
 * are set independently. The line items and the additional data live in two collection containers.
 * The copy constructor and setValuesFromOtherObject copy another IGwtInvoice field by field and
 * give nested references new instances. jsonString and createAutoBean walk the same references and
 * containers, calling createAutoBean on each non-null one, and getCategoryId and setCategoryId
 * expose the order category id under IHasCategory.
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
 * The interfaces tie one object to three uses. IGwtInvoice gives the property contract that the
 * AutoBean factory wraps, IGwtDataBeanery gives the JSON and merge methods, and IHasCategory maps
 * the category id onto orderCategoryAsId.
 */
public class GwtInvoice extends AGwtData implements IGwtInvoice, IGwtDataBeanery, IHasCategory {

	/**
	 * The bookkeeping fields (id, version, state and the selected, edited and deleted flags) are
	 * copied first by both copy paths, and each is read from the source through its own getter.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * Each reference below has a paired AsId field, and no setter keeps the pair in step. A caller
	 * can set a reference whose id differs from the AsId value, and both values are then copied as
	 * they stand.
	 */
	private IGwtOrderCategory orderCategory = null;		// GwtOrderCategory
	private long orderCategoryAsId = 0;
	private IGwtSaleOrder saleOrder = null;		// GwtSaleOrder
	private long saleOrderAsId = 0;
	private String number = "";
	/**
	 * Stored as epoch milliseconds, with 0 meaning no date. getDateAsDate and setDateAsDate
	 * translate between this form and java.util.Date.
	 */
	private long date = 0;		// Date
	private IGwtPerson editor = null;		// GwtPerson
	private long editorAsId = 0;
	private IGwtCompany commissionCustomer = null;		// GwtCompany
	private long commissionCustomerAsId = 0;
	private String description_de = "";
	private String description2 = "";
	private IGwtCompany customer = null;		// GwtCompany
	private long customerAsId = 0;
	private IGwtCompany2Address customer2Address = null;		// GwtCompany2Address
	private long customer2AddressAsId = 0;
	private IGwtCompany2Contact customer2Contact = null;		// GwtCompany2Contact
	private long customer2ContactAsId = 0;
	private String customerReference = "";
	private String customerOrderNumber = "";
	private String performancePeriod = "";
	private IGwtPaymentTerms paymentTerms = null;		// GwtPaymentTerms
	private long paymentTermsAsId = 0;
	/**
	 * Both enum fields start as null. The copy paths hand over the source's constant as it is,
	 * with no new instance.
	 */
	private InvoiceStateEnum invoiceStateEnum = null;		// InvoiceStateEnum
	private double discountInPercent = 0;
	private double discountTotal = 0;
	private String comment = "";
	private OrderStateEnum orderStateEnum = null;		// OrderStateEnum
	/**
	 * Both containers start as empty instances, so a freshly built invoice can be merged into by
	 * setValuesFromOtherObject and serialized without null checks failing.
	 */
	private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas();
	private IGwtInvoice2Items invoice2Items = new GwtInvoice2Items();

	/*******************/
	/** Constructors **/
	/*******************/

	public GwtInvoice()
	{

	}

	/**
	 * Builds an independent copy of object. A null argument leaves every field at its default,
	 * with empty containers and null references.
	 */
	public GwtInvoice(IGwtInvoice object)
	{
		if (object == null) return;

		// Runs before the per-field setters, so any field that setMinimum also writes ends with
		// the value copied on the following lines.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A null reference on the source is skipped here, and this object's field then keeps its
		// null default. The AsId on the next line is copied in either case. For example, a source
		// with customer null and customerAsId 42 yields a copy with customer null and customerAsId
		// 42.
		if (object.getOrderCategory() != null) setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
		setOrderCategoryAsId(object.getOrderCategoryAsId());
		if (object.getSaleOrder() != null) setSaleOrder(new GwtSaleOrder(object.getSaleOrder()));
		setSaleOrderAsId(object.getSaleOrderAsId());
		setNumber(object.getNumber());
		// The raw millisecond value is copied, so 0 stays 0 and getDateAsDate on the copy returns
		// null as well.
		setDate(object.getDate());
		if (object.getEditor() != null) setEditor(new GwtPerson(object.getEditor()));
		setEditorAsId(object.getEditorAsId());
		if (object.getCommissionCustomer() != null) setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		setDescription_de(object.getDescription_de());
		setDescription2(object.getDescription2());
		if (object.getCustomer() != null) setCustomer(new GwtCompany(object.getCustomer()));
		setCustomerAsId(object.getCustomerAsId());
		if (object.getCustomer2Address() != null) setCustomer2Address(new GwtCompany2Address(object.getCustomer2Address()));
		setCustomer2AddressAsId(object.getCustomer2AddressAsId());
		if (object.getCustomer2Contact() != null) setCustomer2Contact(new GwtCompany2Contact(object.getCustomer2Contact()));
		setCustomer2ContactAsId(object.getCustomer2ContactAsId());
		setCustomerReference(object.getCustomerReference());
		setCustomerOrderNumber(object.getCustomerOrderNumber());
		setPerformancePeriod(object.getPerformancePeriod());
		if (object.getPaymentTerms() != null) setPaymentTerms(new GwtPaymentTerms(object.getPaymentTerms()));
		setPaymentTermsAsId(object.getPaymentTermsAsId());
		// Enum constants are shared by reference.
		setInvoiceStateEnum(object.getInvoiceStateEnum());
		setDiscountInPercent(object.getDiscountInPercent());
		setDiscountTotal(object.getDiscountTotal());
		setComment(object.getComment());
		setOrderStateEnum(object.getOrderStateEnum());
		// A collection that is null on the source is skipped. Otherwise the container is replaced
		// with a new one built from the source's elements.
		if (object.getOrder2AdditionalDatas() != null) setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas(object.getOrder2AdditionalDatas().getObjects()));
		if (object.getInvoice2Items() != null) setInvoice2Items(new GwtInvoice2Items(object.getInvoice2Items().getObjects()));
	}

	/**
	 * Both arguments are unboxed to long by setId and setVersion, so passing null for either
	 * throws NullPointerException. All other fields keep their defaults.
	 */
	public GwtInvoice(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/*************************/
	/** IGwtDataBean Method **/
	/*************************/

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this invoice as an AutoBean through the factory. The returned bean is the one
		// encoded below.
		AutoBean<IGwtInvoice> bean = beanFactory.create(IGwtInvoice.class, this);
		// Each nested reference and container is cast to its concrete class before createAutoBean
		// is called on it. A reference set to another implementation of the interface makes these
		// casts throw ClassCastException, and null ones are skipped.
		if (getOrderCategory() != null) ((GwtOrderCategory) getOrderCategory()).createAutoBean(beanFactory);
		if (getSaleOrder() != null) ((GwtSaleOrder) getSaleOrder()).createAutoBean(beanFactory);
		if (getEditor() != null) ((GwtPerson) getEditor()).createAutoBean(beanFactory);
		if (getCommissionCustomer() != null) ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
		if (getCustomer() != null) ((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		if (getCustomer2Address() != null) ((GwtCompany2Address) getCustomer2Address()).createAutoBean(beanFactory);
		if (getCustomer2Contact() != null) ((GwtCompany2Contact) getCustomer2Contact()).createAutoBean(beanFactory);
		if (getPaymentTerms() != null) ((GwtPaymentTerms) getPaymentTerms()).createAutoBean(beanFactory);
		if (getOrder2AdditionalDatas() != null) ((GwtOrder2AdditionalDatas) getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		if (getInvoice2Items() != null) ((GwtInvoice2Items) getInvoice2Items()).createAutoBean(beanFactory);

		// AutoBeanCodex serializes the wrapped invoice and getPayload returns the JSON text. It
		// runs only after every nested createAutoBean call above has finished.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same wrapping as jsonString but encodes nothing and discards the returned bean.
		// This is the step jsonString calls on nested objects.
		beanFactory.create(IGwtInvoice.class, this);
		if (getOrderCategory() != null) ((GwtOrderCategory) getOrderCategory()).createAutoBean(beanFactory);
		if (getSaleOrder() != null) ((GwtSaleOrder) getSaleOrder()).createAutoBean(beanFactory);
		if (getEditor() != null) ((GwtPerson) getEditor()).createAutoBean(beanFactory);
		if (getCommissionCustomer() != null) ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
		if (getCustomer() != null) ((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		if (getCustomer2Address() != null) ((GwtCompany2Address) getCustomer2Address()).createAutoBean(beanFactory);
		if (getCustomer2Contact() != null) ((GwtCompany2Contact) getCustomer2Contact()).createAutoBean(beanFactory);
		if (getPaymentTerms() != null) ((GwtPaymentTerms) getPaymentTerms()).createAutoBean(beanFactory);
		if (getOrder2AdditionalDatas() != null) ((GwtOrder2AdditionalDatas) getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		if (getInvoice2Items() != null) ((GwtInvoice2Items) getInvoice2Items()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites this object's scalar fields and references from otherObject, and merges its two
	 * collections. Nested references are copied into new instances, so the objects do not share
	 * them. The collections are not replaced: each merges the other object's elements
	 * through setValuesFromOtherObjects, and addNonExistingObjects is passed through. Both
	 * collections on this object and on otherObject must be non-null.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block reads through the IGwtData interface only, so it works before any cast.
		// It also copies name, description and toString, which have no IGwtInvoice-specific
		// counterparts below.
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

		// From here on otherObject is cast to IGwtInvoice, so passing any other IGwtData throws
		// ClassCastException. The six bookkeeping values are written a second time with the same
		// values.
		this.setId(((IGwtInvoice) otherObject).getId());
		this.setVersion(((IGwtInvoice) otherObject).getVersion());
		this.setState(((IGwtInvoice) otherObject).getState());
		this.setSelected(((IGwtInvoice) otherObject).isSelected());
		this.setEdited(((IGwtInvoice) otherObject).isEdited());
		this.setDeleted(((IGwtInvoice) otherObject).isDeleted());
		// A non-null orderCategory is copied into a new instance, and a null there clears it here.
		// The same applies to every reference below.
		if (((IGwtInvoice) otherObject).getOrderCategory() != null) this.setOrderCategory(new GwtOrderCategory(((IGwtInvoice) otherObject).getOrderCategory()));
		else this.setOrderCategory(null);
		// Each AsId is copied after its reference, whether or not that reference was null.
		this.setOrderCategoryAsId(((IGwtInvoice) otherObject).getOrderCategoryAsId());
		if (((IGwtInvoice) otherObject).getSaleOrder() != null) this.setSaleOrder(new GwtSaleOrder(((IGwtInvoice) otherObject).getSaleOrder()));
		else this.setSaleOrder(null);
		this.setSaleOrderAsId(((IGwtInvoice) otherObject).getSaleOrderAsId());
		// Number was already set from the IGwtData view above, and this call writes it again from
		// the IGwtInvoice view.
		this.setNumber(((IGwtInvoice) otherObject).getNumber());
		this.setDate(((IGwtInvoice) otherObject).getDate());
		if (((IGwtInvoice) otherObject).getEditor() != null) this.setEditor(new GwtPerson(((IGwtInvoice) otherObject).getEditor()));
		else this.setEditor(null);
		this.setEditorAsId(((IGwtInvoice) otherObject).getEditorAsId());
		if (((IGwtInvoice) otherObject).getCommissionCustomer() != null) this.setCommissionCustomer(new GwtCompany(((IGwtInvoice) otherObject).getCommissionCustomer()));
		else this.setCommissionCustomer(null);
		this.setCommissionCustomerAsId(((IGwtInvoice) otherObject).getCommissionCustomerAsId());
		this.setDescription_de(((IGwtInvoice) otherObject).getDescription_de());
		this.setDescription2(((IGwtInvoice) otherObject).getDescription2());
		if (((IGwtInvoice) otherObject).getCustomer() != null) this.setCustomer(new GwtCompany(((IGwtInvoice) otherObject).getCustomer()));
		else this.setCustomer(null);
		this.setCustomerAsId(((IGwtInvoice) otherObject).getCustomerAsId());
		if (((IGwtInvoice) otherObject).getCustomer2Address() != null) this.setCustomer2Address(new GwtCompany2Address(((IGwtInvoice) otherObject).getCustomer2Address()));
		else this.setCustomer2Address(null);
		this.setCustomer2AddressAsId(((IGwtInvoice) otherObject).getCustomer2AddressAsId());
		if (((IGwtInvoice) otherObject).getCustomer2Contact() != null) this.setCustomer2Contact(new GwtCompany2Contact(((IGwtInvoice) otherObject).getCustomer2Contact()));
		else this.setCustomer2Contact(null);
		this.setCustomer2ContactAsId(((IGwtInvoice) otherObject).getCustomer2ContactAsId());
		this.setCustomerReference(((IGwtInvoice) otherObject).getCustomerReference());
		this.setCustomerOrderNumber(((IGwtInvoice) otherObject).getCustomerOrderNumber());
		this.setPerformancePeriod(((IGwtInvoice) otherObject).getPerformancePeriod());
		if (((IGwtInvoice) otherObject).getPaymentTerms() != null) this.setPaymentTerms(new GwtPaymentTerms(((IGwtInvoice) otherObject).getPaymentTerms()));
		else this.setPaymentTerms(null);
		this.setPaymentTermsAsId(((IGwtInvoice) otherObject).getPaymentTermsAsId());
		// Enums and primitives are assigned directly. The two discount values are copied as they
		// are and are not recomputed from each other.
		this.setInvoiceStateEnum(((IGwtInvoice) otherObject).getInvoiceStateEnum());
		this.setDiscountInPercent(((IGwtInvoice) otherObject).getDiscountInPercent());
		this.setDiscountTotal(((IGwtInvoice) otherObject).getDiscountTotal());
		this.setComment(((IGwtInvoice) otherObject).getComment());
		this.setOrderStateEnum(((IGwtInvoice) otherObject).getOrderStateEnum());
		((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).setValuesFromOtherObjects(((IGwtInvoice) otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtInvoice2Items) this.getInvoice2Items()).setValuesFromOtherObjects(((IGwtInvoice) otherObject).getInvoice2Items().getObjects(), addNonExistingObjects);
	}

	/**************************/
	/** Getter and Settters: **/
	/**************************/

	@Override
	public long getId()
	{
		return this.id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return this.version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return this.state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return this.selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return this.edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtOrderCategory getOrderCategory()
	{
		return this.orderCategory;
	}

	@Override
	public void setOrderCategory(IGwtOrderCategory orderCategory)
	{
		this.orderCategory = orderCategory;
	}

	@Override
	public long getOrderCategoryAsId()
	{
		return this.orderCategoryAsId;
	}

	/**
	 * Only the id changes here. The orderCategory reference, if set, is left as it was.
	 */
	@Override
	public void setOrderCategoryAsId(long orderCategory)
	{
		this.orderCategoryAsId = orderCategory;
	}

	@Override
	public IGwtSaleOrder getSaleOrder()
	{
		return this.saleOrder;
	}

	@Override
	public void setSaleOrder(IGwtSaleOrder saleOrder)
	{
		this.saleOrder = saleOrder;
	}

	@Override
	public long getSaleOrderAsId()
	{
		return this.saleOrderAsId;
	}

	@Override
	public void setSaleOrderAsId(long saleOrder)
	{
		this.saleOrderAsId = saleOrder;
	}

	@Override
	public String getNumber()
	{
		return this.number;
	}

	@Override
	public void setNumber(String number)
	{
		this.number = number;
	}

	@Override
	public long getDate()
	{
		return this.date;
	}

	@Override
	public void setDate(long date)
	{
		this.date = date;
	}

	/**
	 * A stored value of 0 reads as no date. A Date whose time is exactly 0 therefore also comes
	 * back as null.
	 */
	@Override
	public Date getDateAsDate()
	{
		if(this.date == 0)
			return null;
		// A new Date is built on each call, so changing the returned object does not alter the
		// stored millisecond value.
		return new Date(this.date);
	}

	/**
	 * Null is stored as 0, and any other date as its getTime value. For example, new Date(1500)
	 * stores 1500, and getDateAsDate then returns a Date of 1500 ms.
	 */
	@Override
	public void setDateAsDate(Date d)
	{
		if(d == null)
			this.date = 0;
		else
			this.date = d.getTime();
	}

	@Override
	public IGwtPerson getEditor()
	{
		return this.editor;
	}

	@Override
	public void setEditor(IGwtPerson editor)
	{
		this.editor = editor;
	}

	@Override
	public long getEditorAsId()
	{
		return this.editorAsId;
	}

	@Override
	public void setEditorAsId(long editor)
	{
		this.editorAsId = editor;
	}

	@Override
	public IGwtCompany getCommissionCustomer()
	{
		return this.commissionCustomer;
	}

	@Override
	public void setCommissionCustomer(IGwtCompany commissionCustomer)
	{
		this.commissionCustomer = commissionCustomer;
	}

	@Override
	public long getCommissionCustomerAsId()
	{
		return this.commissionCustomerAsId;
	}

	@Override
	public void setCommissionCustomerAsId(long commissionCustomer)
	{
		this.commissionCustomerAsId = commissionCustomer;
	}

	@Override
	public String getDescription_de()
	{
		return this.description_de;
	}

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	@Override
	public String getDescription2()
	{
		return this.description2;
	}

	@Override
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}

	@Override
	public IGwtCompany getCustomer()
	{
		return this.customer;
	}

	@Override
	public void setCustomer(IGwtCompany customer)
	{
		this.customer = customer;
	}

	@Override
	public long getCustomerAsId()
	{
		return this.customerAsId;
	}

	@Override
	public void setCustomerAsId(long customer)
	{
		this.customerAsId = customer;
	}

	@Override
	public IGwtCompany2Address getCustomer2Address()
	{
		return this.customer2Address;
	}

	@Override
	public void setCustomer2Address(IGwtCompany2Address customer2Address)
	{
		this.customer2Address = customer2Address;
	}

	@Override
	public long getCustomer2AddressAsId()
	{
		return this.customer2AddressAsId;
	}

	@Override
	public void setCustomer2AddressAsId(long customer2Address)
	{
		this.customer2AddressAsId = customer2Address;
	}

	@Override
	public IGwtCompany2Contact getCustomer2Contact()
	{
		return this.customer2Contact;
	}

	@Override
	public void setCustomer2Contact(IGwtCompany2Contact customer2Contact)
	{
		this.customer2Contact = customer2Contact;
	}

	@Override
	public long getCustomer2ContactAsId()
	{
		return this.customer2ContactAsId;
	}

	@Override
	public void setCustomer2ContactAsId(long customer2Contact)
	{
		this.customer2ContactAsId = customer2Contact;
	}

	@Override
	public String getCustomerReference()
	{
		return this.customerReference;
	}

	@Override
	public void setCustomerReference(String customerReference)
	{
		this.customerReference = customerReference;
	}

	@Override
	public String getCustomerOrderNumber()
	{
		return this.customerOrderNumber;
	}

	@Override
	public void setCustomerOrderNumber(String customerOrderNumber)
	{
		this.customerOrderNumber = customerOrderNumber;
	}

	@Override
	public String getPerformancePeriod()
	{
		return this.performancePeriod;
	}

	@Override
	public void setPerformancePeriod(String performancePeriod)
	{
		this.performancePeriod = performancePeriod;
	}

	@Override
	public IGwtPaymentTerms getPaymentTerms()
	{
		return this.paymentTerms;
	}

	@Override
	public void setPaymentTerms(IGwtPaymentTerms paymentTerms)
	{
		this.paymentTerms = paymentTerms;
	}

	@Override
	public long getPaymentTermsAsId()
	{
		return this.paymentTermsAsId;
	}

	@Override
	public void setPaymentTermsAsId(long paymentTerms)
	{
		this.paymentTermsAsId = paymentTerms;
	}

	@Override
	public InvoiceStateEnum getInvoiceStateEnum()
	{
		return this.invoiceStateEnum;
	}

	@Override
	public void setInvoiceStateEnum(InvoiceStateEnum invoiceStateEnum)
	{
		this.invoiceStateEnum = invoiceStateEnum;
	}

	@Override
	public double getDiscountInPercent()
	{
		return this.discountInPercent;
	}

	@Override
	public void setDiscountInPercent(double discountInPercent)
	{
		this.discountInPercent = discountInPercent;
	}

	@Override
	public double getDiscountTotal()
	{
		return this.discountTotal;
	}

	@Override
	public void setDiscountTotal(double discountTotal)
	{
		this.discountTotal = discountTotal;
	}

	@Override
	public String getComment()
	{
		return this.comment;
	}

	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	@Override
	public OrderStateEnum getOrderStateEnum()
	{
		return this.orderStateEnum;
	}

	@Override
	public void setOrderStateEnum(OrderStateEnum orderStateEnum)
	{
		this.orderStateEnum = orderStateEnum;
	}

	@Override
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas()
	{
		return this.order2AdditionalDatas;
	}

	/**
	 * A null container is accepted. jsonString and createAutoBean then skip it.
	 */
	@Override
	public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas)
	{
		this.order2AdditionalDatas = order2AdditionalDatas;
	}

	@Override
	public IGwtInvoice2Items getInvoice2Items()
	{
		return this.invoice2Items;
	}

	/**
	 * The container passed in is stored as given, with no copy. Later merges through
	 * setValuesFromOtherObject change that same instance.
	 */
	@Override
	public void setInvoice2Items(IGwtInvoice2Items invoice2Items)
	{
		this.invoice2Items = invoice2Items;
	}

	/**
	 * Category access for IHasCategory reads the same field as getOrderCategoryAsId, so both
	 * getters always return the same value.
	 */
	@Override
	public long getCategoryId()
	{
		return this.orderCategoryAsId;
	}

	/**
	 * Writes orderCategoryAsId without touching the orderCategory reference, so after a change the
	 * two can point to different categories.
	 */
	@Override
	public void setCategoryId(long categoryId)
	{
		this.orderCategoryAsId = categoryId;
	}

}
