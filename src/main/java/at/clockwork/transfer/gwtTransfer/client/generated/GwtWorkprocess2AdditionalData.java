/*
 * Carries one additional-data value of a work process, with its status flags, its two references,
 * their ids and a validity period, and turns itself into JSON through GWT AutoBeans. The copy
 * constructor and setValuesFromOtherObject both copy each referenced object into a new
 * GwtWorkprocess or GwtWorkprocessAdditionalData instead of sharing it. Each reference is stored
 * twice, as an object and as a separate id, and the setters never keep the two in step. jsonString
 * and createAutoBean create a bean for this object and then for each non-null reference. Dates are
 * kept as longs in which 0 means no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocess2AdditionalData extends AGwtData implements IGwtWorkprocess2AdditionalData, IGwtDataBeanery
{
  /**
   * An id of 0 or below is how the list classes recognise a new object.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtWorkprocess workprocess = null;
  /**
   * Id of the referenced work process, kept apart from the workprocess field and copied on its
   * own.
   */
  private long workprocessAsId = 0;
  private IGwtWorkprocessAdditionalData workprocessAdditionalData = null;
  private long workprocessAdditionalDataAsId = 0;
  /**
   * Starts as an empty string; copies take whatever the source holds, including null.
   */
  private String value = "";
  /**
   * Time in milliseconds, as getTime returns it; 0 means no start date.
   */
  private long startDate = 0;
  private long endDate = 0;
  private String info = "";

  public GwtWorkprocess2AdditionalData()
  {
  }
  /**
   * A null source leaves every field at its default instead of throwing.
   */
  public GwtWorkprocess2AdditionalData(IGwtWorkprocess2AdditionalData object)
  {
    if (object == null)
    {
      return;
    }
    // copy all object values
    setMinimum(object);   
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A null reference is left null; otherwise a new GwtWorkprocess copy is stored, so changes to
    // it do not reach the source.
    if(object.getWorkprocess()!=null)
    {
      setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
    }
    setWorkprocessAsId(object.getWorkprocessAsId());
    if(object.getWorkprocessAdditionalData()!=null)
    {
      setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(object.getWorkprocessAdditionalData()));
    }
    setWorkprocessAdditionalDataAsId(object.getWorkprocessAdditionalDataAsId());
    setValue(object.getValue());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    setInfo(object.getInfo());
  }
  /**
   * Passing null for either Long throws a NullPointerException when it is unboxed for the long
   * setter.
   */
  public GwtWorkprocess2AdditionalData(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
	public String jsonString(IBeanery beanFactory)
  {
    // Beans of the referenced objects are created before encoding so they can be written out with
    // this one.
    AutoBean<IGwtWorkprocess2AdditionalData> bean = beanFactory.create(IGwtWorkprocess2AdditionalData.class, this);
    // create the beans of the referenced objects
    if(getWorkprocess()!=null)
    {
      ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);
    }
    if(getWorkprocessAdditionalData()!=null)
    {
      ((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
	public void createAutoBean(IBeanery beanFactory)
  {    
    // Does the same bean creation as jsonString without encoding; the list class calls it for each
    // element before encoding the whole list.
    beanFactory.create(IGwtWorkprocess2AdditionalData.class, this);
    if(getWorkprocess()!=null)
    {
      ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);
    }
    if(getWorkprocessAdditionalData()!=null)
    {
      ((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()).createAutoBean(beanFactory);
    }
  }

  /**
   * Casts otherObject to IGwtWorkprocess2AdditionalData, so any other IGwtData fails with a
   * ClassCastException; the addNonExistingObjects flag does not change what is copied.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // ------------------------------------------------------------------
    // Statuswerte übernehmen
    // ------------------------------------------------------------------
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // ------------------------------------------------------------------
    // Übernehmen des Art-Ebene Daten
    // ------------------------------------------------------------------
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    // ------------------------------------------------------------------
    // Statuswerte übernehmen
    // ------------------------------------------------------------------
    setId(((IGwtWorkprocess2AdditionalData)otherObject).getId());
    setVersion(((IGwtWorkprocess2AdditionalData)otherObject).getVersion());
    setState(((IGwtWorkprocess2AdditionalData)otherObject).getState());
    setSelected(((IGwtWorkprocess2AdditionalData)otherObject).isSelected());
    setEdited(((IGwtWorkprocess2AdditionalData)otherObject).isEdited());
    setDeleted(((IGwtWorkprocess2AdditionalData)otherObject).isDeleted());
    // The references are copied, so the objects do not share them.
    if(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocess()!=null)
    {
      setWorkprocess(new GwtWorkprocess(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocess()));
    }
    else
    {
      // Unlike the copy constructor, a null reference in the source clears the one held here.
      setWorkprocess(null);
    }
    // The id is copied as given, even when the reference object was null.
    setWorkprocessAsId(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocessAsId());
    if(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocessAdditionalData()!=null)
    {
      setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocessAdditionalData()));
    }
    else
    {
      setWorkprocessAdditionalData(null);
    }
    setWorkprocessAdditionalDataAsId(((IGwtWorkprocess2AdditionalData)otherObject).getWorkprocessAdditionalDataAsId());
    setValue(((IGwtWorkprocess2AdditionalData)otherObject).getValue());
    setStartDate(((IGwtWorkprocess2AdditionalData)otherObject).getStartDate());
    setEndDate(((IGwtWorkprocess2AdditionalData)otherObject).getEndDate());
    setInfo(((IGwtWorkprocess2AdditionalData)otherObject).getInfo());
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
  public IGwtWorkprocess getWorkprocess()
  {
    return workprocess;
  }
  @Override
  public void setWorkprocess(IGwtWorkprocess workprocess)
  {
    this.workprocess = workprocess;
  }
	@Override
	public long getWorkprocessAsId()
	{
		return this.workprocessAsId;
	}
	@Override
	public void setWorkprocessAsId(long workprocess)
	{
		this.workprocessAsId = workprocess;
	}
  @Override
  public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData()
  {
    return workprocessAdditionalData;
  }
  @Override
  public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData workprocessAdditionalData)
  {
    this.workprocessAdditionalData = workprocessAdditionalData;
  }
	@Override
	public long getWorkprocessAdditionalDataAsId()
	{
		return this.workprocessAdditionalDataAsId;
	}
	@Override
	public void setWorkprocessAdditionalDataAsId(long workprocessAdditionalData)
	{
		this.workprocessAdditionalDataAsId = workprocessAdditionalData;
	}
  @Override
  public String getValue()
  {
    return this.value;
  }
  @Override
  public void setValue(String value)
  {
    this.value = value;
  }
  @Override
  public long getStartDate()
  {
    return this.startDate;
  }
  @Override
  public void setStartDate(long value)
  {
    this.startDate = value;
  }
	@Override
	public java.util.Date getStartDateAsDate()
	{
		// 0 doubles as the no-date value, so a Date at millisecond 0 reads back as null.
		if (startDate == 0)
		{
			return null;
		}
		return new java.util.Date(startDate);
	}
	@Override
	public void setStartDateAsDate(java.util.Date value)
	{
		// null maps back to 0, so null and 0 round-trip into each other.
		if (value == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate =value.getTime();
		}
	}
  @Override
  public long getEndDate()
  {
    return this.endDate;
  }
  @Override
  public void setEndDate(long value)
  {
    this.endDate = value;
  }
	@Override
	public java.util.Date getEndDateAsDate()
	{
		// Same rule as the start date: 0 gives null, any other value a new Date.
		if (endDate == 0)
		{
			return null;
		}
		return new java.util.Date(endDate);
	}
	@Override
	public void setEndDateAsDate(java.util.Date value)
	{
		// null stores 0; a Date stores its getTime value, e.g. a Date at 1000 ms stores 1000.
		if (value == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate =value.getTime();
		}
	}
  @Override
  public String getInfo()
  {
    return this.info;
  }
  @Override
  public void setInfo(String value)
  {
    this.info = value;
  }
}
