/*
 * Represents one link between a trigger, an operator type, a person category and a general
 * validation, together with four lists of person and person-category white- and blacklist entries,
 * for transfer as GWT AutoBean JSON. Each single reference is kept twice, as an object and as a
 * separate id, and each setter changes only the one it names. The copy constructor and
 * setValuesFromOtherObject build new instances of the referenced objects. setValuesFromOtherObject
 * merges the four lists through their own merge methods instead of replacing them. jsonString and
 * createAutoBean both register this object with the bean factory and then walk into each non-null
 * reference and list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType extends AGwtData implements IGwtTrigger2OperatorType, IGwtDataBeanery
{
  /**
   * id, version, state and the three flags below are only stored, copied and merged in this class;
   * nothing here reads their meaning.
   */
  private long                                                  id;
  private long                                                  version;
  private int                                                   state;
  private boolean                                               selected;
  private boolean                                               edited;
  private boolean                                               deleted;
  private IGwtTrigger                                           trigger;
  /**
   * Kept apart from trigger: setting one does not update the other, so the id and the object may
   * differ.
   */
  private long                                                  triggerAsId;
  private IGwtOperatorType                                      operatorType;
  private long                                                  operatorTypeAsId;
  private IGwtPersonCategory                                    personCategory;
  private long                                                  personCategoryAsId;
  private IGwtGeneralValidation                                 generalValidation;
  private long                                                  generalValidationAsId;

/**
 * These four are typed as interfaces but are cast to the matching concrete list classes in
 * jsonString, createAutoBean and setValuesFromOtherObject, so they must hold those classes.
 */
