/*
 * Client-side transfer object pairing a GwtTriggerReport2OperatorType with a GwtPerson, holding
 * six bookkeeping values plus those two references, each with an independent long id. The copy
 * constructor and setValuesFromOtherObject both rebuild the references through their copy
 * constructors. jsonString and createAutoBean create a bean for this object and then for the
 * non-null references, and only jsonString encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonBlacklist extends AGwtData implements IGwtTriggerReport2OperatorType2PersonBlacklist, IGwtDataBeanery {
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * The reference to the parent GwtTriggerReport2OperatorType is stored independently of
   * triggerReport2OperatorTypeAsId, and setting one never changes the other.
   */
  private IGwtTriggerReport2OperatorType triggerReport2OperatorType = null;
  private long triggerReport2OperatorTypeAsId = 0;
  private IGwtPerson person = null;
  private long personAsId = 0;

  public GwtTriggerReport2OperatorType2PersonBlacklist() {   
  }

  /**
   * A null source returns early and leaves the initializer values. Otherwise each non-null
   * reference becomes a new instance built by its class's copy constructor, and both AsId values
   * are copied whether or not the matching reference was null.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklist(IGwtTriggerReport2OperatorType2PersonBlacklist object) {
    if (object == null) return;
    
    super.setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());

    // Copying the parent builds a full new GwtTriggerReport2OperatorType, which builds new copies
    // of its own references and new wrappers from the source parent's four lists. The cost of
    // copying one entry therefore grows with the parent's lists.
    if (object.getTriggerReport2OperatorType() != null)
      ((GwtTriggerReport2OperatorType2PersonBlacklist)this).setTriggerReport2OperatorType((IGwtTriggerReport2OperatorType) new GwtTriggerReport2OperatorType(object.getTriggerReport2OperatorType()));
    this.setTriggerReport2OperatorTypeAsId(object.getTriggerReport2OperatorTypeAsId());
    if (object.getPerson() != null)
      ((GwtTriggerReport2OperatorType2PersonBlacklist)this).setPerson((IGwtPerson) new GwtPerson(object.getPerson()));
    this.setPersonAsId(object.getPersonAsId());
  }
  
  /**
   * setId and setVersion take long, so a null id or version throws NullPointerException on
   * unboxing. Both references stay null and both AsId values stay 0.
   */
  public GwtTriggerReport2OperatorType2PersonBlacklist(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  /**
   * The parent and person are cast to GwtTriggerReport2OperatorType and GwtPerson, so any other
   * non-null implementation throws ClassCastException. The parent's createAutoBean in turn visits
   * its own references and four list wrappers.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTriggerReport2OperatorType2PersonBlacklist> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklist.class, this);
    if ((GwtTriggerReport2OperatorType)this.getTriggerReport2OperatorType() != null)
      ((GwtTriggerReport2OperatorType)this.getTriggerReport2OperatorType()).createAutoBean(beanFactory);
    if ((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * This makes the same walk as jsonString without encoding, and the bean returned by
   * beanFactory.create is not kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklist.class, this);
    if ((GwtTriggerReport2OperatorType)this.getTriggerReport2OperatorType() != null)
      ((GwtTriggerReport2OperatorType)this.getTriggerReport2OperatorType()).createAutoBean(beanFactory);
    if ((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtTriggerReport2OperatorType2PersonBlacklist or the casts throw
   * ClassCastException. References are copied into new instances, and a null in the source clears
   * the field here.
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
    // After this cast, a source of another IGwtData type throws ClassCastException with the ten
    // values above already written, so the object is left partly updated.
    this.setId(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getId());
    this.setVersion(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getVersion());
    this.setState(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getState());
    this.setSelected(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).isSelected());
    this.setEdited(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).isEdited());
    this.setDeleted(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).isDeleted());
    // A null parent in the source clears this one. Otherwise a new GwtTriggerReport2OperatorType
    // is built with its copy constructor rather than merged into the current one, so this entry's
    // previous parent instance is dropped.
    if (((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getTriggerReport2OperatorType() != null)
      this.setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getTriggerReport2OperatorType()));
    else
      this.setTriggerReport2OperatorType(null);
    this.setTriggerReport2OperatorTypeAsId(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getTriggerReport2OperatorTypeAsId());
    if (((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getPerson() != null)
      this.setPerson(new GwtPerson(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getPerson()));
    else
      this.setPerson(null);
    // personAsId is copied even when the source person was null, keeping both halves of the pair
    // equal to the source's.
    this.setPersonAsId(((IGwtTriggerReport2OperatorType2PersonBlacklist)otherObject).getPersonAsId());
  }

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
	 * The setters store the given reference as is, without the copy the constructor and
	 * setValuesFromOtherObject make, so the caller and this object share it.
	 */
	public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType() {
		return this.triggerReport2OperatorType;
	}
	public void setTriggerReport2OperatorType(IGwtTriggerReport2OperatorType triggerReport2OperatorType) {
		this.triggerReport2OperatorType = triggerReport2OperatorType;
	}
	public long getTriggerReport2OperatorTypeAsId() {
		return this.triggerReport2OperatorTypeAsId;
	}
	/**
	 * The parameter holds the id, and only triggerReport2OperatorTypeAsId is written; the
	 * reference is left unchanged.
	 */
	public void setTriggerReport2OperatorTypeAsId(long triggerReport2OperatorType) {
		this.triggerReport2OperatorTypeAsId = triggerReport2OperatorType;
	}
	public IGwtPerson getPerson() {
		return this.person;
	}
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}
	public long getPersonAsId() {
		return this.personAsId;
	}
	public void setPersonAsId(long person) {
		this.personAsId = person;
	}
}
