/*
 * Represents one operator-type-to-menu link for the GWT client, holding each end both as a nested
 * object and as a long id, plus id, version, state and three status flags. Copies made by the copy
 * constructor or by setValuesFromOtherObject get new nested objects built by the nested classes'
 * own copy constructors, so no nested instance is shared with the source. jsonString obtains an
 * AutoBean for this object from the factory, asks each present nested object to register with the
 * same factory, and encodes the result to JSON. createAutoBean performs that registration alone.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2Menu extends AGwtData implements IGwtOperatorType2Menu, IGwtDataBeanery
{
	

    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    private IGwtOperatorType operatorType = null;
    /**
     * This id sits beside the operatorType reference without any link between them, so each copy
     * path sets the two independently.
     */
    private long      operatorTypeAsId = 0;
    private IGwtMenu menu = null;
    private long      menuAsId = 0;

    public GwtOperatorType2Menu()
    {

    }

    /**
     * With null, the object keeps all its defaults, including id 0, which the collection merge
     * never matches.
     */
    public GwtOperatorType2Menu(IGwtOperatorType2Menu object)
    {
	    if (object == null)
	        return;	   
	    
        this.setMinimum(object);

        this.setId(object.getId());
        this.setVersion(object.getVersion());
        
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        
        // A missing nested object is simply not set, so the field keeps its initial null.
        if (object.getOperatorType() != null)
        	this.setOperatorType(new GwtOperatorType(object.getOperatorType()));
		
        this.setOperatorTypeAsId(object.getOperatorTypeAsId());
        if (object.getMenu() != null)
        	this.setMenu(new GwtMenu(object.getMenu()));
		
        this.setMenuAsId(object.getMenuAsId());

    }

    /**
     * Unboxing means a null id or version throws a NullPointerException.
     */
    public GwtOperatorType2Menu(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Nested objects are cast to their concrete classes before registering, so any other
     * implementation would throw a ClassCastException. Encoding happens last, after the
     * registrations.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtOperatorType2Menu> bean = beanFactory.create(IGwtOperatorType2Menu.class, this);
        if (((GwtOperatorType)this.getOperatorType())!=null)
				((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
        if (((GwtMenu)this.getMenu())!=null)
				((GwtMenu)this.getMenu()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
    	 // Only the side effect on the factory counts here, because the created bean is not kept.
    	 beanFactory.create(IGwtOperatorType2Menu.class, this);
    	 if (((GwtOperatorType)this.getOperatorType())!=null)
				((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
        if (((GwtMenu)this.getMenu())!=null)
				((GwtMenu)this.getMenu()).createAutoBean(beanFactory);
        
    }

    /**
     * otherObject has to be an IGwtOperatorType2Menu. If it is not, the cast below fails after the
     * generic fields have already been written, leaving this object half-updated.
     */
    @SuppressWarnings("unchecked")
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		
		// These four values are read only through the IGwtData interface, and the typed block
		// below leaves them alone.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		
		this.setToString(otherObject.getToString());
		
		{
		    IGwtOperatorType2Menu objectTyped = (IGwtOperatorType2Menu)otherObject;
		
			this.setId(objectTyped.getId());
		
			this.setVersion(objectTyped.getVersion());
		
			this.setState(objectTyped.getState());
		
			this.setSelected(objectTyped.isSelected());
		
			this.setEdited(objectTyped.isEdited());
		
			this.setDeleted(objectTyped.isDeleted());
		
			// The reference is copied into a new instance, as in the copy constructor. A null there
			// clears it here.
			if (objectTyped.getOperatorType()!= null)
				this.setOperatorType(new GwtOperatorType(objectTyped.getOperatorType()));
			else
				this.setOperatorType(null);
			
			// Copied as is, even when the nested object was null, so after a merge the id and the
			// reference may not agree.
			this.setOperatorTypeAsId(objectTyped.getOperatorTypeAsId());
		
			if (objectTyped.getMenu()!= null)
				this.setMenu(new GwtMenu(objectTyped.getMenu()));
			else
				this.setMenu(null);
			
			this.setMenuAsId(objectTyped.getMenuAsId());
		
		}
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
	
	public IGwtOperatorType getOperatorType()
    {
        return operatorType;
    }

    public void setOperatorType(IGwtOperatorType operatorType)
    {
        this.operatorType = operatorType;
    }

	public long getOperatorTypeAsId()
    {
        return operatorTypeAsId;
    }

    public void setOperatorTypeAsId(long operatorType)
    {
        this.operatorTypeAsId = operatorType;
    }

	public IGwtMenu getMenu()
    {
        return menu;
    }

    public void setMenu(IGwtMenu menu)
    {
        this.menu = menu;
    }

	public long getMenuAsId()
    {
        return menuAsId;
    }

    public void setMenuAsId(long menu)
    {
        this.menuAsId = menu;
    }
}
