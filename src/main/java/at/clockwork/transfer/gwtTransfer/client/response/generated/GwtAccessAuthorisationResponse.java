/*
 * Response carrying access authorisations, together with a result and a replace-objects flag. It
 * can be built empty, from id and version, or by copying another response, and
 * setValuesFromOtherObject merges another response into an existing one. jsonString registers the
 * result, this object and the collection with the bean factory before encoding this object's
 * AutoBean. createAutoBean does the same walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationResponse extends AGwtResponse implements IGwtAccessAuthorisationResponse, IGwtDataBeanery
{
	private boolean replaceObjects = false;
	/**
	 * Starts as an empty collection, so the getter and the cast in setValuesFromOtherObject have
	 * an instance to work on.
	 */
	private IGwtAccessAuthorisationsExt accessAuthorisationsExt = new GwtAccessAuthorisationsExt <>();
	
	public GwtAccessAuthorisationResponse()
	{
		super();
	}
	
	/**
	 * A null source leaves the defaults in place. The result is wrapped in a new GwtResult only
	 * when the source has one. The collection is rebuilt from the source's object list, which
	 * requires the source's getAccessAuthorisationsExt to be non-null.
	 */
	public GwtAccessAuthorisationResponse(IGwtAccessAuthorisationResponse object)
	{
		super();
		if (object == null)
			return;
		setMinimum(object);
		if (object.getResult() != null)
		{
			setResult(new GwtResult(object.getResult()));
		}
		setReplaceObjects(object.isReplaceObjects());
		setAccessAuthorisationsExt(new GwtAccessAuthorisationsExt <>(object.getAccessAuthorisationsExt().getObjects()));
	}
	
	/**
	 * Sets only id and version; everything else keeps its default.
	 */
	public GwtAccessAuthorisationResponse(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * The result is registered before this object's bean and the collection after it; encoding
	 * runs last, once every nested object has been through the same factory.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
		AutoBean<IGwtAccessAuthorisationResponse> bean = beanFactory.create(IGwtAccessAuthorisationResponse.class, this);
		if (getAccessAuthorisationsExt() != null)
		{
			((GwtAccessAuthorisationsExt)getAccessAuthorisationsExt()).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtAccessAuthorisationResponse.class, this);
		if (getAccessAuthorisationsExt() != null)
		{
			((GwtAccessAuthorisationsExt)getAccessAuthorisationsExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be an IGwtAccessAuthorisationResponse, or the casts throw. The result is
	 * copied, not shared, and a null result clears this one.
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
		if (((IGwtAccessAuthorisationResponse)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtAccessAuthorisationResponse)otherObject).getResult()));
		}
		else
		{
			setResult(null);
		}
		// The collection is updated in place from the other object's list rather than replaced, so
		// this instance's collection must be a non-null GwtAccessAuthorisationsExt.
		setReplaceObjects(((IGwtAccessAuthorisationResponse)otherObject).isReplaceObjects());
		((GwtAccessAuthorisationsExt)getAccessAuthorisationsExt()).setValuesFromOtherObjects(((IGwtAccessAuthorisationResponse)otherObject).getAccessAuthorisationsExt().getObjects(), addNonExistingObjects);
	}

	@Override
	public boolean isReplaceObjects()
	{
		return replaceObjects;
	}

	@Override
	public void setReplaceObjects(boolean replaceObjects)
	{
		this.replaceObjects = replaceObjects;
	}

	@Override
	public IGwtAccessAuthorisationsExt getAccessAuthorisationsExt()
	{
		return accessAuthorisationsExt;
	}

	@Override
	public void setAccessAuthorisationsExt(IGwtAccessAuthorisationsExt accessAuthorisationsExt)
	{
		this.accessAuthorisationsExt = accessAuthorisationsExt;
	}
}
