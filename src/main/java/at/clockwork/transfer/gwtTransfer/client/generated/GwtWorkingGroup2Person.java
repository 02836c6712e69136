/*
 * Links one working group to one person and carries the link between client and server as AutoBean
 * JSON. It holds the usual id, version, state and selection flags, plus both linked objects and
 * their ids as separate fields. The copy constructor and setValuesFromOtherObject each build fresh
 * GwtWorkingGroup and GwtPerson copies instead of sharing the source's objects. jsonString and
 * createAutoBean create this object's bean first and then let each non-null linked object create
 * its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroup2Person extends AGwtData implements IGwtWorkingGroup2Person, IGwtDataBeanery {
	private long   id              = 0;
	private long   version         = 0;
	private int   state           = 0;
	private boolean selected        = false;
	private boolean edited          = false;
	private boolean deleted         = false;
	private IGwtWorkingGroup   workingGroup   = null;
  /**
   * The id is stored apart from the reference. The copy code carries the two independently, so an
   * id can be set while workingGroup is null.
   */
  private long   workingGroupAsId = 0;
	private IGwtPerson   person   = null;
  private long   personAsId = 0;

	// constructors

	public GwtWorkingGroup2Person() {
		super();
	}
	public GwtWorkingGroup2Person(IGwtWorkingGroup2Person object) { // copy constructor
		super();
		// A null source leaves every field at its default: ids 0, state 0 and flags false.
		if(object == null) return;
		this.setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());    
		setSelected(object.isSelected());
		setEdited(object.isEdited());  
		setDeleted(object.isDeleted());
		// The copy constructors are applied recursively, so later edits to this copy's working
		// group or person do not reach the source's objects.
		if(object.getWorkingGroup() != null) this.setWorkingGroup(new GwtWorkingGroup(object.getWorkingGroup()));
		setWorkingGroupAsId(object.getWorkingGroupAsId());
		if(object.getPerson() != null) this.setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
	}
	/**
	 * setId and setVersion take primitives, so a null Long throws NullPointerException on
	 * unboxing. All other fields keep their defaults.
	 */
	public GwtWorkingGroup2Person(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkingGroup2Person> autoBean = beanFactory.create(IGwtWorkingGroup2Person.class, this);
		// Casting null is allowed, so an absent working group is simply skipped. A present one
		// that is not a GwtWorkingGroup throws ClassCastException before anything is encoded.
		if((GwtWorkingGroup)this.getWorkingGroup() != null) {
			((GwtWorkingGroup)this.getWorkingGroup()).createAutoBean(beanFactory);
		}
		if((GwtPerson)this.getPerson() != null) {
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		}
		
		String returnString = AutoBeanCodex.encode(autoBean).getPayload();
		return(returnString);
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned for this object is not kept. Only the visit of the linked objects
		// follows.
		beanFactory.create(IGwtWorkingGroup2Person.class, this);
		if((GwtWorkingGroup)this.getWorkingGroup() != null) {
			((GwtWorkingGroup)this.getWorkingGroup()).createAutoBean(beanFactory);
		}
		if((GwtPerson)this.getPerson() != null) {
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		}
	}
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These six setters need only IGwtData. The casts further down require otherObject to be
		// an IGwtWorkingGroup2Person, and a mismatch throws ClassCastException after these fields
		// are already overwritten.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());    
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());  
		setDeleted(otherObject.isDeleted());
		// set values of other objects that are not changeable
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		setId(((IGwtWorkingGroup2Person)otherObject).getId());
		setVersion(((IGwtWorkingGroup2Person)otherObject).getVersion());
		setState(((IGwtWorkingGroup2Person)otherObject).getState());    
		setSelected(((IGwtWorkingGroup2Person)otherObject).isSelected());
		setEdited(((IGwtWorkingGroup2Person)otherObject).isEdited());  
		setDeleted(((IGwtWorkingGroup2Person)otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's references rather than sharing
		// them. A null reference there clears this one.
		if(((IGwtWorkingGroup2Person)otherObject).getWorkingGroup() != null) {
			this.setWorkingGroup(new GwtWorkingGroup(((IGwtWorkingGroup2Person)otherObject).getWorkingGroup()));
		}
		else {
			this.setWorkingGroup(null);
		}			
		this.setWorkingGroupAsId(((IGwtWorkingGroup2Person)otherObject).getWorkingGroupAsId());
		if(((IGwtWorkingGroup2Person)otherObject).getPerson() != null) {
			this.setPerson(new GwtPerson(((IGwtWorkingGroup2Person)otherObject).getPerson()));
		}
		else {
			this.setPerson(null);
		}			
		this.setPersonAsId(((IGwtWorkingGroup2Person)otherObject).getPersonAsId());
	}
  // generated routines

	@Override
	public long getId() {
    return id;
  }
  @Override
	public void setId(long id) {
    this.id = id;
  }
  @Override
	public long getVersion() {
    return version;
  }
  @Override
	public void setVersion(long version) {
    this.version = version;
  }
  @Override
	public int getState() {
    return state;
  }
  @Override
	public void setState(int state) {
    this.state = state;
  }
  @Override
	public boolean isSelected() {
    return selected;
  }
  @Override
	public void setSelected(boolean selected) {
    this.selected = selected;
  }
  @Override
	public boolean isEdited() {
    return edited;
  }
  @Override
	public void setEdited(boolean edited) {
    this.edited = edited;
  }
  @Override
	public boolean isDeleted() {
    return deleted;
  }
  @Override
	public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  /**
   * The getters hand back the held reference itself, so changes made through it reach this object.
   */
  @Override
  public IGwtWorkingGroup getWorkingGroup() {
    return workingGroup;
  }

  @Override
  public void setWorkingGroup(IGwtWorkingGroup workingGroup) {
    this.workingGroup = workingGroup;
  }

  @Override
  public long getWorkingGroupAsId() {
    return workingGroupAsId;
  }

  @Override
  public void setWorkingGroupAsId(long workingGroupId) {
    this.workingGroupAsId = workingGroupId;
  }

  @Override
  public IGwtPerson getPerson() {
    return person;
  }

  @Override
  public void setPerson(IGwtPerson person) {
    this.person = person;
  }

  @Override
  public long getPersonAsId() {
    return personAsId;
  }

  /**
   * Setting the id leaves the person reference untouched, and setPerson leaves the id untouched.
   * Nothing in this class keeps the two in step.
   */
  @Override
  public void setPersonAsId(long personId) {
    this.personAsId = personId;
  }
}
