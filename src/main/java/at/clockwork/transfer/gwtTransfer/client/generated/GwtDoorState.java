/*
 * Client-side data holder for a door state record that can be filled, merged from another object
 * and encoded to JSON. Values enter through the copy constructor or setValuesFromOtherObject, are
 * kept in plain fields with non-null defaults, and leave through jsonString. jsonString wraps this
 * instance in an AutoBean from the given factory and encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorState extends AGwtData implements IGwtDoorState, IGwtDataBeanery
{

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Boxed Integer, unlike the other numeric fields, so setCwID can store null even though it
	 * starts at 0.
	 */
	private Integer cwID = 0;
	/**
	 * Both text fields start empty rather than null, but their setters accept null.
	 */
	private String description = "";
	private String negatedDescription = "";

	public GwtDoorState()
	{
	}

	/**
	 * A null argument keeps every default. Otherwise the inherited setMinimum runs first, then
	 * each field of this class is copied through its setter.
	 */
	public GwtDoorState(final IGwtDoorState object)
	{
		super();
		if (object == null)
			return;
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		this.setCwID(object.getCwID());
		this.setDescription(object.getDescription());
		this.setNegatedDescription(object.getNegatedDescription());
	}

	/**
	 * The boxed arguments are unboxed by setId(long) and setVersion(long), so passing null throws
	 * a NullPointerException. This constructor does not call setMinimum.
	 */
	public GwtDoorState(Long id,
		Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The factory is given this object, so the bean reads the current field values when
		// AutoBeanCodex encodes it.
		final AutoBean<IGwtDoorState> bean = beanFactory.create(IGwtDoorState.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not returned or stored by this method.
		beanFactory.create(IGwtDoorState.class, this);
	}

	/**
	 * A null otherObject fails on the first getter. Values are first read through IGwtData, then
	 * through a cast to IGwtDoorState. Any other type therefore throws ClassCastException, but
	 * only after the first block has already been applied.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject,
		boolean addNonExistingObjects)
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
		this.setId(((IGwtDoorState) otherObject).getId());
		this.setVersion(((IGwtDoorState) otherObject).getVersion());
		this.setState(((IGwtDoorState) otherObject).getState());
		this.setSelected(((IGwtDoorState) otherObject).isSelected());
		this.setEdited(((IGwtDoorState) otherObject).isEdited());
		this.setDeleted(((IGwtDoorState) otherObject).isDeleted());
		this.setCwID(((IGwtDoorState) otherObject).getCwID());
		this.setDescription(((IGwtDoorState) otherObject).getDescription());
		this.setNegatedDescription(((IGwtDoorState) otherObject).getNegatedDescription());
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
	public Integer getCwID()
	{
		return cwID;
	}
	
	@Override
	public void setCwID(Integer cwID)
	{
		this.cwID = cwID;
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
	
	@Override
	public String getNegatedDescription()
	{
		return negatedDescription;
	}
	
	@Override
	public void setNegatedDescription(String negatedDescription)
	{
		this.negatedDescription = negatedDescription;
	}
	

}
