/*
 * Holds one transferable listbox entry tied to a person category additional-data record. It
 * carries a value and a description, the linked record both as a nested object and as a separate
 * id, and the id, version, state and selected/edited/deleted flags. The copy constructor and
 * setValuesFromOtherObject fill it, and each copies the nested record into a new
 * GwtPersonCategoryAdditionalData. jsonString wraps this object in an AutoBean, registers the
 * nested record through its own createAutoBean, and encodes the bean as a JSON payload.
 * createAutoBean does the same registration without encoding, so the enclosing list can register
 * every element before it encodes itself.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalData2ListboxDetail extends AGwtData implements IGwtPersonCategoryAdditionalData2ListboxDetail, IGwtDataBeanery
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
  private IGwtPersonCategoryAdditionalData personCategoryAdditionalData = null;
  /**
   * Id of the linked record, copied independently of the nested object, so the two can differ.
   */
  private long personCategoryAdditionalDataAsId = 0L;
		  private String value = "";
		          /**
		           * Stored in this class's own field, which the accessors at the end read and
		           * write, and which both copy paths fill through setDescription.
		           */
		          private String description = "";
	        
	public GwtPersonCategoryAdditionalData2ListboxDetail()
	{
	}
	
	public GwtPersonCategoryAdditionalData2ListboxDetail(IGwtPersonCategoryAdditionalData2ListboxDetail object)
	{
      // A null source leaves every field at its default: id 0, empty strings and no nested object.
      if (object == null) return;
	  this.setMinimum(object);
		setId(object.getId());
  setVersion(object.getVersion());
  setState(object.getState());
  setSelected(object.isSelected());
  setEdited(object.isEdited());
  setDeleted(object.isDeleted());
  // The nested record becomes a new GwtPersonCategoryAdditionalData rather than the source's
  // reference; if it is null, the field stays null.
  if (object.getPersonCategoryAdditionalData() != null) setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(object.getPersonCategoryAdditionalData()));
  setPersonCategoryAdditionalDataAsId(object.getPersonCategoryAdditionalDataAsId());
  setValue(object.getValue());
  setDescription(object.getDescription());
	}

    /**
     * The boxed arguments are unboxed for the long setters, so null for either throws
     * NullPointerException.
     */
    public GwtPersonCategoryAdditionalData2ListboxDetail(Long id, Long version)
    {
      setId(id);
        setVersion(version);
    }
    
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The nested record must be a GwtPersonCategoryAdditionalData, as the copy paths produce,
		// or the cast below throws ClassCastException.
		AutoBean<IGwtPersonCategoryAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetail.class, this);
		//bean erzeugen
		//create auto bean for subobjects
		if (this.getPersonCategoryAdditionalData() != null) ((GwtPersonCategoryAdditionalData)this.getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
		
		//convert bean to string
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean the factory returns is discarded; the call only registers this object and then
		// its nested record.
		beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetail.class, this);

		//create auto bean for subobjects
		if (this.getPersonCategoryAdditionalData() != null) ((GwtPersonCategoryAdditionalData)this.getPersonCategoryAdditionalData()).createAutoBean(beanFactory);
		
		//Daten als Autobean erstellt
	}

    /**
     * Copies the common fields first, then casts to
     * IGwtPersonCategoryAdditionalData2ListboxDetail. Any other type throws ClassCastException
     * after the common fields are already written. The nested object is wrapped in a new instance.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
		// The IGwtData pass also copies number, name, description and toString; the description it
		// reads is written into this class's field and then written again below.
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
   setId(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getId());
  setVersion(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getVersion());
  setState(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getState());
  setSelected(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).isSelected());
  setEdited(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).isEdited());
  setDeleted(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).isDeleted());
  // A null nested record here clears the field, unlike the copy constructor, so an update can
  // remove the link.
  if (((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getPersonCategoryAdditionalData() != null) setPersonCategoryAdditionalData(new GwtPersonCategoryAdditionalData(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getPersonCategoryAdditionalData())); else setPersonCategoryAdditionalData((IGwtPersonCategoryAdditionalData) null);
  setPersonCategoryAdditionalDataAsId(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getPersonCategoryAdditionalDataAsId());
  setValue(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getValue());
  // This is the second write of description from the same source object, after the IGwtData pass
  // above.
  setDescription(((IGwtPersonCategoryAdditionalData2ListboxDetail)otherObject).getDescription());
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
        // The parameter holds the id of the linked record, not the record object.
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
	public String getDescription()
	{
		return this.description;
	}	
	
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
		
  
}
