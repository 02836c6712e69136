/*
 * Holds one sale order line on the client: plain values, dates and referenced entities, each
 * reference kept both as an object and as a separate numeric id in its matching AsId field. The
 * copy constructor and setValuesFromOtherObject copy another line field by field, wrapping each
 * non-null referenced object in a new Gwt instance. jsonString and createAutoBean walk the same
 * set of references with one bean factory, creating an AutoBean for this object and recursing into
 * each non-null child and the calculation basis collection; jsonString then encodes the result.
 * Dates are kept as millisecond counts, with 0 standing for no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Inherits setMinimum, setName, setDescription and setToString, which the copy paths call
 * alongside this class's own setters.
 */
public class GwtSaleOrder2Item extends AGwtData implements IGwtSaleOrder2Item, IGwtDataBeanery {
	
	/**
	 * Defaults to 0 when the no-argument constructor is used; the two-argument constructor and
	 * both copy paths overwrite it.
	 */
	private long id = 0;
	
	private long version = 0;
	
	private int state = 0;
	
	private boolean selected = false;
	
	private boolean edited = false;
	
	private boolean deleted = false;
	
	private IGwtSaleOrder saleOrder = null;
	/**
	 * Kept separately from saleOrder: no setter updates one when the other changes, so the object
	 * and the id may refer to different orders or one may be set without the other. The same holds
	 * for every object and AsId pair below.
	 */
	private long saleOrderAsId = 0;
	
	private int position = 0;
	
	private IGwtOrderItemCategory orderItemCategory = null;
	private long orderItemCategoryAsId = 0;
	
	private IGwtSaleOffer2Item saleOffer2Item = null;
	private long saleOffer2ItemAsId = 0;
	
	private String number = "";
	
	private IGwtCompany commissionCustomer = null;
	private long commissionCustomerAsId = 0;
	
	private IGwtArticle article = null;
	private long articleAsId = 0;
	
	private double quantity = 0.0D;
	
	private IGwtQuantityUnit quantityUnit = null;
	private long quantityUnitAsId = 0;
	
	private double pricePerUnit = 0.0D;
	
	private double discountPerUnitInPercent = 0.0D;
	
	private double discountPerUnit = 0.0D;
	
	private double discountTotal = 0.0D;
	
	/**
	 * Milliseconds since the epoch, read and written through the AsDate accessors, which treat 0
	 * as no date.
	 */
	private long startPeriodicalInvoice = 0L;
	
	private OrderStateEnum orderItemStateEnum = null;
	
	/**
	 * Same encoding as startPeriodicalInvoice: milliseconds, 0 meaning unset.
	 */
	private long deliveryDate = 0L;
	
	private ErpItemTypeEnum erpItemTypeEnum = null;
	
	private String detailedInfo = "";
	
	private String comment = "";
	
	/**
	 * Starts as an empty collection, so the getter returns non-null unless the setter is given
	 * null. setValuesFromOtherObject dereferences it without a check, so it must be non-null when
	 * that method runs.
	 */
	private IGwtSaleOrder2Item2CalculationBasises saleOrder2Item2CalculationBasis = new GwtSaleOrder2Item2CalculationBasises();
	
	public GwtSaleOrder2Item()
	{
	}
	
