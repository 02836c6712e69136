/*
 * Holds one delivery-note item on the client: plain values plus, for each related entity, both an
 * object reference and a separate long id that are stored and copied independently. The copy
 * constructor and setValuesFromOtherObject fill every field from another item, wrapping each
 * non-null related object in a new concrete instance. jsonString wraps this object in an AutoBean
 * from the given factory, runs createAutoBean on each related object, then encodes the bean to
 * JSON with AutoBeanCodex. createAutoBean does the same walk but encodes nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This is a generated class.
 * Don't edit this.
 */
public class GwtDeliveryNote2Item extends AGwtData implements IGwtDeliveryNote2Item,IGwtDataBeanery
{
	/**
	 * GwtDeliveryNote2Items matches items by this id when merging and looking up, and ignores ids
	 * of 0 or below, so an item left at the default 0 is never found by id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * GwtDeliveryNote2Items.setValuesFromOtherObjects sets this to true on every held item before
	 * merging; a matched item then takes the incoming item's value, so items missing from the
	 * incoming list stay marked deleted.
	 */
	private boolean deleted = false;
	/**
	 * The reference and deliveryNoteAsId are separate fields: setting one never updates the other,
	 * so an item can carry an id with a null reference.
	 */
	private IGwtDeliveryNote deliveryNote = null;
	private long deliveryNoteAsId = 0;
	private int position = 0;
	private IGwtOrderItemCategory orderItemCategory = null;
	private long orderItemCategoryAsId = 0;
	private IGwtSaleOrder2Item saleOrder2Item = null;
	private long saleOrder2ItemAsId = 0;
	/**
	 * Text fields start as empty strings, but the copy paths pass through whatever the source
	 * returns, including null.
	 */
	private String number = "";
	private IGwtCompany commissionCustomer = null;
	private long commissionCustomerAsId = 0;
	private IGwtArticle article = null;
	private long articleAsId = 0;
	private double quantity = 0;
	private IGwtQuantityUnit quantityUnit = null;
	private long quantityUnitAsId = 0;
	/**
	 * Unlike the text fields, this starts as null, and the copy paths keep a null source value.
	 */
	private ErpItemTypeEnum erpItemTypeEnum = null;
	private String detailedInfo = "";
	private String comment = "";

	/**
	 * Leaves every field at its default: ids 0, text empty, references null.
	 */
	public GwtDeliveryNote2Item()
	{
	}

	/**
	 * A null source returns at once and leaves an item that matches the default constructor.
	 */
	public GwtDeliveryNote2Item(IGwtDeliveryNote2Item object)
	{
		if (object == null) { return; } // @formatter:on

		// Runs before the field copies, so any property it also sets is then overwritten by the
		// explicit setters below.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Only a non-null source reference is wrapped; otherwise the field keeps its null default.
		// The matching id on the next line is copied in either case.
		if (object.getDeliveryNote() != null)
		{
			setDeliveryNote(new GwtDeliveryNote(object.getDeliveryNote()));
		}
		setDeliveryNoteAsId(object.getDeliveryNoteAsId());
		setPosition(object.getPosition());
		if (object.getOrderItemCategory() != null)
		{
			setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
		}
		setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
		if (object.getSaleOrder2Item() != null)
		{
			setSaleOrder2Item(new GwtSaleOrder2Item(object.getSaleOrder2Item()));
		}
		setSaleOrder2ItemAsId(object.getSaleOrder2ItemAsId());
		setNumber(object.getNumber());
		if (object.getCommissionCustomer() != null)
		{
			setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
		}
		setCommissionCustomerAsId(object.getCommissionCustomerAsId());
		if (object.getArticle() != null)
		{
			setArticle(new GwtArticle(object.getArticle()));
		}
		setArticleAsId(object.getArticleAsId());
		setQuantity(object.getQuantity());
		if (object.getQuantityUnit() != null)
		{
			setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
		}
		setQuantityUnitAsId(object.getQuantityUnitAsId());
		setErpItemTypeEnum(object.getErpItemTypeEnum());
		setDetailedInfo(object.getDetailedInfo());
		setComment(object.getComment());
	}

