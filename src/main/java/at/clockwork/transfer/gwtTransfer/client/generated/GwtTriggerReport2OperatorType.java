/*
 * Client-side transfer object linking a trigger, an operator type, a person category and a general
 * validation, with four list wrappers of person and person-category white- and blacklist entries.
 * Each single reference has a separate long id beside it. The copy constructor and
 * setValuesFromOtherObject both rebuild the single references through their own copy constructors.
 * The copy constructor replaces the list wrappers, while setValuesFromOtherObject merges into the
 * existing ones. jsonString and createAutoBean walk the same graph: a bean is made for this object
 * from the given IBeanery, then each non-null reference and list wrapper makes its own beans, and
 * only jsonString encodes this object's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The references and list wrappers are typed by interfaces, but jsonString, createAutoBean and
 * setValuesFromOtherObject cast them to the concrete Gwt classes. Storing a non-null value of any
 * other implementation therefore makes those methods throw ClassCastException.
 */
public class GwtTriggerReport2OperatorType extends AGwtData implements IGwtTriggerReport2OperatorType, IGwtDataBeanery {
  /**
   * These six bookkeeping values are copied one-to-one by both the copy constructor and
   * setValuesFromOtherObject. 0 and false are what the no-argument constructor or a null copy
   * source leaves behind.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * Each reference is paired with an AsId long that is stored independently: setTrigger never
   * touches triggerAsId and setTriggerAsId never touches trigger. Both copy paths therefore copy
   * both halves, and a null trigger can sit next to a non-zero triggerAsId.
   */
  private IGwtTrigger trigger = null;
  private long triggerAsId = 0;
  private IGwtOperatorType operatorType = null;
  private long operatorTypeAsId = 0;
  private IGwtPersonCategory personCategory = null;
  private long personCategoryAsId = 0;
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  /**
   * The list wrappers are created here, so a new instance's list getters return non-null.
   * setValuesFromOtherObject depends on that, because it merges into these wrappers instead of
   * replacing them.
   */
  private IGwtTriggerReport2OperatorType2PersonWhitelists triggerReport2OperatorType2PersonWhitelist = new GwtTriggerReport2OperatorType2PersonWhitelists<IGwtTriggerReport2OperatorType2PersonWhitelist>();
  private IGwtTriggerReport2OperatorType2PersonBlacklists triggerReport2OperatorType2PersonBlacklist = new GwtTriggerReport2OperatorType2PersonBlacklists<IGwtTriggerReport2OperatorType2PersonBlacklist>();
  private IGwtTriggerReport2OperatorType2PersonCategoryWhitelists triggerReport2OperatorType2PersonCategoryWhitelist = new GwtTriggerReport2OperatorType2PersonCategoryWhitelists<IGwtTriggerReport2OperatorType2PersonCategoryWhitelist>();
  private IGwtTriggerReport2OperatorType2PersonCategoryBlacklists triggerReport2OperatorType2PersonCategoryBlacklist = new GwtTriggerReport2OperatorType2PersonCategoryBlacklists<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist>();

  /**
   * All fields keep their initializer values, including the four list wrappers built by the field
   * declarations above.
   */
  public GwtTriggerReport2OperatorType() {   
  }

  /**
   * A null source returns early and leaves every field at its default: ids 0, flags false, empty
   * lists. Each non-null reference is rebuilt through its own copy constructor, so this object
   * does not share those instances with the source. A list getter of the source that returns null
   * is skipped.
   */
  public GwtTriggerReport2OperatorType(IGwtTriggerReport2OperatorType object) {
    if (object == null) return;
    
    super.setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());

