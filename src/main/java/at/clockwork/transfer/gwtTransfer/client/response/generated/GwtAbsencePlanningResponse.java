/*
 * Response carrying absence plannings and absence planning workflows, together with a result and a
 * replace-objects flag. It can be built empty, from id and version, or by copying another
 * response, and setValuesFromOtherObject merges another response into an existing one. jsonString
 * and createAutoBean make the same walk: the result, this object and both collections are each
 * registered with the given bean factory. jsonString then encodes this object's AutoBean into a
 * JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningResponse extends AGwtResponse implements IGwtAbsencePlanningResponse, IGwtDataBeanery
{
	private boolean replaceObjects = false;
	/**
	 * Both collections start as empty instances, so their getters return a usable object unless a
	 * setter was given null.
	 */
	private IGwtAbsencePlanningsExt absencePlanningsExt = new GwtAbsencePlanningsExt <>();
	private IGwtAbsencePlanningWorkflows absencePlanningWorkflows = new GwtAbsencePlanningWorkflows <>();
	
	public GwtAbsencePlanningResponse()
	{
		super();
	}
	
	/**
	 * A null source leaves every field at its default. The result is wrapped in a new GwtResult
	 * rather than shared, and stays null when the source has none. Both collections are replaced
	 * by new instances built from the source's object lists, so the source's collection getters
	 * must not return null.
	 */
	public GwtAbsencePlanningResponse(IGwtAbsencePlanningResponse object)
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
		setAbsencePlanningsExt(new GwtAbsencePlanningsExt <>(object.getAbsencePlanningsExt().getObjects()));
		setAbsencePlanningWorkflows(new GwtAbsencePlanningWorkflows <>(object.getAbsencePlanningWorkflows().getObjects()));
	}
	
	/**
	 * Sets only id and version; the result stays null, replaceObjects stays false and both
	 * collections keep their empty defaults.
	 */
	public GwtAbsencePlanningResponse(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * The order is result first, then this object's AutoBean, then each non-null collection; the
	 * bean is encoded only after all of them have gone through the same factory, and its payload
	 * string is returned.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
		AutoBean<IGwtAbsencePlanningResponse> bean = beanFactory.create(IGwtAbsencePlanningResponse.class, this);
		if (getAbsencePlanningsExt() != null)
		{
			((GwtAbsencePlanningsExt)getAbsencePlanningsExt()).createAutoBean(beanFactory);
		}
		if (getAbsencePlanningWorkflows() != null)
		{
			((GwtAbsencePlanningWorkflows)getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Makes the same registration walk as jsonString but discards the bean and encodes nothing,
	 * which is how this class itself treats its nested result and collections.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
		beanFactory.create(IGwtAbsencePlanningResponse.class, this);
		if (getAbsencePlanningsExt() != null)
		{
			((GwtAbsencePlanningsExt)getAbsencePlanningsExt()).createAutoBean(beanFactory);
		}
		if (getAbsencePlanningWorkflows() != null)
		{
			((GwtAbsencePlanningWorkflows)getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be an IGwtAbsencePlanningResponse, or the casts throw ClassCastException.
	 * As in the copy constructor, the result is copied, and a null result clears this one.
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
		if (((IGwtAbsencePlanningResponse)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtAbsencePlanningResponse)otherObject).getResult()));
		}
		else
		{
			setResult(null);
		}
		// Unlike the copy constructor, the collections are not replaced: the existing instances
		// take the other object's lists, with addNonExistingObjects passed on unchanged. This
		// instance's collections must therefore be non-null and of the concrete types the casts
		// name.
		setReplaceObjects(((IGwtAbsencePlanningResponse)otherObject).isReplaceObjects());
		((GwtAbsencePlanningsExt)getAbsencePlanningsExt()).setValuesFromOtherObjects(((IGwtAbsencePlanningResponse)otherObject).getAbsencePlanningsExt().getObjects(), addNonExistingObjects);
		((GwtAbsencePlanningWorkflows)getAbsencePlanningWorkflows()).setValuesFromOtherObjects(((IGwtAbsencePlanningResponse)otherObject).getAbsencePlanningWorkflows().getObjects(), addNonExistingObjects);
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
	public IGwtAbsencePlanningsExt getAbsencePlanningsExt()
	{
		return absencePlanningsExt;
	}

	@Override
	public void setAbsencePlanningsExt(IGwtAbsencePlanningsExt absencePlanningsExt)
	{
		this.absencePlanningsExt = absencePlanningsExt;
	}

	@Override
	public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows()
	{
		return absencePlanningWorkflows;
	}

	@Override
	public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows absencePlanningWorkflows)
	{
		this.absencePlanningWorkflows = absencePlanningWorkflows;
	}
}
