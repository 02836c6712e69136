/*
 * Transfer object for a custom person workflow. It holds plain fields for id, version, state and
 * the selected, edited and deleted flags, plus a date in epoch milliseconds. It links to a
 * superior workflow, a person, a workflow type and a current workflow-to-process entry, each kept
 * both as an object and as a separate long id, along with a nested details holder. The copy
 * constructor and setValuesFromOtherObject copy another instance field by field, wrapping each
 * present linked object in a new concrete instance, and the merge hands the details list to the
 * holder's own merge. jsonString builds AutoBeans for this object and every nested part through
 * one IBeanery and then encodes, while createAutoBean performs the same walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Each link is stored twice, as an object reference and as a long id in the matching AsId field.
 * The two are set independently, so either can be present without the other.
 */
public class GwtCustomPersonWorkflow extends AGwtData implements IGwtCustomPersonWorkflow, IGwtDataBeanery {

  private long id = 0;
  private long version = 0;
  private int state = 0; 
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * A reference defaults to null and its AsId partner to 0. The copy constructor and the merge
   * copy both, even when the reference itself is null.
   */
  private IGwtWorkflow superiorWorkflow = null;
  private long superiorWorkflowAsId = 0;
  private long date = 0;
  private IGwtPerson person = null;
  private long personAsId = 0;
  private IGwtWorkflowType workflowType = null;
  private long workflowTypeAsId = 0;
  private IGwtWorkflow2Process currentWorkflow2Process = null;
  private long currentWorkflow2ProcessAsId = 0;

  /**
   * The holder starts out empty rather than null. A freshly built object can therefore be encoded,
   * copied from and merged into without a null check on its details.
   */
  private IGwtWorkflow2Details workflow2Details = new GwtWorkflow2Details();
  
  public GwtCustomPersonWorkflow() {
  }
  
  /**
   * A null source leaves every field at its default. Otherwise o must return a non-null details
   * holder, because its objects are read unconditionally near the end.
   */
  public GwtCustomPersonWorkflow(IGwtCustomPersonWorkflow o) { 
    if (o==null)
      return;

     setMinimum(o);

     
    this.setId(o.getId());
    this.setVersion(o.getVersion());
    this.setState(o.getState());
    this.setSelected(o.isSelected());
    this.setEdited(o.isEdited());
    this.setDeleted(o.isDeleted());
    // Present links are copied into new concrete instances. A null link leaves the local field
    // null while its AsId value is still copied.
    if (o.getSuperiorWorkflow()!=null)
    	this.setSuperiorWorkflow(new GwtWorkflow(o.getSuperiorWorkflow()));
    this.setSuperiorWorkflowAsId(o.getSuperiorWorkflowAsId());
    this.setDate(o.getDate());
    if (o.getPerson()!=null)
    	this.setPerson(new GwtPerson(o.getPerson()));
    this.setPersonAsId(o.getPersonAsId());
    if (o.getWorkflowType()!=null)
    	this.setWorkflowType(new GwtWorkflowType(o.getWorkflowType()));
    this.setWorkflowTypeAsId(o.getWorkflowTypeAsId());
    if (o.getCurrentWorkflow2Process()!=null)
    	this.setCurrentWorkflow2Process(new GwtWorkflow2Process(o.getCurrentWorkflow2Process()));
    this.setCurrentWorkflow2ProcessAsId(o.getCurrentWorkflow2ProcessAsId());
    this.setWorkflow2Details(new GwtWorkflow2Details (o.getWorkflow2Details().getObjects()));
  }
  