	/**
	 * A null argument returns at once, leaving every field at its default and the calculation
	 * basis collection empty.
	 */
	public GwtSaleOrder2Item(IGwtSaleOrder2Item object)
	{
		if (object == null) {
			return;
		}
		
		// Runs before the specific setters. Any fields it sets here that the lines below also set
		// end up holding the values from those later lines.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A null reference on the source is skipped and this field stays null, yet the matching
		// AsId on the next line is still copied. The result can therefore hold an id with no
		// object; the same applies to each reference below.
		if (object.getSaleOrder() != null) {
			this.setSaleOrder(new GwtSaleOrder(object.getSaleOrder()));
		}
		this.setSaleOrderAsId(object.getSaleOrderAsId());
		this.setPosition(object.getPosition());
		if (object.getOrderItemCategory() != null) {
			this.setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
		}
		this.setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
		if (object.getSaleOffer2Item() != null) {
			this.setSaleOffer2Item(new GwtSaleOffer2Item(object.getSaleOffer2Item()));
		}
		this.setSaleOffer2ItemAsId(object.getSaleOffer2ItemAsId());
		this.setNumber(object.getNumber());
		if (object.getCommissionCustomer() != null) {
			this.setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		}
		this.setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		if (object.getArticle() != null) {
			this.setArticle(new GwtArticle(object.getArticle()));
		}
		this.setArticleAsId(object.getArticleAsId());
		this.setQuantity(object.getQuantity());
		if (object.getQuantityUnit() != null) {
			this.setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
		}
		this.setQuantityUnitAsId(object.getQuantityUnitAsId());
		this.setPricePerUnit(object.getPricePerUnit());
		this.setDiscountPerUnitInPercent(object.getDiscountPerUnitInPercent());
		this.setDiscountPerUnit(object.getDiscountPerUnit());
		this.setDiscountTotal(object.getDiscountTotal());
		this.setStartPeriodicalInvoice(object.getStartPeriodicalInvoice());
		this.setOrderItemStateEnum(object.getOrderItemStateEnum());
		this.setDeliveryDate(object.getDeliveryDate());
		this.setErpItemTypeEnum(object.getErpItemTypeEnum());
		this.setDetailedInfo(object.getDetailedInfo());
		this.setComment(object.getComment());
		// A null calculation basis collection on the source is skipped. Otherwise the objects are
		// put into a new collection, not the source's.
		if (object.getSaleOrder2Item2CalculationBasis() != null) {
			this.setSaleOrder2Item2CalculationBasis(new GwtSaleOrder2Item2CalculationBasises(object.getSaleOrder2Item2CalculationBasis().getObjects()));
		}
	}
	
