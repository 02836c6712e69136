/*
 * Holds one detail record's values (id, version, state, selected, edited and deleted flags, a
 * position, description_de and description_en, a calculation string, a TimeFormatEnum) and a
 * balance definition that is kept both as an object and as a separate id. The copy constructor and
 * setValuesFromOtherObject both place the nested definition into a fresh GwtBalanceDefinition
 * instead of sharing it. jsonString wraps this object in a bean from the IBeanery, has the nested
 * definition create its bean, and encodes with AutoBeanCodex. createAutoBean does the same bean
 * creation without encoding, and GwtBalanceDefinition2Details calls it for each entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBalanceDefinition2Detail extends AGwtData implements IGwtBalanceDefinition2Detail, IGwtDataBeanery

  {
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtBalanceDefinition balanceDefinition = null;
  /**
   * Kept apart from balanceDefinition, because neither setter changes the other field. Copying
   * carries both across as they are, so they can disagree.
   */
  private long balanceDefinitionAsId = 0L;
  private int position = 0;
  private String description_de = "";
  private String description_en = "";
  private String calculation = "";
  /**
   * Null until set, and both the copy constructor and setValuesFromOtherObject pass a null from
   * the source through unchanged.
   */
  private TimeFormatEnum timeFormatEnum = null;

  public GwtBalanceDefinition2Detail()
    {
    }
    
  public GwtBalanceDefinition2Detail(IGwtBalanceDefinition2Detail object)
    {
    // A null source leaves every field at its declared default instead of throwing.
    if (object==null) return;
    
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    
    // When the source has no definition, the field keeps its null default. Otherwise a new
    // GwtBalanceDefinition copy is stored.
    if (object.getBalanceDefinition()!=null) setBalanceDefinition(new GwtBalanceDefinition(object.getBalanceDefinition()));
    setBalanceDefinitionAsId(object.getBalanceDefinitionAsId());
    setPosition(object.getPosition());
    setDescription_de(object.getDescription_de());
    setDescription_en(object.getDescription_en());
    setCalculation(object.getCalculation());
    setTimeFormatEnum(object.getTimeFormatEnum());
    }
  
  /**
   * Both arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException. All other fields keep their defaults.
   */
  public GwtBalanceDefinition2Detail(Long id,Long version)
    {
    setId(id);
    setVersion(version);
    }
  
  /**
   * Sollte verwendet werden, damit ein sauberere Json String zusammengestellt wird.
   * @return json String 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtBalanceDefinition2Detail> bean = beanFactory.create(IGwtBalanceDefinition2Detail.class,this);

    // The cast needs a GwtBalanceDefinition. The copy constructor and setValuesFromOtherObject
    // only ever store that class, but setBalanceDefinition accepts any IGwtBalanceDefinition, and
    // another implementation throws ClassCastException here.
    if (((GwtBalanceDefinition) getBalanceDefinition())!=null) ((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    // The returned bean is not kept. The call only triggers bean creation for this object and, on
    // the next line, for its nested definition.
    beanFactory.create(IGwtBalanceDefinition2Detail.class,this);

    if (((GwtBalanceDefinition) getBalanceDefinition())!=null) ((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
    }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject,boolean addNonExistingObjects)
    {
    // GwtData values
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
    // From here on, otherObject must implement IGwtBalanceDefinition2Detail, or the cast throws
    // ClassCastException after the base fields above have already been overwritten.
    setId(((IGwtBalanceDefinition2Detail)otherObject).getId());
    setVersion(((IGwtBalanceDefinition2Detail)otherObject).getVersion());
    setState(((IGwtBalanceDefinition2Detail)otherObject).getState());
    setSelected(((IGwtBalanceDefinition2Detail)otherObject).isSelected());
    setEdited(((IGwtBalanceDefinition2Detail)otherObject).isEdited());
    setDeleted(((IGwtBalanceDefinition2Detail)otherObject).isDeleted());
    // A null there clears the reference. As in the copy constructor, the nested definition is
    // copied, not shared.
    if (((IGwtBalanceDefinition2Detail)otherObject).getBalanceDefinition()!=null) setBalanceDefinition(new GwtBalanceDefinition(((IGwtBalanceDefinition2Detail)otherObject).getBalanceDefinition()));
    else setBalanceDefinition(null);
    // Copied as given even when the reference above was just set to null, so the id can stay
    // non-zero while balanceDefinition is null.
    setBalanceDefinitionAsId(((IGwtBalanceDefinition2Detail)otherObject).getBalanceDefinitionAsId());
    setPosition(((IGwtBalanceDefinition2Detail)otherObject).getPosition());
    setDescription_de(((IGwtBalanceDefinition2Detail)otherObject).getDescription_de());
    setDescription_en(((IGwtBalanceDefinition2Detail)otherObject).getDescription_en());
    setCalculation(((IGwtBalanceDefinition2Detail)otherObject).getCalculation());
    setTimeFormatEnum(((IGwtBalanceDefinition2Detail)otherObject).getTimeFormatEnum());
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
  public IGwtBalanceDefinition getBalanceDefinition()
    {
    return this.balanceDefinition;
    }
  
  @Override
  public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition)
    {
    this.balanceDefinition = balanceDefinition;
    }
  
  @Override
  public long getBalanceDefinitionAsId()
    {
    return this.balanceDefinitionAsId;
    }
  
  @Override
  public void setBalanceDefinitionAsId(long balanceDefinition)
    {
    this.balanceDefinitionAsId = balanceDefinition;
    }
  

  @Override
  public int getPosition()
    {
    return position;
    }

  @Override
  public void setPosition(int position)
    {
    this.position = position;
    }

  @Override
  public String getDescription_de()
    {
    return description_de;
    }

  @Override
  public void setDescription_de(String description_de)
    {
    this.description_de = description_de;
    }

  @Override
  public String getDescription_en()
    {
    return description_en;
    }

  @Override
  public void setDescription_en(String description_en)
    {
    this.description_en = description_en;
    }

  @Override
  public String getCalculation()
    {
    return calculation;
    }

  @Override
  public void setCalculation(String calculation)
    {
    this.calculation = calculation;
    }

  @Override
  public TimeFormatEnum getTimeFormatEnum()
    {
    return timeFormatEnum;
    }

  @Override
  public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum)
    {
    this.timeFormatEnum = timeFormatEnum;
    }

  }
