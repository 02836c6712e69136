/*
 * Holds a sale order on the client as plain fields: scalars, references to related objects, the
 * numeric id of each reference, and two child collections. Both the copy constructor and
 * setValuesFromOtherObject fill these fields from another IGwtSaleOrder, and each non-null
 * reference is rebuilt through its own copy constructor. jsonString wraps this object in an
 * AutoBean from the supplied factory, walks every non-null reference and collection through
 * createAutoBean with the same factory, and then encodes the bean as JSON. The date is kept as
 * epoch milliseconds, with 0 meaning no date, and the order category id doubles as the
 * IHasCategory id.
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
 * Besides the sale order contract, the class implements IHasCategory by mapping the category id
 * onto orderCategoryAsId. It implements IGwtDataBeanery through jsonString and createAutoBean.
 */
public class GwtSaleOrder extends AGwtData implements IGwtSaleOrder, IGwtDataBeanery, IHasCategory {

  /**
   * Numeric fields start at 0 and flags at false, so an object built with the no-argument
   * constructor reads as unsaved and untouched until its setters run.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtOrderCategory orderCategory = null;
  /**
   * Each reference field has a separate id field. No setter here keeps the two in step, so setting
   * orderCategory leaves orderCategoryAsId as it was. The same holds for every other reference and
   * id pair.
   */
  private long orderCategoryAsId = 0;
  private IGwtSaleOffer saleOffer = null;
  private long saleOfferAsId = 0;
  /**
   * Strings start as empty strings rather than null, but the setters store whatever they are
   * given, including null.
   */
  private String number = "";
  /**
   * Epoch milliseconds. The value 0 stands for "no date", and getDateAsDate returns null for it.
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
  private IGwtPaymentTerms paymentTerms = null;
  private long paymentTermsAsId = 0;
  /**
   * Both enum fields start as null, unlike the strings, so callers must expect a null invoice
   * target and a null order state on a fresh object.
   */
  private InvoiceToEnum invoiceToEnum = null;
  private double discountInPercent = 0.0;
  private double discountTotal = 0.0;
  private String comment = "";
  private OrderStateEnum orderStateEnum = null;
  /**
   * The two collections start as empty instances rather than null. This lets a fresh order pass
   * through setValuesFromOtherObject, which calls into both collections on this object and on the
   * source without checking for null.
   */
  private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas<>();
  private IGwtSaleOrder2Items saleOrder2Items = new GwtSaleOrder2Items<>();

  /**
   * Leaves every field at its declared default, including the two empty collections.
   */
  public GwtSaleOrder() {
  }

