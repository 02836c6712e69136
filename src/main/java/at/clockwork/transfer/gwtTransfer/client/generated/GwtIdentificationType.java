/*
 * Holds one identification type record for transfer between client and server as JSON through GWT
 * AutoBeans. The object keeps its own id, version, state, flag, cwID and description fields, which
 * the copy constructor and setValuesFromOtherObject fill from another instance and the getters and
 * setters below expose. jsonString wraps the object in an AutoBean from the supplied factory and
 * encodes it; since this type holds no nested transfer objects, no other beans are created first.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationType extends AGwtData
implements IGwtIdentificationType, IGwtDataBeanery
{
	/**
	 * Per-instance values returned by the getters below; a new object starts with id 0, version 0,
	 * state 0, all flags false, cwID 0 and an empty description.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Boxed, so a copied value may be null and is stored as it is.
	 */
	private Integer cwID = 0;
	private String description = "";

	/**
	 * Constructor.
	 */
	public GwtIdentificationType() {}
	
	/**
	*  Constructor with object that shall be copied as parameter. If null then
	*  the default values are kept.
	*/
	public GwtIdentificationType(IGwtIdentificationType object)
	{
		// With null input the defaults above stay, so for example getId() returns 0.
		if (object==null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		setCwID(object.getCwID());
		
		setDescription(object.getDescription());
	}

	/**
	*  Create identificationType.
	*/
	public GwtIdentificationType(Long id, Long version)
	{
		// The Long arguments are unboxed for the long setters, so a null id or version throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	/**
	*  JSON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance, so encoding reads the current field values through its
		// getters.
		AutoBean<IGwtIdentificationType> bean = beanFactory.create(IGwtIdentificationType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	*  Create the autobean for this object.
	*/
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationType.class, this);
	}
	
	/**
	*   Set all the data for this object from the given object.
	*
	*   @param otherObject is the other object, out of which the values are used to set those
	*          in this object
	*/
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

		// The cast requires otherObject to implement IGwtIdentificationType, otherwise a
		// ClassCastException is thrown; from here the values, including cwID and description, are
		// read through that interface.
		setId(((IGwtIdentificationType)otherObject).getId());
		setVersion(((IGwtIdentificationType)otherObject).getVersion());
		setState(((IGwtIdentificationType)otherObject).getState());
		setSelected(((IGwtIdentificationType)otherObject).isSelected());
		setEdited(((IGwtIdentificationType)otherObject).isEdited());
		setDeleted(((IGwtIdentificationType)otherObject).isDeleted());
		
		setCwID(((IGwtIdentificationType)otherObject).getCwID());
		
		setDescription(((IGwtIdentificationType)otherObject).getDescription());
	}

	/**
	*  Getter-/Setter-Methoden.
	*/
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

	public Integer getCwID()
	{
		return cwID;
	}

	public void setCwID(Integer cwID)
	{
		this.cwID = cwID;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