    // The field receives a new GwtTrigger built from the source's trigger, not the source's
    // instance. triggerAsId on the next line is copied whether or not the trigger was null.
    if (object.getTrigger() != null)
      ((GwtTriggerReport2OperatorType)this).setTrigger((IGwtTrigger) new GwtTrigger(object.getTrigger()));
    this.setTriggerAsId(object.getTriggerAsId());
    if (object.getOperatorType() != null)
      ((GwtTriggerReport2OperatorType)this).setOperatorType((IGwtOperatorType) new GwtOperatorType(object.getOperatorType()));
    this.setOperatorTypeAsId(object.getOperatorTypeAsId());
    if (object.getPersonCategory() != null)
      ((GwtTriggerReport2OperatorType)this).setPersonCategory((IGwtPersonCategory) new GwtPersonCategory(object.getPersonCategory()));
    this.setPersonCategoryAsId(object.getPersonCategoryAsId());
    if (object.getGeneralValidation() != null)
      ((GwtTriggerReport2OperatorType)this).setGeneralValidation((IGwtGeneralValidation) new GwtGeneralValidation(object.getGeneralValidation()));
    this.setGeneralValidationAsId(object.getGeneralValidationAsId());
    // Each list is replaced by a new wrapper built from the source wrapper's getObjects(), so this
    // object never holds the source's wrapper instance. A null source wrapper keeps the wrapper
    // made by the field initializer.
    if (object.getTriggerReport2OperatorType2PersonWhitelist() != null)
      this.setTriggerReport2OperatorType2PersonWhitelist(new GwtTriggerReport2OperatorType2PersonWhitelists<IGwtTriggerReport2OperatorType2PersonWhitelist>(object.getTriggerReport2OperatorType2PersonWhitelist().getObjects()));
    if (object.getTriggerReport2OperatorType2PersonBlacklist() != null)
      this.setTriggerReport2OperatorType2PersonBlacklist(new GwtTriggerReport2OperatorType2PersonBlacklists<IGwtTriggerReport2OperatorType2PersonBlacklist>(object.getTriggerReport2OperatorType2PersonBlacklist().getObjects()));
    if (object.getTriggerReport2OperatorType2PersonCategoryWhitelist() != null)
      this.setTriggerReport2OperatorType2PersonCategoryWhitelist(new GwtTriggerReport2OperatorType2PersonCategoryWhitelists<IGwtTriggerReport2OperatorType2PersonCategoryWhitelist>(object.getTriggerReport2OperatorType2PersonCategoryWhitelist().getObjects()));
    if (object.getTriggerReport2OperatorType2PersonCategoryBlacklist() != null)
      this.setTriggerReport2OperatorType2PersonCategoryBlacklist(new GwtTriggerReport2OperatorType2PersonCategoryBlacklists<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist>(object.getTriggerReport2OperatorType2PersonCategoryBlacklist().getObjects()));
  }
  
  /**
   * setId and setVersion take long, so both arguments are unboxed and a null for either throws
   * NullPointerException. Every other field keeps its initializer value.
   */
  public GwtTriggerReport2OperatorType(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  /**
   * The bean for this object is created first, then createAutoBean runs on every non-null
   * reference and list wrapper with the same factory, and only after that is this object's bean
   * encoded.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTriggerReport2OperatorType> bean = beanFactory.create(IGwtTriggerReport2OperatorType.class, this);
    // The eight null checks below mirror those in createAutoBean, so a reference or list field
    // added to the class has to appear in both walks to be handled the same way.
    if ((GwtTrigger)this.getTrigger() != null)
      ((GwtTrigger)this.getTrigger()).createAutoBean(beanFactory);
    if ((GwtOperatorType)this.getOperatorType() != null)
      ((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
    if ((GwtPersonCategory)this.getPersonCategory() != null)
      ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory);
    if ((GwtGeneralValidation)this.getGeneralValidation() != null)
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonWhitelists)this.getTriggerReport2OperatorType2PersonWhitelist() != null)
      ((GwtTriggerReport2OperatorType2PersonWhitelists)this.getTriggerReport2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonBlacklists)this.getTriggerReport2OperatorType2PersonBlacklist() != null)
      ((GwtTriggerReport2OperatorType2PersonBlacklists)this.getTriggerReport2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists)this.getTriggerReport2OperatorType2PersonCategoryWhitelist() != null)
      ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists)this.getTriggerReport2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)this.getTriggerReport2OperatorType2PersonCategoryBlacklist() != null)
      ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)this.getTriggerReport2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
    // AutoBeanCodex.encode serializes the bean made at the start of this method, and getPayload
    // returns that encoding as a JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * This makes the same walk as jsonString without encoding. The AutoBean returned by
   * beanFactory.create is not kept, so the call matters only for what the factory does with it. A
   * parent entry such as GwtTriggerReport2OperatorType2PersonBlacklist reaches this method through
   * its own walk.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTriggerReport2OperatorType.class, this);
    if ((GwtTrigger)this.getTrigger() != null)
      ((GwtTrigger)this.getTrigger()).createAutoBean(beanFactory);
    if ((GwtOperatorType)this.getOperatorType() != null)
      ((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
    if ((GwtPersonCategory)this.getPersonCategory() != null)
      ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory);
    if ((GwtGeneralValidation)this.getGeneralValidation() != null)
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonWhitelists)this.getTriggerReport2OperatorType2PersonWhitelist() != null)
      ((GwtTriggerReport2OperatorType2PersonWhitelists)this.getTriggerReport2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonBlacklists)this.getTriggerReport2OperatorType2PersonBlacklist() != null)
      ((GwtTriggerReport2OperatorType2PersonBlacklists)this.getTriggerReport2OperatorType2PersonBlacklist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists)this.getTriggerReport2OperatorType2PersonCategoryWhitelist() != null)
      ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists)this.getTriggerReport2OperatorType2PersonCategoryWhitelist()).createAutoBean(beanFactory);
    if ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)this.getTriggerReport2OperatorType2PersonCategoryBlacklist() != null)
      ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)this.getTriggerReport2OperatorType2PersonCategoryBlacklist()).createAutoBean(beanFactory);
  }

  /**
   * Updates this object in place. otherObject must implement IGwtTriggerReport2OperatorType or the
   * casts throw ClassCastException. Number, name, description and toString come only through the
   * IGwtData view. As in the copy constructor, references are copied into new instances, and a
   * null reference in the source clears the field here. The four lists are not
   * replaced: the source's objects are merged into this object's existing wrappers with
   * addNonExistingObjects passed through. This object's list fields must therefore be non-null and
   * of the concrete Gwt classes.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
    // From here the source is read through the IGwtTriggerReport2OperatorType cast. A source of
    // another IGwtData type throws ClassCastException at this line after the ten values above are
    // already written, leaving this object partly updated.
    this.setId(((IGwtTriggerReport2OperatorType)otherObject).getId());
    this.setVersion(((IGwtTriggerReport2OperatorType)otherObject).getVersion());
    this.setState(((IGwtTriggerReport2OperatorType)otherObject).getState());
    this.setSelected(((IGwtTriggerReport2OperatorType)otherObject).isSelected());
    this.setEdited(((IGwtTriggerReport2OperatorType)otherObject).isEdited());
    this.setDeleted(((IGwtTriggerReport2OperatorType)otherObject).isDeleted());
    if (((IGwtTriggerReport2OperatorType)otherObject).getTrigger() != null)
      this.setTrigger(new GwtTrigger(((IGwtTriggerReport2OperatorType)otherObject).getTrigger()));
    else
      this.setTrigger(null);
    // triggerAsId is copied even when the source trigger was null, so both halves of the pair end
    // up equal to the source's.
    this.setTriggerAsId(((IGwtTriggerReport2OperatorType)otherObject).getTriggerAsId());
    if (((IGwtTriggerReport2OperatorType)otherObject).getOperatorType() != null)
      this.setOperatorType(new GwtOperatorType(((IGwtTriggerReport2OperatorType)otherObject).getOperatorType()));
    else
      this.setOperatorType(null);
    // As with the trigger, the id is taken from the source independently of whether the
    // operatorType reference above was null or copied.
    this.setOperatorTypeAsId(((IGwtTriggerReport2OperatorType)otherObject).getOperatorTypeAsId());
    if (((IGwtTriggerReport2OperatorType)otherObject).getPersonCategory() != null)
      this.setPersonCategory(new GwtPersonCategory(((IGwtTriggerReport2OperatorType)otherObject).getPersonCategory()));
    else
      this.setPersonCategory(null);
    this.setPersonCategoryAsId(((IGwtTriggerReport2OperatorType)otherObject).getPersonCategoryAsId());
    if (((IGwtTriggerReport2OperatorType)otherObject).getGeneralValidation() != null)
      this.setGeneralValidation(new GwtGeneralValidation(((IGwtTriggerReport2OperatorType)otherObject).getGeneralValidation()));
    else
      this.setGeneralValidation(null);
    // This is the last scalar copy. The four list merges after it call getObjects() on the
    // source's list getters without a null check. Unlike the copy constructor, a source whose list
    // getter returns null therefore throws NullPointerException there, after all the scalar fields
    // have changed.
    this.setGeneralValidationAsId(((IGwtTriggerReport2OperatorType)otherObject).getGeneralValidationAsId());
    ((GwtTriggerReport2OperatorType2PersonWhitelists)this.getTriggerReport2OperatorType2PersonWhitelist()).setValuesFromOtherObjects(((IGwtTriggerReport2OperatorType)otherObject).getTriggerReport2OperatorType2PersonWhitelist().getObjects(), addNonExistingObjects);
    ((GwtTriggerReport2OperatorType2PersonBlacklists)this.getTriggerReport2OperatorType2PersonBlacklist()).setValuesFromOtherObjects(((IGwtTriggerReport2OperatorType)otherObject).getTriggerReport2OperatorType2PersonBlacklist().getObjects(), addNonExistingObjects);
    ((GwtTriggerReport2OperatorType2PersonCategoryWhitelists)this.getTriggerReport2OperatorType2PersonCategoryWhitelist()).setValuesFromOtherObjects(((IGwtTriggerReport2OperatorType)otherObject).getTriggerReport2OperatorType2PersonCategoryWhitelist().getObjects(), addNonExistingObjects);
    ((GwtTriggerReport2OperatorType2PersonCategoryBlacklists)this.getTriggerReport2OperatorType2PersonCategoryBlacklist()).setValuesFromOtherObjects(((IGwtTriggerReport2OperatorType)otherObject).getTriggerReport2OperatorType2PersonCategoryBlacklist().getObjects(), addNonExistingObjects);
  }

  /**
   * These accessors read and write the fields directly with no validation, so any long, int or
   * boolean is accepted.
   */
  public long getId() {
    return this.id;
  }
  public void setId(long id) {
    this.id = id;
  }
  public long getVersion() {
    return this.version;
  }
  public void setVersion(long version) {
    this.version = version;
  }
  /**
   * state is an int with no range check, and both copy paths pass it through unchanged.
   */
  public int getState() {
    return this.state;
  }
  public void setState(int state) {
    this.state = state;
  }
  public boolean isSelected() {
    return this.selected;
  }
  public void setSelected(boolean selected) {
    this.selected = selected;
  }
  public boolean isEdited() {
    return this.edited;
  }
  public void setEdited(boolean edited) {
    this.edited = edited;
  }
  public boolean isDeleted() {
    return this.deleted;
  }
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

	/**
	 * The reference setters store the given instance as is, with no copy, unlike the copy
	 * constructor and setValuesFromOtherObject. A caller that passes an object here shares it with
	 * this one.
	 */
	public IGwtTrigger getTrigger() {
		return this.trigger;
	}
	public void setTrigger(IGwtTrigger trigger) {
		this.trigger = trigger;
	}
	public long getTriggerAsId() {
		return this.triggerAsId;
	}
	/**
	 * The parameter is named trigger but holds the id. Only triggerAsId is written, and the
	 * trigger reference is left as it is.
	 */
	public void setTriggerAsId(long trigger) {
		this.triggerAsId = trigger;
	}
	public IGwtOperatorType getOperatorType() {
		return this.operatorType;
	}
	public void setOperatorType(IGwtOperatorType operatorType) {
		this.operatorType = operatorType;
	}
	public long getOperatorTypeAsId() {
		return this.operatorTypeAsId;
	}
	public void setOperatorTypeAsId(long operatorType) {
		this.operatorTypeAsId = operatorType;
	}
	public IGwtPersonCategory getPersonCategory() {
		return this.personCategory;
	}
	public void setPersonCategory(IGwtPersonCategory personCategory) {
		this.personCategory = personCategory;
	}
	public long getPersonCategoryAsId() {
		return this.personCategoryAsId;
	}
	public void setPersonCategoryAsId(long personCategory) {
		this.personCategoryAsId = personCategory;
	}
	public IGwtGeneralValidation getGeneralValidation() {
		return this.generalValidation;
	}
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}
	public long getGeneralValidationAsId() {
		return this.generalValidationAsId;
	}
	public void setGeneralValidationAsId(long generalValidation) {
		this.generalValidationAsId = generalValidation;
	}
	/**
	 * The list getters return the live wrapper, so changes made through it change this object.
	 * setValuesFromOtherObject relies on this to merge into the current wrappers.
	 */
	public IGwtTriggerReport2OperatorType2PersonWhitelists getTriggerReport2OperatorType2PersonWhitelist() {
		return this.triggerReport2OperatorType2PersonWhitelist;
	}
	/**
	 * A null list is accepted here. jsonString and createAutoBean then skip it, but
	 * setValuesFromOtherObject throws NullPointerException when it tries to merge into it.
	 */
	public void setTriggerReport2OperatorType2PersonWhitelist(IGwtTriggerReport2OperatorType2PersonWhitelists triggerReport2OperatorType2PersonWhitelist) {
		this.triggerReport2OperatorType2PersonWhitelist = triggerReport2OperatorType2PersonWhitelist;
	}
	public IGwtTriggerReport2OperatorType2PersonBlacklists getTriggerReport2OperatorType2PersonBlacklist() {
		return this.triggerReport2OperatorType2PersonBlacklist;
	}
	public void setTriggerReport2OperatorType2PersonBlacklist(IGwtTriggerReport2OperatorType2PersonBlacklists triggerReport2OperatorType2PersonBlacklist) {
		this.triggerReport2OperatorType2PersonBlacklist = triggerReport2OperatorType2PersonBlacklist;
	}
	public IGwtTriggerReport2OperatorType2PersonCategoryWhitelists getTriggerReport2OperatorType2PersonCategoryWhitelist() {
		return this.triggerReport2OperatorType2PersonCategoryWhitelist;
	}
	public void setTriggerReport2OperatorType2PersonCategoryWhitelist(IGwtTriggerReport2OperatorType2PersonCategoryWhitelists triggerReport2OperatorType2PersonCategoryWhitelist) {
		this.triggerReport2OperatorType2PersonCategoryWhitelist = triggerReport2OperatorType2PersonCategoryWhitelist;
	}
	public IGwtTriggerReport2OperatorType2PersonCategoryBlacklists getTriggerReport2OperatorType2PersonCategoryBlacklist() {
		return this.triggerReport2OperatorType2PersonCategoryBlacklist;
	}
	public void setTriggerReport2OperatorType2PersonCategoryBlacklist(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists triggerReport2OperatorType2PersonCategoryBlacklist) {
		this.triggerReport2OperatorType2PersonCategoryBlacklist = triggerReport2OperatorType2PersonCategoryBlacklist;
	}
}
