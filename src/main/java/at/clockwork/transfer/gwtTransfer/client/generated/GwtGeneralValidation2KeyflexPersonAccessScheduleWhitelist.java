/*
 * Holds one link between a general validation and a keyflex person access schedule as a GWT
 * transfer object. It carries an id, a version, a state and three flags, and holds each linked
 * object both as a reference and as a separate long id. The copy constructor and
 * setValuesFromOtherObject fill an instance from another one, wrapping each linked object in a new
 * concrete Gwt instance. jsonString creates an AutoBean for this object, runs createAutoBean on
 * the linked objects with the same factory, and then encodes the bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Number, name, description, toString and the setMinimum step come from AGwtData. IGwtDataBeanery
 * lets the collection class call createAutoBean on each entry.
 */
public class GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist, IGwtDataBeanery
{
	/**
	 * The collection's getObjectById and setValuesFromOtherObjects never match an id of 0 (the
	 * default) or any negative id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The linked object and its AsId value have separate setters. Nothing here keeps the id equal
	 * to the linked object's own id, so either can be present without the other.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtKeyflexPersonAccessSchedule keyflexPersonAccessSchedule = null;
	private long keyflexPersonAccessScheduleAsId = 0;

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist()
	{
	}

	/**
	 * A null argument returns at once and leaves every field at its default: ids, version and
	 * state 0, flags false and links null.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(final IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object)
	{
		if (object == null)
		{
			return;
		}


		// The setMinimum step inherited from AGwtData runs before any field below is set.
		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A null linked object leaves the field null, but its AsId value is still copied, so a
		// copy can carry a link id with no object.
		if (object.getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getKeyflexPersonAccessSchedule() != null)
		{
			this.setKeyflexPersonAccessSchedule(new GwtKeyflexPersonAccessSchedule(object.getKeyflexPersonAccessSchedule()));
		}
		this.setKeyflexPersonAccessScheduleAsId(object.getKeyflexPersonAccessScheduleAsId());

	}

	/**
	 * setId and setVersion take long, so each Long is unboxed and a null argument throws
	 * NullPointerException. Every other field keeps its default.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(final Long id, final Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance, and each non-null linked object goes through
		// createAutoBean with the same factory before encoding. Each link is cast to its concrete
		// class, so a link that is not a GwtGeneralValidation or GwtKeyflexPersonAccessSchedule
		// throws ClassCastException.
		AutoBean<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist.class, this);
		if (this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (this.getKeyflexPersonAccessSchedule() != null)
		{
			((GwtKeyflexPersonAccessSchedule) this.getKeyflexPersonAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean created here is not kept. The call registers this instance with the factory and
		// then recurses into the non-null links, in the same order as jsonString.
		beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist.class, this);
		if (this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (this.getKeyflexPersonAccessSchedule() != null)
		{
			((GwtKeyflexPersonAccessSchedule) this.getKeyflexPersonAccessSchedule()).createAutoBean(beanFactory);
		}

	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These ten setters read through IGwtData, so they accept any data object. The base fields
		// number, name, description and toString are copied only here.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// From here otherObject is cast to this class's interface. An object of another type
		// throws ClassCastException after the base fields above have already been overwritten. Id,
		// version, state and the flags are set a second time with the same values.
		this.setId(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).isDeleted());
		// Related objects are copied, as in the copy constructor. A null on the other side clears
		// the link here as well.
		if (((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		}
		else
		{
			this.setGeneralValidation(null);
		}
		// The AsId value is copied whether or not the linked object was null.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getKeyflexPersonAccessSchedule() != null)
		{
			this.setKeyflexPersonAccessSchedule(new GwtKeyflexPersonAccessSchedule(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getKeyflexPersonAccessSchedule()));
		}
		else
		{
			this.setKeyflexPersonAccessSchedule(null);
		}
		this.setKeyflexPersonAccessScheduleAsId(((IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist) otherObject).getKeyflexPersonAccessScheduleAsId());

	}

	/**
	 * @return the id
	 */
	@Override
	public long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *           the id to set
	 */
	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * @return the version
	 */
	@Override
	public long getVersion()
	{
		return version;
	}

	/**
	 * @param version
	 *           the version to set
	 */
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	/**
	 * @return the state
	 */
	@Override
	public int getState()
	{
		return state;
	}

	/**
	 * @param state
	 *           the state to set
	 */
	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	/**
	 * @return the selected
	 */
	@Override
	public boolean isSelected()
	{
		return selected;
	}

	/**
	 * @param selected
	 *           the selected to set
	 */
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * @return the edited
	 */
	@Override
	public boolean isEdited()
	{
		return edited;
	}

	/**
	 * @param edited
	 *           the edited to set
	 */
	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	/**
	 * @return the deleted
	 */
	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	/**
	 * @param deleted
	 *           the deleted to set
	 */
	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * @return the generalValidation
	 */
	@Override
	public IGwtGeneralValidation getGeneralValidation()
	{
		return generalValidation;
	}

	/**
	 * @param generalValidation
	 *           the generalValidation to set
	 */
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}

	/**
	 * @return the id of the generalValidation
	 */
	@Override
	public long getGeneralValidationAsId()
	{
		return generalValidationAsId;
	}

	/**
	 * @param generalValidation
	 *           the id of the generalValidation to set
	 */
	@Override
	public void setGeneralValidationAsId(long generalValidation)
	{
		// The parameter carries the id of the linked general validation, not the object.
		this.generalValidationAsId = generalValidation;
	}

	/**
	 * @return the keyflexPersonAccessSchedule
	 */
	@Override
	public IGwtKeyflexPersonAccessSchedule getKeyflexPersonAccessSchedule()
	{
		return keyflexPersonAccessSchedule;
	}

	/**
	 * @param keyflexPersonAccessSchedule
	 *           the keyflexPersonAccessSchedule to set
	 */
	@Override
	public void setKeyflexPersonAccessSchedule(IGwtKeyflexPersonAccessSchedule keyflexPersonAccessSchedule)
	{
		this.keyflexPersonAccessSchedule = keyflexPersonAccessSchedule;
	}

	/**
	 * @return the id of the keyflexPersonAccessSchedule
	 */
	@Override
	public long getKeyflexPersonAccessScheduleAsId()
	{
		return keyflexPersonAccessScheduleAsId;
	}

	/**
	 * @param keyflexPersonAccessSchedule
	 *           the id of the keyflexPersonAccessSchedule to set
	 */
	@Override
	public void setKeyflexPersonAccessScheduleAsId(long keyflexPersonAccessSchedule)
	{
		// The parameter carries the id of the linked schedule, not the object.
		this.keyflexPersonAccessScheduleAsId = keyflexPersonAccessSchedule;
	}

}
