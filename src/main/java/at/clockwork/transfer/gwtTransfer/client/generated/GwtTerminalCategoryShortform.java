/*
 * Holds one short-form terminal category: an id and version, a state number, selected, edited and
 * deleted flags, and only a German description. Instances are created empty, copied from another
 * short form or seeded with an id and version. They are then merged from other objects or encoded
 * to JSON through an AutoBean factory. The collection class relies on the copy constructor when
 * filling its list and on setValuesFromOtherObject when merging.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalCategoryShortform extends AGwtData implements IGwtTerminalCategoryShortform, IGwtDataBeanery {
  /**
   * Zero by default, which the collection code treats as "no id" for matching and lookup.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  /**
   * Set to true by the collection's merge before matching. An entry keeps that value unless
   * setValuesFromOtherObject copies a new one in.
   */
  private boolean deleted = false;
  /**
   * Defaults to the empty string. The setter stores null if given null.
   */
  private String description_de = "";

  public GwtTerminalCategoryShortform() {
  }

  /**
   * Returning early on null gives an instance with defaults only. The collection's setAll relies
   * on this when a decoded list contains null elements.
   */
  public GwtTerminalCategoryShortform(IGwtTerminalCategoryShortform object) {
    if (object == null) {
      return;
    }

    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    setDescription_de(object.getDescription_de());
  }

  /**
   * The arguments are unboxed by the long setters; passing null for either throws a
   * NullPointerException.
   */
  public GwtTerminalCategoryShortform(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  /**
   * Encodes this instance as an IGwtTerminalCategoryShortform bean and returns the JSON payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalCategoryShortform> bean = beanFactory.create(IGwtTerminalCategoryShortform.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Passes this instance to the factory and discards the returned bean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTerminalCategoryShortform.class, this);
  }

  /**
   * Copies the base fields through IGwtData first: number, name, description and toString. It then
   * casts to the short-form interface to copy the same own fields again plus description_de.
   * Example: an incoming deleted=false clears the deleted flag the merge set just before.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
    // A non-IGwtTerminalCategoryShortform argument throws a ClassCastException here, leaving the
    // values from the first block already set.
    setId(((IGwtTerminalCategoryShortform) otherObject).getId());
    setVersion(((IGwtTerminalCategoryShortform) otherObject).getVersion());
    setState(((IGwtTerminalCategoryShortform) otherObject).getState());
    setSelected(((IGwtTerminalCategoryShortform) otherObject).isSelected());
    setEdited(((IGwtTerminalCategoryShortform) otherObject).isEdited());
    setDeleted(((IGwtTerminalCategoryShortform) otherObject).isDeleted());
    setDescription_de(((IGwtTerminalCategoryShortform) otherObject).getDescription_de());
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
  public String getDescription_de() {
    return description_de;
  } 
  
  @Override
  public void setDescription_de(String description_de) {
    this.description_de = description_de;
  }

}