private IGwtTrigger2OperatorType2PersonWhitelists           trigger2OperatorType2PersonWhitelist;
private IGwtTrigger2OperatorType2PersonBlacklists           trigger2OperatorType2PersonBlacklist;
private IGwtTrigger2OperatorType2PersonCategoryWhitelists   trigger2OperatorType2PersonCategoryWhitelist;
private IGwtTrigger2OperatorType2PersonCategoryBlacklists   trigger2OperatorType2PersonCategoryBlacklist;
  
  public GwtTrigger2OperatorType()
  {
    super();
    
    id                          = 0;
    version                     = 0;
    state                       = 0;
    selected                    = false;
    edited                      = false;
    deleted                     = false;
    trigger                     = null;
    triggerAsId                 = 0;
    operatorType                = null;
    operatorTypeAsId            = 0;
    personCategory              = null;
    personCategoryAsId          = 0;
    generalValidation           = null;
    generalValidationAsId       = 0;
    // Empty lists rather than null. setValuesFromOtherObject merges into these without a null
    // check, so a fresh object can take part in a merge.
    trigger2OperatorType2PersonWhitelist  = new GwtTrigger2OperatorType2PersonWhitelists();
    trigger2OperatorType2PersonBlacklist  = new GwtTrigger2OperatorType2PersonBlacklists();
    trigger2OperatorType2PersonCategoryWhitelist  = new GwtTrigger2OperatorType2PersonCategoryWhitelists();
    trigger2OperatorType2PersonCategoryBlacklist  = new GwtTrigger2OperatorType2PersonCategoryBlacklists();
  }

  /**
   * Copy constructor
   * @param object
   */
  public GwtTrigger2OperatorType(IGwtTrigger2OperatorType object)
  {
    // Runs the default constructor first, so a null source yields a default object, and any
    // reference the source lacks stays null.
    this();
    
    if (object == null) return;
    
    setMinimum(object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getTrigger() != null)
    {
      // A new GwtTrigger is built from the source's, so the copy does not share that object. The
      // id on the next line is copied whether or not the object was there.
      setTrigger(new GwtTrigger(object.getTrigger()));
    }
    setTriggerAsId(object.getTriggerAsId());
    if (object.getOperatorType() != null)
    {
      setOperatorType(new GwtOperatorType(object.getOperatorType()));
    }
    setOperatorTypeAsId(object.getOperatorTypeAsId());
    if (object.getPersonCategory() != null)
    {
      setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
    }
    setPersonCategoryAsId(object.getPersonCategoryAsId());
    if (object.getGeneralValidation() != null)
    {
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    setGeneralValidationAsId(object.getGeneralValidationAsId());

    // Each list is rebuilt from the source's entries; a list getter that returns null is skipped.
    if (object.getTrigger2OperatorType2PersonWhitelist() != null)
    {
      setTrigger2OperatorType2PersonWhitelist(new GwtTrigger2OperatorType2PersonWhitelists(object.getTrigger2OperatorType2PersonWhitelist().getObjects()));
    }
    if (object.getTrigger2OperatorType2PersonBlacklist() != null)
    {
      setTrigger2OperatorType2PersonBlacklist(new GwtTrigger2OperatorType2PersonBlacklists(object.getTrigger2OperatorType2PersonBlacklist().getObjects()));
    }
    if (object.getTrigger2OperatorType2PersonCategoryWhitelist() != null)
    {
      setTrigger2OperatorType2PersonCategoryWhitelist(new GwtTrigger2OperatorType2PersonCategoryWhitelists(object.getTrigger2OperatorType2PersonCategoryWhitelist().getObjects()));
    }
    if (object.getTrigger2OperatorType2PersonCategoryBlacklist() != null)
    {
      setTrigger2OperatorType2PersonCategoryBlacklist(new GwtTrigger2OperatorType2PersonCategoryBlacklists(object.getTrigger2OperatorType2PersonCategoryBlacklist().getObjects()));
    }
  }
  
  /**
   * The Long arguments are unboxed for the long setters, so a null argument throws
   * NullPointerException. All other fields keep their defaults.
   */
  public GwtTrigger2OperatorType(Long id, Long version)
  {
    this();

    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String                                                json;
    IGwtTrigger2OperatorType                                   object;
    AutoBean<IGwtTrigger2OperatorType>                         bean;
    
    object = this;
    
    // This bean is the one encoded below. The calls that follow only give the referenced objects
    // and lists their own beans before encoding.
    bean  = beanFactory.create(IGwtTrigger2OperatorType.class, object);
    
    // Casting a null value is allowed, so a missing reference is simply skipped. A non-null
    // reference of another implementation class throws ClassCastException.
    if (((GwtTrigger)getTrigger()) != null) { ((GwtTrigger)getTrigger()).createAutoBean(beanFactory); }
    if (((GwtOperatorType)getOperatorType()) != null) { ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory); }
    if (((GwtPersonCategory)getPersonCategory()) != null) { ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory); }
    if (((GwtGeneralValidation)getGeneralValidation()) != null) { ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonWhitelists)getTrigger2OperatorType2PersonWhitelist()) != null) { ((GwtTrigger2OperatorType2PersonWhitelists)getTrigger2OperatorType2PersonWhitelist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonBlacklists)getTrigger2OperatorType2PersonBlacklist()) != null) { ((GwtTrigger2OperatorType2PersonBlacklists)getTrigger2OperatorType2PersonBlacklist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelists)getTrigger2OperatorType2PersonCategoryWhitelist()) != null) { ((GwtTrigger2OperatorType2PersonCategoryWhitelists)getTrigger2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonCategoryBlacklists)getTrigger2OperatorType2PersonCategoryBlacklist()) != null) { ((GwtTrigger2OperatorType2PersonCategoryBlacklists)getTrigger2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory); }
    
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept here. The same eight-way walk follows as in jsonString, so a
    // parent calling this reaches the whole tree.
    beanFactory.create(IGwtTrigger2OperatorType.class, this);
    
    if (((GwtTrigger)getTrigger()) != null) { ((GwtTrigger)getTrigger()).createAutoBean(beanFactory); }
    if (((GwtOperatorType)getOperatorType()) != null) { ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory); }
    if (((GwtPersonCategory)getPersonCategory()) != null) { ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory); }
    if (((GwtGeneralValidation)getGeneralValidation()) != null) { ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonWhitelists)getTrigger2OperatorType2PersonWhitelist()) != null) { ((GwtTrigger2OperatorType2PersonWhitelists)getTrigger2OperatorType2PersonWhitelist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonBlacklists)getTrigger2OperatorType2PersonBlacklist()) != null) { ((GwtTrigger2OperatorType2PersonBlacklists)getTrigger2OperatorType2PersonBlacklist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonCategoryWhitelists)getTrigger2OperatorType2PersonCategoryWhitelist()) != null) { ((GwtTrigger2OperatorType2PersonCategoryWhitelists)getTrigger2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory); }
    if (((GwtTrigger2OperatorType2PersonCategoryBlacklists)getTrigger2OperatorType2PersonCategoryBlacklist()) != null) { ((GwtTrigger2OperatorType2PersonCategoryBlacklists)getTrigger2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory); }
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These first ten calls read through the IGwtData view. They include number, name, description
    // and toString, whose setters are not declared in this class.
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

    // The cast requires otherObject to implement IGwtTrigger2OperatorType, else
    // ClassCastException. The six values set again here come from the same getters as above on the
    // same object, so they do not change.
    setId(((IGwtTrigger2OperatorType)otherObject).getId());
    setVersion(((IGwtTrigger2OperatorType)otherObject).getVersion());
    setState(((IGwtTrigger2OperatorType)otherObject).getState());
    setSelected(((IGwtTrigger2OperatorType)otherObject).isSelected());
    setEdited(((IGwtTrigger2OperatorType)otherObject).isEdited());
    setDeleted(((IGwtTrigger2OperatorType)otherObject).isDeleted());
    // As in the copy constructor, referenced objects are copied into new instances, so the objects
    // do not share them. A null reference on the source clears the one held here.
    if (((IGwtTrigger2OperatorType)otherObject).getTrigger() != null)
    {
      setTrigger(new GwtTrigger(((IGwtTrigger2OperatorType)otherObject).getTrigger()));
    }
    else
    {
      setTrigger(null);
    }
    // Ids are copied unconditionally, so an id can outlive its object. A source with trigger null
    // and triggerAsId 7 leaves null and 7 here.
    setTriggerAsId(((IGwtTrigger2OperatorType)otherObject).getTriggerAsId());
    if (((IGwtTrigger2OperatorType)otherObject).getOperatorType() != null)
    {
      setOperatorType(new GwtOperatorType(((IGwtTrigger2OperatorType)otherObject).getOperatorType()));
    }
    else
    {
      setOperatorType(null);
    }
    setOperatorTypeAsId(((IGwtTrigger2OperatorType)otherObject).getOperatorTypeAsId());
    if (((IGwtTrigger2OperatorType)otherObject).getPersonCategory() != null)
    {
      setPersonCategory(new GwtPersonCategory(((IGwtTrigger2OperatorType)otherObject).getPersonCategory()));
    }
    else
    {
      setPersonCategory(null);
    }
    setPersonCategoryAsId(((IGwtTrigger2OperatorType)otherObject).getPersonCategoryAsId());
    if (((IGwtTrigger2OperatorType)otherObject).getGeneralValidation() != null)
    {
      setGeneralValidation(new GwtGeneralValidation(((IGwtTrigger2OperatorType)otherObject).getGeneralValidation()));
    }
    else
    {
      setGeneralValidation(null);
    }
    // After this line, each of the four lists is merged through its own setValuesFromOtherObjects
    // with the other object's entries, with addNonExistingObjects passed on unchanged. The other
    // object's list getters must not return null, as they are dereferenced directly.
    setGeneralValidationAsId(((IGwtTrigger2OperatorType)otherObject).getGeneralValidationAsId());

    ((GwtTrigger2OperatorType2PersonWhitelists)getTrigger2OperatorType2PersonWhitelist()).setValuesFromOtherObjects(((IGwtTrigger2OperatorType)otherObject).getTrigger2OperatorType2PersonWhitelist().getObjects(), addNonExistingObjects);
    ((GwtTrigger2OperatorType2PersonBlacklists)getTrigger2OperatorType2PersonBlacklist()).setValuesFromOtherObjects(((IGwtTrigger2OperatorType)otherObject).getTrigger2OperatorType2PersonBlacklist().getObjects(), addNonExistingObjects);
    ((GwtTrigger2OperatorType2PersonCategoryWhitelists)getTrigger2OperatorType2PersonCategoryWhitelist()).setValuesFromOtherObjects(((IGwtTrigger2OperatorType)otherObject).getTrigger2OperatorType2PersonCategoryWhitelist().getObjects(), addNonExistingObjects);
    ((GwtTrigger2OperatorType2PersonCategoryBlacklists)getTrigger2OperatorType2PersonCategoryBlacklist()).setValuesFromOtherObjects(((IGwtTrigger2OperatorType)otherObject).getTrigger2OperatorType2PersonCategoryBlacklist().getObjects(), addNonExistingObjects);
  }
  
  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    // Plain assignment with no range check; the lookups in the list classes ignore ids of zero or
    // less.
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
    // Plain assignment. A later setValuesFromOtherObject overwrites it with the other object's
    // flag.
    this.deleted = deleted;
  }

  @Override
  public IGwtTrigger getTrigger()
  {
    return trigger;
  }

  @Override
  public void setTrigger(IGwtTrigger trigger)
  {
    // Stores the given instance itself: unlike the copy constructor and the merge, no copy is
    // made. triggerAsId stays unchanged.
    this.trigger = trigger;
  }

  @Override
  public long getTriggerAsId()
  {
    return triggerAsId;
  }

  @Override
  public void setTriggerAsId(long trigger)
  {
    // Changes only the id; the trigger object set through setTrigger is left as it is.
    this.triggerAsId = trigger;
  }

  @Override
  public IGwtOperatorType getOperatorType()
  {
    return operatorType;
  }

  @Override
  public void setOperatorType(IGwtOperatorType operatorType)
  {
    // Stores the instance without copying and leaves operatorTypeAsId unchanged.
    this.operatorType = operatorType;
  }

  @Override
  public long getOperatorTypeAsId()
  {
    return operatorTypeAsId;
  }

  @Override
  public void setOperatorTypeAsId(long operatorType)
  {
    // Changes only the id, not the operatorType object.
    this.operatorTypeAsId = operatorType;
  }

  @Override
  public IGwtPersonCategory getPersonCategory()
  {
    return personCategory;
  }

  @Override
  public void setPersonCategory(IGwtPersonCategory personCategory)
  {
    // Stores the instance without copying and leaves personCategoryAsId unchanged.
    this.personCategory = personCategory;
  }

  @Override
  public long getPersonCategoryAsId()
  {
    return personCategoryAsId;
  }

  @Override
  public void setPersonCategoryAsId(long personCategory)
  {
    // Changes only the id, not the personCategory object.
    this.personCategoryAsId = personCategory;
  }

  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return generalValidation;
  }

  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    // Stores the instance without copying and leaves generalValidationAsId unchanged.
    this.generalValidation = generalValidation;
  }

  @Override
  public long getGeneralValidationAsId()
  {
    return generalValidationAsId;
  }

  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    // Changes only the id, not the generalValidation object.
    this.generalValidationAsId = generalValidation;
  }

  
	/**
	 * @return the trigger2OperatorType2PersonWhitelist
	 */
  @Override
	public IGwtTrigger2OperatorType2PersonWhitelists getTrigger2OperatorType2PersonWhitelist() {
		// Returns the held list itself, not a copy. The copy constructor reads a source's entries
		// through this getter, and changes made through the result affect this object.
		return trigger2OperatorType2PersonWhitelist;
	}

	/**
	 * @param trigger2OperatorType2PersonWhitelist the trigger2OperatorType2PersonWhitelist to set
	 */
  @Override
	public void setTrigger2OperatorType2PersonWhitelist(IGwtTrigger2OperatorType2PersonWhitelists trigger2OperatorType2PersonWhitelist) {
		// setValuesFromOtherObject needs a non-null GwtTrigger2OperatorType2PersonWhitelists here,
		// because it casts and calls it without a null check. jsonString and createAutoBean skip
		// null but still cast.
		this.trigger2OperatorType2PersonWhitelist = trigger2OperatorType2PersonWhitelist;
	}

	/**
	 * @return the trigger2OperatorType2PersonBlacklist
	 */
  @Override
	public IGwtTrigger2OperatorType2PersonBlacklists getTrigger2OperatorType2PersonBlacklist() {
		return trigger2OperatorType2PersonBlacklist;
	}

	/**
	 * @param trigger2OperatorType2PersonBlacklist the trigger2OperatorType2PersonBlacklist to set
	 */
  @Override
	public void setTrigger2OperatorType2PersonBlacklist(IGwtTrigger2OperatorType2PersonBlacklists trigger2OperatorType2PersonBlacklist) {
		// As with the whitelist, a merge needs a non-null GwtTrigger2OperatorType2PersonBlacklists
		// here.
		this.trigger2OperatorType2PersonBlacklist = trigger2OperatorType2PersonBlacklist;
	}

	/**
	 * @return the trigger2OperatorType2PersonCategoryWhitelist
	 */
  @Override
	public IGwtTrigger2OperatorType2PersonCategoryWhitelists getTrigger2OperatorType2PersonCategoryWhitelist() {
		// Returns the held list itself, so callers share its entries with this object.
		return trigger2OperatorType2PersonCategoryWhitelist;
	}

	/**
	 * @param trigger2OperatorType2PersonCategoryWhitelist the trigger2OperatorType2PersonCategoryWhitelist to set
	 */
  @Override
	public void setTrigger2OperatorType2PersonCategoryWhitelist(IGwtTrigger2OperatorType2PersonCategoryWhitelists trigger2OperatorType2PersonCategoryWhitelist) {
		// A merge needs a non-null GwtTrigger2OperatorType2PersonCategoryWhitelists here, as it is
		// cast and called without a null check.
		this.trigger2OperatorType2PersonCategoryWhitelist = trigger2OperatorType2PersonCategoryWhitelist;
	}

	/**
	 * @return the trigger2OperatorType2PersonCategoryBlacklist
	 */
  @Override
	public IGwtTrigger2OperatorType2PersonCategoryBlacklists getTrigger2OperatorType2PersonCategoryBlacklist() {
		// Returns the held list itself, not a copy.
		return trigger2OperatorType2PersonCategoryBlacklist;
	}

	/**
	 * @param trigger2OperatorType2PersonCategoryBlacklist the trigger2OperatorType2PersonCategoryBlacklist to set
	 */
  @Override
	public void setTrigger2OperatorType2PersonCategoryBlacklist(IGwtTrigger2OperatorType2PersonCategoryBlacklists trigger2OperatorType2PersonCategoryBlacklist) {
		// A merge needs a non-null GwtTrigger2OperatorType2PersonCategoryBlacklists here, as it is
		// cast and called without a null check.
		this.trigger2OperatorType2PersonCategoryBlacklist = trigger2OperatorType2PersonCategoryBlacklist;
	}
}
