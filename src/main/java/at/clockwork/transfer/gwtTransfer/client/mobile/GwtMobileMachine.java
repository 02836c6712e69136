/*
 * Represents one machine entry for the mobile transfer layer, using only the AGwtData base fields.
 * An instance is created empty, copied from another IGwtMobileMachine, or seeded with an id and a
 * version. jsonString encodes an AutoBean that the supplied factory creates over this instance.
 * setValuesFromOtherObject refreshes the base fields in place.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileMachine extends AGwtData implements IGwtMobileMachine, IGwtDataBeanery
{
	public GwtMobileMachine() 
	{
	}
	
	public GwtMobileMachine(IGwtMobileMachine object) 
	{
		setMinimum(object);
		if (object == null)
			return;
	}

	public GwtMobileMachine(Long id, Long version) 
	{
		setId(id);
		setVersion(version);
	}
	
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMobileMachine>  bean = beanFactory.create(IGwtMobileMachine.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtMobileMachine.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Id and version are overwritten as well, so afterwards this entry carries the source's
		// identity and version.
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
