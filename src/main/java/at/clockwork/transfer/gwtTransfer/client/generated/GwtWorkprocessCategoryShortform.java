/*
 * Carries the short form of a workprocess category: the bookkeeping flags plus only the German
 * description. It is a plain object that an AutoBean can wrap for JSON encoding.
 * GwtWorkprocessCategoriesShortform builds its elements with the copy constructor and merges into
 * them through setValuesFromOtherObject, after flagging them all as deleted.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessCategoryShortform extends AGwtData implements IGwtWorkprocessCategoryShortform, IGwtDataBeanery
{
  /**
   * These defaults of zero, false and an empty string stay in place for a record built by the
   * no-argument constructor or copied from null.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  private String description_de = "";

  public GwtWorkprocessCategoryShortform()
  {

  }

  /**
   * A null source returns early with all defaults kept. setMinimum, inherited from the base class,
   * runs before the fields declared here are copied.
   */
  public GwtWorkprocessCategoryShortform(IGwtWorkprocessCategoryShortform object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    this.setDescription_de(object.getDescription_de());
  }

  /**
   * The boxed arguments unbox to long, so passing null for either throws NullPointerException.
   */
  public GwtWorkprocessCategoryShortform(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The AutoBean delegates to this object, so encoding reads the present field values through
    // the IGwtWorkprocessCategoryShortform getters.
    AutoBean<IGwtWorkprocessCategoryShortform> bean = beanFactory.create(IGwtWorkprocessCategoryShortform.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkprocessCategoryShortform.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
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

    // This cast needs otherObject to implement IGwtWorkprocessCategoryShortform. Otherwise
    // ClassCastException is thrown once the generic fields above are already copied.
    setId(((IGwtWorkprocessCategoryShortform) otherObject).getId());
    setVersion(((IGwtWorkprocessCategoryShortform) otherObject).getVersion());
    setState(((IGwtWorkprocessCategoryShortform) otherObject).getState());
    setSelected(((IGwtWorkprocessCategoryShortform) otherObject).isSelected());
    setEdited(((IGwtWorkprocessCategoryShortform) otherObject).isEdited());
    // Copying the deleted flag here is what clears, for a matched record, the deleted mark that
    // the list merge sets on every held record beforehand.
    setDeleted(((IGwtWorkprocessCategoryShortform) otherObject).isDeleted());
    setDescription_de(((IGwtWorkprocessCategoryShortform) otherObject).getDescription_de());
  }

  /**
   * @return id
   */
  @Override
  public long getId()
  {
    return id;
  }

  /**
   * @param id new value for id
   */
  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  /**
   * @return version
   */
  @Override
  public long getVersion()
  {
    return version;
  }

  /**
   * @param version new value for version
   */
  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  /**
   * @return state
   */
  @Override
  public int getState()
  {
    return state;
  }

  /**
   * @param state new value for state
   */
  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  /**
   * @return selected
   */
  @Override
  public boolean isSelected()
  {
    return selected;
  }

  /**
   * @param selected new value for selected
   */
  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  /**
   * @return edited
   */
  @Override
  public boolean isEdited()
  {
    return edited;
  }

  /**
   * @param edited new value for edited
   */
  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  /**
   * @return deleted
   */
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  /**
   * @param deleted new value for deleted
   */
  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  /**
   * @return description_de
   */
  @Override
  public String getDescription_de()
  {
    return description_de;
  }

  /**
   * @param description_de new value for description_de
   */
  @Override
  public void setDescription_de(String description_de)
  {
    // No null check is made, so null replaces the empty-string default.
    this.description_de = description_de;
  }


}
