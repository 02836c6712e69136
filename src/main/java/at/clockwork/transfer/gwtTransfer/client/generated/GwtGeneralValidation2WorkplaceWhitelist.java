/*
 * Transfer object linking one general validation to one workplace, holding each side both as a
 * nested object and as a separate id. The copy constructor and setValuesFromOtherObject copy the
 * nested objects into new GwtGeneralValidation and GwtWorkplace instances, so a copy never shares
 * them with its source. jsonString and createAutoBean wrap this object and any non-null nested
 * object with the given factory. jsonString then encodes that wrapper through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkplaceWhitelist extends AGwtData implements IGwtGeneralValidation2WorkplaceWhitelist, IGwtDataBeanery
{
  /**
   * The list holder's merge and lookup compare this value, and only values above zero ever match
   * there.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Kept apart from generalValidation. The two are copied side by side and nothing here derives
   * one from the other, so they can disagree.
   */
  private long generalValidationAsId = 0;
  private IGwtWorkplace workplace = null;
  private long workplaceAsId = 0;

  public GwtGeneralValidation2WorkplaceWhitelist() { super(); }
  /**
   * A null source leaves every field at its default. setMinimum runs before this class's own
   * fields are copied.
   */
  public GwtGeneralValidation2WorkplaceWhitelist(IGwtGeneralValidation2WorkplaceWhitelist object) { 

    if (object == null)
      return;

    this.setMinimum(object);

    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    // A null nested object on the source is skipped, which leaves this field null. The matching id
    // field below is copied either way.
    if (object.getGeneralValidation() != null) {
      this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    this.setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getWorkplace() != null) {
      this.setWorkplace(new GwtWorkplace(object.getWorkplace()));
    }
    this.setWorkplaceAsId(object.getWorkplaceAsId());
  }
  /**
   * Both arguments are unboxed, so a null for either throws NullPointerException. Every other
   * field keeps its default.
   */
  public GwtGeneralValidation2WorkplaceWhitelist(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);      
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The wrapper is created before the nested objects are wrapped, and encode then reads this
    // object through it.
    AutoBean<IGwtGeneralValidation2WorkplaceWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelist.class, this);
    if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (((GwtWorkplace)this.getWorkplace()) != null) {
      ((GwtWorkplace)this.getWorkplace()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The returned wrapper is discarded; only the creation calls on this object and its nested
    // objects have effect.
    beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelist.class, this);
    if (((GwtGeneralValidation)this.getGeneralValidation()) != null) {
      ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (((GwtWorkplace)this.getWorkplace()) != null) {
      ((GwtWorkplace)this.getWorkplace()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites every field in place from the source, including the deleted flag, which replaces
   * the flag that the list merge set just before. The cast to the link interface throws
   * ClassCastException for any other IGwtData type, but only after the shared number, name,
   * description and toString fields have been set.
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

    this.setId(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getId());
    this.setVersion(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getVersion());
    this.setState(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getState());
    this.setSelected(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).isSelected());
    this.setEdited(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).isEdited());
    this.setDeleted(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).isDeleted());
    // As in the copy constructor, nested objects are copied, not shared. A null on the source
    // clears this side too.
    if (((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getGeneralValidation() != null) {
      this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getGeneralValidation()));
    }
    else {
      this.setGeneralValidation(null);
    }
    // Copied even when the nested object above was cleared, so a source that carries only the id
    // keeps that id here.
    this.setGeneralValidationAsId(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getWorkplace() != null) {
      this.setWorkplace(new GwtWorkplace(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getWorkplace()));
    }
    else {
      this.setWorkplace(null);
    }
    this.setWorkplaceAsId(((IGwtGeneralValidation2WorkplaceWhitelist)otherObject).getWorkplaceAsId());
  }

  /**
   * Plain accessors with no checks; the setters accept any value, including negative ids and null
   * nested objects.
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
  public IGwtWorkplace getWorkplace() { return this.workplace; }
  public void setWorkplace(IGwtWorkplace workplace) { this.workplace = workplace; }
  public long getWorkplaceAsId() { return this.workplaceAsId; }
  public void setWorkplaceAsId(long workplace) { this.workplaceAsId = workplace; }
}
