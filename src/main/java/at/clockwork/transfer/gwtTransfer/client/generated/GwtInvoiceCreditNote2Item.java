/*
 * Holds one credit-note item as a GWT transfer object whose fields mirror the
 * IGwtInvoiceCreditNote2Item interface, and turns it into JSON through an AutoBean factory. Each
 * linked object is kept twice, as a nested reference and as a separate long id, and nothing here
 * keeps the two in step. The copy constructor and setValuesFromOtherObject fill this object from
 * another implementation, copying each nested reference into a new concrete Gwt* instance.
 * jsonString and createAutoBean then cast the references to those concrete classes.
 * GwtInvoiceCreditNote2Items builds, merges and encodes its items through these same methods.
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

public class GwtInvoiceCreditNote2Item extends AGwtData implements IGwtInvoiceCreditNote2Item, IGwtDataBeanery
{
	/**
	 * id is the key GwtInvoiceCreditNote2Items uses to merge and look up items, and there a value
	 * of 0 or below never matches.
	 */
	private long												id					= 0;
	private long												version				= 0;
	private int												state					= 0;
	private boolean											selected				= false;
	private boolean											edited				= false;
	/**
	 * GwtInvoiceCreditNote2Items.setValuesFromOtherObjects sets this to true on every held item
	 * before a merge, and only a matching incoming item's flag can reset it.
	 */
	private boolean											deleted				= false;

	/**
	 * Each reference has an AsId partner, and the two are set independently: setting the reference
	 * leaves the id untouched and the other way round, so they can disagree unless the caller sets
	 * both.
	 */
	private IGwtInvoiceCreditNote							invoiceCreditNote	= null;
	private long												invoiceCreditNoteAsId= 0;
	private int												position				= 0;
	
	private IGwtOrderItemCategory							orderItemCategory	= null;
	private long												orderItemCategoryAsId= 0;
	
	private IGwtInvoice2Item								invoice2Item	= null;
	private long												invoice2ItemAsId= 0;
	
	/**
	 * Strings start as empty strings rather than null, but every setter stores null without a
	 * check.
	 */
	private String											number				= "";

	private IGwtCompany										commissionCustomer= null;
	private long												commissionCustomerAsId= 0;
	
	private IGwtArticle										article				= null;
	private long												articleAsId			= 0;
	
	/**
	 * quantity, pricePerUnit and the three discount fields are plain stored values; no method here
	 * derives one from another.
	 */
	private double												quantity				= 0;
	
	private IGwtQuantityUnit								quantityUnit		= null;
	private long												quantityUnitAsId	= 0;
	
	private double												pricePerUnit		= 0;
	
	private double												discountPerUnitInPercent= 0;
	private double												discountPerUnit	= 0;

	private double												discountTotal		= 0;
	
	/**
	 * Both enums start as null and are copied by reference, which is enough because enum constants
	 * are shared instances.
	 */
	private OrderStateEnum									orderItemStateEnum= null;
	private ErpItemTypeEnum									erpItemTypeEnum	= null;
	
	private String											detailedInfo		= "";
	
	private String											comment				= "";

	// *************************************************************************************
	public GwtInvoiceCreditNote2Item()
	{
	}
	
	// *************************************************************************************
	public GwtInvoiceCreditNote2Item(IGwtInvoiceCreditNote2Item object)
	{
		// A null source leaves every field at its default: zero, false, empty string or null.
		if (object == null)
		{
			return;
		}
		
		// setMinimum is inherited and runs before the copies below, so wherever it sets a field
		// those lines also set, the later value wins.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A nested reference is copied into a new concrete instance only when present; otherwise
		// the field keeps its null default, while the AsId on the next line is copied either way,
		// so a copy can carry an id with no object.
		if (object.getInvoiceCreditNote() != null)
			setInvoiceCreditNote(new GwtInvoiceCreditNote(object.getInvoiceCreditNote()));
		setInvoiceCreditNoteAsId(object.getInvoiceCreditNoteAsId());
		setPosition(object.getPosition());
		if (object.getOrderItemCategory() != null)
			setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
		setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
		if (object.getInvoice2Item() != null)
			setInvoice2Item(new GwtInvoice2Item(object.getInvoice2Item()));
		setInvoice2ItemAsId(object.getInvoice2ItemAsId());
		// Strings and enums are assigned as they are, so a null in the source stays null here.
		setNumber(object.getNumber());
		if (object.getCommissionCustomer() != null)
			setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		if (object.getArticle() != null)
			setArticle(new GwtArticle(object.getArticle()));
		setArticleAsId(object.getArticleAsId());
		setQuantity(object.getQuantity());
		if (object.getQuantityUnit() != null)
			setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
		setQuantityUnitAsId(object.getQuantityUnitAsId());
		setPricePerUnit(object.getPricePerUnit());
		setDiscountPerUnitInPercent(object.getDiscountPerUnitInPercent());
		setDiscountPerUnit(object.getDiscountPerUnit());
		setDiscountTotal(object.getDiscountTotal());
		setOrderItemStateEnum(object.getOrderItemStateEnum());
		setErpItemTypeEnum(object.getErpItemTypeEnum());
		setDetailedInfo(object.getDetailedInfo());
		setComment(object.getComment());
	}
	
	// *************************************************************************************
	public GwtInvoiceCreditNote2Item(Long id, Long version)
	{
		// The Long arguments are unboxed for setId and setVersion, so a null id or version throws
		// NullPointerException; every other field keeps its default.
		setId(id);
		setVersion(version);
	}
	
	// *************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is made first and encoding comes last, so the nested createAutoBean calls in
		// between use the same factory before any JSON is written.
		AutoBean<IGwtInvoiceCreditNote2Item> bean = beanFactory.create(IGwtInvoiceCreditNote2Item.class, this);
		
		// Every non-null reference must be the concrete Gwt* class, or the cast throws
		// ClassCastException. The copy constructor and setValuesFromOtherObject store copies of
		// that class.
		if (((GwtInvoiceCreditNote)getInvoiceCreditNote()) != null)
			((GwtInvoiceCreditNote)getInvoiceCreditNote()).createAutoBean(beanFactory);
		if (((GwtOrderItemCategory)getOrderItemCategory()) != null)
			((GwtOrderItemCategory)getOrderItemCategory()).createAutoBean(beanFactory);
		if (((GwtInvoice2Item)getInvoice2Item()) != null)
			((GwtInvoice2Item)getInvoice2Item()).createAutoBean(beanFactory);
		if (((GwtCompany)getCommissionCustomer()) != null)
			((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
		if (((GwtArticle)getArticle()) != null)
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		if (((GwtQuantityUnit)getQuantityUnit()) != null)
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);

		// Nothing is cached: each call repeats the bean creation, the nested preparation and the
		// encode.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json; 
	}
	
	// *************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same preparation as jsonString but discards the bean and encodes nothing;
		// GwtInvoiceCreditNote2Items calls it on each held item before encoding the whole list.
		beanFactory.create(IGwtInvoiceCreditNote2Item.class, this);
		
		if (((GwtInvoiceCreditNote)getInvoiceCreditNote()) != null)
			((GwtInvoiceCreditNote)getInvoiceCreditNote()).createAutoBean(beanFactory);
		if (((GwtOrderItemCategory)getOrderItemCategory()) != null)
			((GwtOrderItemCategory)getOrderItemCategory()).createAutoBean(beanFactory);
		if (((GwtInvoice2Item)getInvoice2Item()) != null)
			((GwtInvoice2Item)getInvoice2Item()).createAutoBean(beanFactory);
		if (((GwtCompany)getCommissionCustomer()) != null)
			((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
		if (((GwtArticle)getArticle()) != null)
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		if (((GwtQuantityUnit)getQuantityUnit()) != null)
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);
	}

	// *************************************************************************************
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These calls read through the general IGwtData interface; name, description and toString
		// are taken only here, while id through deleted are read again below through the item
		// interface, and those later values are the ones that stay.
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
		
		// From here on otherObject must implement IGwtInvoiceCreditNote2Item, or the cast throws
		// ClassCastException after the IGwtData fields above have already been overwritten.
		setId(((IGwtInvoiceCreditNote2Item)otherObject).getId());
		setVersion(((IGwtInvoiceCreditNote2Item)otherObject).getVersion());
		setState(((IGwtInvoiceCreditNote2Item)otherObject).getState());
		setSelected(((IGwtInvoiceCreditNote2Item)otherObject).isSelected());
		setEdited(((IGwtInvoiceCreditNote2Item)otherObject).isEdited());
		setDeleted(((IGwtInvoiceCreditNote2Item)otherObject).isDeleted());
		
		// As in the copy constructor, references are copied into new instances, so the objects do not
		// share nested instances afterwards. A null reference on the other side clears the one
		// here.
		if (((IGwtInvoiceCreditNote2Item)otherObject).getInvoiceCreditNote() != null)
			setInvoiceCreditNote(new GwtInvoiceCreditNote(((IGwtInvoiceCreditNote2Item)otherObject).getInvoiceCreditNote()));
		else
			setInvoiceCreditNote(null);
		
		// Ids are copied whether or not the matching reference above was cleared, so an id can
		// remain with a null object.
		setInvoiceCreditNoteAsId(((IGwtInvoiceCreditNote2Item)otherObject).getInvoiceCreditNoteAsId());
		setPosition(((IGwtInvoiceCreditNote2Item)otherObject).getPosition());
		
		if (((IGwtInvoiceCreditNote2Item)otherObject).getOrderItemCategory() != null)
			setOrderItemCategory(new GwtOrderItemCategory(((IGwtInvoiceCreditNote2Item)otherObject).getOrderItemCategory()));
		else
			setOrderItemCategory(null);
		
		setOrderItemCategoryAsId(((IGwtInvoiceCreditNote2Item)otherObject).getOrderItemCategoryAsId());
		
		if (((IGwtInvoiceCreditNote2Item)otherObject).getInvoice2Item() != null)
			setInvoice2Item(new GwtInvoice2Item(((IGwtInvoiceCreditNote2Item)otherObject).getInvoice2Item()));
		else
			setInvoice2Item(null);
		
		setInvoice2ItemAsId(((IGwtInvoiceCreditNote2Item)otherObject).getInvoice2ItemAsId());
		
		// number is set a second time here, from the item interface, replacing the value taken
		// through IGwtData above.
		setNumber(((IGwtInvoiceCreditNote2Item)otherObject).getNumber());

		if (((IGwtInvoiceCreditNote2Item)otherObject).getCommissionCustomer() != null)
			setCommissionCustomer(new GwtCompany(((IGwtInvoiceCreditNote2Item)otherObject).getCommissionCustomer()));
		else
			setCommissionCustomer(null);
		
		setCommissionCustomerAsId(((IGwtInvoiceCreditNote2Item)otherObject).getCommissionCustomerAsId());

		if (((IGwtInvoiceCreditNote2Item)otherObject).getArticle() != null)
			setArticle(new GwtArticle(((IGwtInvoiceCreditNote2Item)otherObject).getArticle()));
		else
			setArticle(null);
		
		setArticleAsId(((IGwtInvoiceCreditNote2Item)otherObject).getArticleAsId());
		setQuantity(((IGwtInvoiceCreditNote2Item)otherObject).getQuantity());
		
		if (((IGwtInvoiceCreditNote2Item)otherObject).getQuantityUnit() != null)
			setQuantityUnit(new GwtQuantityUnit(((IGwtInvoiceCreditNote2Item)otherObject).getQuantityUnit()));
		else
			setQuantityUnit(null);
		
		setQuantityUnitAsId(((IGwtInvoiceCreditNote2Item)otherObject).getQuantityUnitAsId());
		// The remaining numbers, enums and strings are copied straight across, with no rounding
		// and no null checks.
		setPricePerUnit(((IGwtInvoiceCreditNote2Item)otherObject).getPricePerUnit());
		setDiscountPerUnitInPercent(((IGwtInvoiceCreditNote2Item)otherObject).getDiscountPerUnitInPercent());
		setDiscountPerUnit(((IGwtInvoiceCreditNote2Item)otherObject).getDiscountPerUnit());
		setDiscountTotal(((IGwtInvoiceCreditNote2Item)otherObject).getDiscountTotal());
		setOrderItemStateEnum(((IGwtInvoiceCreditNote2Item)otherObject).getOrderItemStateEnum());
		setErpItemTypeEnum(((IGwtInvoiceCreditNote2Item)otherObject).getErpItemTypeEnum());
		setDetailedInfo(((IGwtInvoiceCreditNote2Item)otherObject).getDetailedInfo());
		setComment(((IGwtInvoiceCreditNote2Item)otherObject).getComment());
	}
	
	// *************************************************************************************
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
	public IGwtInvoiceCreditNote getInvoiceCreditNote()
	{
		return this.invoiceCreditNote;
	}

	/**
	 * Stores the reference as given, without a copy; jsonString and createAutoBean later cast it
	 * to GwtInvoiceCreditNote, so any other IGwtInvoiceCreditNote class set here makes them throw.
	 */
	@Override
	public void setInvoiceCreditNote(IGwtInvoiceCreditNote invoiceCreditNote)
	{
		this.invoiceCreditNote = invoiceCreditNote;
	}

	@Override
	public long getInvoiceCreditNoteAsId()
	{
		return this.invoiceCreditNoteAsId;
	}

	/**
	 * Changes only the id; the invoiceCreditNote reference stays as it is.
	 */
	@Override
	public void setInvoiceCreditNoteAsId(long invoiceCreditNote)
	{
		this.invoiceCreditNoteAsId = invoiceCreditNote;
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
	public IGwtInvoice2Item getInvoice2Item()
	{
		return this.invoice2Item;
	}

	@Override
	public void setInvoice2Item(IGwtInvoice2Item invoice2Item)
	{
		this.invoice2Item = invoice2Item;
	}

	@Override
	public long getInvoice2ItemAsId()
	{
		return this.invoice2ItemAsId;
	}

	@Override
	public void setInvoice2ItemAsId(long invoice2Item)
	{
		this.invoice2ItemAsId = invoice2Item;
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

	/**
	 * Like the other reference setters, keeps the given object itself, and jsonString later casts
	 * it to GwtArticle.
	 */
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

	/**
	 * Stored exactly as passed; it is not recalculated from quantity, pricePerUnit or either
	 * per-unit discount.
	 */
	@Override
	public void setDiscountTotal(double discountTotal)
	{
		this.discountTotal = discountTotal;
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

	/**
	 * A null here replaces the empty-string default; both copy paths pass the source value through
	 * unchanged.
	 */
	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}
}
