/*
 * Holds one link entry between a general validation and a door access schedule on the client side:
 * the id, version, state and selected, edited and deleted flags, plus each linked object kept both
 * as a reference and as a plain id. An entry is built empty, from an id and a version, or as a
 * copy of another entry. setValuesFromOtherObject later overwrites an existing entry in place.
 * Before encoding, jsonString and createAutoBean register this entry with the given bean factory,
 * then each non-null nested reference. jsonString then returns the entry as a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The reference and the id below are stored and copied separately, and nothing here derives
	 * one from the other. An entry can therefore carry a non-zero id while its reference is null.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0L;

	/**
	 * The schedule is paired the same way: its reference and its id are set independently of each
	 * other.
	 */
	private IGwtGantnerDoorAccessSchedule gantnerDoorAccessSchedule = null;
	private long gantnerDoorAccessScheduleAsId = 0L;

	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist()
	{
	}

	/**
	 * Copies every field of the source. A null source leaves all fields at their defaults: ids 0,
	 * state 0, flags false and references null.
	 */
	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object)
	{
		if (object == null)
		{
			return;
		}

		// setMinimum is inherited and runs before any of the local fields are set.
		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		// A non-null reference is replaced by a new instance built from it, so the copy never
		// holds the source's own object. A null reference leaves this field null. The id on the
		// following line is copied either way.
		if (object.getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getGantnerDoorAccessSchedule() != null)
		{
			this.setGantnerDoorAccessSchedule(new GwtGantnerDoorAccessSchedule(object.getGantnerDoorAccessSchedule()));
		}
		this.setGantnerDoorAccessScheduleAsId(object.getGantnerDoorAccessScheduleAsId());

	}

	/**
	 * Both arguments are unboxed for the long setters, so a null for either one throws
	 * NullPointerException. Every other field keeps its default.
	 */
	public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Wraps this entry in an AutoBean, registers the nested references, then encodes the bean.
	 * Each non-null nested reference must be the concrete class named in its cast, or a
	 * ClassCastException is thrown. A null reference is skipped, because casting null does not
	 * throw.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtGantnerDoorAccessSchedule) this.getGantnerDoorAccessSchedule() != null)
		{
			((GwtGantnerDoorAccessSchedule) this.getGantnerDoorAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same registration as jsonString but does not encode. The collection class calls
	 * this for each of its entries before it encodes itself.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtGantnerDoorAccessSchedule) this.getGantnerDoorAccessSchedule() != null)
		{
			((GwtGantnerDoorAccessSchedule) this.getGantnerDoorAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The other object must implement the whitelist interface, or the casts below throw
	 * ClassCastException. As in the copy constructor, nested references are copied, not shared. A
	 * null reference on the other side clears this side.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{

		// These six values are read through IGwtData and then set again below through the
		// whitelist interface. The later calls give the final values.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());

		// This class declares no fields for these four values; their setters are inherited.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).isDeleted());
		if (((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		} else
		{
			this.setGeneralValidation(null);
		}
		// The id is copied as given, even when the reference above was set to null.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGantnerDoorAccessSchedule() != null)
		{
			this.setGantnerDoorAccessSchedule(new GwtGantnerDoorAccessSchedule(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGantnerDoorAccessSchedule()));
		} else
		{
			this.setGantnerDoorAccessSchedule(null);
		}
		this.setGantnerDoorAccessScheduleAsId(((IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) otherObject).getGantnerDoorAccessScheduleAsId());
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
	 * The parameter is named without the AsId suffix, but it sets only the id field and leaves the
	 * reference untouched.
	 */
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}



	public IGwtGantnerDoorAccessSchedule getGantnerDoorAccessSchedule()
	{
		return gantnerDoorAccessSchedule;
	}

	public void setGantnerDoorAccessSchedule(IGwtGantnerDoorAccessSchedule gantnerDoorAccessSchedule)
	{
		this.gantnerDoorAccessSchedule = gantnerDoorAccessSchedule;
	}

	public long getGantnerDoorAccessScheduleAsId()
	{
		return gantnerDoorAccessScheduleAsId;
	}

	/**
	 * As with the validation id, this sets only the stored id and never the schedule reference.
	 */
	public void setGantnerDoorAccessScheduleAsId(long gantnerDoorAccessSchedule)
	{
		this.gantnerDoorAccessScheduleAsId = gantnerDoorAccessSchedule;
	}



}
