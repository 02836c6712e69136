/*
 * Holds one fax entry of a company contact as a client-side transfer bean: id, version, state, the
 * selected/edited/deleted flags, the linked contact both as an object and as a separate id, and a
 * number split into international code, prefix, number and extension, plus a PhoneEnum kind. The
 * copy constructor and setValuesFromOtherObject build or overwrite an instance from any
 * IGwtCompany2Contact2Fax, and both copy the linked contact into a new GwtCompany2Contact.
 * jsonString wraps this object through the given IBeanery, calls createAutoBean on the linked
 * contact first, and then encodes with AutoBeanCodex. createAutoBean does the wrapping without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2Fax
extends AGwtData
implements IGwtCompany2Contact2Fax, IGwtDataBeanery
{
	private long id = 0;
			
    private long version = 0;
			
    private int state = 0;
			
    private boolean selected = false;	
	
		private boolean edited = false;
			
		private boolean deleted = false;
			
		/**
		 * Kept apart from company2ContactAsId. Neither setter updates the other, so the copy paths
		 * carry both over one by one.
		 */
		private  IGwtCompany2Contact company2Contact = null;
	private long company2ContactAsId = 0;
		
		/**
		 * The four phone parts start as empty strings, but the copy paths store whatever the
		 * source returns, null included.
		 */
		private  String internationalCode = "";
			
		private  String prefix = "";
			
		private  String number = "";
			
		private  String extension = "";
			
		private  PhoneEnum phoneEnum = null;
	
	public GwtCompany2Contact2Fax()
	{
		
	}
	
	public GwtCompany2Contact2Fax(IGwtCompany2Contact2Fax object)
	{
		// A null source leaves every field at its default, for example id 0 and prefix "".
		if(object == null)
		{
			return;
		}
		
		setMinimum(object);
		
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		
		if(object.getCompany2Contact() != null)
		{
			// Wraps the source's contact in a new GwtCompany2Contact, so the copy does not share
			// it. Without a source contact, the field stays null.
			this.setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
		}
		
		this.setCompany2ContactAsId(object.getCompany2ContactAsId());
			
		this.setInternationalCode(object.getInternationalCode());
			
		this.setPrefix(object.getPrefix());
			
		this.setNumber(object.getNumber());
			
		this.setExtension(object.getExtension());
			
		this.setPhoneEnum(object.getPhoneEnum());
	}
	
	/**
	 * The boxed arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtCompany2Contact2Fax(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

    public String jsonString(IBeanery beanFactory)
    {
    	AutoBean<IGwtCompany2Contact2Fax> bean = beanFactory.create(IGwtCompany2Contact2Fax.class, this);
    	// The linked contact must be a GwtCompany2Contact or this cast throws ClassCastException.
    	// It is wrapped by the same factory before the encode below.
    	if(this.getCompany2Contact()!=null)
        {
	        ((GwtCompany2Contact)this.getCompany2Contact()).createAutoBean(beanFactory);
        }
        
	    String json = AutoBeanCodex.encode(bean).getPayload(); 
	    return json;
	}
	
    public void createAutoBean(IBeanery beanFactory)
    {
    	beanFactory.create(IGwtCompany2Contact2Fax.class, this);
    	if(this.getCompany2Contact()!=null)
        {
	        ((GwtCompany2Contact)this.getCompany2Contact()).createAutoBean(beanFactory);
        }
	}

    /**
     * otherObject must implement IGwtCompany2Contact2Fax or the casts throw. As in the copy
     * constructor, this copies the linked contact instead of sharing it.
     */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// Number, name, description and toString come from the IGwtData accessors. Of these four,
		// only number has a field declared in this class.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		this.setId(((IGwtCompany2Contact2Fax)otherObject).getId());
		
		this.setVersion(((IGwtCompany2Contact2Fax)otherObject).getVersion());
		
		this.setState(((IGwtCompany2Contact2Fax)otherObject).getState());
		
		this.setSelected(((IGwtCompany2Contact2Fax)otherObject).isSelected());
		
		this.setEdited(((IGwtCompany2Contact2Fax)otherObject).isEdited());
		
		this.setDeleted(((IGwtCompany2Contact2Fax)otherObject).isDeleted());
		
		if(((IGwtCompany2Contact2Fax)otherObject).getCompany2Contact() != null)
		{
			this.setCompany2Contact(new GwtCompany2Contact(((IGwtCompany2Contact2Fax)otherObject).getCompany2Contact()));
		}
		else
		{
			// Unlike the copy constructor, a source without a contact clears the link here instead
			// of keeping the old one.
			this.setCompany2Contact(null);
		}
				
		this.setCompany2ContactAsId(((IGwtCompany2Contact2Fax)otherObject).getCompany2ContactAsId());
		
		this.setInternationalCode(((IGwtCompany2Contact2Fax)otherObject).getInternationalCode());
		
		this.setPrefix(((IGwtCompany2Contact2Fax)otherObject).getPrefix());
		
		// After this call, getNumber returns the source's typed number, whatever the
		// IGwtData-based setNumber above stored.
		this.setNumber(((IGwtCompany2Contact2Fax)otherObject).getNumber());
		
		this.setExtension(((IGwtCompany2Contact2Fax)otherObject).getExtension());
		
		this.setPhoneEnum(((IGwtCompany2Contact2Fax)otherObject).getPhoneEnum());
    }
    
	public long getId()
	{
		return this.id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	
	public long getVersion()
	{
		return this.version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	
	public int getState()
	{
		return this.state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return this.selected;
	}
	
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	public boolean isEdited()
	{
		return this.edited;
	}
	
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	public boolean isDeleted()
	{
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	
	public IGwtCompany2Contact getCompany2Contact()
	{
		return this.company2Contact;
	}

	public void setCompany2Contact(IGwtCompany2Contact company2Contact)
	{
		this.company2Contact = company2Contact;
	}
	public long getCompany2ContactAsId()
	{
		return this.company2ContactAsId;
	}
	
	public void setCompany2ContactAsId(long company2Contact)
	{
		this.company2ContactAsId = company2Contact;
	}

	public String getInternationalCode()
	{
		return this.internationalCode;
	}

	public void setInternationalCode(String internationalCode)
	{
		this.internationalCode = internationalCode;
	}

	public String getPrefix()
	{
		return this.prefix;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	public String getNumber()
	{
		return this.number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	public String getExtension()
	{
		return this.extension;
	}

	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	public PhoneEnum getPhoneEnum()
	{
		return this.phoneEnum;
	}

	public void setPhoneEnum(PhoneEnum phoneEnum)
	{
		this.phoneEnum = phoneEnum;
	}

	
}
