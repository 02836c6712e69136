/*
 * Holds one record tying a trigger-to-operator-type entry to a person, as a client-side transfer
 * object that AutoBean can encode to JSON. Each related object is stored both as a nested object
 * and as a separate long id, with independent setters. The copy constructor and
 * setValuesFromOtherObject give this record its own copies of the nested objects. jsonString and
 * createAutoBean wrap this record first and then any non-null nested object through the same
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType2PersonWhitelist extends AGwtData implements IGwtTrigger2OperatorType2PersonWhitelist, IGwtDataBeanery
{
	/**
	 * These values are copied as a whole by the copy paths. The list class treats only ids above
	 * zero as matchable, so a record left at 0 is never found by id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

	/**
	 * Setting the nested object leaves its id untouched and the other way round; the copy paths
	 * carry both over separately.
	 */
	private at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType trigger2OperatorType = null;
	private long trigger2OperatorTypeAsId = 0;
	private at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson person = null;
	private long personAsId = 0;

	public GwtTrigger2OperatorType2PersonWhitelist(){}

	/**
	 * A null argument returns at once and leaves all defaults. setMinimum from the superclass runs
	 * before the values of this class are copied, field by field.
	 */
	public GwtTrigger2OperatorType2PersonWhitelist(IGwtTrigger2OperatorType2PersonWhitelist object)
	{
		if (object == null) return;

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A nested object is copied only when present, but its id below is copied in every case,
		// so the id can be set while the object stays null.
		if (object.getTrigger2OperatorType() != null)
			setTrigger2OperatorType(new GwtTrigger2OperatorType(object.getTrigger2OperatorType()));
		setTrigger2OperatorTypeAsId(object.getTrigger2OperatorTypeAsId());
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
	}

	/**
	 * The Long arguments are unboxed for the long setters, so both must be non-null; the other
	 * fields keep their defaults.
	 */
	public GwtTrigger2OperatorType2PersonWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates a bean wrapping this record, has each non-null nested object create its own bean
	 * through the same factory, then encodes the outer bean and returns the payload. The casts
	 * require the nested objects to be the concrete Gwt classes, as those built by the copy paths
	 * are.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTrigger2OperatorType2PersonWhitelist> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelist.class, this);

		if (getTrigger2OperatorType() != null)
			((GwtTrigger2OperatorType)getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (getPerson() != null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	/**
	 * Does the walk of jsonString without encoding; the created bean is discarded. The list class
	 * calls this for each entry before encoding itself.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelist.class, this);

		if (getTrigger2OperatorType() != null)
			((GwtTrigger2OperatorType)getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (getPerson() != null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
				
	}

	/**
	 * Every read after the first block casts the argument to this record's interface, so it must
	 * implement it. The first block works through the general data view, which also brings number,
	 * name, description and toString; the six bookkeeping values are then read once more through
	 * the typed view.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
// call all set methods from super inherited class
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

		setId(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getId());
		setVersion(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getVersion());
		setState(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getState());
		setSelected(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).isSelected());
		setEdited(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).isEdited());
		setDeleted(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).isDeleted());
		// Nested objects are copied, not shared with the source. A null there clears the reference
		// here.
		if (((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getTrigger2OperatorType() != null)
			setTrigger2OperatorType(new GwtTrigger2OperatorType(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getTrigger2OperatorType()));
		else
			setTrigger2OperatorType(null);
		// The person id is copied whether or not a nested object came along, so it can differ from
		// the nested object's own id.
		setTrigger2OperatorTypeAsId(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getTrigger2OperatorTypeAsId());
		if (((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getPerson()));
		else
			setPerson(null);
		setPersonAsId(((IGwtTrigger2OperatorType2PersonWhitelist)otherObject).getPersonAsId());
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

	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType getTrigger2OperatorType()
	{
		return trigger2OperatorType;
	}

	public void setTrigger2OperatorType(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType trigger2OperatorType)
	{
		this.trigger2OperatorType = trigger2OperatorType;
	}

	public long getTrigger2OperatorTypeAsId()
	{
		return trigger2OperatorTypeAsId;
	}

	public void setTrigger2OperatorTypeAsId(long trigger2OperatorType)
	{
		this.trigger2OperatorTypeAsId = trigger2OperatorType;
	}

	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson getPerson()
	{
		return person;
	}

	public void setPerson(at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson person)
	{
		this.person = person;
	}

	public long getPersonAsId()
	{
		return personAsId;
	}

	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

}
