/*
 * Holds one input-condition record linked to a chiplox terminal, so it can be sent as JSON through
 * an AutoBean factory. The copy constructor fills it and gives it its own copy of the terminal.
 * During a list merge, setValuesFromOtherObject overwrites every field from a matching record.
 * jsonString and createAutoBean both pass this object and then its terminal through the same
 * factory before anything is encoded. The terminal reference and terminalAsId are set separately,
 * and neither is derived from the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxInputConditionEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2InputCondition extends AGwtData implements IGwtTerminalChiplox2InputCondition, IGwtDataBeanery
{
  private long    				id = 0;  // Primary Key
  private long    				version = 0;
  private int     				state = 0;
  private boolean 				selected = false;
  private boolean 				edited = false;
  private boolean 				deleted = false;

  private IGwtTerminalChiplox	terminal = null;
  private long                  terminalAsId = 0;  /* id value for the relationship which is not initialized */

  /**
   * Boxed, so it can hold null; setUpdateCounter stores whatever it receives, null included.
   */
  private Integer updateCounter = 0;
  
  /**
   * Both enums start as null and stay null until a setter, the copy constructor or a merge assigns
   * them.
   */
  private ChiploxInputConditionEnum chiploxInputConditionEnum = null;
  private ChiploxActionEnum chiploxActionEnum = null;


  public GwtTerminalChiplox2InputCondition()
  {
  }

  public GwtTerminalChiplox2InputCondition(final IGwtTerminalChiplox2InputCondition object)
  {
    // A null source leaves every field at its default: id 0, version 0, no terminal and both enums
    // null.
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // Only a non-null terminal is copied, into a new GwtTerminalChiplox; otherwise the field keeps
    // its null default.
    if (object.getTerminal() != null)
	{
    	setTerminal(new GwtTerminalChiplox(object.getTerminal()));
	}
    // terminalAsId is copied as is even when the terminal is null, so a record can carry the
    // relationship id without the terminal object.
    setTerminalAsId(object.getTerminalAsId());
    
    setUpdateCounter(object.getUpdateCounter());
    setChiploxInputConditionEnum(object.getChiploxInputConditionEnum());
    setChiploxActionEnum(object.getChiploxActionEnum());
    
  }
  
  /**
   * Both arguments are unboxed to long by the setters, so passing null throws
   * NullPointerException.
   */
  public GwtTerminalChiplox2InputCondition(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  // IGwtData
  public String jsonString(IBeanery beanFactory)
  {
	AutoBean<IGwtTerminalChiplox2InputCondition> bean = beanFactory.create(IGwtTerminalChiplox2InputCondition.class, this);
    // A present terminal goes through the same factory before encode runs; a null terminal is
    // skipped.
    if (this.getTerminal() != null)
    {
    	((GwtTerminalChiplox) this.getTerminal()).createAutoBean(beanFactory);
    }    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  // IGwtDataBeanery
  public void createAutoBean(IBeanery beanFactory)
  {
	  // The created bean is not kept, so the call matters only for its effect on the factory; the
	  // terminal is then passed through the same factory.
	  beanFactory.create(IGwtTerminalChiplox2InputCondition.class, this);
	  if (this.getTerminal() != null)
	  {
		  ((GwtTerminalChiplox) this.getTerminal()).createAutoBean(beanFactory);
	  }    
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
    // Number, name, description and toString are read through the IGwtData view, so these lines
    // work for any IGwtData.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    // From here on otherObject is cast. A source that is not an IGwtTerminalChiplox2InputCondition
    // throws ClassCastException at this line, after the fields above have already been
    // overwritten.
    setId(((IGwtTerminalChiplox2InputCondition) otherObject).getId());
    setVersion(((IGwtTerminalChiplox2InputCondition) otherObject).getVersion());
    setState(((IGwtTerminalChiplox2InputCondition) otherObject).getState());
    setSelected(((IGwtTerminalChiplox2InputCondition) otherObject).isSelected());
    setEdited(((IGwtTerminalChiplox2InputCondition) otherObject).isEdited());
    setDeleted(((IGwtTerminalChiplox2InputCondition) otherObject).isDeleted());
    // As in the copy constructor, this wraps the terminal in a new instance instead of sharing
    // otherObject's reference. addNonExistingObjects has no effect here.
    if (((IGwtTerminalChiplox2InputCondition) otherObject).getTerminal() != null)
	{
    	setTerminal(new GwtTerminalChiplox(((IGwtTerminalChiplox2InputCondition) otherObject).getTerminal()));
	}
    else
    {
    	// Unlike the copy constructor, a null source terminal clears any terminal this record
    	// already held.
    	setTerminal(null);
    }
    setTerminalAsId(((IGwtTerminalChiplox2InputCondition) otherObject).getTerminalAsId());
    // The counter is copied as is, not incremented.
    setUpdateCounter(((IGwtTerminalChiplox2InputCondition) otherObject).getUpdateCounter());
    setChiploxInputConditionEnum(((IGwtTerminalChiplox2InputCondition) otherObject).getChiploxInputConditionEnum());
    setChiploxActionEnum(((IGwtTerminalChiplox2InputCondition) otherObject).getChiploxActionEnum());
  }

  public long getId()
  {
	  return id;
  }

  public void setId(long id)
  {
	  this.id = id;
  }

  public long getVersion()
  {
	  return version;
  }

  public void setVersion(long version)
  {
	  this.version = version;
  }

  public int getState()
  {
	  return state;
  }

  public void setState(int state)
  {
	  this.state = state;
  }

  public boolean isSelected()
  {
	  return selected;
  }

  public void setSelected(boolean selected)
  {
	  this.selected = selected;
  }

  public boolean isEdited()
  {
	  return edited;
  }

  public void setEdited(boolean edited)
  {
	  this.edited = edited;
  }

  public boolean isDeleted()
  {
	  return deleted;
  }

  public void setDeleted(boolean deleted)
  {
	  this.deleted = deleted;
  }

  @Override
  public IGwtTerminalChiplox getTerminal()
  {
	  return terminal;
  }

  @Override
  public void setTerminal(IGwtTerminalChiplox terminal)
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
  public Integer getUpdateCounter()
  {
	  return updateCounter;
  }

  @Override
  public void setUpdateCounter(Integer updateCounter)
  {
    this.updateCounter = updateCounter;
  }
    public ChiploxInputConditionEnum getChiploxInputConditionEnum()
    {
        return chiploxInputConditionEnum;
    }

    public void setChiploxInputConditionEnum(ChiploxInputConditionEnum chiploxInputConditionEnum)
    {
        this.chiploxInputConditionEnum = chiploxInputConditionEnum;
    }

    public ChiploxActionEnum getChiploxActionEnum()
    {
        return chiploxActionEnum;
    }

    public void setChiploxActionEnum(ChiploxActionEnum chiploxActionEnum)
    {
        this.chiploxActionEnum = chiploxActionEnum;
    }

}