  // ---------------------------------------------------------------------------------------------------------------------
  public GwtCustomPersonWorkflow(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
	  // Each present link is cast to its concrete Gwt class before its AutoBean is made. Copies
	  // built by the constructor or the merge always have those classes, but objects set directly
	  // through the setters must too.
	  AutoBean<IGwtCustomPersonWorkflow> res = beanFactory.create(IGwtCustomPersonWorkflow.class, this);
     if (this.getSuperiorWorkflow()!=null)
    	 ((GwtWorkflow)this.getSuperiorWorkflow()).createAutoBean(beanFactory);
      if (this.getPerson()!=null)
    	 ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
      if (this.getWorkflowType()!=null)
    	 ((GwtWorkflowType)this.getWorkflowType()).createAutoBean(beanFactory);
      if (this.getCurrentWorkflow2Process()!=null)
    	 ((GwtWorkflow2Process)this.getCurrentWorkflow2Process()).createAutoBean(beanFactory);
	  
    if (this.getWorkflow2Details()!=null)
      ((GwtWorkflow2Details)this.getWorkflow2Details()).createAutoBean(beanFactory);
    
    String str = AutoBeanCodex.encode(res).getPayload();
    return str;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // This is the same walk as jsonString without encoding. The AutoBean created for this object
    // is not kept here.
    beanFactory.create(IGwtCustomPersonWorkflow.class, this);
    if (this.getSuperiorWorkflow()!=null)
   	 ((GwtWorkflow)this.getSuperiorWorkflow()).createAutoBean(beanFactory);
     if (this.getPerson()!=null)
   	 ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
     if (this.getWorkflowType()!=null)
   	 ((GwtWorkflowType)this.getWorkflowType()).createAutoBean(beanFactory);
     if (this.getCurrentWorkflow2Process()!=null)
   	 ((GwtWorkflow2Process)this.getCurrentWorkflow2Process()).createAutoBean(beanFactory);

    if (this.getWorkflow2Details()!=null)
      ((GwtWorkflow2Details)this.getWorkflow2Details()).createAutoBean(beanFactory);
  }

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// This first block reads only IGwtData members, so it works for any IGwtData. The
		// interface cast further down throws ClassCastException for any other type, after these
		// fields have already been overwritten.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
	    this.setSelected(otherObject.isSelected());
	    this.setEdited(otherObject.isEdited());
	    this.setDeleted(otherObject.isDeleted());
	    
