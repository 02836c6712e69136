/*
 * Reduced form of a project category, carrying id, version, state, the three flags and only the
 * German description. It is filled from another shortform, from an id and a version, or by
 * setValuesFromOtherObject during a list merge. That method also accepts a full
 * IGwtProjectCategory and keeps only the fields a shortform has. jsonString encodes the current
 * values through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategoryShortform extends AGwtData implements IGwtProjectCategoryShortform, IGwtDataBeanery  
{
  /* ---------------------------
   * Private properties
   * ---------------------------
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  /**
   * GwtProjectCategoriesShortform.setValuesFromOtherObjects sets this to true before matching, and
   * a match overwrites it from the incoming entry.
   */
  private boolean deleted = false;
  
  /* ---------------------------
   * Default properties
   * ---------------------------
   */
  private String description_de = "";

  
  /* ---------------------------
  * Constructors
  * ---------------------------
  */
  public GwtProjectCategoryShortform()
  {
    
  }
  
  public GwtProjectCategoryShortform(IGwtProjectCategoryShortform object)
  {
    // A null source, such as a null element passed by setAll, leaves id 0, all flags false and
    // description_de empty.
    if (object == null) return;
    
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
   * Both arguments are unboxed, so null throws NullPointerException.
   */
  public GwtProjectCategoryShortform(Long id, Long version)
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
    // Only the shortform interface is encoded, so just its properties appear in the JSON.
    AutoBean<IGwtProjectCategoryShortform> bean = beanFactory.create(IGwtProjectCategoryShortform.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // GwtProjectCategoriesShortform.createAutoBean calls this for each element; the returned bean
    // is not kept.
    beanFactory.create(IGwtProjectCategoryShortform.class, this);
  }

  /**
   * otherObject must not be null and must implement IGwtProjectCategoryShortform or IGwtProjectCategory,
   * since the casts below use those types. addNonExistingObjects is not read here.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The base values are written first through IGwtData, so the branch below adds only what the
    // concrete source type carries.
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
    
    // Example: a shortform source passes on its description_de. A full category source also has
    // description_en, which is dropped because this class has no field for it.
    if (otherObject instanceof IGwtProjectCategoryShortform)
    {
      setDescription_de(((IGwtProjectCategoryShortform)otherObject).getDescription_de());
    }
    else
    {
      // Any source that is not a shortform is cast here. An object of a third type throws
      // ClassCastException after the base values above have already been written, leaving this
      // instance partly updated.
      setId(((IGwtProjectCategory)otherObject).getId());
      setVersion(((IGwtProjectCategory)otherObject).getVersion());
      setState(((IGwtProjectCategory)otherObject).getState());
      setSelected(((IGwtProjectCategory)otherObject).isSelected());
      setEdited(((IGwtProjectCategory)otherObject).isEdited());
      setDeleted(((IGwtProjectCategory)otherObject).isDeleted());
      
      setDescription_de(((IGwtProjectCategory)otherObject).getDescription_de());
    }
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

}
