/*
 * Holds one link between an order item and an additional-data entry, with a string value, an info
 * text, and a start and end date kept as epoch milliseconds. Both references are held as an object
 * plus a separate id, and the two are set independently. The copy constructor and
 * setValuesFromOtherObject build new GwtOrderItem and GwtOrderItemAdditionalData instances for
 * non-null references. jsonString wraps the link in an AutoBean, lets both references create
 * theirs from the same factory, and encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtOrderItem2AdditionalData extends AGwtData implements IGwtOrderItem2AdditionalData, IGwtDataBeanery
{	
	private long		id = 0;
	private long		version = 0;
	private int			state = 0;
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;

	/**
	 * As in GwtOrderItem, setOrderItem does not update orderItemAsId and setOrderItemAsId does not
	 * update orderItem.
	 */
	private IGwtOrderItem	orderItem = null;
	private long			orderItemAsId = 0;

	private IGwtOrderItemAdditionalData	orderItemAdditionalData = null;
	private long						orderItemAdditionalDataAsId = 0;
	
	private String	value = "";

	/**
	 * Dates are epoch milliseconds, where 0 means no date: the AsDate getters return null for 0,
	 * and the AsDate setters store 0 for null.
	 */
	private long	startDate = 0;
	private long	endDate = 0;

	private String	info = "";
	
	public GwtOrderItem2AdditionalData ()
	{
	}
	
	/**
	 * A null argument returns at once and keeps the defaults, and a null reference on the source
	 * is skipped. The order item is copied through the GwtOrderItem copy constructor, which also
	 * copies that item's own references and its additional-data collection.
	 */
	public GwtOrderItem2AdditionalData (IGwtOrderItem2AdditionalData object)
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
		if (object.getOrderItem () != null)
		{
			setOrderItem (new GwtOrderItem (object.getOrderItem ()));
		}
		setOrderItemAsId (object.getOrderItemAsId ());
		if (object.getOrderItemAdditionalData () != null)
		{
			setOrderItemAdditionalData (new GwtOrderItemAdditionalData (object.getOrderItemAdditionalData ()));
		}
		setOrderItemAdditionalDataAsId (object.getOrderItemAdditionalDataAsId ());
		setValue (object.getValue ());
		setStartDate (object.getStartDate ());
		setEndDate (object.getEndDate ());
		setInfo (object.getInfo ());
	}

	/**
	 * Both arguments are unboxed to long for the setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtOrderItem2AdditionalData (Long id, Long version)
	{
		setId (id);
		setVersion (version);
	}

	/**
	 * The order item's createAutoBean continues the walk into that item's order, article, units,
	 * category and additional-data collection. Each reference is cast inside its null check, so a
	 * non-null reference of another implementation throws ClassCastException.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItem2AdditionalData> bean = beanFactory.create (IGwtOrderItem2AdditionalData.class, this); 
		
		if ((GwtOrderItem)getOrderItem () != null)
		{
			((GwtOrderItem)getOrderItem ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItemAdditionalData)getOrderItemAdditionalData () != null)
		{
			((GwtOrderItemAdditionalData)getOrderItemAdditionalData ()).createAutoBean (beanFactory);
		}
	        
		String json = AutoBeanCodex.encode (bean).getPayload ();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtOrderItem2AdditionalData.class, this);
		
		if ((GwtOrderItem)getOrderItem () != null)
		{
			((GwtOrderItem)getOrderItem ()).createAutoBean (beanFactory);
		}
		if ((GwtOrderItemAdditionalData)getOrderItemAdditionalData () != null)
		{
			((GwtOrderItemAdditionalData)getOrderItemAdditionalData ()).createAutoBean (beanFactory);
		}
	}

	/**
	 * Referenced objects are copied into new instances, and a null reference on otherObject clears
	 * the local one. otherObject must be an IGwtOrderItem2AdditionalData, or the casts throw
	 * ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must not be null. The first ten assignments go through IGwtData, and number,
		// name, description and toString use setters this class inherits.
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
		// The six ids and flags are written again through the cast, and this is the first point
		// where an argument of another type throws.
		setId (((IGwtOrderItem2AdditionalData)otherObject).getId ());
		setVersion (((IGwtOrderItem2AdditionalData)otherObject).getVersion ());
		setState (((IGwtOrderItem2AdditionalData)otherObject).getState ());
		setSelected (((IGwtOrderItem2AdditionalData)otherObject).isSelected ());
		setEdited (((IGwtOrderItem2AdditionalData)otherObject).isEdited ());
		setDeleted (((IGwtOrderItem2AdditionalData)otherObject).isDeleted ());
		if (((IGwtOrderItem2AdditionalData)otherObject).getOrderItem () != null)
		{
			setOrderItem (new GwtOrderItem (((IGwtOrderItem2AdditionalData)otherObject).getOrderItem ()));
		}
		else
		{
			setOrderItem (null);
		}
		setOrderItemAsId (((IGwtOrderItem2AdditionalData)otherObject).getOrderItemAsId ());
		if (((IGwtOrderItem2AdditionalData)otherObject).getOrderItemAdditionalData () != null)
		{
			setOrderItemAdditionalData (new GwtOrderItemAdditionalData (((IGwtOrderItem2AdditionalData)otherObject).getOrderItemAdditionalData ()));
		}
		else
		{
			setOrderItemAdditionalData (null);
		}
		setOrderItemAdditionalDataAsId (((IGwtOrderItem2AdditionalData)otherObject).getOrderItemAdditionalDataAsId ());
		setValue (((IGwtOrderItem2AdditionalData)otherObject).getValue ());
		setStartDate (((IGwtOrderItem2AdditionalData)otherObject).getStartDate ());
		setEndDate (((IGwtOrderItem2AdditionalData)otherObject).getEndDate ());
		setInfo (((IGwtOrderItem2AdditionalData)otherObject).getInfo ());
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
	public IGwtOrderItem getOrderItem ()
	{
		return orderItem;
	}

	@Override
	public void setOrderItem (IGwtOrderItem orderItem)
	{
		this.orderItem = orderItem;
	}

	@Override
	public long getOrderItemAsId ()
	{
		return orderItemAsId;
	}

	@Override
	public void setOrderItemAsId (long orderItem)
	{
		this.orderItemAsId = orderItem;
	}

	@Override
	public IGwtOrderItemAdditionalData getOrderItemAdditionalData ()
	{
		return orderItemAdditionalData;
	}

	@Override
	public void setOrderItemAdditionalData (IGwtOrderItemAdditionalData orderItemAdditionalData)
	{
		this.orderItemAdditionalData = orderItemAdditionalData;
	}

	@Override
	public long getOrderItemAdditionalDataAsId ()
	{
		return orderItemAdditionalDataAsId;
	}

	@Override
	public void setOrderItemAdditionalDataAsId (long orderItemAdditionalData)
	{
		this.orderItemAdditionalDataAsId = orderItemAdditionalData;
	}

	@Override
	public String getValue ()
	{
		return value;
	}

	@Override
	public void setValue (String value)
	{
		this.value = value;
	}

	@Override
	public long getStartDate ()
	{
		return startDate;
	}

	@Override
	public void setStartDate (long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate ()
	{
		// A stored 0 reads back as null, so a Date whose getTime () is 0 cannot be told apart from
		// no date; any other value, negative included, yields a new Date.
		if (startDate == 0)
		{
			return null;
		}
		
		return new Date (startDate);
	}

	@Override
	public void setStartDateAsDate (Date startDate)
	{
		// null stores 0, the same value that getStartDateAsDate maps back to null.
		if (startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate = startDate.getTime ();
		}
	}

	@Override
	public long getEndDate ()
	{
		return endDate;
	}

	@Override
	public void setEndDate (long endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Uses the same rule as the start date: a stored 0 and a null Date map onto each other.
	 */
	@Override
	public Date getEndDateAsDate ()
	{
		if (endDate == 0)
		{
			return null;
		}
		
		return new Date (endDate);
	}

	@Override
	public void setEndDateAsDate (Date endDate)
	{
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime ();
		}
	}	
	
	@Override
	public String getInfo ()
	{
		return info;
	}

	@Override
	public void setInfo (String info)
	{
		this.info = info;
	}
}