	/**
	 * The Long arguments are unboxed by setId and setVersion, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtDeliveryNote2Item(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Diese Methode beschreibt die ABean zum Uebertragen an den Server als JSON-String.
	 */
	public String jsonString(IBeanery beanFactory)
	{ // @formatter:off
		// The bean wraps this object, so encoding reads the current field values.
		AutoBean<IGwtDeliveryNote2Item> bean = beanFactory.create(IGwtDeliveryNote2Item.class, this);

		// Each related object builds its own beans; the results are discarded, so these calls only
		// bring out any error in building them before the payload is produced.
		if (getDeliveryNote() != null)
		{
			((GwtDeliveryNote)getDeliveryNote()).createAutoBean(beanFactory);
		}

		if (getOrderItemCategory() != null)
		{
			((GwtOrderItemCategory)getOrderItemCategory()).createAutoBean(beanFactory);
		}

		if (getSaleOrder2Item() != null)
		{
			((GwtSaleOrder2Item)getSaleOrder2Item()).createAutoBean(beanFactory);
		}

		if (getCommissionCustomer() != null)
		{
			((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
		}

		if (getArticle() != null)
		{
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		}

		if (getQuantityUnit() != null)
		{
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);
		}

		// Only the top-level bean created above is passed to the codex; the nested createAutoBean
		// calls add nothing to the string returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	} // @formatter:on

	/**
	 * Diese Methode erzeugt die ABean mit all ihrer Beziehungen. Dient nur zu deren check ob kein Fehler auftritt.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{ // @formatter:off
		// The created bean is not kept; the method returns nothing and only exercises bean
		// creation for this item and its relations.
		beanFactory.create(IGwtDeliveryNote2Item.class, this);

		if (getDeliveryNote() != null)
		{
			((GwtDeliveryNote)getDeliveryNote()).createAutoBean(beanFactory);
		}

		if (getOrderItemCategory() != null)
		{
			((GwtOrderItemCategory)getOrderItemCategory()).createAutoBean(beanFactory);
		}

		if (getSaleOrder2Item() != null)
		{
			((GwtSaleOrder2Item)getSaleOrder2Item()).createAutoBean(beanFactory);
		}

		if (getCommissionCustomer() != null)
		{
			((GwtCompany)getCommissionCustomer()).createAutoBean(beanFactory);
		}

		if (getArticle() != null)
		{
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		}

		if (getQuantityUnit() != null)
		{
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);
		}

	} // @formatter:on

	/**
	 * Diese Methode werden die Werte von einem anderen Objekt uebernommen.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{ // @formatter:off
		// These first calls read through the IGwtData interface and include name, description and
		// toString, which the item-specific section below does not set.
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
		// From here the argument is cast to IGwtDeliveryNote2Item, so passing any other IGwtData
		// type throws a ClassCastException.
		setId(((IGwtDeliveryNote2Item)otherObject).getId());
		setVersion(( (IGwtDeliveryNote2Item)otherObject).getVersion());
		setState(((IGwtDeliveryNote2Item)otherObject).getState());
		setSelected(((IGwtDeliveryNote2Item)otherObject).isSelected());
		setEdited(((IGwtDeliveryNote2Item)otherObject).isEdited());
		setDeleted(((IGwtDeliveryNote2Item)otherObject).isDeleted());
		// Related objects are copied into new instances, as in the copy constructor, so the items do
		// not share them. A null on the other side also clears the reference here, so the old
		// relation does not survive the merge.
		if (((IGwtDeliveryNote2Item)otherObject).getDeliveryNote() != null)
		{
			setDeliveryNote(new GwtDeliveryNote(((IGwtDeliveryNote2Item)otherObject).getDeliveryNote()));
		}
		else { setDeliveryNote(null); }
		// Copied even when the reference was cleared above, so the id can outlive the object
		// reference.
		setDeliveryNoteAsId(((IGwtDeliveryNote2Item)otherObject).getDeliveryNoteAsId());
		setPosition(((IGwtDeliveryNote2Item)otherObject).getPosition());
		if (((IGwtDeliveryNote2Item)otherObject).getOrderItemCategory() != null)
		{
			setOrderItemCategory(new GwtOrderItemCategory(((IGwtDeliveryNote2Item)otherObject).getOrderItemCategory()));
		}
		else { setOrderItemCategory(null); }
		setOrderItemCategoryAsId(((IGwtDeliveryNote2Item)otherObject).getOrderItemCategoryAsId());
		if (((IGwtDeliveryNote2Item)otherObject).getSaleOrder2Item() != null)
		{
			setSaleOrder2Item(new GwtSaleOrder2Item(((IGwtDeliveryNote2Item)otherObject).getSaleOrder2Item()));
		}
		else { setSaleOrder2Item(null); }
		setSaleOrder2ItemAsId(((IGwtDeliveryNote2Item)otherObject).getSaleOrder2ItemAsId());
		// Overwrites the number already set through the IGwtData interface with the value read
		// through the item interface.
		setNumber(((IGwtDeliveryNote2Item)otherObject).getNumber());
		if (((IGwtDeliveryNote2Item)otherObject).getCommissionCustomer() != null)
		{
			setCommissionCustomer(new GwtCompany(((IGwtDeliveryNote2Item)otherObject).getCommissionCustomer()));
		}
		else { setCommissionCustomer(null); }
		setCommissionCustomerAsId(((IGwtDeliveryNote2Item)otherObject).getCommissionCustomerAsId());
		if (((IGwtDeliveryNote2Item)otherObject).getArticle() != null)
		{
			setArticle(new GwtArticle(((IGwtDeliveryNote2Item)otherObject).getArticle()));
		}
		else { setArticle(null); }
		setArticleAsId(((IGwtDeliveryNote2Item)otherObject).getArticleAsId());
		setQuantity(( (IGwtDeliveryNote2Item)otherObject).getQuantity());
		if (((IGwtDeliveryNote2Item)otherObject).getQuantityUnit() != null)
		{
			setQuantityUnit(new GwtQuantityUnit(((IGwtDeliveryNote2Item)otherObject).getQuantityUnit()));
		}
		else { setQuantityUnit(null); }
		setQuantityUnitAsId(((IGwtDeliveryNote2Item)otherObject).getQuantityUnitAsId());
		// The enum constant is shared as is; no copy is needed.
		setErpItemTypeEnum(((IGwtDeliveryNote2Item)otherObject).getErpItemTypeEnum());
		setDetailedInfo(( (IGwtDeliveryNote2Item)otherObject).getDetailedInfo());
		setComment(( (IGwtDeliveryNote2Item)otherObject).getComment());

	} // @formatter:on

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	public IGwtDeliveryNote getDeliveryNote()
	{
		return deliveryNote;
	}

	/**
	 * Does not touch deliveryNoteAsId; a caller that replaces the reference must also set the id
	 * if the two are to match.
	 */
	public void setDeliveryNote(IGwtDeliveryNote deliveryNote)
	{
		this.deliveryNote = deliveryNote;
	}

	public long getDeliveryNoteAsId()
	{
		return deliveryNoteAsId;
	}

	/**
	 * Despite the parameter name, this sets only the id, never the deliveryNote reference.
	 */
	public void setDeliveryNoteAsId(long deliveryNote)
	{
		this.deliveryNoteAsId = deliveryNote;
	}

	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public IGwtOrderItemCategory getOrderItemCategory()
	{
		return orderItemCategory;
	}

	/**
	 * Like the other relation setters, this stores the given instance itself, so later changes to
	 * it show through this item.
	 */
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory)
	{
		this.orderItemCategory = orderItemCategory;
	}

	public long getOrderItemCategoryAsId()
	{
		return orderItemCategoryAsId;
	}

	public void setOrderItemCategoryAsId(long orderItemCategory)
	{
		this.orderItemCategoryAsId = orderItemCategory;
	}

	public IGwtSaleOrder2Item getSaleOrder2Item()
	{
		return saleOrder2Item;
	}

	public void setSaleOrder2Item(IGwtSaleOrder2Item saleOrder2Item)
	{
		this.saleOrder2Item = saleOrder2Item;
	}

	public long getSaleOrder2ItemAsId()
	{
		return saleOrder2ItemAsId;
	}

	public void setSaleOrder2ItemAsId(long saleOrder2Item)
	{
		this.saleOrder2ItemAsId = saleOrder2Item;
	}

	public String getNumber()
	{
		return number;
	}

	/**
	 * No check is made: null or an empty string replace the empty default as given.
	 */
	public void setNumber(String number)
	{
		this.number = number;
	}

	public IGwtCompany getCommissionCustomer()
	{
		return commissionCustomer;
	}

	public void setCommissionCustomer(IGwtCompany commissionCustomer)
	{
		this.commissionCustomer = commissionCustomer;
	}

	public long getCommissionCustomerAsId()
	{
		return commissionCustomerAsId;
	}

	public void setCommissionCustomerAsId(long commissionCustomer)
	{
		this.commissionCustomerAsId = commissionCustomer;
	}

	public IGwtArticle getArticle()
	{
		return article;
	}

	public void setArticle(IGwtArticle article)
	{
		this.article = article;
	}

	public long getArticleAsId()
	{
		return articleAsId;
	}

	public void setArticleAsId(long article)
	{
		this.articleAsId = article;
	}

	public double getQuantity()
	{
		return quantity;
	}

	/**
	 * Any double is stored unchecked, including zero, negative values and NaN, and quantityUnit is
	 * not consulted.
	 */
	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}

	public IGwtQuantityUnit getQuantityUnit()
	{
		return quantityUnit;
	}

	/**
	 * Independent of quantityUnitAsId; setting this leaves the stored id unchanged.
	 */
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit)
	{
		this.quantityUnit = quantityUnit;
	}

	public long getQuantityUnitAsId()
	{
		return quantityUnitAsId;
	}

	public void setQuantityUnitAsId(long quantityUnit)
	{
		this.quantityUnitAsId = quantityUnit;
	}

	public ErpItemTypeEnum getErpItemTypeEnum()
	{
		return erpItemTypeEnum;
	}

	public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum)
	{
		// A null clears the value; no default constant is substituted.
		this.erpItemTypeEnum = erpItemTypeEnum;
	}

	public String getDetailedInfo()
	{
		return detailedInfo;
	}

	public void setDetailedInfo(String detailedInfo)
	{
		this.detailedInfo = detailedInfo;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}
}