	/**
	 * The Long arguments are unboxed into long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtSaleOrder2Item(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	/**
	 * Returns this bean encoded as a JSON string.
	 * @param beanFactory AutoBeans Factory
	 * @return AutoBean als JSON
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String json;
		// Wraps this object as the root bean that is encoded at the end.
		AutoBean<IGwtSaleOrder2Item> bean = beanFactory.create(IGwtSaleOrder2Item.class, this);
		
		// Each non-null reference gets its own AutoBean from the same factory before encoding;
		// null ones are skipped. The cast requires the stored object to be the concrete Gwt class,
		// or a ClassCastException is thrown.
		if (this.getSaleOrder() != null) {
			((GwtSaleOrder)this.getSaleOrder()).createAutoBean(beanFactory);
		}
		if (this.getOrderItemCategory() != null) {
			((GwtOrderItemCategory)this.getOrderItemCategory()).createAutoBean(beanFactory);
		}
		if (this.getSaleOffer2Item() != null) {
			((GwtSaleOffer2Item)this.getSaleOffer2Item()).createAutoBean(beanFactory);
		}
		if (this.getCommissionCustomer() != null) {
			((GwtCompany)this.getCommissionCustomer()).createAutoBean(beanFactory);
		}
		if (this.getArticle() != null) {
			((GwtArticle)this.getArticle()).createAutoBean(beanFactory);
		}
		if (this.getQuantityUnit() != null) {
			((GwtQuantityUnit)this.getQuantityUnit()).createAutoBean(beanFactory);
		}
		// The cast requires the collection to be a GwtSaleOrder2Item2CalculationBasises; another
		// implementation passed to the setter would fail here.
		if (this.getSaleOrder2Item2CalculationBasis() != null) {
			((GwtSaleOrder2Item2CalculationBasises)this.getSaleOrder2Item2CalculationBasis()).createAutoBean(beanFactory);
		}
		// Encodes the root bean and returns the JSON text.
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Creates child autobeans out of main autobean for this object
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is discarded. This call and the child calls below mirror the steps in
		// jsonString, minus the final encoding, so nested objects repeat the walk recursively.
		beanFactory.create(IGwtSaleOrder2Item.class, this);
		if (this.getSaleOrder() != null) {
			((GwtSaleOrder)this.getSaleOrder()).createAutoBean(beanFactory);
		}
		if (this.getOrderItemCategory() != null) {
			((GwtOrderItemCategory)this.getOrderItemCategory()).createAutoBean(beanFactory);
		}
		if (this.getSaleOffer2Item() != null) {
			((GwtSaleOffer2Item)this.getSaleOffer2Item()).createAutoBean(beanFactory);
		}
		if (this.getCommissionCustomer() != null) {
			((GwtCompany)this.getCommissionCustomer()).createAutoBean(beanFactory);
		}
		if (this.getArticle() != null) {
			((GwtArticle)this.getArticle()).createAutoBean(beanFactory);
		}
		if (this.getQuantityUnit() != null) {
			((GwtQuantityUnit)this.getQuantityUnit()).createAutoBean(beanFactory);
		}
		if (this.getSaleOrder2Item2CalculationBasis() != null) {
			((GwtSaleOrder2Item2CalculationBasises)this.getSaleOrder2Item2CalculationBasis()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Sets all values from parameter object to this object (if exists in both).
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block reads only the IGwtData getters. The cast calls that follow require
		// otherObject to be an IGwtSaleOrder2Item; any other type throws a ClassCastException
		// after these generic fields have already been written.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		// Name, description and toString are copied here, where the copy constructor calls
		// setMinimum instead.
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// Writes id, version, state and the three flags a second time from the same object through
		// the cast interface, so the values match those set just above.
		this.setId(((IGwtSaleOrder2Item)otherObject).getId());
		this.setVersion(((IGwtSaleOrder2Item)otherObject).getVersion());
		this.setState(((IGwtSaleOrder2Item)otherObject).getState());
		this.setSelected(((IGwtSaleOrder2Item)otherObject).isSelected());
		this.setEdited(((IGwtSaleOrder2Item)otherObject).isEdited());
		this.setDeleted(((IGwtSaleOrder2Item)otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's instance, so the items do not
		// share it. A null reference in otherObject clears this one. The same pattern applies to the
		// other referenced entities below.
		if (((IGwtSaleOrder2Item)otherObject).getSaleOrder() != null) {
			this.setSaleOrder(new GwtSaleOrder(((IGwtSaleOrder2Item)otherObject).getSaleOrder()));
		} else {
			this.setSaleOrder(null);
		}
		this.setSaleOrderAsId(((IGwtSaleOrder2Item)otherObject).getSaleOrderAsId());
		this.setPosition(((IGwtSaleOrder2Item)otherObject).getPosition());
		if (((IGwtSaleOrder2Item)otherObject).getOrderItemCategory() != null) {
			this.setOrderItemCategory(new GwtOrderItemCategory(((IGwtSaleOrder2Item)otherObject).getOrderItemCategory()));
		} else {
			this.setOrderItemCategory(null);
		}
		this.setOrderItemCategoryAsId(((IGwtSaleOrder2Item)otherObject).getOrderItemCategoryAsId());
		if (((IGwtSaleOrder2Item)otherObject).getSaleOffer2Item() != null) {
			this.setSaleOffer2Item(new GwtSaleOffer2Item(((IGwtSaleOrder2Item)otherObject).getSaleOffer2Item()));
		} else {
			this.setSaleOffer2Item(null);
		}
		this.setSaleOffer2ItemAsId(((IGwtSaleOrder2Item)otherObject).getSaleOffer2ItemAsId());
		// Number was already copied at the start of the method; this second write gives the same
		// value from the same object.
		this.setNumber(((IGwtSaleOrder2Item)otherObject).getNumber());
		if (((IGwtSaleOrder2Item)otherObject).getCommissionCustomer() != null) {
			this.setCommissionCustomer(new GwtCompany(((IGwtSaleOrder2Item)otherObject).getCommissionCustomer()));
		} else {
			this.setCommissionCustomer(null);
		}
		this.setCommissionCustomerAsId(((IGwtSaleOrder2Item)otherObject).getCommissionCustomerAsId());
		if (((IGwtSaleOrder2Item)otherObject).getArticle() != null) {
			this.setArticle(new GwtArticle(((IGwtSaleOrder2Item)otherObject).getArticle()));
		} else {
			this.setArticle(null);
		}
		this.setArticleAsId(((IGwtSaleOrder2Item)otherObject).getArticleAsId());
		this.setQuantity(((IGwtSaleOrder2Item)otherObject).getQuantity());
		if (((IGwtSaleOrder2Item)otherObject).getQuantityUnit() != null) {
			this.setQuantityUnit(new GwtQuantityUnit(((IGwtSaleOrder2Item)otherObject).getQuantityUnit()));
		} else {
			this.setQuantityUnit(null);
		}
		this.setQuantityUnitAsId(((IGwtSaleOrder2Item)otherObject).getQuantityUnitAsId());
		this.setPricePerUnit(((IGwtSaleOrder2Item)otherObject).getPricePerUnit());
		this.setDiscountPerUnitInPercent(((IGwtSaleOrder2Item)otherObject).getDiscountPerUnitInPercent());
		this.setDiscountPerUnit(((IGwtSaleOrder2Item)otherObject).getDiscountPerUnit());
		this.setDiscountTotal(((IGwtSaleOrder2Item)otherObject).getDiscountTotal());
		this.setStartPeriodicalInvoice(((IGwtSaleOrder2Item)otherObject).getStartPeriodicalInvoice());
		this.setOrderItemStateEnum(((IGwtSaleOrder2Item)otherObject).getOrderItemStateEnum());
		this.setDeliveryDate(((IGwtSaleOrder2Item)otherObject).getDeliveryDate());
		this.setErpItemTypeEnum(((IGwtSaleOrder2Item)otherObject).getErpItemTypeEnum());
		this.setDetailedInfo(((IGwtSaleOrder2Item)otherObject).getDetailedInfo());
		this.setComment(((IGwtSaleOrder2Item)otherObject).getComment());
		((GwtSaleOrder2Item2CalculationBasises)this.getSaleOrder2Item2CalculationBasis()).setValuesFromOtherObjects(((IGwtSaleOrder2Item)otherObject).getSaleOrder2Item2CalculationBasis().getObjects(), addNonExistingObjects);
	}
	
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
	
	/**
	 * Stores only the id; the saleOrder object is untouched. The parameter name notwithstanding,
	 * it holds a number, not an order.
	 */
	@Override
	public void setSaleOrderAsId(long saleOrder)
	{
		this.saleOrderAsId = saleOrder;
	}
	
