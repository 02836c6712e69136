/*
 * Carries one link between a general validation and a workflow type, plus the bookkeeping fields
 * id, version, state and the selected, edited and deleted flags. Both sides of the link are held
 * as an optional nested object and as a separate id, and the code copies the two independently.
 * The copy constructor and setValuesFromOtherObject rebuild nested objects as new concrete
 * instances. jsonString and createAutoBean wrap this object and its nested objects through the
 * bean factory, casting the nested objects to their concrete Gwt classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeWhitelist extends AGwtData 
       implements IGwtGeneralValidation2WorkflowTypeWhitelist, IGwtDataBeanery {
  
  /**
   * Stays 0 until set. Lookups by id treat 0 or below as matching nothing.
   */
  private long id = 0l;
  private long version = 0l;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Not tied to generalValidation: each is set on its own, so the id and the nested object can
   * disagree, for example a nonzero id with a null object.
   */
  private long generalValidationAsId = 0l;
  private IGwtWorkflowType workflowType = null;
  /**
   * Set on its own, like generalValidationAsId, and not read from the workflowType object.
   */
  private long workflowTypeAsId = 0l;
  
  public GwtGeneralValidation2WorkflowTypeWhitelist() {
  }
  
  /**
   * A null source returns at once, leaving defaults such as id 0. A nested object is copied only
   * when it is non-null, and the AsId values are copied in either case.
   */
  public GwtGeneralValidation2WorkflowTypeWhitelist(IGwtGeneralValidation2WorkflowTypeWhitelist object) {
    if(object == null) {
      return;
    }
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if(object.getGeneralValidation() != null) {
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if(object.getWorkflowType() != null) {
      setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
    }
    setWorkflowTypeAsId(object.getWorkflowTypeAsId());
  }
  
  /**
   * The Long arguments are unboxed for the long setters, so null throws NullPointerException.
   */
  public GwtGeneralValidation2WorkflowTypeWhitelist(Long id, Long version) {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelist.class, this);
    if(getGeneralValidation() != null) {
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    }
    if(getWorkflowType() != null) {
      ((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelist.class, this);
    if(getGeneralValidation() != null) {
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    }
    if(getWorkflowType() != null) {
      ((GwtWorkflowType) getWorkflowType()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // Only the generic pass sets number, name, description and toString.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    setId(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getId());
    setVersion(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getVersion());
    setState(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getState());
    setSelected(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).isDeleted());
    if(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getGeneralValidation() != null) {
      // Copies the references into new instances, as the copy constructor does, so the objects do
      // not share the nested validation or the workflow type.
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getGeneralValidation()));
    }
    else {
      // Removes any validation left from earlier values, so nothing stale survives the merge.
      setGeneralValidation(null);
    }
    setGeneralValidationAsId(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getGeneralValidationAsId());
    if(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getWorkflowType() != null) {
      setWorkflowType(new GwtWorkflowType(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getWorkflowType()));
    }
    else {
      setWorkflowType(null);
    }
    setWorkflowTypeAsId(((IGwtGeneralValidation2WorkflowTypeWhitelist) otherObject).getWorkflowTypeAsId());
  }
  
  public long getId() {
    return(id);
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getVersion() {
    return(version);
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public int getState() {
    return(state);
  }

  public void setState(int state) {
    this.state = state;
  }

  public boolean isSelected() {
    return(selected);
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isEdited() {
    return(edited);
  }

  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  public boolean isDeleted() {
    return(deleted);
  }

  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }
  
  public IGwtGeneralValidation getGeneralValidation() {
    return(generalValidation);
  }
  
  public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
    this.generalValidation = generalValidation;
  }
  
  public long getGeneralValidationAsId() {
    return(generalValidationAsId);
  }
  
  public void setGeneralValidationAsId(long generalValidation) {
    this.generalValidationAsId = generalValidation;
  }
  
  public IGwtWorkflowType getWorkflowType() {
    return(workflowType);
  }
  
  public void setWorkflowType(IGwtWorkflowType workflowType) {
    this.workflowType = workflowType;
  }
  
  public long getWorkflowTypeAsId() {
    return(workflowTypeAsId);
  }
  
  public void setWorkflowTypeAsId(long workflowType) {
    this.workflowTypeAsId = workflowType;
  }

}
