/*
 * Carries a project as an AutoBean with only the base AGwtData fields and no fields of its own.
 * The copy constructor takes those fields through setMinimum, setValuesFromOtherObject overwrites
 * them field by field including the deleted flag, and jsonString wraps this instance in an
 * AutoBean and encodes it with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implementation der <code>IGwtMobileProject</code>-Schnittstelle
 */
public class GwtMobileProject extends AGwtData  implements IGwtMobileProject, IGwtDataBeanery
{
	public GwtMobileProject() {}

	public GwtMobileProject(IGwtMobileProject object)
	{
		setMinimum(object);
		
		if (object == null) return;
	}
	
	/**
	 * Sets only identity and version.
	 */
	public GwtMobileProject(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileProject> bean = beanFactory.create(IGwtMobileProject.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMobileProject.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// No cast is needed, since only IGwtData members are read.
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
	}
}
