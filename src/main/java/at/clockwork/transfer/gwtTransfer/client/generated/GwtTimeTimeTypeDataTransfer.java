/*
 * Represents one time-type-data transfer record: a person id, two plus and two minus time-type ids
 * each paired with a TimeTransferEnum, a transfer mode, a value, a timestamp and a comment, on top
 * of the common fields from AGwtData. The copy constructor and setValuesFromOtherObject both fill
 * these fields from another record through its getters. The list class uses the first to store
 * copies and the second to merge matched entries. jsonString wraps this object in an AutoBean
 * through the bean factory and encodes it, so the JSON shows the field values at the moment of the
 * call.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTimeTypeDataTransferEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTransfer extends AGwtData implements IGwtTimeTimeTypeDataTransfer, IGwtDataBeanery

{
	/**
	 * Linked records are held as plain long ids, 0 until a value is set.
	 */
	private long personAsId = 0;
	private long timeTimeTypePlus1AsId = 0;
	private long timeTimeTypePlus2AsId = 0;
	private long timeTimeTypeMinus1AsId = 0;
	private long timeTimeTypeMinus2AsId = 0;
	private long timestamp = 0;
	/**
	 * All four period fields start at DAY and the mode starts at _1_TO_1, so a record made with
	 * the no-argument constructor carries these values until they are set.
	 */
	private TimeTransferEnum timeTransferPlus1Enum = TimeTransferEnum.DAY;
	private TimeTransferEnum timeTransferPlus2Enum = TimeTransferEnum.DAY;
	private TimeTransferEnum timeTransferMinus1Enum = TimeTransferEnum.DAY;
	private TimeTransferEnum timeTransferMinus2Enum = TimeTransferEnum.DAY;
	private TimeTimeTypeDataTransferEnum timeTimeTypeDataTransferEnum = TimeTimeTypeDataTransferEnum._1_TO_1;
	private double transferValue = 0.0;
	/**
	 * Starts empty rather than null, but the copy paths below store whatever the source returns,
	 * null included.
	 */
	private String comment = "";

	
    public GwtTimeTimeTypeDataTransfer()
	{
	}
	
	public GwtTimeTimeTypeDataTransfer(IGwtTimeTimeTypeDataTransfer object)
	{
		// A null source returns at once, leaving every field at its default.
		if(object == null)
		{
			return;
		}
		
		// The common fields are set by setMinimum from AGwtData before the fields of this class
		// are copied.
		setMinimum(object);
		
		setPersonAsId(object.getPersonAsId());
		setTimeTimeTypePlus1AsId(object.getTimeTimeTypePlus1AsId());
		setTimeTimeTypePlus2AsId(object.getTimeTimeTypePlus2AsId());
		setTimeTimeTypeMinus1AsId(object.getTimeTimeTypeMinus1AsId());
		setTimeTimeTypeMinus2AsId(object.getTimeTimeTypeMinus2AsId());
		setTimestamp(object.getTimestamp());
		setTimeTransferPlus1Enum(object.getTimeTransferPlus1Enum());
		setTimeTransferPlus2Enum(object.getTimeTransferPlus2Enum());
		setTimeTransferMinus1Enum(object.getTimeTransferMinus1Enum());
		setTimeTransferMinus2Enum(object.getTimeTransferMinus2Enum());
		setTimeTimeTypeDataTransferEnum(object.getTimeTimeTypeDataTransferEnum());
		setTransferValue(object.getTransferValue());
		setComment(object.getComment());
	}
	
	/**
	 * Only id and version are set here; every other field keeps its default.
	 */
	public GwtTimeTimeTypeDataTransfer(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory wraps this object instead of copying it, so the codec reads the current
		// values through the getters.
		AutoBean<IGwtTimeTimeTypeDataTransfer> bean = (AutoBean<IGwtTimeTimeTypeDataTransfer>)beanFactory.create(IGwtTimeTimeTypeDataTransfer.class, this);
	    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    /**
     * The list class calls this on each entry before it encodes the list.
     */
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
    	@SuppressWarnings("unused")
		AutoBean<?> abean = beanFactory.create(IGwtTimeTimeTypeDataTransfer.class, this);
	}

    @Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
    	// The common fields are copied one by one, deleted included, so an entry that a list merge
    	// has just flagged deleted takes the source's flag instead.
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

		// Each cast needs otherObject to implement IGwtTimeTimeTypeDataTransfer; if it does not, a
		// ClassCastException is thrown after the common fields above have already been
		// overwritten.
		setPersonAsId(((IGwtTimeTimeTypeDataTransfer)otherObject).getPersonAsId());
		setTimeTimeTypePlus1AsId(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTimeTypePlus1AsId());
		setTimeTimeTypePlus2AsId(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTimeTypePlus2AsId());
		setTimeTimeTypeMinus1AsId(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTimeTypeMinus1AsId());
		setTimeTimeTypeMinus2AsId(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTimeTypeMinus2AsId());
		setTimestamp(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimestamp());
		setTimeTransferPlus1Enum(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTransferPlus1Enum());
		setTimeTransferPlus2Enum(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTransferPlus2Enum());
		setTimeTransferMinus1Enum(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTransferMinus1Enum());
		setTimeTransferMinus2Enum(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTransferMinus2Enum());
		setTimeTimeTypeDataTransferEnum(((IGwtTimeTimeTypeDataTransfer)otherObject).getTimeTimeTypeDataTransferEnum());
		setTransferValue(((IGwtTimeTimeTypeDataTransfer)otherObject).getTransferValue());
		setComment(((IGwtTimeTimeTypeDataTransfer)otherObject).getComment());
	}

    @Override
	public long getPersonAsId()
	{
		return this.personAsId;
	}
	
    /**
     * The setters assign without checks, so negative ids, null enums and a null comment are stored
     * as given.
     */
    @Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}
	@Override
	public long getTimeTimeTypePlus1AsId()
	{
		return this.timeTimeTypePlus1AsId;
	}
	
    @Override
	public void setTimeTimeTypePlus1AsId(long timeTimeTypePlus1AsId)
	{
		this.timeTimeTypePlus1AsId = timeTimeTypePlus1AsId;
	}

	@Override
	public long getTimeTimeTypePlus2AsId()
	{
		return this.timeTimeTypePlus2AsId;
	}
	
    @Override
	public void setTimeTimeTypePlus2AsId(long timeTimeTypePlus2AsId)
	{
		this.timeTimeTypePlus2AsId = timeTimeTypePlus2AsId;
	}
	@Override
	public long getTimeTimeTypeMinus1AsId()
	{
		return this.timeTimeTypeMinus1AsId;
	}
	
    @Override
	public void setTimeTimeTypeMinus1AsId(long timeTimeTypeMinus1AsId)
	{
		this.timeTimeTypeMinus1AsId = timeTimeTypeMinus1AsId;
	}

	@Override
	public long getTimeTimeTypeMinus2AsId()
	{
		return this.timeTimeTypeMinus2AsId;
	}
	
    @Override
	public void setTimeTimeTypeMinus2AsId(long timeTimeTypeMinus2AsId)
	{
		this.timeTimeTypeMinus2AsId = timeTimeTypeMinus2AsId;
	}
	@Override
	public long getTimestamp()
	{
		return this.timestamp;
	}
	
    /**
     * Kept as a raw long; nothing in this class reads or converts its unit.
     */
    @Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	@Override
	public TimeTransferEnum getTimeTransferPlus1Enum()
	{
		return this.timeTransferPlus1Enum;
	}
	
    @Override
	public void setTimeTransferPlus1Enum(TimeTransferEnum timeTransferPlus1Enum)
	{
		this.timeTransferPlus1Enum = timeTransferPlus1Enum;
	}
	@Override
	public TimeTransferEnum getTimeTransferPlus2Enum()
	{
		return this.timeTransferPlus2Enum;
	}
	
    @Override
	public void setTimeTransferPlus2Enum(TimeTransferEnum timeTransferPlus2Enum)
	{
		this.timeTransferPlus2Enum = timeTransferPlus2Enum;
	}

	@Override
	public TimeTransferEnum getTimeTransferMinus1Enum()
	{
		return this.timeTransferMinus1Enum;
	}
	
    @Override
	public void setTimeTransferMinus1Enum(TimeTransferEnum timeTransferMinus1Enum)
	{
		this.timeTransferMinus1Enum = timeTransferMinus1Enum;
	}
	@Override
	public TimeTransferEnum getTimeTransferMinus2Enum()
	{
		return this.timeTransferMinus2Enum;
	}
	
    @Override
	public void setTimeTransferMinus2Enum(TimeTransferEnum timeTransferMinus2Enum)
	{
		this.timeTransferMinus2Enum = timeTransferMinus2Enum;
	}

	@Override
	public TimeTimeTypeDataTransferEnum getTimeTimeTypeDataTransferEnum()
	{
		return this.timeTimeTypeDataTransferEnum;
	}
	
    @Override
	public void setTimeTimeTypeDataTransferEnum(TimeTimeTypeDataTransferEnum timeTimeTypeDataTransferEnum)
	{
		this.timeTimeTypeDataTransferEnum = timeTimeTypeDataTransferEnum;
	}
	@Override
	public double getTransferValue()
	{
		return this.transferValue;
	}
	
    /**
     * Any double is stored as given; no range or sign is enforced here.
     */
    @Override
	public void setTransferValue(double transferValue)
	{
		this.transferValue = transferValue;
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
}
