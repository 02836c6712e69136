/*
 * Holds one link entry between a general validation and a person access schedule on the client
 * side. It carries the id, version, state and the selected, edited and deleted flags, and keeps
 * each linked object both as a reference and as a plain id. Copies are made by the copy
 * constructor, and setValuesFromOtherObject overwrites an existing entry in place. jsonString and
 * createAutoBean first register this entry and then each non-null nested reference with the bean
 * factory. jsonString then encodes the entry to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The reference and its id are kept apart: each is set by its own setter and copied on its
	 * own. A non-zero id can therefore sit next to a null reference.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0L;

	/**
	 * The person schedule follows the same pattern of a reference plus an independent id.
	 */
	private IGwtGantnerPersonAccessSchedule gantnerPersonAccessSchedule = null;
	private long gantnerPersonAccessScheduleAsId = 0L;

	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist()
	{
	}

	/**
	 * A null source returns at once and leaves every field at its default. Otherwise each local
	 * field is copied after the inherited setMinimum has run.
	 */
	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object)
	{
		if (object == null)
		{
			return;
		}

		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		// Only a non-null reference is rebuilt as a new instance, so this entry does not hold the
		// source's object. A null reference stays null in the new entry. The id after it is copied
		// whether or not the reference was null.
		if (object.getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getGantnerPersonAccessSchedule() != null)
		{
			this.setGantnerPersonAccessSchedule(new GwtGantnerPersonAccessSchedule(object.getGantnerPersonAccessSchedule()));
		}
		this.setGantnerPersonAccessScheduleAsId(object.getGantnerPersonAccessScheduleAsId());

	}

	/**
	 * The Long arguments are unboxed, so passing null for either one throws NullPointerException.
	 * All other fields keep their defaults.
	 */
	public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Creates the AutoBean for this entry, registers any non-null nested references, then returns
	 * the encoded payload. A non-null reference of any other class than the one in the cast throws
	 * ClassCastException. Null references pass the checks unchanged.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtGantnerPersonAccessSchedule) this.getGantnerPersonAccessSchedule() != null)
		{
			((GwtGantnerPersonAccessSchedule) this.getGantnerPersonAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Registers this entry and its nested references without encoding. The collection relies on
	 * this for each entry before it encodes the whole list.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtGantnerPersonAccessSchedule) this.getGantnerPersonAccessSchedule() != null)
		{
			((GwtGantnerPersonAccessSchedule) this.getGantnerPersonAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The other object must implement the whitelist interface, or the casts throw
	 * ClassCastException. Nested references are copied, not shared with the other object. A null
	 * on the other side clears the reference here.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{

		// The id, version, state and flags are first taken through IGwtData and then taken again
		// below through the whitelist interface; those later values are the ones kept.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());

		// No field in this class holds these four values; the setters used here are inherited.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).isDeleted());
		if (((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		} else
		{
			this.setGeneralValidation(null);
		}
		// The id is copied directly, so it survives even when the reference above was cleared to
		// null.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGantnerPersonAccessSchedule() != null)
		{
			this.setGantnerPersonAccessSchedule(new GwtGantnerPersonAccessSchedule(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGantnerPersonAccessSchedule()));
		} else
		{
			this.setGantnerPersonAccessSchedule(null);
		}
		this.setGantnerPersonAccessScheduleAsId(((IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) otherObject).getGantnerPersonAccessScheduleAsId());
	}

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




	public IGwtGeneralValidation getGeneralValidation()
	{
		return generalValidation;
	}

	public void setGeneralValidation(IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}

	public long getGeneralValidationAsId()
	{
		return generalValidationAsId;
	}

	/**
	 * Despite its parameter name, this sets only the stored id and leaves the validation reference
	 * as it was.
	 */
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}



	public IGwtGantnerPersonAccessSchedule getGantnerPersonAccessSchedule()
	{
		return gantnerPersonAccessSchedule;
	}

	public void setGantnerPersonAccessSchedule(IGwtGantnerPersonAccessSchedule gantnerPersonAccessSchedule)
	{
		this.gantnerPersonAccessSchedule = gantnerPersonAccessSchedule;
	}

	public long getGantnerPersonAccessScheduleAsId()
	{
		return gantnerPersonAccessScheduleAsId;
	}

	/**
	 * Sets only the stored schedule id, never the schedule reference itself.
	 */
	public void setGantnerPersonAccessScheduleAsId(long gantnerPersonAccessSchedule)
	{
		this.gantnerPersonAccessScheduleAsId = gantnerPersonAccessSchedule;
	}



}
