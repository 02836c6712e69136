/*
 * Carries a workplace as an AutoBean with only the base AGwtData fields and no fields of its own.
 * The copy constructor takes those fields through setMinimum, setValuesFromOtherObject overwrites
 * them one by one including the deleted flag, and jsonString wraps this instance and encodes it
 * with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implementation der <code>IGwtMobileWorkplace</code>-Schnittstelle
 */
public class GwtMobileWorkplace extends AGwtData  implements IGwtMobileWorkplace, IGwtDataBeanery
{
	public GwtMobileWorkplace() {}

	public GwtMobileWorkplace(IGwtMobileWorkplace object)
	{
		setMinimum(object);
		
		if (object == null) return;
	}
	
	/**
	 * Sets only identity and version.
	 */
	public GwtMobileWorkplace(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileWorkplace> bean = beanFactory.create(IGwtMobileWorkplace.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMobileWorkplace.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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
