/*
 * Holds one link between an operator type and a menu, keeping each side both as a nested object
 * and as a plain long id, alongside id, version, state and the selected, edited and deleted flags.
 * The copy constructor and setValuesFromOtherObject fill an instance from another one, and each
 * builds its own nested objects through the nested classes' copy constructors, so the source is
 * never shared. jsonString gets an AutoBean for this object from the given factory. It then has
 * each non-null nested object register with the same factory before encoding, and createAutoBean
 * does that registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2AutoStartedMenu extends AGwtData implements IGwtOperatorType2AutoStartedMenu, IGwtDataBeanery
{
	

    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    private IGwtOperatorType operatorType = null;
    /**
     * The id and the matching object reference are stored apart. Every copy path copies both as
     * they are, and nothing here keeps them in step, so an id can be non-zero while the reference
     * is null.
     */
    private long      operatorTypeAsId = 0;
    private IGwtMenu menu = null;
    private long      menuAsId = 0;

    public GwtOperatorType2AutoStartedMenu()
    {

    }

    /**
     * A null argument leaves every field at its default, for example id 0. The collection classes
     * then treat such an entry as having no id.
     */
    public GwtOperatorType2AutoStartedMenu(IGwtOperatorType2AutoStartedMenu object)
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
        
        // A null nested object stays null here rather than clearing anything, since a newly built
        // instance already holds null.
        if (object.getOperatorType() != null)
        	this.setOperatorType(new GwtOperatorType(object.getOperatorType()));
		
        this.setOperatorTypeAsId(object.getOperatorTypeAsId());
        if (object.getMenu() != null)
        	this.setMenu(new GwtMenu(object.getMenu()));
		
        this.setMenuAsId(object.getMenuAsId());

    }

    /**
     * Both arguments are unboxed, so passing a null Long throws a NullPointerException.
     */
    public GwtOperatorType2AutoStartedMenu(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * The bean is created before the nested objects register with the factory, and the encoding
     * runs only after both registrations. The nested objects are reached through casts to their
     * concrete classes, so other implementations throw a ClassCastException.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtOperatorType2AutoStartedMenu> bean = beanFactory.create(IGwtOperatorType2AutoStartedMenu.class, this);
        if (((GwtOperatorType)this.getOperatorType())!=null)
				((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
        if (((GwtMenu)this.getMenu())!=null)
				((GwtMenu)this.getMenu()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
    	 // The returned bean is discarded, so this method only matters for its effect on the
    	 // factory.
    	 beanFactory.create(IGwtOperatorType2AutoStartedMenu.class, this);
    	 if (((GwtOperatorType)this.getOperatorType())!=null)
				((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
        if (((GwtMenu)this.getMenu())!=null)
				((GwtMenu)this.getMenu()).createAutoBean(beanFactory);
        
    }

    /**
     * The argument must also implement IGwtOperatorType2AutoStartedMenu. Otherwise the cast below
     * throws a ClassCastException after the generic fields have already been overwritten, leaving
     * this object partly updated.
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
		
		// Number, name, description and the toString text come only from the generic IGwtData
		// view, because the typed block below does not touch them.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		
		this.setToString(otherObject.getToString());
		
		{
		    IGwtOperatorType2AutoStartedMenu objectTyped = (IGwtOperatorType2AutoStartedMenu)otherObject;
		
			this.setId(objectTyped.getId());
		
			this.setVersion(objectTyped.getVersion());
		
			this.setState(objectTyped.getState());
		
			this.setSelected(objectTyped.isSelected());
		
			this.setEdited(objectTyped.isEdited());
		
			this.setDeleted(objectTyped.isDeleted());
		
			// As in the copy constructor, this copies the other object's reference into a new instance.
			// A null there clears this one.
			if (objectTyped.getOperatorType()!= null)
				this.setOperatorType(new GwtOperatorType(objectTyped.getOperatorType()));
			else
				this.setOperatorType(null);
			
			// The id is taken even when the nested object above was null, so the two can disagree
			// after a merge.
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
