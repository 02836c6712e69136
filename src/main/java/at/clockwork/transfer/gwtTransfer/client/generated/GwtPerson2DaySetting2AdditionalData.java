/*
 * Links one person's day setting to an additional data definition and holds a string value for it.
 * The copy constructor and setValuesFromOtherObject both give this object its own
 * GwtDaySettingAdditionalData built from the source's linked object. jsonString wraps this object
 * in an AutoBean, prepares the linked object's bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySetting2AdditionalData extends AGwtData implements IGwtPerson2DaySetting2AdditionalData, IGwtDataBeanery
{
  /**
   * Null until set; jsonString and createAutoBean skip the linked bean while it is null, and any
   * non-null value must be a GwtDaySettingAdditionalData for their casts.
   */
  private IGwtDaySettingAdditionalData daySettingAdditionalData = null;
  private String value = "";
  
  /**
   * Creates a new GwtPerson2DaySetting2AdditionalData.
   */
  public GwtPerson2DaySetting2AdditionalData ()
  {
    // Nothing to do.
  }

  /**
   * Creates a new GwtPerson2DaySetting2AdditionalData.
   */
  public GwtPerson2DaySetting2AdditionalData (IGwtPerson2DaySetting2AdditionalData object)
  {
    // A null source leaves the linked object null and the value empty.
    if(object == null) return;        
  
    this.setMinimum(object);
  
    if(object.getDaySettingAdditionalData() != null) this.setDaySettingAdditionalData(new GwtDaySettingAdditionalData(object.getDaySettingAdditionalData()));
    this.setValue(object.getValue());
  }

  /**
   * Sets only id and version; the link stays null and the value empty.
   */
  public GwtPerson2DaySetting2AdditionalData (Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }
    
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2DaySetting2AdditionalData> bean = beanFactory.create(IGwtPerson2DaySetting2AdditionalData.class, this);
    if((GwtDaySettingAdditionalData)this.getDaySettingAdditionalData() != null) ((GwtDaySettingAdditionalData)this.getDaySettingAdditionalData()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
   
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Creates the beans without encoding and without keeping the returned bean.
    beanFactory.create(IGwtPerson2DaySetting2AdditionalData.class, this);
    if((GwtDaySettingAdditionalData)this.getDaySettingAdditionalData() != null) ((GwtDaySettingAdditionalData)this.getDaySettingAdditionalData()).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtPerson2DaySetting2AdditionalData or the casts below throw
   * ClassCastException; the base fields are overwritten first, including the deleted flag.
   */
  @Override
  public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
  {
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
    // As in the copy constructor, this copies the linked object into a new instance, so the
    // objects do not share it.
    if(((IGwtPerson2DaySetting2AdditionalData)otherObject).getDaySettingAdditionalData() != null) this.setDaySettingAdditionalData(new GwtDaySettingAdditionalData(((IGwtPerson2DaySetting2AdditionalData)otherObject).getDaySettingAdditionalData()));
    else this.setDaySettingAdditionalData(null);
    // Copied as given, so a null value on the source replaces the empty default.
    this.setValue(((IGwtPerson2DaySetting2AdditionalData)otherObject).getValue());
  }
   
  @Override
  public IGwtDaySettingAdditionalData getDaySettingAdditionalData ()
  {
    return this.daySettingAdditionalData;
  }

  @Override
  public void setDaySettingAdditionalData (IGwtDaySettingAdditionalData daySettingAdditionalData)
  {
    // Stores the reference as given, without the copy that the constructor and merge make.
    this.daySettingAdditionalData = daySettingAdditionalData;
  }
  
  @Override
  public String getValue ()
  {
    return this.value;
  }
  
  @Override
  public void setValue (String value)
  {
    this.value = value;
  }
}
