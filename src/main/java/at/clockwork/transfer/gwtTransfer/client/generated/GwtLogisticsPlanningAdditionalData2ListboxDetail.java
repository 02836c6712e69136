/*
 * Holds a value and a description tied to a nested additional-data object, as a client-side data
 * object that can be copied and encoded to JSON. The copy constructor and setValuesFromOtherObject
 * fill its fields from another instance. Both build a new GwtLogisticsPlanningAdditionalData for
 * the nested object instead of sharing the reference. jsonString wraps this instance in an
 * AutoBean from the given factory, runs createAutoBean on the nested object and encodes the bean
 * with AutoBeanCodex. The setters store values without any checks, so range rules live in the code
 * that calls them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogisticsPlanningAdditionalData2ListboxDetail extends AGwtData implements IGwtLogisticsPlanningAdditionalData2ListboxDetail, IGwtDataBeanery
{

  /**
   * Entity id, 0 by default; the collection classes treat an id of 0 or less as matching nothing.
   */
  private long						   id                                              = 0;

  private long						   version                                         = 0;

  private int							state                                           = 0;

  private boolean					isSelected                                      = false;

  private boolean					isEdited                                        = false;

  private boolean					isDeleted                                       = false;

  /**
   * Nested object, null until set; the copy paths give each holder its own instance.
   */
  private IGwtLogisticsPlanningAdditionalData	logisticsPlanningAdditionalData                 = null;

  /**
   * Id of the nested record, kept apart from the object itself; the copy paths set it on their
   * own, so it can be nonzero while the nested object is null.
   */
  private long						   logisticsPlanningAdditionalDataAsId             = 0;

  /**
   * Value and description start as empty strings, not null, on a fresh instance.
   */
  private String             value                                           = "";

  private String             description                                     = "";

  public GwtLogisticsPlanningAdditionalData2ListboxDetail()
  {
  }

  /**
   * Copy constructor: a null argument returns at once and leaves every field at its default;
   * otherwise setMinimum runs first, and any of these fields it also writes ends up with the value
   * set by the setters below.
   */
  public GwtLogisticsPlanningAdditionalData2ListboxDetail(IGwtLogisticsPlanningAdditionalData2ListboxDetail object)
  {

    if (object == null)
    {
      return;
    }

    this.setMinimum(object);

    this.setId(object.getId());

    this.setVersion(object.getVersion());

    this.setState(object.getState());

    this.setSelected(object.isSelected());

    this.setEdited(object.isEdited());

    this.setDeleted(object.isDeleted());

    // Only a non-null nested object is copied; otherwise the field keeps its null default.
    if (object.getLogisticsPlanningAdditionalData() != null)
    {
      this.setLogisticsPlanningAdditionalData(new GwtLogisticsPlanningAdditionalData(object.getLogisticsPlanningAdditionalData()));
    }

    this.setLogisticsPlanningAdditionalDataAsId(object.getLogisticsPlanningAdditionalDataAsId());

    this.setValue(object.getValue());

    this.setDescription(object.getDescription());

  }

  /**
   * Both arguments are unboxed for the long setters, so neither may be null.
   */
  public GwtLogisticsPlanningAdditionalData2ListboxDetail(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {

    // The bean wraps this instance; the nested object must be a
    // GwtLogisticsPlanningAdditionalData, or the casts below throw ClassCastException.
    AutoBean<IGwtLogisticsPlanningAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetail.class, this);

    if ((GwtLogisticsPlanningAdditionalData) this.getLogisticsPlanningAdditionalData() != null)
    {
      ((GwtLogisticsPlanningAdditionalData) this.getLogisticsPlanningAdditionalData()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Makes the same factory calls as jsonString for this object and its nested object but encodes
   * nothing; the collection classes call it for each element before they encode.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {

    beanFactory.create(IGwtLogisticsPlanningAdditionalData2ListboxDetail.class, this);

    if ((GwtLogisticsPlanningAdditionalData) this.getLogisticsPlanningAdditionalData() != null)
    {
      ((GwtLogisticsPlanningAdditionalData) this.getLogisticsPlanningAdditionalData()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites this object from another one; otherObject must implement
   * IGwtLogisticsPlanningAdditionalData2ListboxDetail, or the later casts throw
   * ClassCastException.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {

    this.setId(otherObject.getId());

    this.setVersion(otherObject.getVersion());

    this.setState(otherObject.getState());

    this.setSelected(otherObject.isSelected());

    this.setEdited(otherObject.isEdited());

    this.setDeleted(otherObject.isDeleted());

    // Number, name and the toString text come only from this IGwtData block; the
    // interface-specific block below does not touch them.
    this.setNumber(otherObject.getNumber());

    this.setName(otherObject.getName());

    this.setDescription(otherObject.getDescription());

    this.setToString(otherObject.getToString());

    this.setId(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getId());

    this.setVersion(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getVersion());

    this.setState(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getState());

    this.setSelected(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).isSelected());

    this.setEdited(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).isEdited());

    // The deleted flag is taken from the source, so when the collection merge marks everything
    // deleted first, a matched entry ends with the incoming flag.
    this.setDeleted(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).isDeleted());

    if (((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getLogisticsPlanningAdditionalData() != null)
    {
      // As in the copy constructor, this copies the nested object instead of sharing the reference,
      // so changes made through one holder do not affect the other. A null source clears it.
      this.setLogisticsPlanningAdditionalData(new GwtLogisticsPlanningAdditionalData(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getLogisticsPlanningAdditionalData()));
    }
    else
    {
      this.setLogisticsPlanningAdditionalData(null);
    }

    // The id is copied whether or not the nested object above was null.
    this.setLogisticsPlanningAdditionalDataAsId(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getLogisticsPlanningAdditionalDataAsId());

    this.setValue(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getValue());

    this.setDescription(((IGwtLogisticsPlanningAdditionalData2ListboxDetail) otherObject).getDescription());

  }

  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return version;
  }

  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return isSelected;
  }

  @Override
  public void setSelected(boolean isSelected)
  {
    this.isSelected = isSelected;
  }

  @Override
  public boolean isEdited()
  {
    return isEdited;
  }

  @Override
  public void setEdited(boolean isEdited)
  {
    this.isEdited = isEdited;
  }

  @Override
  public boolean isDeleted()
  {
    return isDeleted;
  }

  @Override
  public void setDeleted(boolean isDeleted)
  {
    this.isDeleted = isDeleted;
  }

  @Override
  public IGwtLogisticsPlanningAdditionalData getLogisticsPlanningAdditionalData()
  {
    return logisticsPlanningAdditionalData;
  }

  @Override
  public void setLogisticsPlanningAdditionalData(IGwtLogisticsPlanningAdditionalData logisticsPlanningAdditionalData)
  {
    this.logisticsPlanningAdditionalData = logisticsPlanningAdditionalData;
  }

  @Override
  public long getLogisticsPlanningAdditionalDataAsId()
  {
    return logisticsPlanningAdditionalDataAsId;
  }

  @Override
  public void setLogisticsPlanningAdditionalDataAsId(long logisticsPlanningAdditionalData)
  {
    this.logisticsPlanningAdditionalDataAsId = logisticsPlanningAdditionalData;
  }

  @Override
  public String getValue()
  {
    return value;
  }

  @Override
  public void setValue(String value)
  {
    this.value = value;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription(String description)
  {
    this.description = description;
  }

}
