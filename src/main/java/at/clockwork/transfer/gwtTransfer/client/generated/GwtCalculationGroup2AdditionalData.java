/*
 * Holds a calculation group, an additional data entry, a string value, start and end dates kept as
 * epoch milliseconds, and an info text. Each related object sits beside a separate id field, and
 * the copy constructor and setValuesFromOtherObject fill both, copying the objects into new
 * instances. jsonString and createAutoBean wrap this object with the bean factory, then each
 * non-null related object. A date of 0 stands for no date: the Date accessors turn 0 into null and
 * null into 0.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtCalculationGroup2AdditionalData extends AGwtData implements IGwtCalculationGroup2AdditionalData, IGwtDataBeanery
{
  /**
   * Id, version, state and the three flags are kept in these fields and returned by this class's
   * own getters below, which the copy and merge methods read.
   */
  private long                                          id                                       = 0;
  private long                                          version                                  = 0;
  private int                                           state                                    = 0;
  private boolean                                       selected                                 = false;
  private boolean                                       edited                                   = false;
  private boolean                                       deleted                                  = false;
  /**
   * Each related object and its id field are copied independently, and nothing here keeps them in
   * agreement, so an id may be set while the object is null.
   */
  private IGwtCalculationGroup                          calculationGroup                         = null;
  private long                                          calculationGroupAsId                     = 0;
  private IGwtCalculationGroupAdditionalData            calculationGroupAdditionalData           = null;
  private long                                          calculationGroupAdditionalDataAsId       = 0;
  private String                                        value                                    = "";
  /**
   * Epoch milliseconds; 0 means no date, as the Date accessors show.
   */
  private long                                          startDate                                = 0;
  private long                                          endDate                                  = 0;
  private String                                        info                                     = "";

  public GwtCalculationGroup2AdditionalData()
  {
    
  }

  /**
   * Deep copy. A null source leaves all defaults. Related objects are copied only when present,
   * while the id fields are copied as they are.
   */
  public GwtCalculationGroup2AdditionalData(IGwtCalculationGroup2AdditionalData object)
  {
    if (object == null)
      return;

    // setMinimum runs first; the setters after it then overwrite id, version, state and the flags
    // with the source's values.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getCalculationGroup() != null)
      setCalculationGroup((IGwtCalculationGroup)(new GwtCalculationGroup(object.getCalculationGroup())));
    setCalculationGroupAsId(object.getCalculationGroupAsId());
    if (object.getCalculationGroupAdditionalData() != null)
      setCalculationGroupAdditionalData((IGwtCalculationGroupAdditionalData)(new GwtCalculationGroupAdditionalData(object.getCalculationGroupAdditionalData())));
    setCalculationGroupAdditionalDataAsId(object.getCalculationGroupAdditionalDataAsId());
    setValue(object.getValue());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    setInfo(object.getInfo());
  }
  
  /**
   * The Long arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException.
   */
  public GwtCalculationGroup2AdditionalData(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wraps this object first, then each non-null related object, before the codec encodes the
    // bean.
    AutoBean<IGwtCalculationGroup2AdditionalData> bean = beanFactory.create(IGwtCalculationGroup2AdditionalData.class, this);
    if (getCalculationGroup() != null)
      ((GwtCalculationGroup)getCalculationGroup()).createAutoBean(beanFactory);
    if (getCalculationGroupAdditionalData() != null)
      ((GwtCalculationGroupAdditionalData)getCalculationGroupAdditionalData()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The wrapped bean is discarded. Each related object then runs its own createAutoBean, so the
    // walk goes as deep as the related objects reach.
    beanFactory.create(IGwtCalculationGroup2AdditionalData.class, this);
    if (getCalculationGroup() != null)
      ((GwtCalculationGroup)getCalculationGroup()).createAutoBean(beanFactory);
    if (getCalculationGroupAdditionalData() != null)
      ((GwtCalculationGroupAdditionalData)getCalculationGroupAdditionalData()).createAutoBean(beanFactory);
  }

  /**
   * otherObject must be an IGwtCalculationGroup2AdditionalData, or the casts throw
   * ClassCastException. As in the copy constructor, nested objects are copied into new
   * instances, so later changes on one side do not show on the other.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The IGwtData getters run first. The lines after them read id, version, state and the three
    // flags again through the specific interface, so those fields end up with the same values.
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
    setId(((IGwtCalculationGroup2AdditionalData)otherObject).getId());
    setVersion(((IGwtCalculationGroup2AdditionalData)otherObject).getVersion());
    setState(((IGwtCalculationGroup2AdditionalData)otherObject).getState());
    setSelected(((IGwtCalculationGroup2AdditionalData)otherObject).isSelected());
    setEdited(((IGwtCalculationGroup2AdditionalData)otherObject).isEdited());
    setDeleted(((IGwtCalculationGroup2AdditionalData)otherObject).isDeleted());
    // Unlike the copy constructor, which skips a null source object, this clears the held related
    // object when otherObject has none.
    if (((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroup() != null)
      setCalculationGroup(new GwtCalculationGroup(((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroup()));
    else
      setCalculationGroup(null);
    // The id is copied even when the related object is null, so it may name an entry that is not
    // held here.
    setCalculationGroupAsId(((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroupAsId());
    if (((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroupAdditionalData() != null)
      setCalculationGroupAdditionalData(new GwtCalculationGroupAdditionalData(((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroupAdditionalData()));
    else
      setCalculationGroupAdditionalData(null);
    setCalculationGroupAdditionalDataAsId(((IGwtCalculationGroup2AdditionalData)otherObject).getCalculationGroupAdditionalDataAsId());
    setValue(((IGwtCalculationGroup2AdditionalData)otherObject).getValue());
    setStartDate(((IGwtCalculationGroup2AdditionalData)otherObject).getStartDate());
    setEndDate(((IGwtCalculationGroup2AdditionalData)otherObject).getEndDate());
    setInfo(((IGwtCalculationGroup2AdditionalData)otherObject).getInfo());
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
    return selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override
  public IGwtCalculationGroup getCalculationGroup()
  {
    return calculationGroup;
  }

  @Override
  public void setCalculationGroup(IGwtCalculationGroup calculationGroup)
  {
    this.calculationGroup = calculationGroup;
  }

  @Override
  public long getCalculationGroupAsId()
  {
    return calculationGroupAsId;
  }

  @Override
  public void setCalculationGroupAsId(long calculationGroup)
  {
    this.calculationGroupAsId = calculationGroup;
  }

  @Override
  public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData()
  {
    return calculationGroupAdditionalData;
  }

  @Override
  public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData calculationGroupAdditionalData)
  {
    this.calculationGroupAdditionalData = calculationGroupAdditionalData;
  }

  @Override
  public long getCalculationGroupAdditionalDataAsId()
  {
    return calculationGroupAdditionalDataAsId;
  }

  @Override
  public void setCalculationGroupAdditionalDataAsId(long calculationGroupAdditionalData)
  {
    this.calculationGroupAdditionalDataAsId = calculationGroupAdditionalData;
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
  public long getStartDate()
  {
    return startDate;
  }

  @Override
  public void setStartDate(long startDate)
  {
    this.startDate = startDate;
  }

  @Override
  public Date getStartDateAsDate()
  {
    // 0 maps to null, so a Date at the epoch itself, whose getTime is 0, also reads back as null.
    if (startDate == 0)
    {
      return null;
    }
    else
    {
      return new Date(startDate);
    }
  }
  
  @Override
  public void setStartDateAsDate(Date startDate)
  {
    // null stores 0, the value the field starts with; for example, after setStartDateAsDate(null),
    // getStartDateAsDate returns null.
    if (startDate == null)
    {
      this.startDate = 0;
    }
    else
    {
      this.startDate = startDate.getTime();
    }
  }

  @Override
  public long getEndDate()
  {
    return endDate;
  }

  @Override
  public void setEndDate(long endDate)
  {
    this.endDate = endDate;
  }

  @Override
  public Date getEndDateAsDate()
  {
    // Same rule as the start date: a stored 0 reads back as null.
    if (endDate == 0)
    {
      return null;
    }
    else
    {
      return new Date(endDate);
    }
  }
  
  @Override
  public void setEndDateAsDate(Date endDate)
  {
    // null sets the end date to 0, which getEndDateAsDate turns back into null.
    if (endDate == null)
    {
      this.endDate = 0;
    }
    else
    {
      this.endDate = endDate.getTime();
    }
  }

  @Override
  public String getInfo()
  {
    return info;
  }

  @Override
  public void setInfo(String info)
  {
    this.info = info;
  }
}
