/*
 * Client-side data object that links one GwtOperatorType2ReportRole to one personal pronoun, each
 * held as an object plus a separate long id. Like that link class, it has a deep-copy constructor,
 * a merge in setValuesFromOtherObject that replaces related objects with copies or null, and
 * jsonString and createAutoBean methods that create AutoBeans for itself and its non-null related
 * objects. Copying one of these also copies its operatorType2OperatorRole through
 * GwtOperatorType2ReportRole's copy constructor, which in turn copies that object's related
 * objects and its pronoun collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GwtOperatorType2ReportRole2PersonalPronoun extends AGwtData implements IGwtOperatorType2ReportRole2PersonalPronoun, IGwtDataBeanery    
{
	private        long   id = 0L;
	private        long   version = 0L;
	
	private 	   int	  state = 0;
	private        boolean selected = false;
	private        boolean edited = false;
	private        boolean deleted = false;             
  
    // jsonString and createAutoBean cast this to GwtOperatorType2ReportRole, so a value set from
    // outside must be that class.
    private        IGwtOperatorType2ReportRole operatorType2OperatorRole = null;
    private        long   operatorType2OperatorRoleAsId = 0L;
    
    private        IGwtPersonalPronoun personalPronoun = null;
    private        long   personalPronounAsId = 0L;
  
	public GwtOperatorType2ReportRole2PersonalPronoun() 
	{
		
	}
			
	// A null source leaves every field at its default. Otherwise related objects become new Gwt
	// instances, and the id fields are copied even where the matching object is null.
	public GwtOperatorType2ReportRole2PersonalPronoun(IGwtOperatorType2ReportRole2PersonalPronoun object) 
	{
		if (object == null) return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
	    setSelected(object.isSelected());
	    setEdited(object.isEdited());
	    setDeleted(object.isDeleted());             
  
		if (object.getOperatorType2OperatorRole() != null)
	    {
			setOperatorType2OperatorRole(new GwtOperatorType2ReportRole(object.getOperatorType2OperatorRole()));
	    }
		
		setOperatorType2OperatorRoleAsId(object.getOperatorType2OperatorRoleAsId());		
		if (object.getPersonalPronoun() != null)
	    {
			setPersonalPronoun(new GwtPersonalPronoun(object.getPersonalPronoun()));
	    }
		
		setPersonalPronounAsId(object.getPersonalPronounAsId());		
	}

	// Both arguments are unboxed, so a null id or version throws NullPointerException.
	public GwtOperatorType2ReportRole2PersonalPronoun(Long id, Long version) 
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// Creates this object's bean first, then beans for each non-null related object, and
		// encodes only this bean's payload.
		AutoBean<IGwtOperatorType2ReportRole2PersonalPronoun> bean = beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronoun.class, this);

		if (getOperatorType2OperatorRole() != null)
		{
		    ((GwtOperatorType2ReportRole)getOperatorType2OperatorRole()).createAutoBean(beanFactory);
		}
			
		if (getPersonalPronoun() != null)
		{
		    ((GwtPersonalPronoun)getPersonalPronoun()).createAutoBean(beanFactory);
		}
			
		String json = AutoBeanCodex.encode(bean).getPayload();
  	    return json;
    }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same walk as jsonString without encoding. It calls
		// GwtOperatorType2ReportRole.createAutoBean, which in turn creates beans for that object's
		// own related objects.
		beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronoun.class, this);
		
		if (getOperatorType2OperatorRole() != null)
		{
		    ((GwtOperatorType2ReportRole)getOperatorType2OperatorRole()).createAutoBean(beanFactory);
		}
			
		if (getPersonalPronoun() != null)
		{
		    ((GwtPersonalPronoun)getPersonalPronoun()).createAutoBean(beanFactory);
		}
			
	}	

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first pass reads through IGwtData, and it is the only place where number, name,
		// description and toString are taken from the source.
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
	    
		// The cast throws ClassCastException if otherObject is not an
		// IGwtOperatorType2ReportRole2PersonalPronoun. The six values are written again from the
		// same object.
		setId(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getId());
		setVersion(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getVersion());
		
		setState(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getState());
	    setSelected(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).isSelected());
	    setEdited(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).isEdited());
	    setDeleted(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).isDeleted());             
  
		// Related objects are copied, not shared. A null in the source clears the field here.
		if (((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getOperatorType2OperatorRole() != null)
	    {
			// Each merge builds a new copy and drops the previous object instead of updating it,
			// so a reference held elsewhere to the old object does not see the new values.
			setOperatorType2OperatorRole(new GwtOperatorType2ReportRole(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getOperatorType2OperatorRole()));
	    }
		else
		{
			setOperatorType2OperatorRole(null);
		}
		
		// The id is copied whether or not the matching object above was null, so the two can
		// disagree.
		setOperatorType2OperatorRoleAsId(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getOperatorType2OperatorRoleAsId());		
		if (((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getPersonalPronoun() != null)
	    {
			setPersonalPronoun(new GwtPersonalPronoun(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getPersonalPronoun()));
	    }
		else
		{
			setPersonalPronoun(null);
		}
		
		setPersonalPronounAsId(((IGwtOperatorType2ReportRole2PersonalPronoun)otherObject).getPersonalPronounAsId());		
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public IGwtOperatorType2ReportRole getOperatorType2OperatorRole() {
		return operatorType2OperatorRole;
	}

	// Stores the reference as given, with no copy and no check of its class.
	@Override
	public void setOperatorType2OperatorRole(IGwtOperatorType2ReportRole operatorType2OperatorRole) {
		this.operatorType2OperatorRole = operatorType2OperatorRole;
	}

	@Override
	public long getOperatorType2OperatorRoleAsId() {
		return operatorType2OperatorRoleAsId;
	}

	@Override
	public void setOperatorType2OperatorRoleAsId(long operatorType2OperatorRole) {
		this.operatorType2OperatorRoleAsId = operatorType2OperatorRole;
	}
	
	@Override
	public IGwtPersonalPronoun getPersonalPronoun() {
		return personalPronoun;
	}

	@Override
	public void setPersonalPronoun(IGwtPersonalPronoun personalPronoun) {
		this.personalPronoun = personalPronoun;
	}

	@Override
	public long getPersonalPronounAsId() {
		return personalPronounAsId;
	}

	@Override
	public void setPersonalPronounAsId(long personalPronoun) {
		this.personalPronounAsId = personalPronoun;
	}
	
  
}
