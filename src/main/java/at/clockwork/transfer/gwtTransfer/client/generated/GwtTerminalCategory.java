/*
 * Holds one terminal category: an id and version, a state number, selected, edited and deleted
 * flags, and a German and an English description. It can be built empty, as a copy of another
 * category or from an id and version. It also takes over another object's values during a
 * collection merge. jsonString and createAutoBean hand this instance to an AutoBean factory, and
 * jsonString encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalCategory extends AGwtData implements IGwtTerminalCategory, IGwtDataBeanery {
  /**
   * Starts at 0. The collection classes treat ids of zero or less as unmatched, so a new category
   * is never merged into an existing one or found by id.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Both descriptions start as empty strings rather than null. The setters store whatever they
   * get, null included.
   */
  private String description_de = "";
  private String description_en = "";

  public GwtTerminalCategory() {
  }

  /**
   * A null argument leaves every field at its default. Otherwise setMinimum from the base class
   * runs first, then this class's own fields are copied.
   */
  public GwtTerminalCategory(IGwtTerminalCategory object) {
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
    setDescription_en(object.getDescription_en());
  }

  /**
   * The Long arguments are unboxed by the long setters, so a null id or version throws a
   * NullPointerException.
   */
  public GwtTerminalCategory(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  /**
   * Wraps this instance in an IGwtTerminalCategory bean and returns the encoded payload, which a
   * collection can read back through AutoBeanCodex.decode.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalCategory> bean = beanFactory.create(IGwtTerminalCategory.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * The created bean is not kept; the call only passes this instance to the factory.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTerminalCategory.class, this);
  }

  /**
   * The first block reads through IGwtData, including number, name, description and toString held
   * by the base class. The cast block reads the shared fields again and adds both descriptions. If
   * otherObject is not an IGwtTerminalCategory, the cast throws a ClassCastException after the
   * first block has already been applied.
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
    setId(((IGwtTerminalCategory) otherObject).getId());
    setVersion(((IGwtTerminalCategory) otherObject).getVersion());
    setState(((IGwtTerminalCategory) otherObject).getState());
    setSelected(((IGwtTerminalCategory) otherObject).isSelected());
    setEdited(((IGwtTerminalCategory) otherObject).isEdited());
    setDeleted(((IGwtTerminalCategory) otherObject).isDeleted());
    setDescription_de(((IGwtTerminalCategory) otherObject).getDescription_de());
    setDescription_en(((IGwtTerminalCategory) otherObject).getDescription_en());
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

  @Override
  public String getDescription_en() {
    return description_en;
  } 
  
  @Override
  public void setDescription_en(String description_en) {
    this.description_en = description_en;
  }

}
