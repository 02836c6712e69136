/*
 * Client-side data object for a project category, carrying id, version, state, the selected,
 * edited and deleted flags and a German and an English description. It can be built empty, from
 * another IGwtProjectCategory, or from an id and a version, and it encodes itself to JSON through
 * the bean factory. setValuesFromOtherObject overwrites every field from another instance, first
 * through IGwtData and then through IGwtProjectCategory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategory extends AGwtData implements IGwtProjectCategory, IGwtDataBeanery  
{
  /* ---------------------------
   * Private properties
   * ---------------------------
   */
  private long id = 0;
  private long version = 0;
  /**
   * The state is stored and copied as given; no range is checked here.
   */
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  
  /* ---------------------------
   * Default properties
   * ---------------------------
   */
  private String description_de = "";
  /**
   * Both descriptions start empty rather than null, but the setters and copies can store null.
   */
  private String description_en = "";
  
  
  /* ---------------------------
  * Constructors
  * ---------------------------
  */
  public GwtProjectCategory()
  {
    
  }
  
  public GwtProjectCategory(IGwtProjectCategory object)
  {
    // A null source keeps every default: id, version and state 0, flags false, descriptions empty.
    if (object == null) return;
    
    // setMinimum is inherited and runs before this class's own fields are set.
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
   * Both Long arguments are unboxed, so null throws NullPointerException. All other fields keep
   * their defaults.
   */
  public GwtProjectCategory(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /* ---------------------------
   * Methods
   * ---------------------------
   */

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so the JSON shows the field values at the moment of encoding.
    AutoBean<IGwtProjectCategory> bean = beanFactory.create(IGwtProjectCategory.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; the call only pairs this instance with a factory bean.
    beanFactory.create(IGwtProjectCategory.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must not be null. The base values are read through IGwtData here.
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
    
    // This cast throws ClassCastException unless otherObject implements IGwtProjectCategory. It
    // rereads the six base values from the same object, so they end equal to those set above.
    setId(((IGwtProjectCategory)otherObject).getId());
    setVersion(((IGwtProjectCategory)otherObject).getVersion());
    setState(((IGwtProjectCategory)otherObject).getState());
    setSelected(((IGwtProjectCategory)otherObject).isSelected());
    setEdited(((IGwtProjectCategory)otherObject).isEdited());
    setDeleted(((IGwtProjectCategory)otherObject).isDeleted());
    
    // Both descriptions are taken as they are, null included. addNonExistingObjects is not read.
    setDescription_de(((IGwtProjectCategory)otherObject).getDescription_de());
    setDescription_en(((IGwtProjectCategory)otherObject).getDescription_en());
  }


  @Override
  public long getId()
  {
    return this.id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return this.version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return this.state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return this.selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return this.edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return this.deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override
  public String getDescription_de()
  {
    return this.description_de;
  }

  @Override
  public void setDescription_de(String description_de)
  {
    this.description_de = description_de;
  }

  @Override
  public String getDescription_en()
  {
    return this.description_en;
  }

  @Override
  public void setDescription_en(String description_en)
  {
    this.description_en = description_en;
  }


}
