/*
 * Transfer object linking one general validation to one workprocess category, holding each side as
 * a nested object and as a separate id. Copies made by the constructor or by
 * setValuesFromOtherObject build new GwtGeneralValidation and GwtWorkprocessCategory instances, so
 * nested objects are never shared with the source. jsonString and createAutoBean wrap this object
 * and each non-null nested object with the given factory. Only jsonString goes on to encode the
 * wrapper through AutoBeanCodex and return the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2WorkprocessCategoryBlacklist, IGwtDataBeanery
{
  /**
   * Matched by value in list merges and lookups, where only ids above zero count.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Stored apart from generalValidation and copied alongside it; no code here keeps the two in
   * step.
   */
  private long generalValidationAsId = 0;
  private IGwtWorkprocessCategory workprocessCategory = null;
  /**
   * Same pattern as the general validation pair: it is copied separately from workprocessCategory
   * and may differ from that object's own id.
   */
  private long workprocessCategoryAsId = 0;

  public GwtGeneralValidation2WorkprocessCategoryBlacklist() { super(); }
  /**
   * Returns with all defaults when the source is null. Otherwise setMinimum runs first, then the
   * own fields are copied.
   */
  public GwtGeneralValidation2WorkprocessCategoryBlacklist(IGwtGeneralValidation2WorkprocessCategoryBlacklist object) { 

    if (object == null)
      return;

    this.setMinimum(object);

    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    // A null nested object on the source leaves this one null as well, but the id field beside it
    // is still copied.
    if (object.getGeneralValidation() != null) {
      this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    this.setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getWorkprocessCategory() != null) {
      this.setWorkprocessCategory(new GwtWorkprocessCategory(object.getWorkprocessCategory()));
    }
    this.setWorkprocessCategoryAsId(object.getWorkprocessCategoryAsId());
  }
  /**
   * Unboxes both arguments, so null for either throws NullPointerException. The nested objects and
   * their ids stay at null and 0.
   */
  public GwtGeneralValidation2WorkprocessCategoryBlacklist(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);      
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The holder wrapper exists before the nested objects are wrapped, and encode reads this
    // object through it.
    AutoBean<IGwtGeneralValidation2WorkprocessCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklist.class, this);
    if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (((GwtWorkprocessCategory)this.getWorkprocessCategory()) != null) {
      ((GwtWorkprocessCategory)this.getWorkprocessCategory()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The wrapper returned here is dropped; only the creation calls for this object and its nested
    // objects take effect.
    beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklist.class, this);
    if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (((GwtWorkprocessCategory)this.getWorkprocessCategory()) != null) {
      ((GwtWorkprocessCategory)this.getWorkprocessCategory()).createAutoBean(beanFactory);
    }
  }

  /**
   * Replaces every field in place, including the deleted flag, so a list merge that flagged this
   * entry deleted is undone when the source is not deleted. The shared number, name, description
   * and toString fields are set before the cast to the link interface, which throws
   * ClassCastException for other IGwtData types.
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

    this.setId(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getId());
    this.setVersion(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getVersion());
    this.setState(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getState());
    this.setSelected(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).isSelected());
    this.setEdited(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).isEdited());
    this.setDeleted(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).isDeleted());
    // Nested objects are copied into new instances, so the sides do not share them. A null on
    // the source also nulls this side.
    if (((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getGeneralValidation() != null) {
      this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getGeneralValidation()));
    }
    else {
      this.setGeneralValidation(null);
    }
    // Copied regardless of whether the nested object above was cleared or copied.
    this.setGeneralValidationAsId(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getWorkprocessCategory() != null) {
      this.setWorkprocessCategory(new GwtWorkprocessCategory(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getWorkprocessCategory()));
    }
    else {
      this.setWorkprocessCategory(null);
    }
    // Set last, after the nested object, so a source with a null category but a nonzero id leaves
    // exactly that combination here.
    this.setWorkprocessCategoryAsId(((IGwtGeneralValidation2WorkprocessCategoryBlacklist)otherObject).getWorkprocessCategoryAsId());
  }

  /**
   * Plain accessors without validation; the setters take any value, including negative ids and
   * null nested objects.
   */
  public long getId() { return id; }
  public void setId(long id) { this.id = id; }
  public long getVersion() { return version; }
  public void setVersion(long version) { this.version = version; }
  public int getState() { return state; }
  public void setState(int state) { this.state = state; } 
  public boolean isSelected() {return this.selected; }
  public void setSelected(boolean selected) { this.selected = selected; }
  public boolean isEdited() { return edited; }
  public void setEdited(boolean edited) { this.edited = edited; }
  public boolean isDeleted() { return deleted; }
  public void setDeleted(boolean deleted) { this.deleted = deleted; }

  public IGwtGeneralValidation getGeneralValidation() { return this.generalValidation; }
  public void setGeneralValidation(IGwtGeneralValidation generalValidation) { this.generalValidation = generalValidation; }
  public long getGeneralValidationAsId() { return this.generalValidationAsId; }
  public void setGeneralValidationAsId(long generalValidation) { this.generalValidationAsId = generalValidation; }
  public IGwtWorkprocessCategory getWorkprocessCategory() { return this.workprocessCategory; }
  public void setWorkprocessCategory(IGwtWorkprocessCategory workprocessCategory) { this.workprocessCategory = workprocessCategory; }
  public long getWorkprocessCategoryAsId() { return this.workprocessCategoryAsId; }
  public void setWorkprocessCategoryAsId(long workprocessCategory) { this.workprocessCategoryAsId = workprocessCategory; }
}
