/*
 * Carries an operation result as an AutoBean: the base AGwtData fields plus an error flag. The
 * copy constructor and setValuesFromOtherObject copy both the base fields and the flag, and
 * jsonString encodes this instance through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implementation der <code>IGwtMobileResult</code>-Schnittstelle
 */
public class GwtMobileResult extends AGwtData  implements IGwtMobileResult, IGwtDataBeanery
{
	/**
	 * False until it is set or copied; a result built from a null source keeps false.
	 */
	boolean error = false;
	
	public GwtMobileResult() {}

	public GwtMobileResult(IGwtMobileResult object)
	{
		// A null source leaves every field at its default.
		if (object == null) return;
		else setMinimum(object);

		this.error = object.isError();
	}
	
	public GwtMobileResult(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileResult> bean = beanFactory.create(IGwtMobileResult.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMobileResult.class, this);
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

		// The cast requires an IGwtMobileResult, otherwise ClassCastException is thrown after the
		// base fields have already been overwritten.
		this.error = ((IGwtMobileResult)otherObject).isError();
	}

	@Override
	public boolean isError()
	{
		return error;
	}

	@Override
	public void setError(boolean error)
	{
		this.error = error;
	}
}
