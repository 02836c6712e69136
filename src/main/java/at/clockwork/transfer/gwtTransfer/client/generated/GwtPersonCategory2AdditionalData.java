/*
 * Holds one transferable record linking a person category to an additional-data entry. It carries
 * a value, a start and end time in epoch milliseconds, free text, and the id, version, state and
 * selected/edited/deleted flags. The copy constructor and setValuesFromOtherObject fill it, and
 * both copy each nested category object into a new concrete instance. jsonString wraps this object
 * in an AutoBean from the supplied factory, lets each non-null nested object register its own bean
 * through createAutoBean, and encodes the result as a JSON payload. The date accessors convert
 * between the stored long and java.util.Date, treating 0 as no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonCategory2AdditionalData extends AGwtData implements IGwtPersonCategory2AdditionalData, IGwtDataBeanery
{   
  private long id = 0L;
		  private long version = 0L;
		  private int state = 0;
			//zustand, kann als jsonInt übertragen werden
		  private boolean selected = false;
				  private boolean edited = false;
				//bearbeitet
		  private boolean deleted = false;
			//gelöscht,kann als jsonBoolean übertragen werden
  private IGwtPersonCategory personCategory = null;
  /**
   * Id of the linked person category, held apart from the personCategory reference; both copy
   * paths copy the two independently, so neither is derived from the other.
   */
  private long personCategoryAsId = 0L;
		  private IGwtPersonCategoryAdditionalData personCategoryAdditionalData = null;
  private long personCategoryAdditionalDataAsId = 0L;
		  private String value = "";
		          /**
		           * Start and end are epoch milliseconds, and 0 means unset, which the AsDate
		           * getters turn into null.
		           */
		          private long startDate = 0L;
		          private long endDate = 0L;
		          private String info = "";
	        
	public GwtPersonCategory2AdditionalData()
	{
	}
	
	public GwtPersonCategory2AdditionalData(IGwtPersonCategory2AdditionalData object)
	{
      // A null source leaves every field at its default: id 0, empty strings and no nested
      // objects.
      if (object == null) return;
	  this.setMinimum(object);
		setId(object.getId());
  setVersion(object.getVersion());
  setState(object.getState());
  setSelected(object.isSelected());
  setEdited(object.isEdited());
  setDeleted(object.isDeleted());
  // Nested objects become new GwtPersonCategory and GwtPersonCategoryAdditionalData instances, not
  // the source's references; a null nested object leaves the field null.
  if (object.getPersonCategory() != null) setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
  setPersonCategoryAsId(object.getPersonCategoryAsId());
  if (object.getPersonCategoryAdditionalData() != null) setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(object.getPersonCategoryAdditionalData()));
  setPersonCategoryAdditionalDataAsId(object.getPersonCategoryAdditionalDataAsId());
  setValue(object.getValue());
  setStartDate(object.getStartDate());
  setEndDate(object.getEndDate());
  setInfo(object.getInfo());
	}

    /**
     * The boxed arguments are unboxed for the long setters, so passing null for either throws
     * NullPointerException; every other field keeps its default.
     */
    public GwtPersonCategory2AdditionalData(Long id, Long version)
    {
      setId(id);
        setVersion(version);
    }
    
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Nested objects must be GwtPersonCategory and GwtPersonCategoryAdditionalData instances,
		// as the copy paths produce, or the casts below throw ClassCastException.
		AutoBean<IGwtPersonCategory2AdditionalData> bean = beanFactory.create(IGwtPersonCategory2AdditionalData.class, this);
		//bean erzeugen
		//create auto bean for subobjects
		if (this.getPersonCategory() != null) ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory);
if (this.getPersonCategoryAdditionalData() != null) ((GwtPersonCategoryAdditionalData)this.getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
		
		//convert bean to string
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers this object with the factory without encoding it; the enclosing list calls
		// this for each element before it encodes itself, and the nested objects are registered
		// the same way.
		beanFactory.create(IGwtPersonCategory2AdditionalData.class, this);

		//create auto bean for subobjects
		if (this.getPersonCategory() != null) ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory);
