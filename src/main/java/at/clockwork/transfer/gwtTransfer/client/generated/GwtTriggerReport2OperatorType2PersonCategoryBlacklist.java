/*
 * Holds one client-side link record that joins a trigger report operator type to a person
 * category, with id, version, state and selected, edited and deleted flags, and can be encoded to
 * JSON through GWT AutoBeans. Each linked object is kept both as a reference and as a separate
 * numeric id. The copy constructor and setValuesFromOtherObject build new
 * GwtTriggerReport2OperatorType and GwtPersonCategory instances instead of sharing the source's.
 * jsonString and createAutoBean pass this object and each non-null linked object through the same
 * bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * gwtTransferGenerator GWT created class
 */
public class GwtTriggerReport2OperatorType2PersonCategoryBlacklist extends AGwtData implements IGwtTriggerReport2OperatorType2PersonCategoryBlacklist, IGwtDataBeanery
{
	/**
	 * Every field starts at zero, false or null; the list class's merge treats an id of 0 or less
	 * as never matching.
	 */
	private long								id																= 0;
	private long								version														= 0;
	private int									state															= 0;
	private boolean							selected													= false;
	private boolean							edited														= false;
	private boolean							deleted														= false;
	/**
	 * The reference and the AsId field below are separate. No setter updates the other, so code
	 * that changes one must set the other itself.
	 */
	private IGwtTriggerReport2OperatorType				triggerReport2OperatorType= null;
	private long								triggerReport2OperatorTypeAsId	= 0;
	private IGwtPersonCategory				personCategory										= null;
	private long								personCategoryAsId								= 0;


	public GwtTriggerReport2OperatorType2PersonCategoryBlacklist()
	{

	}

	public GwtTriggerReport2OperatorType2PersonCategoryBlacklist(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist data)
	{
		// A null argument leaves every field at its default.
		if (data != null)
		{
			// copy all attributes
			setMinimum(data);
      setId(data.getId());
      setVersion(data.getVersion());
      setState(data.getState());
			setSelected(data.isSelected());
      setEdited(data.isEdited());
      setDeleted(data.isDeleted());
			// Linked objects are copied only when present, so a null reference stays null while
			// its AsId value is still copied.
			if (data.getTriggerReport2OperatorType() != null)
			{
				setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(data.getTriggerReport2OperatorType()));
			}
			setTriggerReport2OperatorTypeAsId(data.getTriggerReport2OperatorTypeAsId());
			if (data.getPersonCategory() != null)
			{
				setPersonCategory(new GwtPersonCategory(data.getPersonCategory()));
			}
			setPersonCategoryAsId(data.getPersonCategoryAsId());
		}
	}

	/**
	 * @param id
	 * @param version
	 */
	public GwtTriggerReport2OperatorType2PersonCategoryBlacklist(Long id, Long version)
	{
		// Both arguments are unboxed into long fields, so passing null throws a
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	@Override
  public String jsonString(IBeanery beanFactory)
	{
		// use bindery to generate json string
		AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist.class, this);
	  // Each non-null linked object goes through its own createAutoBean with the same factory
	  // before this bean is encoded below.
	  if (getTriggerReport2OperatorType() != null)
		{
	    ((GwtTriggerReport2OperatorType)getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		}
	  if (getPersonCategory() != null)
		{
	    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
  }

	@Override
  public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same wrapping as jsonString without encoding, and recurses into each non-null
		// linked object.
		beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklist.class, this);
	  if (getTriggerReport2OperatorType() != null)
		{
	    ((GwtTriggerReport2OperatorType)getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		}
	  if (getPersonCategory() != null)
		{
	    ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
		}
  }

	/**
	 * otherObject must implement IGwtTriggerReport2OperatorType2PersonCategoryBlacklist, or the
	 * cast below throws a ClassCastException. For example, if other has a null personCategory and
	 * a personCategoryAsId of 7, this object ends with a null reference and an id of 7.
	 */
	@Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// set common properties
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// number, name, description and toString come from the IGwtData interface and use setters
		// not declared in this class.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// set unique properties
		IGwtTriggerReport2OperatorType2PersonCategoryBlacklist other = (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist)otherObject;
		setId(other.getId());
		setVersion(other.getVersion());
		setState(other.getState());
		setSelected(other.isSelected());
		setEdited(other.isEdited());
		setDeleted(other.isDeleted());
		// As in the copy constructor, this copies the other object's references instead of sharing
		// them. A null reference on the other side clears this one.
		if (other.getTriggerReport2OperatorType() != null)
		{
			setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(other.getTriggerReport2OperatorType()));
		}
		else
		{
			setTriggerReport2OperatorType(null);
		}
		// The AsId value is copied whether or not the reference was null.
		setTriggerReport2OperatorTypeAsId(other.getTriggerReport2OperatorTypeAsId());
		if (other.getPersonCategory() != null)
		{
			setPersonCategory(new GwtPersonCategory(other.getPersonCategory()));
		}
		else
		{
			setPersonCategory(null);
		}
		setPersonCategoryAsId(other.getPersonCategoryAsId());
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
  public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType()
	{
  	return triggerReport2OperatorType;
  }

	@Override
  public void setTriggerReport2OperatorType(IGwtTriggerReport2OperatorType triggerReport2OperatorType)
	{
  	this.triggerReport2OperatorType = triggerReport2OperatorType;
  }

	/**
	 * Returns the stored id, which is not read from the triggerReport2OperatorType reference.
	 */
	@Override
  public long getTriggerReport2OperatorTypeAsId()
  {
    return triggerReport2OperatorTypeAsId;
  }

	@Override
  public void setTriggerReport2OperatorTypeAsId(long triggerReport2OperatorType)
  {
    this.triggerReport2OperatorTypeAsId = triggerReport2OperatorType;
  }

	@Override
  public IGwtPersonCategory getPersonCategory()
	{
  	return personCategory;
  }

	@Override
  public void setPersonCategory(IGwtPersonCategory personCategory)
	{
  	this.personCategory = personCategory;
  }

	/**
	 * Like the other AsId value, this is set only through its own setter.
	 */
	@Override
  public long getPersonCategoryAsId()
  {
    return personCategoryAsId;
  }

	@Override
  public void setPersonCategoryAsId(long personCategory)
  {
    this.personCategoryAsId = personCategory;
  }


}
