/*
 * Represents one blacklist link between a user and a report role for transfer between client and
 * JSON. It holds id, version, state and the selected, edited and deleted flags, plus the user and
 * the role both as nested objects and as separate ids. The copy constructor and
 * setValuesFromOtherObject wrap a non-null user and role in new GwtUser and GwtReportRole
 * instances, so neither copy path stores the source's own user or role instance. jsonString and
 * createAutoBean create a bean for this entry through the factory and then recurse into the user
 * and the role. GwtUser2ReportRoleBlacklists calls both the copy constructor and
 * setValuesFromOtherObject while building and merging its list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.shared.Splittable;

public class GwtUser2ReportRoleBlacklist extends AGwtData 
implements IGwtUser2ReportRoleBlacklist, IGwtDataBeanery
{
	/**
	 * GwtUser2ReportRoleBlacklists matches entries by this id only when it is above zero.
	 */
	private long            	id					= 0;
	private long            	version				= 0;
	private int             	state 				= 0;
	private boolean        		selected			= false;
	private boolean         	edited				= false;		
	private boolean         	deleted             = false;
  
	/**
	 * The nested user and userAsId are set independently, and nothing in this class keeps userAsId
	 * equal to the user's id; the same holds for operatorRole and operatorRoleAsId.
	 */
	private IGwtUser 			user        		= null;
	private long    			userAsId			= 0;
	private IGwtReportRole 		operatorRole       	= null;
	private long    			operatorRoleAsId	= 0;
  
	public GwtUser2ReportRoleBlacklist()
	{
		// NO-OP
	}
  
	public GwtUser2ReportRoleBlacklist(IGwtUser2ReportRoleBlacklist object)
	{
		// A null source leaves every field at its default.
		if (object == null) return;
		                
		// setMinimum, inherited, receives the source before the fields below are copied.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
              
		// A null source user is not copied, which leaves user null while userAsId is still taken
		// from the source.
		if (object.getUser()!= null) setUser(new GwtUser(object.getUser()));
		setUserAsId(object.getUserAsId());

		if (object.getOperatorRole()!= null) setOperatorRole(new GwtReportRole(object.getOperatorRole()));
		setOperatorRoleAsId(object.getOperatorRoleAsId());
	}

	/**
	 * The Long arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtUser2ReportRoleBlacklist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
  
	public String jsonString(IBeanery beanFactory)
	{
		// create the bean
		final AutoBean<IGwtUser2ReportRoleBlacklist> bean = beanFactory.create(IGwtUser2ReportRoleBlacklist.class, this);

		// The casts require the user and role to be GwtUser and GwtReportRole instances; the
		// nested beans are made after this entry's bean and before encoding.
		if (((GwtUser) getUser()) != null)
		{
			((GwtUser) getUser()).createAutoBean(beanFactory);
		}
		if (((GwtReportRole) getOperatorRole()) != null)
		{
			((GwtReportRole) getOperatorRole()).createAutoBean(beanFactory);
		}
		
		// serialize the bean
		final Splittable split = AutoBeanCodex.encode(bean);
		final String json = split.getPayload();
		return json;
	}
	
	/**
	 * The created bean is not kept; the call only triggers bean creation for this entry and its
	 * nested user and role.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		// create the bean
		beanFactory.create(IGwtUser2ReportRoleBlacklist.class, this);

		if (((GwtUser) getUser()) != null)
		{
			((GwtUser) getUser()).createAutoBean(beanFactory);
		}
		if (((GwtReportRole) getOperatorRole()) != null)
		{
			((GwtReportRole) getOperatorRole()).createAutoBean(beanFactory);
		}
		
	}

	/**
	 * addNonExistingObjects has no effect on a single entry. User and role are copied here, as in
	 * the copy constructor.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The IGwtData fields, including number, name, description and toString, are overwritten
		// first. If otherObject is not an IGwtUser2ReportRoleBlacklist, the cast below throws
		// ClassCastException after these fields have already changed.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// The deleted flag comes from the source, so in a GwtUser2ReportRoleBlacklists merge it
		// replaces the deleted mark set before matching.
		setDeleted(otherObject.isDeleted());
    
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		
		setToString(otherObject.getToString());

		setId(((IGwtUser2ReportRoleBlacklist) otherObject).getId());
		setVersion(((IGwtUser2ReportRoleBlacklist) otherObject).getVersion());
		setState(((IGwtUser2ReportRoleBlacklist) otherObject).getState());
		setSelected(((IGwtUser2ReportRoleBlacklist) otherObject).isSelected());
		setEdited(((IGwtUser2ReportRoleBlacklist) otherObject).isEdited());
		setDeleted(((IGwtUser2ReportRoleBlacklist) otherObject).isDeleted());
        
	    if (((IGwtUser2ReportRoleBlacklist)otherObject).getUser() != null)
	    {
	    	setUser(new GwtUser(((IGwtUser2ReportRoleBlacklist)otherObject).getUser()));
	    }
	    else
	    {
	    	// A null source user clears the user this entry held before.
	    	setUser(null);
	    }
	    setUserAsId(((IGwtUser2ReportRoleBlacklist)otherObject).getUserAsId());

	    if (((IGwtUser2ReportRoleBlacklist)otherObject).getOperatorRole() != null)
	    {
	    	setOperatorRole(new GwtReportRole(((IGwtUser2ReportRoleBlacklist)otherObject).getOperatorRole()));
	    }
	    else
	    {
	    	setOperatorRole(null);
	    }
	    setOperatorRoleAsId(((IGwtUser2ReportRoleBlacklist)otherObject).getOperatorRoleAsId());
	}

	public long getId() { return id; }
	public void setId(long id) { this.id = id; }

	public long getVersion() { return version; }
	public void setVersion(long version) { this.version = version; }

	public int getState() { return state; }
	public void setState(int state) { this.state = state; }

	public boolean isSelected() { return selected; }
	public void setSelected(boolean selected) { this.selected = selected; }

	public boolean isEdited() { return edited; }
	public void setEdited(boolean edited) { this.edited = edited; }
 
	public boolean isDeleted() { return deleted; }
	public void setDeleted(boolean deleted) { this.deleted = deleted; }
	
	public IGwtUser getUser() { return user; }
	public void setUser(IGwtUser user) { this.user = user; }

	public long getUserAsId() { return userAsId; }
	public void setUserAsId(long user) { this.userAsId = user; }

	public IGwtReportRole getOperatorRole() { return operatorRole; }
	public void setOperatorRole(IGwtReportRole operatorRole) { this.operatorRole = operatorRole; }

	public long getOperatorRoleAsId() { return operatorRoleAsId; }
	public void setOperatorRoleAsId(long operatorRole) { this.operatorRoleAsId = operatorRole; } 
}
