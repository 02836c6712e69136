/*
 * Represents one cost unit for the mobile transfer layer, using only the AGwtData base fields. An
 * instance is created empty, as a copy of another IGwtMobileCostUnit, or from an id and a version.
 * It is encoded to JSON through an AutoBean over this instance and refreshed in place by
 * setValuesFromOtherObject during a collection merge.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileCostUnit extends AGwtData implements IGwtMobileCostUnit, IGwtDataBeanery
{
	public GwtMobileCostUnit() 
	{
	}
	
	public GwtMobileCostUnit(IGwtMobileCostUnit object) 
	{
		setMinimum(object);
		if (object == null)
			return;
	}

	public GwtMobileCostUnit(Long id, Long version) 
	{
		setId(id);
		setVersion(version);
	}
	
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMobileCostUnit>  bean = beanFactory.create(IGwtMobileCostUnit.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtMobileCostUnit.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Every base field is taken from the source, including the deleted flag, so a merge can
		// undelete this entry.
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