		// number, name, description and toString are copied through the base-class accessors and
		// are not held in this class's own fields.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		// The same six values are read again through the IGwtCustomPersonWorkflow cast. This is
		// the first point where a source of the wrong type fails.
		this.setId(((IGwtCustomPersonWorkflow) otherObject).getId());
		this.setVersion(((IGwtCustomPersonWorkflow) otherObject).getVersion());
		this.setState(((IGwtCustomPersonWorkflow) otherObject).getState());
	    this.setSelected(((IGwtCustomPersonWorkflow) otherObject).isSelected());
	    this.setEdited(((IGwtCustomPersonWorkflow) otherObject).isEdited());
	    this.setDeleted(((IGwtCustomPersonWorkflow) otherObject).isDeleted());
	    // Linked objects are copied into new instances here, as in the copy constructor.
	    if (((IGwtCustomPersonWorkflow) otherObject).getSuperiorWorkflow()!=null)
	    	this.setSuperiorWorkflow(new GwtWorkflow(((IGwtCustomPersonWorkflow) otherObject).getSuperiorWorkflow()));
	    else
	    	this.setSuperiorWorkflow(null);
	    // The AsId value is copied regardless of whether the linked object was present on the
	    // other side.
	    this.setSuperiorWorkflowAsId(((IGwtCustomPersonWorkflow) otherObject).getSuperiorWorkflowAsId());
	    this.setDate(((IGwtCustomPersonWorkflow) otherObject).getDate());
	    // A null person on the other side clears the local person instead of keeping the old link.
	    // The workflow type and the current workflow-to-process entry follow the same rule.
	    if (((IGwtCustomPersonWorkflow) otherObject).getPerson()!=null)
	    	this.setPerson(new GwtPerson(((IGwtCustomPersonWorkflow) otherObject).getPerson()));
	    else
	    	this.setPerson(null);
	    this.setPersonAsId(((IGwtCustomPersonWorkflow) otherObject).getPersonAsId());
	    if (((IGwtCustomPersonWorkflow) otherObject).getWorkflowType()!=null)
	    	this.setWorkflowType(new GwtWorkflowType(((IGwtCustomPersonWorkflow) otherObject).getWorkflowType()));
	    else
	    	this.setWorkflowType(null);
	    this.setWorkflowTypeAsId(((IGwtCustomPersonWorkflow) otherObject).getWorkflowTypeAsId());
	    if (((IGwtCustomPersonWorkflow) otherObject).getCurrentWorkflow2Process()!=null)
	    	this.setCurrentWorkflow2Process(new GwtWorkflow2Process(((IGwtCustomPersonWorkflow) otherObject).getCurrentWorkflow2Process()));
	    else
	    	this.setCurrentWorkflow2Process(null);
	    // The details holder instance is kept rather than replaced. Its entries are merged through
	    // GwtWorkflow2Details.setValuesFromOtherObjects with addNonExistingObjects passed through,
	    // which requires the local holder to be a GwtWorkflow2Details and the other one to be
	    // non-null.
	    this.setCurrentWorkflow2ProcessAsId(((IGwtCustomPersonWorkflow) otherObject).getCurrentWorkflow2ProcessAsId());
		((GwtWorkflow2Details)getWorkflow2Details()).setValuesFromOtherObjects(((IGwtCustomPersonWorkflow) otherObject).getWorkflow2Details().getObjects(), addNonExistingObjects);
	}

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

	@Override
	public IGwtWorkflow getSuperiorWorkflow() {
		return superiorWorkflow;
	}

	@Override
	public void setSuperiorWorkflow(IGwtWorkflow superiorWorkflow) {
		this.superiorWorkflow = superiorWorkflow;
	}

	@Override
	public long getSuperiorWorkflowAsId() {
		return superiorWorkflowAsId;
	}

	/**
	 * Only the id is stored. The superiorWorkflow object stays as it is, even if the two disagree.
	 */
	@Override
	public void setSuperiorWorkflowAsId(long superiorWorkflow) {
		this.superiorWorkflowAsId = superiorWorkflow;
	}
	
	@Override
	public long getDate() {
		return date;
	}

	@Override
	public void setDate(long date) {
		this.date = date;
	}

	@Override
	public Date getDateAsDate() {
		// Zero stands for no date. Any other value is read as milliseconds since the epoch, so
		// 86400000 gives a date one day after the epoch. A Date at exactly the epoch is stored as
		// 0 and therefore reads back as null.
		if (date==0)
			return null;
		else
			return new Date(date);
	}

	@Override
	public void setDateAsDate(Date date) {
		// This is the inverse of getDateAsDate: null is stored as 0, and any other date as its
		// Date.getTime() milliseconds.
		if (date==null)
			this.date = 0;
		else
			this.date = date.getTime();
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

	@Override
	public void setPersonAsId(long person) {
		this.personAsId = person;
	}

	@Override
	public IGwtWorkflowType getWorkflowType() {
		return workflowType;
	}

	@Override
	public void setWorkflowType(IGwtWorkflowType workflowType) {
		this.workflowType = workflowType;
	}

	@Override
	public long getWorkflowTypeAsId() {
		return workflowTypeAsId;
	}

	@Override
	public void setWorkflowTypeAsId(long workflowType) {
		this.workflowTypeAsId = workflowType;
	}

	@Override
	public IGwtWorkflow2Process getCurrentWorkflow2Process() {
		return currentWorkflow2Process;
	}

	@Override
	public void setCurrentWorkflow2Process(IGwtWorkflow2Process currentWorkflow2Process) {
		this.currentWorkflow2Process = currentWorkflow2Process;
	}

	@Override
	public long getCurrentWorkflow2ProcessAsId() {
		return currentWorkflow2ProcessAsId;
	}

	@Override
	public void setCurrentWorkflow2ProcessAsId(long currentWorkflow2Process) {
		this.currentWorkflow2ProcessAsId = currentWorkflow2Process;
	}
	
	  @Override
	  public IGwtWorkflow2Details getWorkflow2Details() {
	    // The live holder is returned, so changes to its list show up in this object's JSON.
	    return workflow2Details;
	  }

	  @Override
	  public void setWorkflow2Details(IGwtWorkflow2Details workflow2Details) {
	    // A null holder is skipped by jsonString and createAutoBean. The copy constructor and
	    // setValuesFromOtherObject read the holder without a null check and throw
	    // NullPointerException if it is null.
	    this.workflow2Details = workflow2Details;
	  }

}