  /**
   * Copies another sale order field by field. A null argument returns silently and leaves all
   * defaults, so the result is an empty order rather than an exception.
   */
  public GwtSaleOrder(IGwtSaleOrder object) {
    if (object == null) {
      return;
    }
      
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // The source's category is rebuilt through the GwtOrderCategory copy constructor, so this
    // order never holds the source's instance. The id field after it is copied even when the
    // reference is null, so an order can carry an id with no loaded object. Every reference below
    // follows the same pattern.
    if (object.getOrderCategory()  == null) {
      setOrderCategory(null);
    } else {
      setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
    }
    setOrderCategoryAsId(object.getOrderCategoryAsId());
    if (object.getSaleOffer()  == null) {
      setSaleOffer(null);
    } else {
      setSaleOffer(new GwtSaleOffer(object.getSaleOffer()));
    }
    setSaleOfferAsId(object.getSaleOfferAsId());
    setNumber(object.getNumber());
    setDate(object.getDate());
    if (object.getEditor()  == null) {
      setEditor(null);
    } else {
      setEditor(new GwtPerson(object.getEditor()));
    }
    setEditorAsId(object.getEditorAsId());
    if (object.getCommissionCustomer()  == null) {
      setCommissionCustomer(null);
    } else {
      setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
    }
    setCommissionCustomerAsId(object.getCommissionCustomerAsId());
    setDescription_de(object.getDescription_de());
    setDescription2(object.getDescription2());
    if (object.getCustomer()  == null) {
      setCustomer(null);
    } else {
      setCustomer(new GwtCompany(object.getCustomer()));
    }
    setCustomerAsId(object.getCustomerAsId());
    if (object.getCustomer2Address()  == null) {
      setCustomer2Address(null);
    } else {
      setCustomer2Address(new GwtCompany2Address(object.getCustomer2Address()));
    }
    setCustomer2AddressAsId(object.getCustomer2AddressAsId());
    if (object.getCustomer2Contact()  == null) {
      setCustomer2Contact(null);
    } else {
      setCustomer2Contact(new GwtCompany2Contact(object.getCustomer2Contact()));
    }
    setCustomer2ContactAsId(object.getCustomer2ContactAsId());
    setCustomerReference(object.getCustomerReference());
    setCustomerOrderNumber(object.getCustomerOrderNumber());
    if (object.getPaymentTerms()  == null) {
      setPaymentTerms(null);
    } else {
      setPaymentTerms(new GwtPaymentTerms(object.getPaymentTerms()));
    }
    setPaymentTermsAsId(object.getPaymentTermsAsId());
    // Enum values are copied by reference, and a null enum on the source stays null here.
    setInvoiceToEnum(object.getInvoiceToEnum());
    setDiscountInPercent(object.getDiscountInPercent());
    setDiscountTotal(object.getDiscountTotal());
    setComment(object.getComment());
    setOrderStateEnum(object.getOrderStateEnum());
    // A collection that is null on the source is skipped. Otherwise its contents are wrapped in a
    // new collection object rather than shared.
    if(object.getOrder2AdditionalDatas() != null)setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas<>(object.getOrder2AdditionalDatas().getObjects()));
    if(object.getSaleOrder2Items() != null)setSaleOrder2Items(new GwtSaleOrder2Items<>(object.getSaleOrder2Items().getObjects()));
  }

  /**
   * Both arguments are unboxed for the primitive setters. Passing a null Long therefore throws
   * NullPointerException instead of leaving the default 0.
   */
  public GwtSaleOrder(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  
  /**
   * Returns this order as a JSON string. Each nested reference and collection is cast to its
   * concrete Gwt class before createAutoBean is called on it. A different implementation of the
   * same interface would therefore throw ClassCastException here.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    final AutoBean<IGwtSaleOrder> bean = beanFactory.create(IGwtSaleOrder.class, this);
    if(getOrderCategory() != null)((GwtOrderCategory)getOrderCategory()).createAutoBean(beanFactory);
    if(getSaleOffer() != null)((GwtSaleOffer)getSaleOffer()).createAutoBean(beanFactory);
    if(getEditor() != null)((GwtPerson)getEditor()).createAutoBean(beanFactory);
    if(getCommissionCustomer() != null)((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
    if(getCustomer() != null)((GwtCompany)getCustomer()).createAutoBean(beanFactory);
    if(getCustomer2Address() != null)((GwtCompany2Address)getCustomer2Address()).createAutoBean(beanFactory);
    if(getCustomer2Contact() != null)((GwtCompany2Contact)getCustomer2Contact()).createAutoBean(beanFactory);
    if(getPaymentTerms() != null)((GwtPaymentTerms)getPaymentTerms()).createAutoBean(beanFactory);
    if(getOrder2AdditionalDatas() != null)((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas()).createAutoBean(beanFactory);
    if(getSaleOrder2Items() != null)((GwtSaleOrder2Items)getSaleOrder2Items()).createAutoBean(beanFactory);
    // AutoBeanCodex encodes the bean built from this object's getters, and getPayload returns that
    // encoding as a string.
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Runs the same walk as jsonString but discards the AutoBean instead of encoding it. jsonString
   * on a parent object calls this on each child, so the whole object graph goes through one
   * factory. The order is this object first, then the references and collections in field order.
   * Null references are skipped, and the same concrete-class casts apply.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtSaleOrder.class, this);
    if(getOrderCategory() != null)((GwtOrderCategory)getOrderCategory()).createAutoBean(beanFactory);
    if(getSaleOffer() != null)((GwtSaleOffer)getSaleOffer()).createAutoBean(beanFactory);
    if(getEditor() != null)((GwtPerson)getEditor()).createAutoBean(beanFactory);
    if(getCommissionCustomer() != null)((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
    if(getCustomer() != null)((GwtCompany)getCustomer()).createAutoBean(beanFactory);
    if(getCustomer2Address() != null)((GwtCompany2Address)getCustomer2Address()).createAutoBean(beanFactory);
    if(getCustomer2Contact() != null)((GwtCompany2Contact)getCustomer2Contact()).createAutoBean(beanFactory);
    if(getPaymentTerms() != null)((GwtPaymentTerms)getPaymentTerms()).createAutoBean(beanFactory);
    if(getOrder2AdditionalDatas() != null)((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas()).createAutoBean(beanFactory);
    if(getSaleOrder2Items() != null)((GwtSaleOrder2Items)getSaleOrder2Items()).createAutoBean(beanFactory);
  }

  /**
   * Merges another order into this one. The first block reads only through IGwtData. The rest
   * casts to IGwtSaleOrder, so any other type throws ClassCastException. As in the copy
   * constructor, nested references are copied into new instances, so the orders do not share
   * those objects.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // The IGwtData block copies the six bookkeeping values, the number, and name, description and
    // toString. Only this block copies name, description and toString.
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
    // These six values are set again through the IGwtSaleOrder cast. This is also the first cast,
    // so a source of any other type fails here, after the earlier fields have already been
    // overwritten.
    setId(((IGwtSaleOrder)otherObject).getId());
    setVersion(((IGwtSaleOrder)otherObject).getVersion());
    setState(((IGwtSaleOrder)otherObject).getState());
    setSelected(((IGwtSaleOrder)otherObject).isSelected());
    setEdited(((IGwtSaleOrder)otherObject).isEdited());
    setDeleted(((IGwtSaleOrder)otherObject).isDeleted());
    // A non-null source value is copied into a new instance, and a null clears the field. The
    // same holds for every reference block below.
    if (((IGwtSaleOrder)otherObject).getOrderCategory() != null) {
      setOrderCategory(new GwtOrderCategory(((IGwtSaleOrder)otherObject).getOrderCategory()));
    } else {
      setOrderCategory(null);
    }
    setOrderCategoryAsId(((IGwtSaleOrder)otherObject).getOrderCategoryAsId());
    if (((IGwtSaleOrder)otherObject).getSaleOffer() != null) {
      setSaleOffer(new GwtSaleOffer(((IGwtSaleOrder)otherObject).getSaleOffer()));
    } else {
      setSaleOffer(null);
    }
    setSaleOfferAsId(((IGwtSaleOrder)otherObject).getSaleOfferAsId());
    // This overwrites the number already set from the IGwtData view with the value from the
    // IGwtSaleOrder view.
    setNumber(((IGwtSaleOrder)otherObject).getNumber());
    setDate(((IGwtSaleOrder)otherObject).getDate());
    if (((IGwtSaleOrder)otherObject).getEditor() != null) {
      setEditor(new GwtPerson(((IGwtSaleOrder)otherObject).getEditor()));
    } else {
      setEditor(null);
    }
    setEditorAsId(((IGwtSaleOrder)otherObject).getEditorAsId());
    if (((IGwtSaleOrder)otherObject).getCommissionCustomer() != null) {
      setCommissionCustomer(new GwtCompany(((IGwtSaleOrder)otherObject).getCommissionCustomer()));
    } else {
      setCommissionCustomer(null);
    }
    setCommissionCustomerAsId(((IGwtSaleOrder)otherObject).getCommissionCustomerAsId());
    setDescription_de(((IGwtSaleOrder)otherObject).getDescription_de());
    setDescription2(((IGwtSaleOrder)otherObject).getDescription2());
    if (((IGwtSaleOrder)otherObject).getCustomer() != null) {
      setCustomer(new GwtCompany(((IGwtSaleOrder)otherObject).getCustomer()));
    } else {
      setCustomer(null);
    }
    setCustomerAsId(((IGwtSaleOrder)otherObject).getCustomerAsId());
    if (((IGwtSaleOrder)otherObject).getCustomer2Address() != null) {
      setCustomer2Address(new GwtCompany2Address(((IGwtSaleOrder)otherObject).getCustomer2Address()));
    } else {
      setCustomer2Address(null);
    }
    setCustomer2AddressAsId(((IGwtSaleOrder)otherObject).getCustomer2AddressAsId());
    if (((IGwtSaleOrder)otherObject).getCustomer2Contact() != null) {
      setCustomer2Contact(new GwtCompany2Contact(((IGwtSaleOrder)otherObject).getCustomer2Contact()));
    } else {
      setCustomer2Contact(null);
    }
    setCustomer2ContactAsId(((IGwtSaleOrder)otherObject).getCustomer2ContactAsId());
    setCustomerReference(((IGwtSaleOrder)otherObject).getCustomerReference());
    setCustomerOrderNumber(((IGwtSaleOrder)otherObject).getCustomerOrderNumber());
    if (((IGwtSaleOrder)otherObject).getPaymentTerms() != null) {
      setPaymentTerms(new GwtPaymentTerms(((IGwtSaleOrder)otherObject).getPaymentTerms()));
    } else {
      setPaymentTerms(null);
    }
    setPaymentTermsAsId(((IGwtSaleOrder)otherObject).getPaymentTermsAsId());
    setInvoiceToEnum(((IGwtSaleOrder)otherObject).getInvoiceToEnum());
    setDiscountInPercent(((IGwtSaleOrder)otherObject).getDiscountInPercent());
    setDiscountTotal(((IGwtSaleOrder)otherObject).getDiscountTotal());
    setComment(((IGwtSaleOrder)otherObject).getComment());
    // After this last scalar, the two collections are not replaced as references are. The existing
    // collection objects on this order are updated in place from the source's item lists, and
    // addNonExistingObjects is passed through unchanged. Both collections must be non-null on both
    // orders.
    setOrderStateEnum(((IGwtSaleOrder)otherObject).getOrderStateEnum());
    ((GwtOrder2AdditionalDatas)getOrder2AdditionalDatas()).setValuesFromOtherObjects(((IGwtSaleOrder)otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
    ((GwtSaleOrder2Items)getSaleOrder2Items()).setValuesFromOtherObjects(((IGwtSaleOrder)otherObject).getSaleOrder2Items().getObjects(), addNonExistingObjects);
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  @Override
  public IGwtOrderCategory getOrderCategory() {
    return orderCategory;
  }

  @Override
  public void setOrderCategory(IGwtOrderCategory orderCategory) {
    this.orderCategory = orderCategory;
  }

  @Override
  public long getOrderCategoryAsId() {
    return orderCategoryAsId;
  }

  /**
   * The parameter is named after the reference, but only the id field is written. The
   * orderCategory object is left unchanged.
   */
  @Override
  public void setOrderCategoryAsId(long orderCategory) {
    this.orderCategoryAsId = orderCategory;
  }

  @Override
  public IGwtSaleOffer getSaleOffer() {
    return saleOffer;
  }

  @Override
  public void setSaleOffer(IGwtSaleOffer saleOffer) {
    this.saleOffer = saleOffer;
  }

  @Override
  public long getSaleOfferAsId() {
    return saleOfferAsId;
  }

  @Override
  public void setSaleOfferAsId(long saleOffer) {
    this.saleOfferAsId = saleOffer;
  }

  @Override
  public String getNumber() {
    return number;
  }

  @Override
  public void setNumber(String number) {
    this.number = number;
  }

  @Override
  public long getDate() {
    return date;
  }

  @Override
  public void setDate(long date) {
    this.date = date;
  }

  /**
   * Turns the stored milliseconds into a new Date on each call, so changing the returned Date does
   * not change this order. A stored 0 yields null. For example, after setDateAsDate(new Date(0))
   * the stored value is 0 and this method returns null.
   */
  @Override
  public Date getDateAsDate() {
    if (date == 0) {
      return null;
    }
    return new Date(date);
  }

  /**
   * A null Date stores 0, the same value that getDateAsDate reads back as null. A non-null Date
   * stores getTime(), for example 86400000 for one day after the epoch.
   */
  @Override
  public void setDateAsDate(Date date) {
    if (date == null) {
      this.date = 0;
    } else {
      this.date = date.getTime();
    }
  }

  @Override
  public IGwtPerson getEditor() {
    return editor;
  }

  @Override
  public void setEditor(IGwtPerson editor) {
    this.editor = editor;
  }

  @Override
  public long getEditorAsId() {
    return editorAsId;
  }

  @Override
  public void setEditorAsId(long editor) {
    this.editorAsId = editor;
  }

  @Override
  public IGwtCompany getCommissionCustomer() {
    return commissionCustomer;
  }

  @Override
  public void setCommissionCustomer(IGwtCompany commissionCustomer) {
    this.commissionCustomer = commissionCustomer;
  }

  @Override
  public long getCommissionCustomerAsId() {
    return commissionCustomerAsId;
  }

  @Override
  public void setCommissionCustomerAsId(long commissionCustomer) {
    this.commissionCustomerAsId = commissionCustomer;
  }

  @Override
  public String getDescription_de() {
    return description_de;
  }

  @Override
  public void setDescription_de(String description_de) {
    this.description_de = description_de;
  }

  @Override
  public String getDescription2() {
    return description2;
  }

  @Override
  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  @Override
  public IGwtCompany getCustomer() {
    return customer;
  }

  @Override
  public void setCustomer(IGwtCompany customer) {
    this.customer = customer;
  }

  @Override
  public long getCustomerAsId() {
    return customerAsId;
  }

  @Override
  public void setCustomerAsId(long customer) {
    this.customerAsId = customer;
  }

  @Override
  public IGwtCompany2Address getCustomer2Address() {
    return customer2Address;
  }

  @Override
  public void setCustomer2Address(IGwtCompany2Address customer2Address) {
    this.customer2Address = customer2Address;
  }

  @Override
  public long getCustomer2AddressAsId() {
    return customer2AddressAsId;
  }

  @Override
  public void setCustomer2AddressAsId(long customer2Address) {
    this.customer2AddressAsId = customer2Address;
  }

  @Override
  public IGwtCompany2Contact getCustomer2Contact() {
    return customer2Contact;
  }

  @Override
  public void setCustomer2Contact(IGwtCompany2Contact customer2Contact) {
    this.customer2Contact = customer2Contact;
  }

  @Override
  public long getCustomer2ContactAsId() {
    return customer2ContactAsId;
  }

  @Override
  public void setCustomer2ContactAsId(long customer2Contact) {
    this.customer2ContactAsId = customer2Contact;
  }

  @Override
  public String getCustomerReference() {
    return customerReference;
  }

  @Override
  public void setCustomerReference(String customerReference) {
    this.customerReference = customerReference;
  }

  @Override
  public String getCustomerOrderNumber() {
    return customerOrderNumber;
  }

  @Override
  public void setCustomerOrderNumber(String customerOrderNumber) {
    this.customerOrderNumber = customerOrderNumber;
  }

  @Override
  public IGwtPaymentTerms getPaymentTerms() {
    return paymentTerms;
  }

  @Override
  public void setPaymentTerms(IGwtPaymentTerms paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  @Override
  public long getPaymentTermsAsId() {
    return paymentTermsAsId;
  }

  @Override
  public void setPaymentTermsAsId(long paymentTerms) {
    this.paymentTermsAsId = paymentTerms;
  }

  @Override
  public InvoiceToEnum getInvoiceToEnum() {
    return invoiceToEnum;
  }

  /**
   * Stored as given. Nothing in this class derives the invoice target from the customer or
   * commission customer fields.
   */
  @Override
  public void setInvoiceToEnum(InvoiceToEnum invoiceToEnum) {
    this.invoiceToEnum = invoiceToEnum;
  }

  @Override
  public double getDiscountInPercent() {
    return discountInPercent;
  }

  /**
   * The percentage and the total discount are stored independently, and no method here computes
   * one from the other or checks their range.
   */
  @Override
  public void setDiscountInPercent(double discountInPercent) {
    this.discountInPercent = discountInPercent;
  }

  @Override
  public double getDiscountTotal() {
    return discountTotal;
  }

  @Override
  public void setDiscountTotal(double discountTotal) {
    this.discountTotal = discountTotal;
  }

  @Override
  public String getComment() {
    return comment;
  }

  @Override
  public void setComment(String comment) {
    this.comment = comment;
  }

  @Override
  public OrderStateEnum getOrderStateEnum() {
    return orderStateEnum;
  }

  @Override
  public void setOrderStateEnum(OrderStateEnum orderStateEnum) {
    this.orderStateEnum = orderStateEnum;
  }

  @Override
  public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas() {
    return order2AdditionalDatas;
  }

  /**
   * Replaces the collection object itself rather than merging into it. Passing null makes
   * jsonString and createAutoBean skip it, but setValuesFromOtherObject then fails when it calls
   * into the collection.
   */
  @Override
  public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas) {
    this.order2AdditionalDatas = order2AdditionalDatas;
  }

  @Override
  public IGwtSaleOrder2Items getSaleOrder2Items() {
    return saleOrder2Items;
  }

  /**
   * As with the additional data, this swaps the whole item collection reference. The copy
   * constructor uses it with a freshly wrapped item list.
   */
  @Override
  public void setSaleOrder2Items(IGwtSaleOrder2Items saleOrder2Items) {
    this.saleOrder2Items = saleOrder2Items;
  }

  /**
   * Returns the stored category id, not the id read from the orderCategory object. The two can
   * differ if only one of them was set.
   */
  @Override
  public long getCategoryId() {
    return this.orderCategoryAsId;
  }

  /**
   * Writes the same field as setOrderCategoryAsId, so a category change made through IHasCategory
   * leaves the orderCategory reference untouched.
   */
  @Override
  public void setCategoryId(long categoryId) {
    this.orderCategoryAsId = categoryId;
  }

}
