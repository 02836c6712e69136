/*
 * Holds one record that links a terminal to a door access schedule for a span from a start to an
 * end time, along with the common id, version, state and flag fields. It can be built empty, from
 * an id and version, or as a copy of any IGwtDatafox2DoorAccessSchedule, and
 * setValuesFromOtherObject refreshes it in place from another record. The nested terminal and
 * schedule are stored as new GwtTerminal and GwtDatafoxDoorAccessSchedule instances, and
 * jsonString and createAutoBean rely on that when they cast them. Start and end are held as epoch
 * milliseconds, with 0 meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtDatafox2DoorAccessSchedule extends AGwtData implements IGwtDatafox2DoorAccessSchedule, IGwtDataBeanery
{	
  private long id = 0;
  
  private long version = 0;
  
  private int state = 0;
  
  private boolean selected = false;
  
  private boolean edited = false;
  
  private boolean deleted = false;
  
  /**
   * Object form of the terminal, or null when none was supplied. Its id is kept separately in
   * terminalAsId, and setting one of the two never changes the other.
   */
  private IGwtTerminal terminal = null;
  private long terminalAsId = 0;
  
  /**
   * Object form of the linked schedule, with its id held separately in doorAccessScheduleAsId in
   * the same way as the terminal.
   */
  private IGwtDatafoxDoorAccessSchedule doorAccessSchedule = null;
  private long doorAccessScheduleAsId = 0;
  
  /**
   * Epoch milliseconds, where 0 means unset, as the AsDate accessors read and write it.
   */
  private long startDate = 0;
  
  private long endDate = 0;
  
  public GwtDatafox2DoorAccessSchedule()
  {
	
  }
  
  public GwtDatafox2DoorAccessSchedule(IGwtDatafox2DoorAccessSchedule object)
  {
    // A null source leaves every field at its default: ids and dates 0, flags false, references
    // null.
    if (object == null)
    {
      return;
    }
		
    // setMinimum comes from the base class and runs before the field copies below.
    setMinimum(object);
  
    setId(object.getId());
    
    setVersion(object.getVersion());
    
    setState(object.getState());
    
    setSelected(object.isSelected());
    
    setEdited(object.isEdited());
    
    setDeleted(object.isDeleted());
    
    // The source's terminal is wrapped in a new GwtTerminal, so the stored object is of that
    // class, as the casts in jsonString expect. A null terminal leaves the field null.
    if (object.getTerminal() != null)
    {
      setTerminal(new GwtTerminal(object.getTerminal()));
    }
    // The id is copied even when the terminal reference is null, so a record can carry a terminal
    // id without the terminal object.
    setTerminalAsId(object.getTerminalAsId());
    
    if (object.getDoorAccessSchedule() != null)
    {
      setDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(object.getDoorAccessSchedule()));
    }
    setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());
    
    setStartDate(object.getStartDate());
    
    setEndDate(object.getEndDate());
    
  }
  
  /**
   * Both arguments are unboxed into the long setters, so passing null for either throws
   * NullPointerException.
   */
  public GwtDatafox2DoorAccessSchedule(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance. The nested terminal and schedule then get createAutoBean calls
    // on the same factory before the payload is encoded.
    AutoBean<IGwtDatafox2DoorAccessSchedule> bean = beanFactory.create(IGwtDatafox2DoorAccessSchedule.class, this);
    
    // The cast needs the stored terminal to be a GwtTerminal. The copy paths ensure this, but any
    // other IGwtTerminal passed to setTerminal raises ClassCastException here.
    if (((GwtTerminal)getTerminal()) != null)
    {
      ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
    }
    if (((GwtDatafoxDoorAccessSchedule)getDoorAccessSchedule()) != null)
    {
      ((GwtDatafoxDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString but without encoding, so a collection can prepare each element on
    // its factory before it encodes itself.
    beanFactory.create(IGwtDatafox2DoorAccessSchedule.class, this);
    
    if (((GwtTerminal)getTerminal()) != null)
    {
      ((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
    }
    if (((GwtDatafoxDoorAccessSchedule)getDoorAccessSchedule()) != null)
    {
      ((GwtDatafoxDoorAccessSchedule)getDoorAccessSchedule()).createAutoBean(beanFactory);
    }
  }
 
  /**
   * otherObject must implement IGwtDatafox2DoorAccessSchedule, or the casts below throw
   * ClassCastException. As in the copy constructor, terminal and schedule are copied into new
   * instances. A null reference on the other side clears the local one.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // Number, name, description and toString come only from the IGwtData accessors and are set
    // through inherited setters.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    setId(((IGwtDatafox2DoorAccessSchedule)otherObject).getId());
    setVersion(((IGwtDatafox2DoorAccessSchedule)otherObject).getVersion());
    setState(((IGwtDatafox2DoorAccessSchedule)otherObject).getState());
    setSelected(((IGwtDatafox2DoorAccessSchedule)otherObject).isSelected());
    setEdited(((IGwtDatafox2DoorAccessSchedule)otherObject).isEdited());
    setDeleted(((IGwtDatafox2DoorAccessSchedule)otherObject).isDeleted());
    if (((IGwtDatafox2DoorAccessSchedule)otherObject).getTerminal() != null)
    {
      setTerminal(new GwtTerminal(((IGwtDatafox2DoorAccessSchedule)otherObject).getTerminal()));
    }
    else
    {
      setTerminal(null);
    }
    // Copied as is, whether or not the terminal reference above was null.
    setTerminalAsId(((IGwtDatafox2DoorAccessSchedule)otherObject).getTerminalAsId());
    if (((IGwtDatafox2DoorAccessSchedule)otherObject).getDoorAccessSchedule() != null)
    {
      setDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(((IGwtDatafox2DoorAccessSchedule)otherObject).getDoorAccessSchedule()));
    }
    else
    {
      setDoorAccessSchedule(null);
    }
    setDoorAccessScheduleAsId(((IGwtDatafox2DoorAccessSchedule)otherObject).getDoorAccessScheduleAsId());
    setStartDate(((IGwtDatafox2DoorAccessSchedule)otherObject).getStartDate());
    setEndDate(((IGwtDatafox2DoorAccessSchedule)otherObject).getEndDate());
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
  public IGwtTerminal getTerminal()
  {
    return terminal;
  }
  
  @Override
  public void setTerminal(IGwtTerminal terminal)
  {
    this.terminal = terminal;
  }

  @Override
  public long getTerminalAsId() 
  {
    return terminalAsId;
  }

  @Override
  public void setTerminalAsId(long terminal)
  {
    this.terminalAsId = terminal;
  }
  
  @Override
  public IGwtDatafoxDoorAccessSchedule getDoorAccessSchedule()
  {
    return doorAccessSchedule;
  }
  
  @Override
  public void setDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule doorAccessSchedule)
  {
    this.doorAccessSchedule = doorAccessSchedule;
  }

  @Override
  public long getDoorAccessScheduleAsId() 
  {
    return doorAccessScheduleAsId;
  }

  @Override
  public void setDoorAccessScheduleAsId(long doorAccessSchedule)
  {
    this.doorAccessScheduleAsId = doorAccessSchedule;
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
    // 0 is read as no date, so a Date at the epoch instant itself comes back as null. Any other
    // value yields a new Date on each call.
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
    // Null stores 0, which getStartDateAsDate turns back into null. For example, a Date of 1000 ms
    // stores 1000 and reads back as new Date(1000).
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
    // Same rule as the start date: 0 gives null, and any other value gives a fresh Date.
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
    // Null clears the end date to 0. Otherwise the Date's epoch milliseconds are stored.
    if (endDate == null)
    {
      this.endDate = 0;
    }
    else
    {
      this.endDate = endDate.getTime();
    }
  }

}
