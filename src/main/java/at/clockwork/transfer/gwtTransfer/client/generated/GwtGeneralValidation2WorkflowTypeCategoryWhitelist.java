/*
 * Carries one link between a general validation and a workflow type category, together with the
 * bookkeeping fields id, version, state and the selected, edited and deleted flags. Each side of
 * the link is held twice: as an optional nested object and as a separate id. The code copies these
 * two independently. The copy constructor and setValuesFromOtherObject copy nested objects into
 * new concrete instances. jsonString and createAutoBean wrap this object and its nested objects
 * with the bean factory, casting each nested object to its concrete Gwt class. The list container
 * makes entries through the copy constructor and updates them through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeCategoryWhitelist extends AGwtData
       implements IGwtGeneralValidation2WorkflowTypeCategoryWhitelist, IGwtDataBeanery {
  
  /**
   * Zero until set. The list container never matches an id of 0 or below in lookups or merges.
   */
  private long id = 0l;
  private long version = 0l;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Kept apart from generalValidation: nothing here derives one from the other, so this id can be
   * nonzero while the nested object is null.
   */
  private long generalValidationAsId = 0l;
  private IGwtWorkflowTypeCategory workflowTypeCategory = null;
  private long workflowTypeCategoryAsId = 0l;
  
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelist() {
  }
  
  /**
   * A null source returns at once and leaves every field at its default. Each nested object is
   * copied only when it is present, so a null one leaves the field null while its AsId value is
   * still copied.
   */
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelist(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object) {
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
    if(object.getWorkflowTypeCategory() != null) {
      setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object.getWorkflowTypeCategory()));
    }
    setWorkflowTypeCategoryAsId(object.getWorkflowTypeCategoryAsId());
  }
  
  /**
   * Both Long arguments are unboxed for the long setters, so passing null throws
   * NullPointerException.
   */
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelist(Long id, Long version) {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist.class, this);
    if(getGeneralValidation() != null) {
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    }
    if(getWorkflowTypeCategory() != null) {
      ((GwtWorkflowTypeCategory) getWorkflowTypeCategory()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist.class, this);
    if(getGeneralValidation() != null) {
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    }
    if(getWorkflowTypeCategory() != null) {
      ((GwtWorkflowTypeCategory) getWorkflowTypeCategory()).createAutoBean(beanFactory);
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
    // Number, name, description and toString are set only in this generic pass; the typed pass
    // below does not touch them.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    setId(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getId());
    setVersion(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getVersion());
    setState(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getState());
    setSelected(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).isDeleted());
    if(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getGeneralValidation() != null) {
      // Copies the reference into a new instance, as the copy constructor does, so the objects do
      // not share one nested validation; the same holds for the category below.
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getGeneralValidation()));
    }
    else {
      // Clears any validation left from earlier values, so the merge never keeps a stale nested
      // object.
      setGeneralValidation(null);
    }
    setGeneralValidationAsId(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getGeneralValidationAsId());
    if(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getWorkflowTypeCategory() != null) {
      setWorkflowTypeCategory(new GwtWorkflowTypeCategory(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getWorkflowTypeCategory()));
    }
    else {
      setWorkflowTypeCategory(null);
    }
    setWorkflowTypeCategoryAsId(((IGwtGeneralValidation2WorkflowTypeCategoryWhitelist) otherObject).getWorkflowTypeCategoryAsId());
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
  
  public IGwtWorkflowTypeCategory getWorkflowTypeCategory() {
    return(workflowTypeCategory);
  }
  
  public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory workflowTypeCategory) {
    this.workflowTypeCategory = workflowTypeCategory;
  }
  
  public long getWorkflowTypeCategoryAsId() {
    return(workflowTypeCategoryAsId);
  }
  
  public void setWorkflowTypeCategoryAsId(long workflowTypeCategory) {
    this.workflowTypeCategoryAsId = workflowTypeCategory;
  }

}
