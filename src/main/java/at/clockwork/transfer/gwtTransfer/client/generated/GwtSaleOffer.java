/*
 * Holds a sale offer as a client-side transfer object: plain fields with getters and setters, a
 * copy constructor, a merge method and AutoBean JSON encoding. Each related entity is kept twice,
 * as an object reference and as a separate long id field, and the setters for the two never update
 * each other. The copy constructor and setValuesFromOtherObject wrap every non-null related object
 * in a new instance of its Gwt class, so the copy does not share those references with the source.
 * jsonString and createAutoBean walk the same set of related objects and both collections,
 * creating AutoBeans on one shared factory before this offer is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceToEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;
import at.clockwork.transfer.gwtTransfer.client.interfaces.IHasCategory;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Sale offer transfer object that also exposes its order category id through IHasCategory, mapped
 * onto orderCategoryAsId.
 */
public class GwtSaleOffer
	extends AGwtData
	implements IGwtSaleOffer, IGwtDataBeanery, IHasCategory
{
	/**
	 * Identity fields start at zero, which the no-argument constructor leaves in place.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The reference and its AsId partner are independent: setting orderCategory leaves
	 * orderCategoryAsId unchanged and the reverse, so callers must keep both in step themselves.
	 */
	private IGwtOrderCategory orderCategory = null;
	private long orderCategoryAsId = 0;
	/**
	 * Text fields start as empty strings rather than null, but their setters accept null
	 * unchanged.
	 */
	private String number = "";
	/**
	 * Milliseconds since the epoch, with 0 standing for no date (see getDateAsDate and
	 * setDateAsDate).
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
	private IGwtPaymentTerms paymentTerms = null;
	private long paymentTermsAsId = 0;
	/**
	 * Enum fields start as null and are copied by reference in both copy paths.
	 */
	private InvoiceToEnum invoiceToEnum = null;
	/**
	 * Both discounts are stored as given; nothing here checks a range or derives one from the
	 * other.
	 */
	private double discountInPercent = 0;
	private double discountTotal = 0;
	private String comment = "";
	private OrderStateEnum orderStateEnum = null;
	/**
	 * Both collections start as new empty instances, so they are non-null unless a setter replaces
	 * them; setValuesFromOtherObject calls into them without a null check.
	 */
	private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas<IGwtOrder2AdditionalData>();
	private IGwtSaleOffer2Items saleOffer2Items = new GwtSaleOffer2Items<IGwtSaleOffer2Item>();
	
	/**
	 * Leaves every field at the default declared above.
	 */
	public GwtSaleOffer()
	{
	}
	
	/**
	 * Copy constructor: copies base data, then the scalar fields, and wraps each non-null related
	 * object and collection in a new Gwt instance.
	 */
	public GwtSaleOffer(final IGwtSaleOffer object)
	{
		// A null source yields an object with only default values, the same as the no-argument
		// constructor.
		if (object == null)
		{
			return;
		}
		
		// Base-class data is copied first via setMinimum; the setters below then fill the fields
		// of this class.
		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		// A null related object on the source is skipped, leaving this field at its null default,
		// while its AsId value below is still copied.
		if (object.getOrderCategory() != null)
		{
			this.setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
		}
		this.setOrderCategoryAsId(object.getOrderCategoryAsId());
		this.setNumber(object.getNumber());
		this.setDate(object.getDate());
		if (object.getEditor() != null)
		{
			this.setEditor(new GwtPerson(object.getEditor()));
		}
		this.setEditorAsId(object.getEditorAsId());
		if (object.getCommissionCustomer() != null)
		{
			this.setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		}
		this.setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		this.setDescription_de(object.getDescription_de());
		this.setDescription2(object.getDescription2());
		if (object.getCustomer() != null)
		{
			this.setCustomer(new GwtCompany(object.getCustomer()));
		}
		this.setCustomerAsId(object.getCustomerAsId());
		if (object.getCustomer2Address() != null)
		{
			this.setCustomer2Address(new GwtCompany2Address(object.getCustomer2Address()));
		}
		this.setCustomer2AddressAsId(object.getCustomer2AddressAsId());
		if (object.getCustomer2Contact() != null)
		{
			this.setCustomer2Contact(new GwtCompany2Contact(object.getCustomer2Contact()));
		}
		this.setCustomer2ContactAsId(object.getCustomer2ContactAsId());
		this.setCustomerReference(object.getCustomerReference());
		if (object.getPaymentTerms() != null)
		{
			this.setPaymentTerms(new GwtPaymentTerms(object.getPaymentTerms()));
		}
		this.setPaymentTermsAsId(object.getPaymentTermsAsId());
		this.setInvoiceToEnum(object.getInvoiceToEnum());
		this.setDiscountInPercent(object.getDiscountInPercent());
		this.setDiscountTotal(object.getDiscountTotal());
		this.setComment(object.getComment());
		this.setOrderStateEnum(object.getOrderStateEnum());
		// A null source collection is skipped. Otherwise the new offer gets a new collection object
		// built from the source's elements.
		if (object.getOrder2AdditionalDatas() != null)
		{
			this.setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas<IGwtOrder2AdditionalData>(object.getOrder2AdditionalDatas().getObjects()));
		}
		if (object.getSaleOffer2Items() != null)
		{
			this.setSaleOffer2Items(new GwtSaleOffer2Items<IGwtSaleOffer2Item>(object.getSaleOffer2Items().getObjects()));
		}
	}
	
	/**
	 * The Long arguments are unboxed into long fields, so passing null for either throws a
	 * NullPointerException; all other fields keep their defaults.
	 */
	public GwtSaleOffer(final Long id, final Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	
	/**
	 * Wraps this offer as an AutoBean, has each non-null related object and both collections
	 * create their own AutoBeans on the same factory, then encodes only the wrapper of this offer
	 * and returns its JSON payload.
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSaleOffer> bean = beanFactory.create(IGwtSaleOffer.class, this);
		// The cast to the concrete class is needed to reach createAutoBean; casting null passes,
		// but a non-null related object of another implementation class throws a
		// ClassCastException.
		if ((GwtOrderCategory) this.getOrderCategory() != null)
		{
			((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
		}
		if ((GwtPerson) this.getEditor() != null)
		{
			((GwtPerson) this.getEditor()).createAutoBean(beanFactory);
		}
		if ((GwtCompany) this.getCommissionCustomer() != null)
		{
			((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
		}
		if ((GwtCompany) this.getCustomer() != null)
		{
			((GwtCompany) this.getCustomer()).createAutoBean(beanFactory);
		}
		if ((GwtCompany2Address) this.getCustomer2Address() != null)
		{
			((GwtCompany2Address) this.getCustomer2Address()).createAutoBean(beanFactory);
		}
		if ((GwtCompany2Contact) this.getCustomer2Contact() != null)
		{
			((GwtCompany2Contact) this.getCustomer2Contact()).createAutoBean(beanFactory);
		}
		if ((GwtPaymentTerms) this.getPaymentTerms() != null)
		{
			((GwtPaymentTerms) this.getPaymentTerms()).createAutoBean(beanFactory);
		}
		if ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas() != null)
		{
			((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if ((GwtSaleOffer2Items) this.getSaleOffer2Items() != null)
		{
			((GwtSaleOffer2Items) this.getSaleOffer2Items()).createAutoBean(beanFactory);
		}
		// getPayload returns the encoded bean as a JSON string.
		final String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	/**
	 * Performs the same walk as jsonString without encoding, so a parent object can prepare
	 * AutoBeans for its whole graph on one factory.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSaleOffer.class, this);
		if ((GwtOrderCategory) this.getOrderCategory() != null)
		{
			((GwtOrderCategory) this.getOrderCategory()).createAutoBean(beanFactory);
		}
		if ((GwtPerson) this.getEditor() != null)
		{
			((GwtPerson) this.getEditor()).createAutoBean(beanFactory);
		}
		if ((GwtCompany) this.getCommissionCustomer() != null)
		{
			((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
		}
		if ((GwtCompany) this.getCustomer() != null)
		{
			((GwtCompany) this.getCustomer()).createAutoBean(beanFactory);
		}
		if ((GwtCompany2Address) this.getCustomer2Address() != null)
		{
			((GwtCompany2Address) this.getCustomer2Address()).createAutoBean(beanFactory);
		}
		if ((GwtCompany2Contact) this.getCustomer2Contact() != null)
		{
			((GwtCompany2Contact) this.getCustomer2Contact()).createAutoBean(beanFactory);
		}
		if ((GwtPaymentTerms) this.getPaymentTerms() != null)
		{
			((GwtPaymentTerms) this.getPaymentTerms()).createAutoBean(beanFactory);
		}
		if ((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas() != null)
		{
			((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		}
		if ((GwtSaleOffer2Items) this.getSaleOffer2Items() != null)
		{
			((GwtSaleOffer2Items) this.getSaleOffer2Items()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Overwrites this offer from otherObject, replacing related objects with new copies or null,
	 * and merges both collections through setValuesFromOtherObjects, passing addNonExistingObjects
	 * on; both collections of this offer and of otherObject must be non-null.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// The first block uses only IGwtData accessors, including name, description and toString
		// values held by the base class.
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
		
		// From here otherObject must be an IGwtSaleOffer; any other IGwtData type throws a
		// ClassCastException at this cast.
		this.setId(((IGwtSaleOffer) otherObject).getId());
		this.setVersion(((IGwtSaleOffer) otherObject).getVersion());
		this.setState(((IGwtSaleOffer) otherObject).getState());
		this.setSelected(((IGwtSaleOffer) otherObject).isSelected());
		this.setEdited(((IGwtSaleOffer) otherObject).isEdited());
		this.setDeleted(((IGwtSaleOffer) otherObject).isDeleted());
		// As in the copy constructor, related objects are copied into new instances, so this offer
		// and otherObject do not share them. A null on the other side clears the field here.
		if (((IGwtSaleOffer) otherObject).getOrderCategory() != null)
		{
			this.setOrderCategory(new GwtOrderCategory(((IGwtSaleOffer) otherObject).getOrderCategory()));
		}
		else
		{
			this.setOrderCategory(null);
		}
		this.setOrderCategoryAsId(((IGwtSaleOffer) otherObject).getOrderCategoryAsId());
		this.setNumber(((IGwtSaleOffer) otherObject).getNumber());
		this.setDate(((IGwtSaleOffer) otherObject).getDate());
		if (((IGwtSaleOffer) otherObject).getEditor() != null)
		{
			this.setEditor(new GwtPerson(((IGwtSaleOffer) otherObject).getEditor()));
		}
		else
		{
			this.setEditor(null);
		}
		this.setEditorAsId(((IGwtSaleOffer) otherObject).getEditorAsId());
		if (((IGwtSaleOffer) otherObject).getCommissionCustomer() != null)
		{
			this.setCommissionCustomer(new GwtCompany(((IGwtSaleOffer) otherObject).getCommissionCustomer()));
		}
		else
		{
			this.setCommissionCustomer(null);
		}
		this.setCommissionCustomerAsId(((IGwtSaleOffer) otherObject).getCommissionCustomerAsId());
		this.setDescription_de(((IGwtSaleOffer) otherObject).getDescription_de());
		this.setDescription2(((IGwtSaleOffer) otherObject).getDescription2());
		if (((IGwtSaleOffer) otherObject).getCustomer() != null)
		{
			this.setCustomer(new GwtCompany(((IGwtSaleOffer) otherObject).getCustomer()));
		}
		else
		{
			this.setCustomer(null);
		}
		this.setCustomerAsId(((IGwtSaleOffer) otherObject).getCustomerAsId());
		if (((IGwtSaleOffer) otherObject).getCustomer2Address() != null)
		{
			this.setCustomer2Address(new GwtCompany2Address(((IGwtSaleOffer) otherObject).getCustomer2Address()));
		}
		else
		{
			this.setCustomer2Address(null);
		}
		this.setCustomer2AddressAsId(((IGwtSaleOffer) otherObject).getCustomer2AddressAsId());
		if (((IGwtSaleOffer) otherObject).getCustomer2Contact() != null)
		{
			this.setCustomer2Contact(new GwtCompany2Contact(((IGwtSaleOffer) otherObject).getCustomer2Contact()));
		}
		else
		{
			this.setCustomer2Contact(null);
		}
		this.setCustomer2ContactAsId(((IGwtSaleOffer) otherObject).getCustomer2ContactAsId());
		this.setCustomerReference(((IGwtSaleOffer) otherObject).getCustomerReference());
		if (((IGwtSaleOffer) otherObject).getPaymentTerms() != null)
		{
			this.setPaymentTerms(new GwtPaymentTerms(((IGwtSaleOffer) otherObject).getPaymentTerms()));
		}
		else
		{
			this.setPaymentTerms(null);
		}
		this.setPaymentTermsAsId(((IGwtSaleOffer) otherObject).getPaymentTermsAsId());
		this.setInvoiceToEnum(((IGwtSaleOffer) otherObject).getInvoiceToEnum());
		this.setDiscountInPercent(((IGwtSaleOffer) otherObject).getDiscountInPercent());
		this.setDiscountTotal(((IGwtSaleOffer) otherObject).getDiscountTotal());
		this.setComment(((IGwtSaleOffer) otherObject).getComment());
		this.setOrderStateEnum(((IGwtSaleOffer) otherObject).getOrderStateEnum());
		((GwtOrder2AdditionalDatas) this.getOrder2AdditionalDatas()).setValuesFromOtherObjects(((IGwtSaleOffer) otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
		((GwtSaleOffer2Items) this.getSaleOffer2Items()).setValuesFromOtherObjects(((IGwtSaleOffer) otherObject).getSaleOffer2Items().getObjects(), addNonExistingObjects);
	}
	
	@Override
	public long getId()
	{
		return this.id;
	}
	
	@Override
	public void setId(final long id)
	{
		this.id = id;
	}
	
	@Override
	public long getVersion()
	{
		return this.version;
	}
	
	@Override
	public void setVersion(final long version)
	{
		this.version = version;
	}
	
	@Override
	public int getState()
	{
		return this.state;
	}
	
	@Override
	public void setState(final int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected()
	{
		return this.selected;
	}
	
	@Override
	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited()
	{
		return this.edited;
	}
	
	@Override
	public void setEdited(final boolean edited)
	{
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted()
	{
		return this.deleted;
	}
	
	@Override
	public void setDeleted(final boolean deleted)
	{
		this.deleted = deleted;
	}
	
	@Override
	public IGwtOrderCategory getOrderCategory()
	{
		return this.orderCategory;
	}
	
	@Override
	public void setOrderCategory(final IGwtOrderCategory orderCategory)
	{
		this.orderCategory = orderCategory;
	}
	
	@Override
	public long getOrderCategoryAsId()
	{
		return this.orderCategoryAsId;
	}
	
	@Override
	public void setOrderCategoryAsId(final long orderCategory)
	{
		this.orderCategoryAsId = orderCategory;
	}
	
	@Override
	public String getNumber()
	{
		return this.number;
	}
	
	@Override
	public void setNumber(final String number)
	{
		this.number = number;
	}
	
	@Override
	public long getDate()
	{
		return this.date;
	}
	
	@Override
	public void setDate(final long date)
	{
		this.date = date;
	}
	
	/**
	 * Maps the 0 sentinel to null; for example date 86400000 gives a Date one day after the epoch,
	 * while 0 gives null.
	 */
	@Override
	public Date getDateAsDate()
	{
		if (this.date == 0)
		{
			return null;
		}
		else
		{
			// A new Date is built on each call, so changing the returned object does not change
			// this field.
			return new Date(this.date);
		}
	}
	
	@Override
	public void setDateAsDate(final Date date)
	{
		// Null clears the date to 0; a Date exactly at the epoch is also stored as 0 and reads
		// back as null.
		if (date == null)
		{
			this.date = 0;
		}
		else
		{
			this.date = date.getTime();
		}
	}
	
	@Override
	public IGwtPerson getEditor()
	{
		return this.editor;
	}
	
	@Override
	public void setEditor(final IGwtPerson editor)
	{
		this.editor = editor;
	}
	
	@Override
	public long getEditorAsId()
	{
		return this.editorAsId;
	}
	
	@Override
	public void setEditorAsId(final long editor)
	{
		this.editorAsId = editor;
	}
	
	@Override
	public IGwtCompany getCommissionCustomer()
	{
		return this.commissionCustomer;
	}
	
	@Override
	public void setCommissionCustomer(final IGwtCompany commissionCustomer)
	{
		this.commissionCustomer = commissionCustomer;
	}
	
	@Override
	public long getCommissionCustomerAsId()
	{
		return this.commissionCustomerAsId;
	}
	
	@Override
	public void setCommissionCustomerAsId(final long commissionCustomer)
	{
		this.commissionCustomerAsId = commissionCustomer;
	}
	
	@Override
	public String getDescription_de()
	{
		return this.description_de;
	}
	
	@Override
	public void setDescription_de(final String description_de)
	{
		this.description_de = description_de;
	}
	
	@Override
	public String getDescription2()
	{
		return this.description2;
	}
	
	@Override
	public void setDescription2(final String description2)
	{
		this.description2 = description2;
	}
	
	@Override
	public IGwtCompany getCustomer()
	{
		return this.customer;
	}
	
	@Override
	public void setCustomer(final IGwtCompany customer)
	{
		this.customer = customer;
	}
	
	@Override
	public long getCustomerAsId()
	{
		return this.customerAsId;
	}
	
	@Override
	public void setCustomerAsId(final long customer)
	{
		this.customerAsId = customer;
	}
	
	@Override
	public IGwtCompany2Address getCustomer2Address()
	{
		return this.customer2Address;
	}
	
	@Override
	public void setCustomer2Address(final IGwtCompany2Address customer2Address)
	{
		this.customer2Address = customer2Address;
	}
	
	@Override
	public long getCustomer2AddressAsId()
	{
		return this.customer2AddressAsId;
	}
	
	@Override
	public void setCustomer2AddressAsId(final long customer2Address)
	{
		this.customer2AddressAsId = customer2Address;
	}
	
	@Override
	public IGwtCompany2Contact getCustomer2Contact()
	{
		return this.customer2Contact;
	}
	
	@Override
	public void setCustomer2Contact(final IGwtCompany2Contact customer2Contact)
	{
		this.customer2Contact = customer2Contact;
	}
	
	@Override
	public long getCustomer2ContactAsId()
	{
		return this.customer2ContactAsId;
	}
	
	@Override
	public void setCustomer2ContactAsId(final long customer2Contact)
	{
		this.customer2ContactAsId = customer2Contact;
	}
	
	@Override
	public String getCustomerReference()
	{
		return this.customerReference;
	}
	
	@Override
	public void setCustomerReference(final String customerReference)
	{
		this.customerReference = customerReference;
	}
	
	@Override
	public IGwtPaymentTerms getPaymentTerms()
	{
		return this.paymentTerms;
	}
	
	@Override
	public void setPaymentTerms(final IGwtPaymentTerms paymentTerms)
	{
		this.paymentTerms = paymentTerms;
	}
	
	@Override
	public long getPaymentTermsAsId()
	{
		return this.paymentTermsAsId;
	}
	
	@Override
	public void setPaymentTermsAsId(final long paymentTerms)
	{
		this.paymentTermsAsId = paymentTerms;
	}
	
	@Override
	public InvoiceToEnum getInvoiceToEnum()
	{
		return this.invoiceToEnum;
	}
	
	@Override
	public void setInvoiceToEnum(final InvoiceToEnum invoiceToEnum)
	{
		this.invoiceToEnum = invoiceToEnum;
	}
	
	/**
	 * Stored as given with no range check, so a value such as 150 or -5 is kept unchanged.
	 */
	@Override
	public double getDiscountInPercent()
	{
		return this.discountInPercent;
	}
	
	@Override
	public void setDiscountInPercent(final double discountInPercent)
	{
		this.discountInPercent = discountInPercent;
	}
	
	@Override
	public double getDiscountTotal()
	{
		return this.discountTotal;
	}
	
	@Override
	public void setDiscountTotal(final double discountTotal)
	{
		this.discountTotal = discountTotal;
	}
	
	@Override
	public String getComment()
	{
		return this.comment;
	}
	
	@Override
	public void setComment(final String comment)
	{
		this.comment = comment;
	}
	
	@Override
	public OrderStateEnum getOrderStateEnum()
	{
		return this.orderStateEnum;
	}
	
	@Override
	public void setOrderStateEnum(final OrderStateEnum orderStateEnum)
	{
		this.orderStateEnum = orderStateEnum;
	}
	
	@Override
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas()
	{
		return this.order2AdditionalDatas;
	}
	
	/**
	 * Replaces the collection reference itself; null is accepted and skipped by jsonString and
	 * createAutoBean, but setValuesFromOtherObject would then dereference it.
	 */
	@Override
	public void setOrder2AdditionalDatas(final IGwtOrder2AdditionalDatas order2AdditionalDatas)
	{
		this.order2AdditionalDatas = order2AdditionalDatas;
	}
	
	@Override
	public IGwtSaleOffer2Items getSaleOffer2Items()
	{
		return this.saleOffer2Items;
	}
	
	/**
	 * Same replacement rules as setOrder2AdditionalDatas apply to the item collection.
	 */
	@Override
	public void setSaleOffer2Items(final IGwtSaleOffer2Items saleOffer2Items)
	{
		this.saleOffer2Items = saleOffer2Items;
	}
	
	/** 
	 * This method is from the interface {@link IHasCategory}.
	 */
	@Override
	public long  getCategoryId(){
		// Reads the same field as getOrderCategoryAsId, so the two accessors always agree; the
		// orderCategory object is not consulted.
		return this.orderCategoryAsId;
	}
	
	/** 
	 * This method is from the interface {@link IHasCategory}.
	 */
	@Override
	public void setCategoryId(final long categoryId){
		// Writes orderCategoryAsId directly, leaving the orderCategory reference as it was, so the
		// two can then point to different categories.
		this.orderCategoryAsId = categoryId;
	}
	
	
}