if (this.getPersonCategoryAdditionalData() != null) ((GwtPersonCategoryAdditionalData)this.getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
		
		//Daten als Autobean erstellt
	}

    /**
     * Copies the common IGwtData fields first, then casts to IGwtPersonCategory2AdditionalData.
     * Any other type throws ClassCastException after the common fields are already overwritten.
     * As in the copy constructor, nested objects are wrapped in new instances.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
		// The IGwtData pass also copies number, name, description and toString, which the
		// interface-specific block below does not touch; id, version, state and the flags are then
		// read again from the same source object.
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
   setId(((IGwtPersonCategory2AdditionalData)otherObject).getId());
  setVersion(((IGwtPersonCategory2AdditionalData)otherObject).getVersion());
  setState(((IGwtPersonCategory2AdditionalData)otherObject).getState());
  setSelected(((IGwtPersonCategory2AdditionalData)otherObject).isSelected());
  setEdited(((IGwtPersonCategory2AdditionalData)otherObject).isEdited());
  setDeleted(((IGwtPersonCategory2AdditionalData)otherObject).isDeleted());
  // Unlike the copy constructor, a null nested object here clears the field, so an update can
  // remove the link.
  if (((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategory() != null) setPersonCategory(new GwtPersonCategory(((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategory())); else setPersonCategory((IGwtPersonCategory) null);
  setPersonCategoryAsId(((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategoryAsId());
  if (((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategoryAdditionalData() != null) setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategoryAdditionalData())); else setPersonCategoryAdditionalData((IGwtPersonCategoryAdditionalData) null);
  setPersonCategoryAdditionalDataAsId(((IGwtPersonCategory2AdditionalData)otherObject).getPersonCategoryAdditionalDataAsId());
  setValue(((IGwtPersonCategory2AdditionalData)otherObject).getValue());
  setStartDate(((IGwtPersonCategory2AdditionalData)otherObject).getStartDate());
  setEndDate(((IGwtPersonCategory2AdditionalData)otherObject).getEndDate());
  setInfo(((IGwtPersonCategory2AdditionalData)otherObject).getInfo());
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
	public IGwtPersonCategory getPersonCategory()
	{
		return this.personCategory;
	}	
	
	@Override
	public void setPersonCategory(IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}
		   
    @Override
    public long getPersonCategoryAsId()
    {
        return this.personCategoryAsId;
    }	
	
	@Override
	public void setPersonCategoryAsId(long personCategory)
	{
        // The parameter holds the id of the linked category, not the category object.
        this.personCategoryAsId = personCategory;
	}
		
	@Override
	public IGwtPersonCategoryAdditionalData getPersonCategoryAdditionalData()
	{
		return this.personCategoryAdditionalData;
	}	
	
	@Override
	public void setPersonCategoryAdditionalData(IGwtPersonCategoryAdditionalData personCategoryAdditionalData)
	{
		this.personCategoryAdditionalData = personCategoryAdditionalData;
	}
		   
    @Override
    public long getPersonCategoryAdditionalDataAsId()
    {
        return this.personCategoryAdditionalDataAsId;
    }	
	
	@Override
	public void setPersonCategoryAdditionalDataAsId(long personCategoryAdditionalData)
	{
        this.personCategoryAdditionalDataAsId = personCategoryAdditionalData;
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
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}
	
    @Override
	public Date getStartDateAsDate()
	{
		// 0 stands for no date, so a Date exactly at the epoch, stored as 0, also reads back as
		// null.
		if (this.startDate == 0) return null;
		return new Date(this.startDate);
	}
	
	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// null is stored as 0, the value the getter maps back to null; otherwise the Date's epoch
		// milliseconds are stored, e.g. getTime() 1000 stores 1000.
		if (startDate == null) this.startDate = 0; else this.startDate = startDate.getTime();
	}
			
	@Override
	public long getEndDate()
	{
		return this.endDate;
	}	
	
	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}
	
    @Override
	public Date getEndDateAsDate()
	{
		// Same rule as the start date: 0 reads back as null.
		if (this.endDate == 0) return null;
		return new Date(this.endDate);
	}
	
	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// null becomes 0, and any other Date stores its epoch milliseconds.
		if (endDate == null) this.endDate = 0; else this.endDate = endDate.getTime();
	}
			
	@Override
	public String getInfo()
	{
		return this.info;
	}	
	
	@Override
	public void setInfo(String info)
	{
		this.info = info;
	}
		
  
}
