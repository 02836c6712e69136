/*
 * Holds one e-mail entry of a company contact as a client-side transfer bean: id, version, state,
 * the selected/edited/deleted flags, the linked contact both as an object and as a separate id,
 * the address and its EMailEnum kind. The copy constructor and setValuesFromOtherObject build or
 * overwrite an instance from any IGwtCompany2Contact2EMail, and both copy the linked contact into
 * a new GwtCompany2Contact. jsonString wraps this object through the given IBeanery and encodes it
 * with AutoBeanCodex, after first calling createAutoBean on the linked contact. createAutoBean
 * does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EMailEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2EMail
extends AGwtData
implements IGwtCompany2Contact2EMail, IGwtDataBeanery
{
	private long id = 0;
			
    private long version = 0;
			
    private int state = 0;
			
    private boolean selected = false;	
	
		private boolean edited = false;
			
		private boolean deleted = false;
			
		/**
		 * Stored apart from company2ContactAsId and never updated by that field's setter, nor the
		 * other way round, so the copy paths carry both over one by one.
		 */
		private  IGwtCompany2Contact company2Contact = null;
	private long company2ContactAsId = 0;
		
		/**
		 * Starts as an empty string, but the copy paths store whatever the source returns, null
		 * included.
		 */
		private  String email = "";
			
		private  EMailEnum emailEnum = null;
	
	public GwtCompany2Contact2EMail()
	{
		
	}
	
	public GwtCompany2Contact2EMail(IGwtCompany2Contact2EMail object)
	{
		// A null source leaves every field at its default, for example id 0 and email "".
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
			// Wraps the source's contact in a new GwtCompany2Contact, so this copy does not share
			// it. When the source has no contact, the field keeps its null default.
			this.setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
		}
		
		this.setCompany2ContactAsId(object.getCompany2ContactAsId());
			
		this.setEmail(object.getEmail());
			
		this.setEmailEnum(object.getEmailEnum());
	}
	
	/**
	 * The boxed arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtCompany2Contact2EMail(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

    public String jsonString(IBeanery beanFactory)
    {
    	AutoBean<IGwtCompany2Contact2EMail> bean = beanFactory.create(IGwtCompany2Contact2EMail.class, this);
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
    	beanFactory.create(IGwtCompany2Contact2EMail.class, this);
    	if(this.getCompany2Contact()!=null)
        {
	        ((GwtCompany2Contact)this.getCompany2Contact()).createAutoBean(beanFactory);
        }
	}

    /**
     * otherObject must implement IGwtCompany2Contact2EMail or the casts throw. As in the copy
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
		// Number, name, description and toString come only from the IGwtData accessors, because
		// this class declares no fields of its own for them.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		this.setId(((IGwtCompany2Contact2EMail)otherObject).getId());
		
		this.setVersion(((IGwtCompany2Contact2EMail)otherObject).getVersion());
		
		this.setState(((IGwtCompany2Contact2EMail)otherObject).getState());
		
		this.setSelected(((IGwtCompany2Contact2EMail)otherObject).isSelected());
		
		this.setEdited(((IGwtCompany2Contact2EMail)otherObject).isEdited());
		
		this.setDeleted(((IGwtCompany2Contact2EMail)otherObject).isDeleted());
		
		if(((IGwtCompany2Contact2EMail)otherObject).getCompany2Contact() != null)
		{
			this.setCompany2Contact(new GwtCompany2Contact(((IGwtCompany2Contact2EMail)otherObject).getCompany2Contact()));
		}
		else
		{
			// Unlike the copy constructor, a source without a contact clears the link here instead
			// of keeping the old one.
			this.setCompany2Contact(null);
		}
				
		this.setCompany2ContactAsId(((IGwtCompany2Contact2EMail)otherObject).getCompany2ContactAsId());
		
		this.setEmail(((IGwtCompany2Contact2EMail)otherObject).getEmail());
		
		this.setEmailEnum(((IGwtCompany2Contact2EMail)otherObject).getEmailEnum());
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

	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public EMailEnum getEmailEnum()
	{
		return this.emailEnum;
	}

	public void setEmailEnum(EMailEnum emailEnum)
	{
		this.emailEnum = emailEnum;
	}

	
}