	@Override
	public int getPosition()
	{
		return this.position;
	}
	
	@Override
	public void setPosition(int position)
	{
		this.position = position;
	}
	
	@Override
	public IGwtOrderItemCategory getOrderItemCategory()
	{
		return this.orderItemCategory;
	}
	
	@Override
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory)
	{
		this.orderItemCategory = orderItemCategory;
	}
	
	@Override
	public long getOrderItemCategoryAsId()
	{
		return this.orderItemCategoryAsId;
	}
	
	@Override
	public void setOrderItemCategoryAsId(long orderItemCategory)
	{
		this.orderItemCategoryAsId = orderItemCategory;
	}
	
	@Override
	public IGwtSaleOffer2Item getSaleOffer2Item()
	{
		return this.saleOffer2Item;
	}
	
	@Override
	public void setSaleOffer2Item(IGwtSaleOffer2Item saleOffer2Item)
	{
		this.saleOffer2Item = saleOffer2Item;
	}
	
	@Override
	public long getSaleOffer2ItemAsId()
	{
		return this.saleOffer2ItemAsId;
	}
	
	@Override
	public void setSaleOffer2ItemAsId(long saleOffer2Item)
	{
		this.saleOffer2ItemAsId = saleOffer2Item;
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
	public IGwtArticle getArticle()
	{
		return this.article;
	}
	
	@Override
	public void setArticle(IGwtArticle article)
	{
		this.article = article;
	}
	
	@Override
	public long getArticleAsId()
	{
		return this.articleAsId;
	}
	
	@Override
	public void setArticleAsId(long article)
	{
		this.articleAsId = article;
	}
	
	@Override
	public double getQuantity()
	{
		return this.quantity;
	}
	
	@Override
	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}
	
	@Override
	public IGwtQuantityUnit getQuantityUnit()
	{
		return this.quantityUnit;
	}
	
	@Override
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit)
	{
		this.quantityUnit = quantityUnit;
	}
	
	@Override
	public long getQuantityUnitAsId()
	{
		return this.quantityUnitAsId;
	}
	
	@Override
	public void setQuantityUnitAsId(long quantityUnit)
	{
		this.quantityUnitAsId = quantityUnit;
	}
	
	@Override
	public double getPricePerUnit()
	{
		return this.pricePerUnit;
	}
	
	@Override
	public void setPricePerUnit(double pricePerUnit)
	{
		this.pricePerUnit = pricePerUnit;
	}
	
	@Override
	public double getDiscountPerUnitInPercent()
	{
		return this.discountPerUnitInPercent;
	}
	
	@Override
	public void setDiscountPerUnitInPercent(double discountPerUnitInPercent)
	{
		this.discountPerUnitInPercent = discountPerUnitInPercent;
	}
	
	@Override
	public double getDiscountPerUnit()
	{
		return this.discountPerUnit;
	}
	
	@Override
	public void setDiscountPerUnit(double discountPerUnit)
	{
		this.discountPerUnit = discountPerUnit;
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
	public long getStartPeriodicalInvoice()
	{
		return this.startPeriodicalInvoice;
	}
	
	@Override
	public void setStartPeriodicalInvoice(long startPeriodicalInvoice)
	{
		this.startPeriodicalInvoice = startPeriodicalInvoice;
	}
	
	@Override
	public Date getStartPeriodicalInvoiceAsDate()
	{
		// 0 is mapped to null, so no Date is ever built for 0. A value of 86400000 yields the Date
		// one day after the epoch.
		if (startPeriodicalInvoice == 0) {
			return null;
		}
		return new Date(this.startPeriodicalInvoice);
	}
	
	@Override
	public void setStartPeriodicalInvoiceAsDate(Date startPeriodicalInvoice)
	{
		// Null is stored as 0. Because 0 means unset, setStartPeriodicalInvoiceAsDate(new Date(0))
		// also stores 0, and the getter then returns null rather than that Date.
		if (startPeriodicalInvoice == null) {
			this.startPeriodicalInvoice = 0;
		} else {
			this.startPeriodicalInvoice = startPeriodicalInvoice.getTime();
		}
	}
	
	@Override
	public OrderStateEnum getOrderItemStateEnum()
	{
		return this.orderItemStateEnum;
	}
	
	@Override
	public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum)
	{
		this.orderItemStateEnum = orderItemStateEnum;
	}
	
	@Override
	public long getDeliveryDate()
	{
		return this.deliveryDate;
	}
	
	@Override
	public void setDeliveryDate(long deliveryDate)
	{
		this.deliveryDate = deliveryDate;
	}
	
	@Override
	public Date getDeliveryDateAsDate()
	{
		// Like getStartPeriodicalInvoiceAsDate: 0 yields null, otherwise a new Date for the stored
		// milliseconds.
		if (deliveryDate == 0) {
			return null;
		}
		return new Date(this.deliveryDate);
	}
	
	@Override
	public void setDeliveryDateAsDate(Date deliveryDate)
	{
		// Null clears the date to 0. A Date at exactly the epoch also becomes 0 and reads back as
		// null.
		if (deliveryDate == null) {
			this.deliveryDate = 0;
		} else {
			this.deliveryDate = deliveryDate.getTime();
		}
	}
	
	@Override
	public ErpItemTypeEnum getErpItemTypeEnum()
	{
		return this.erpItemTypeEnum;
	}
	
	@Override
	public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum)
	{
		this.erpItemTypeEnum = erpItemTypeEnum;
	}
	
	@Override
	public String getDetailedInfo()
	{
		return this.detailedInfo;
	}
	
	@Override
	public void setDetailedInfo(String detailedInfo)
	{
		this.detailedInfo = detailedInfo;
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
	public IGwtSaleOrder2Item2CalculationBasises getSaleOrder2Item2CalculationBasis()
	{
		return this.saleOrder2Item2CalculationBasis;
	}
	
	@Override
	public void setSaleOrder2Item2CalculationBasis(IGwtSaleOrder2Item2CalculationBasises saleOrder2Item2CalculationBasis)
	{
		// Replaces the collection reference instead of merging into it. Null is accepted here and
		// skipped by the copy constructor and createAutoBean, but it would make
		// setValuesFromOtherObject fail.
		this.saleOrder2Item2CalculationBasis = saleOrder2Item2CalculationBasis;
	}
	
}
