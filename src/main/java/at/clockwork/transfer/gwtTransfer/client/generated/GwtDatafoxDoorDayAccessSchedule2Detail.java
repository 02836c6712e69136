/*
 * Holds one detail row of a day access schedule for transfer: id, version, state, the selected,
 * edited and deleted flags, an optional nested day schedule with a separate id for it, start and
 * end times and an unlock flag. The copy constructor and setValuesFromOtherObject both fill these
 * fields from another instance, and both copy the nested schedule into a new object rather than
 * sharing it. jsonString and createAutoBean register this object and its nested schedule with the
 * given bean factory, and jsonString then encodes the result with AutoBeanCodex. The collection
 * class in this package builds its entries through the copy constructor and merges updates through
 * setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorDayAccessSchedule2Detail extends AGwtData implements
		IGwtDatafoxDoorDayAccessSchedule2Detail, IGwtDataBeanery
{

	/**
	 * The collection's setValuesFromOtherObjects matches only incoming ids above 0, so an incoming
	 * detail still at the default 0 never updates an entry and is only ever added as a new copy.
	 */
	private long id = 0;

	private long version = 0;

	private int state = 0;

	private boolean selected = false;
	
	private boolean edited = false;
	
	private boolean deleted = false;

	/**
	 * May stay null while datafoxDoorDayAccessScheduleAsId is set; neither field is derived from
	 * the other in this class.
	 */
	private IGwtDatafoxDoorDayAccessSchedule datafoxDoorDayAccessSchedule = null;

	private long datafoxDoorDayAccessScheduleAsId = 0;

	private int startTime = 0;

	private int endTime = 0;

	private boolean unlock = false;

	public GwtDatafoxDoorDayAccessSchedule2Detail()
	{
	}

	public GwtDatafoxDoorDayAccessSchedule2Detail(
			IGwtDatafoxDoorDayAccessSchedule2Detail object)
	{
		// A null source leaves every field at its default: 0, false or null.
		if (object == null)
		{
			return;
		}

		
		setMinimum(object);
		
		setId(object.getId());

		setVersion(object.getVersion());

		setState(object.getState());

		setSelected(object.isSelected());

		setEdited(object.isEdited());

		setDeleted(object.isDeleted());

		// A null nested schedule in the source is skipped, so the field keeps its default null.
		if (object.getDatafoxDoorDayAccessSchedule() != null)
		{
			setDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(
					object.getDatafoxDoorDayAccessSchedule()));
		}
		
		setDatafoxDoorDayAccessScheduleAsId(
				object.getDatafoxDoorDayAccessScheduleAsId());

		setStartTime(object.getStartTime());

		setEndTime(object.getEndTime());

		setUnlock(object.isUnlock());
	}
	
	/**
	 * Both arguments are unboxed into long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtDatafoxDoorDayAccessSchedule2Detail(Long id, Long version)
	{
		
		setId(id);

		setVersion(version);
	}

	/**
	 * This method creates a json string from this IGwtDatafoxDoorDayAccessSchedule2Detail include an autobean
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2Detail.class, this);
		// The nested schedule registers with the same factory before the payload is encoded, so
		// both exist in the factory by the time AutoBeanCodex.encode runs.
		if (getDatafoxDoorDayAccessSchedule() != null)
		{
			((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	
	/**
	 * This method creates an autobean from this IGwtDatafoxDoorDayAccessSchedule2Detail
	 * 
	 * @param beanFactory
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; only the factory call and the nested schedule's
		// registration take effect.
		beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2Detail.class, this);
		if (getDatafoxDoorDayAccessSchedule() != null)
		{
			((GwtDatafoxDoorDayAccessSchedule) getDatafoxDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}


	/**
	 * Sets the values of the encapsulated object in this object from another object
	 * 
	 * @param object the other object containing the values 
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData object, boolean addNonExistingObjects)
	{
		
		// Reads the values common to every IGwtData first, through the interface, so this part
		// works for any source type.
		setId(object.getId());
		
		setVersion(object.getVersion());
		
		setState(object.getState());
		
		setSelected(object.isSelected());

		setEdited(object.isEdited());

		setDeleted(object.isDeleted());

		setNumber(object.getNumber());

		setName(object.getName());
		
		setDescription(object.getDescription());
		
		setToString(object.getToString());
			
		// From here on the source is cast to IGwtDatafoxDoorDayAccessSchedule2Detail, so any other
		// IGwtData type throws a ClassCastException at this line, after the common values above
		// are already set.
		setId(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getId());

		setVersion(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getVersion());

		setState(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getState());

		setSelected(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).isSelected());

		setEdited(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).isEdited());

		setDeleted(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).isDeleted());

		if (((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getDatafoxDoorDayAccessSchedule() != null)
		{
			// As in the copy constructor, this copies the other object's nested schedule into a new
			// instance, so the objects do not share it.
			setDatafoxDoorDayAccessSchedule(new GwtDatafoxDoorDayAccessSchedule(((IGwtDatafoxDoorDayAccessSchedule2Detail) 
					object).getDatafoxDoorDayAccessSchedule()));
		}
		else
		{
			// Unlike the copy constructor, a null nested schedule in the source clears this
			// object's own one, so after the call both objects agree on it.
			setDatafoxDoorDayAccessSchedule(null);
		}
		
		setDatafoxDoorDayAccessScheduleAsId(
				((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getDatafoxDoorDayAccessScheduleAsId());

		setStartTime(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getStartTime());

		setEndTime(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).getEndTime());

		setUnlock(((IGwtDatafoxDoorDayAccessSchedule2Detail) object).isUnlock());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtDatafoxDoorDayAccessSchedule getDatafoxDoorDayAccessSchedule()
	{
		return datafoxDoorDayAccessSchedule;
	}

	@Override
	public void setDatafoxDoorDayAccessSchedule(
			IGwtDatafoxDoorDayAccessSchedule datafoxDoorDayAccessSchedule)
	{
		this.datafoxDoorDayAccessSchedule = datafoxDoorDayAccessSchedule;
	}

	@Override
	public long getDatafoxDoorDayAccessScheduleAsId()
	{
		return datafoxDoorDayAccessScheduleAsId;
	}

	@Override
	public void setDatafoxDoorDayAccessScheduleAsId(long datafoxDoorDayAccessSchedule)
	{
		this.datafoxDoorDayAccessScheduleAsId = datafoxDoorDayAccessSchedule;
	}

	@Override
	public int getStartTime()
	{
		return startTime;
	}

	@Override
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime()
	{
		return endTime;
	}

	@Override
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}

	@Override
	public boolean isUnlock()
	{
		return unlock;
	}

	@Override
	public void setUnlock(boolean unlock)
	{
		this.unlock = unlock;
	}

}
