/*
 * Holds one order item as a client-side data object: identity and edit flags, texts, quantity and
 * duration with their units, and references to an order, article, category and a collection of
 * additional data. Each reference is held twice, as an object and as a separate id, and the two
 * are read and written independently. The copy constructor and setValuesFromOtherObject fill an
 * item from another IGwtOrderItem and build a new Gwt instance for each non-null reference. The
 * additional-data collection is rebuilt by the constructor but updated in place by
 * setValuesFromOtherObject. jsonString wraps the item in an AutoBean from the given factory, has
 * each non-null referenced object create its own AutoBean from that factory, and encodes the item
 * to JSON; createAutoBean does the same walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;
import at.clockwork.transfer.gwtTransfer.client.interfaces.IHasCategory;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItem extends AGwtData implements IGwtOrderItem, IGwtDataBeanery, IHasCategory
{	
	private long		id = 0;
	private long		version = 0;
	private int			state = 0;
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;

	/**
	 * The referenced order and its id are separate fields: setOrder leaves orderAsId unchanged and
	 * setOrderAsId leaves order unchanged, so callers keep the two consistent themselves.
	 */
	private IGwtOrder	order = null;
	private long		orderAsId = 0;    	
	
	/**
	 * Text fields start as empty strings rather than null, but the setters store whatever they are
	 * given, null included.
	 */
	private String	number = "";	
	private String	description_de = "";
	private String	description_en = "";
	private String	description2 = "";
	private String	description3 = "";
	private String	description4 = "";
	private String	description5 = "";
	private boolean	mobileClient = false;

	private IGwtArticle	article = null;
	private long		articleAsId = 0;

	private double		quantity = 0;

	/**
	 * quantityUnit and durationUnit share the IGwtQuantityUnit type and each has its own id field;
	 * both copy paths build a new GwtQuantityUnit for each non-null one.
	 */
	private IGwtQuantityUnit	quantityUnit = null;
	private long				quantityUnitAsId = 0;

	private double				duration = 0;

	private IGwtQuantityUnit	durationUnit = null;
	private long				durationUnitAsId = 0;

	private IGwtOrderItemCategory	orderItemCategory = null;
	private long					orderItemCategoryAsId = 0;
	
	/**
	 * Starts null, unlike the string fields, and both copy paths pass the source's enum constant
	 * across unchanged.
	 */
	private OrderStateEnum	orderItemStateEnum = null;
	
	/**
	 * Created with the object, so a new item never starts with a null collection;
	 * setValuesFromOtherObject casts this field to GwtOrderItem2AdditionalDatas and calls into it,
	 * so it needs that class here and not null.
	 */
	private IGwtOrderItem2AdditionalDatas	orderItem2AdditionalDatas = new GwtOrderItem2AdditionalDatas();
	
	/**
	 * Leaves every field at its declared default: zero ids and numbers, empty strings, null
	 * references and the collection created above.
	 */
	public GwtOrderItem ()
	{
	}
	
	/**
	 * A null argument returns at once, giving the same state as the no-argument constructor. A
	 * null reference on the source is skipped, which leaves that field at its null default rather
	 * than clearing anything.
	 */
	public GwtOrderItem (IGwtOrderItem object)
	{
		if (object == null)
		{
			return;
		}
		
		setMinimum (object);
		
		setId (object.getId ());
		setVersion (object.getVersion ());
		setState (object.getState ());
		setSelected (object.isSelected ());
		setEdited (object.isEdited ());
		setDeleted (object.isDeleted ());
		if (object.getOrder () != null)
		{
			setOrder (new GwtOrder (object.getOrder ()));
		}
		setOrderAsId (object.getOrderAsId ());
		setNumber (object.getNumber ());
		setDescription_de (object.getDescription_de ());
		setDescription_en (object.getDescription_en ());
		setDescription2 (object.getDescription2 ());
		setDescription3 (object.getDescription3 ());
		setDescription4 (object.getDescription4 ());
		setDescription5 (object.getDescription5 ());
		setMobileClient (object.isMobileClient ());
		if (object.getArticle () != null)
		{
			setArticle (new GwtArticle (object.getArticle ()));
		}
		setArticleAsId (object.getArticleAsId ());
		setQuantity (object.getQuantity ());
		if (object.getQuantityUnit () != null)
		{
			setQuantityUnit (new GwtQuantityUnit (object.getQuantityUnit ()));
		}
		setQuantityUnitAsId (object.getQuantityUnitAsId ());
		setDuration (object.getDuration ());
		if (object.getDurationUnit () != null)
		{
			setDurationUnit (new GwtQuantityUnit (object.getDurationUnit ()));
		}
		setDurationUnitAsId (object.getDurationUnitAsId ());
		if (object.getOrderItemCategory () != null)
		{
			setOrderItemCategory (new GwtOrderItemCategory (object.getOrderItemCategory ()));
		}
		setOrderItemCategoryAsId (object.getOrderItemCategoryAsId ());
		setOrderItemStateEnum (object.getOrderItemStateEnum ());
		
		// Replaces the collection created at construction with one built from the source's
		// objects; the source's getOrderItem2AdditionalDatas () must not return null, since
		// getObjects () is called on it.
		setOrderItem2AdditionalDatas (new GwtOrderItem2AdditionalDatas (object.getOrderItem2AdditionalDatas ().getObjects ()));
	}

	/**
	 * Both arguments are unboxed to long for the setters, so passing null throws
	 * NullPointerException; every other field keeps its default.
	 */
	public GwtOrderItem (Long id, Long version)
	{
		setId (id);
		setVersion (version);
	}

	/**
	 * The AutoBean for this item is created first, and each non-null referenced object then
	 * creates its own from the same factory before AutoBeanCodex.encode runs. Each reference is
	 * cast to its Gwt class inside the null check, so a non-null reference of another
	 * implementation throws ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItem> bean = beanFactory.create (IGwtOrderItem.class, this); 
		
		if ((GwtOrder)getOrder () != null)
		{
			((GwtOrder)getOrder ()).createAutoBean (beanFactory);
		}
		if ((GwtArticle)getArticle () != null)
		{
			((GwtArticle)getArticle ()).createAutoBean (beanFactory);
		}
		if ((GwtQuantityUnit)getQuantityUnit () != null)
		{
			((GwtQuantityUnit)getQuantityUnit ()).createAutoBean (beanFactory);
		}
		if ((GwtQuantityUnit)getDurationUnit () != null)
		{
			((GwtQuantityUnit)getDurationUnit ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItemCategory)getOrderItemCategory () != null)
		{
			((GwtOrderItemCategory)getOrderItemCategory ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItem2AdditionalDatas)getOrderItem2AdditionalDatas () != null)
		{
			((GwtOrderItem2AdditionalDatas)getOrderItem2AdditionalDatas ()).createAutoBean (beanFactory);
		}
	        
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}
	
	/**
	 * The same walk as jsonString without the encode: the bean the factory returns is dropped, and
	 * each non-null reference, including the additional-data collection, repeats the call on
	 * itself. GwtOrderItem2AdditionalData reaches this method from its own jsonString and
	 * createAutoBean.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtOrderItem.class, this);
		
		if ((GwtOrder)getOrder () != null)
		{
			((GwtOrder)getOrder ()).createAutoBean (beanFactory);
		}
		if ((GwtArticle)getArticle () != null)
		{
			((GwtArticle)getArticle ()).createAutoBean (beanFactory);
		}
		if ((GwtQuantityUnit)getQuantityUnit () != null)
		{
			((GwtQuantityUnit)getQuantityUnit ()).createAutoBean (beanFactory);
		}
		if ((GwtQuantityUnit)getDurationUnit () != null)
		{
			((GwtQuantityUnit)getDurationUnit ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItemCategory)getOrderItemCategory () != null)
		{
			((GwtOrderItemCategory)getOrderItemCategory ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItem2AdditionalDatas)getOrderItem2AdditionalDatas () != null)
		{
			((GwtOrderItem2AdditionalDatas)getOrderItem2AdditionalDatas ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * As in the copy constructor, referenced objects are copied into new instances, and a null
	 * reference on otherObject clears the local one. otherObject must be an IGwtOrderItem, or the
	 * casts throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must not be null. These first assignments read through IGwtData; number,
		// name, description and toString are written here too, and since name, description and
		// toString have no fields in this class, their setters are inherited.
		setId (otherObject.getId ());
		setVersion (otherObject.getVersion ());
		setState (otherObject.getState ());
		setSelected (otherObject.isSelected ());
		setEdited (otherObject.isEdited ());
		setDeleted (otherObject.isDeleted ());
		setNumber (otherObject.getNumber ());
		setName (otherObject.getName ());
		setDescription (otherObject.getDescription ());
		setToString (otherObject.getToString ());
		// The six ids and flags are written again through the IGwtOrderItem cast, and this is the
		// first point where an argument of another type throws.
		setId (((IGwtOrderItem)otherObject).getId ());
		setVersion (((IGwtOrderItem)otherObject).getVersion ());
		setState (((IGwtOrderItem)otherObject).getState ());
		setSelected (((IGwtOrderItem)otherObject).isSelected ());
		setEdited (((IGwtOrderItem)otherObject).isEdited ());
		setDeleted (((IGwtOrderItem)otherObject).isDeleted ());
		if (((IGwtOrderItem)otherObject).getOrder () != null)
		{
			setOrder (new GwtOrder (((IGwtOrderItem)otherObject).getOrder ()));
		}
		else
		{
			setOrder (null);
		}
		setOrderAsId (((IGwtOrderItem)otherObject).getOrderAsId ());
		setNumber (((IGwtOrderItem)otherObject).getNumber ());
		setDescription_de (((IGwtOrderItem)otherObject).getDescription_de ());
		setDescription_en (((IGwtOrderItem)otherObject).getDescription_en ());
		setDescription2 (((IGwtOrderItem)otherObject).getDescription2 ());
		setDescription3 (((IGwtOrderItem)otherObject).getDescription3 ());
		setDescription4 (((IGwtOrderItem)otherObject).getDescription4 ());
		setDescription5 (((IGwtOrderItem)otherObject).getDescription5 ());
		setMobileClient (((IGwtOrderItem)otherObject).isMobileClient ());
		if (((IGwtOrderItem)otherObject).getArticle () != null)
		{
			setArticle (new GwtArticle (((IGwtOrderItem)otherObject).getArticle ()));
		}
		else
		{
			setArticle (null);
		}
		setArticleAsId (((IGwtOrderItem)otherObject).getArticleAsId ());
		setQuantity (((IGwtOrderItem)otherObject).getQuantity ());
		if (((IGwtOrderItem)otherObject).getQuantityUnit () != null)
		{
			setQuantityUnit (new GwtQuantityUnit (((IGwtOrderItem)otherObject).getQuantityUnit ()));
		}
		else
		{
			setQuantityUnit (null);
		}
		setQuantityUnitAsId (((IGwtOrderItem)otherObject).getQuantityUnitAsId ());
		setDuration (((IGwtOrderItem)otherObject).getDuration ());
		if (((IGwtOrderItem)otherObject).getDurationUnit () != null)
		{
			setDurationUnit (new GwtQuantityUnit (((IGwtOrderItem)otherObject).getDurationUnit ()));
		}
		else
		{
			setDurationUnit (null);
		}
		setDurationUnitAsId (((IGwtOrderItem)otherObject).getDurationUnitAsId ());
		if (((IGwtOrderItem)otherObject).getOrderItemCategory () != null)
		{
			setOrderItemCategory (new GwtOrderItemCategory (((IGwtOrderItem)otherObject).getOrderItemCategory ()));
		}
		else
		{
			setOrderItemCategory (null);
		}
		setOrderItemCategoryAsId (((IGwtOrderItem)otherObject).getOrderItemCategoryAsId ());
		setOrderItemStateEnum (((IGwtOrderItem)otherObject).getOrderItemStateEnum ());
		
		((GwtOrderItem2AdditionalDatas)getOrderItem2AdditionalDatas ()).setValuesFromOtherObjects (((IGwtOrderItem)otherObject).getOrderItem2AdditionalDatas ().getObjects (), addNonExistingObjects);
	}	
	
	@Override
	public long getId ()
	{
		return id;
	}

	@Override
	public void setId (long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion ()
	{
		return version;
	}

	@Override
	public void setVersion (long version)
	{
		this.version = version;
	}

	@Override
	public int getState ()
	{
		return state;
	}

	@Override
	public void setState (int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected ()
	{
		return selected;
	}

	@Override
	public void setSelected (boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited ()
	{
		return edited;
	}

	@Override
	public void setEdited (boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted ()
	{
		return deleted;
	}

	@Override
	public void setDeleted (boolean deleted)
	{
		this.deleted = deleted;
	}
	
	@Override
	public IGwtOrder getOrder ()
	{
		return order;
	}

	@Override
	public void setOrder (IGwtOrder order)
	{
		this.order = order;
	}

	@Override
	public long getOrderAsId ()
	{
		return orderAsId;
	}

	@Override
	public void setOrderAsId (long order)
	{
		this.orderAsId = order;
	}

	@Override
	public String getNumber ()
	{
		return number;
	}

	@Override
	public void setNumber (String number)
	{
		this.number = number;
	}

	@Override
	public String getDescription_de ()
	{
		return description_de;
	}

	@Override
	public void setDescription_de (String description_de)
	{
		this.description_de = description_de;
	}

	@Override
	public String getDescription_en ()
	{
		return description_en;
	}

	@Override
	public void setDescription_en (String description_en)
	{
		this.description_en = description_en;
	}

	@Override
	public String getDescription2 ()
	{
		return description2;
	}

	@Override
	public void setDescription2 (String description2)
	{
		this.description2 = description2;
	}

	@Override
	public String getDescription3 ()
	{
		return description3;
	}

	@Override
	public void setDescription3 (String description3)
	{
		this.description3 = description3;
	}

	@Override
	public String getDescription4 ()
	{
		return description4;
	}

	@Override
	public void setDescription4 (String description4)
	{
		this.description4 = description4;
	}

	@Override
	public String getDescription5 ()
	{
		return description5;
	}

	@Override
	public void setDescription5 (String description5)
	{
		this.description5 = description5;
	}

	@Override
	public boolean isMobileClient ()
	{
		return mobileClient;
	}

	@Override
	public void setMobileClient (boolean mobileClient)
	{
		this.mobileClient = mobileClient;
	}

	@Override
	public IGwtArticle getArticle ()
	{
		return article;
	}

	@Override
	public void setArticle (IGwtArticle article)
	{
		this.article = article;
	}

	@Override
	public long getArticleAsId ()
	{
		return articleAsId;
	}

	@Override
	public void setArticleAsId (long article)
	{
		this.articleAsId = article;
	}

	@Override
	public double getQuantity ()
	{
		return quantity;
	}

	@Override
	public void setQuantity (double quantity)
	{
		this.quantity = quantity;
	}

	@Override
	public IGwtQuantityUnit getQuantityUnit ()
	{
		return quantityUnit;
	}

	@Override
	public void setQuantityUnit (IGwtQuantityUnit quantityUnit)
	{
		this.quantityUnit = quantityUnit;
	}

	@Override
	public long getQuantityUnitAsId ()
	{
		return quantityUnitAsId;
	}

	@Override
	public void setQuantityUnitAsId (long quantityUnit)
	{
		this.quantityUnitAsId = quantityUnit;
	}

	@Override
	public double getDuration ()
	{
		return duration;
	}

	@Override
	public void setDuration (double duration)
	{
		this.duration = duration;
	}

	@Override
	public IGwtQuantityUnit getDurationUnit ()
	{
		return durationUnit;
	}

	@Override
	public void setDurationUnit (IGwtQuantityUnit durationUnit)
	{
		this.durationUnit = durationUnit;
	}

	@Override
	public long getDurationUnitAsId ()
	{
		return durationUnitAsId;
	}

	@Override
	public void setDurationUnitAsId (long durationUnit)
	{
		this.durationUnitAsId = durationUnit;
	}

	@Override
	public IGwtOrderItemCategory getOrderItemCategory ()
	{
		return orderItemCategory;
	}

	@Override
	public void setOrderItemCategory (IGwtOrderItemCategory orderItemCategory)
	{
		this.orderItemCategory = orderItemCategory;
	}

	@Override
	public long getOrderItemCategoryAsId ()
	{
		return orderItemCategoryAsId;
	}

	@Override
	public void setOrderItemCategoryAsId (long orderItemCategory)
	{
		this.orderItemCategoryAsId = orderItemCategory;
	}

	@Override
	public OrderStateEnum getOrderItemStateEnum ()
	{
		return orderItemStateEnum;
	}

	@Override
	public void setOrderItemStateEnum (OrderStateEnum orderItemStateEnum)
	{
		this.orderItemStateEnum = orderItemStateEnum;
	}
	
	@Override
	public IGwtOrderItem2AdditionalDatas getOrderItem2AdditionalDatas ()
	{
		return orderItem2AdditionalDatas;
	}

	@Override
	public void setOrderItem2AdditionalDatas (IGwtOrderItem2AdditionalDatas orderItem2AdditionalDatas)
	{
		this.orderItem2AdditionalDatas = orderItem2AdditionalDatas;
	}

	/**
	 * Category id accessors that read and write orderItemCategoryAsId directly and never touch the
	 * orderItemCategory object. For example, setCategoryId (7) makes getOrderItemCategoryAsId ()
	 * return 7 while getOrderItemCategory () is unchanged.
	 */
	@Override
	public long getCategoryId() 
	{
		return orderItemCategoryAsId;
	}

	@Override
	public void setCategoryId(long categoryId) 
	{
		orderItemCategoryAsId = categoryId;
	}
}
