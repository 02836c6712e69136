/*
 * Response carrying action data and a result, with no replace-objects flag. It can be built empty,
 * from id and version, or as a copy of another response, and setValuesFromOtherObject updates an
 * existing instance from another one. jsonString registers the result, this object and the action
 * data with one bean factory and then encodes this object's AutoBean. createAutoBean does the same
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtActionResponse extends AGwtResponse implements IGwtActionResponse, IGwtDataBeanery
{
	/**
	 * Starts as an empty collection so the getter and the merge in setValuesFromOtherObject have
	 * an instance to work on.
	 */
	private IGwtActionDatas actionDatas = new GwtActionDatas <>();
	
	public GwtActionResponse()
	{
		super();
	}
	
	/**
	 * A null source leaves the defaults. The result is wrapped in a new GwtResult when present,
	 * and the action data is rebuilt from the source's object list, so the source's getActionDatas
	 * must not return null.
	 */
	public GwtActionResponse(IGwtActionResponse object)
	{
		super();
		if (object == null)
			return;
		setMinimum(object);
		if (object.getResult() != null)
		{
			setResult(new GwtResult(object.getResult()));
		}
		setActionDatas(new GwtActionDatas <>(object.getActionDatas().getObjects()));
	}
	
	public GwtActionResponse(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * Encoding happens only after the result, this object and the action data have each been
	 * registered with the same factory.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
		AutoBean<IGwtActionResponse> bean = beanFactory.create(IGwtActionResponse.class, this);
		if (getActionDatas() != null)
		{
			((GwtActionDatas)getActionDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
		beanFactory.create(IGwtActionResponse.class, this);
		if (getActionDatas() != null)
		{
			((GwtActionDatas)getActionDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be an IGwtActionResponse, or the casts throw. The result is copied, not
	 * shared, and the action data is merged into the existing instance.
	 */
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
		// With no replace-objects flag on this type, only the result and then the action data
		// follow the base fields.
		if (((IGwtActionResponse)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtActionResponse)otherObject).getResult()));
		}
		else
		{
			setResult(null);
		}
		((GwtActionDatas)getActionDatas()).setValuesFromOtherObjects(((IGwtActionResponse)otherObject).getActionDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtActionDatas getActionDatas()
	{
		return actionDatas;
	}

	@Override
	public void setActionDatas(IGwtActionDatas actionDatas)
	{
		this.actionDatas = actionDatas;
	}
}
