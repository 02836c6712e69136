/*
 * Bundles one IGwtInformationTypes collection with GwtResult's error flag and messages and
 * serializes them to JSON through AutoBeans. Constructors that take a payload store a new
 * GwtInformationTypes built from the source's getObjects(). Each serialization method creates this
 * result's bean, then the collection's, and jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInformationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtInformationTypesResult extends GwtResult
implements IGwtInformationTypesResult
{
	private IGwtInformationTypes object = null;

	public GwtInformationTypesResult()
	{
	}

	public GwtInformationTypesResult(IGwtInformationTypesResult object)
	{
		// A null source sets nothing. A null collection in the source still lets the status fields
		// copy.
		if (object == null)
			return;

		if (object.getInformationTypes() != null)
			setInformationTypes((IGwtInformationTypes) new GwtInformationTypes<>(object.getInformationTypes().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtInformationTypesResult(IGwtInformationTypes object)
	{
		// A null payload returns before the status fields are set, leaving GwtResult's values.
		if (object == null)
			return;

		setInformationTypes((IGwtInformationTypes) new GwtInformationTypes<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtInformationTypesResult(IGwtInformationTypes object, boolean error, String shortMessage, String longMessage)
	{
		// Status is set even for a null collection.
		if (object != null)
			setInformationTypes((IGwtInformationTypes) new GwtInformationTypes<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypesResult> bean = beanFactory.create(IGwtInformationTypesResult.class, this);
		
		// Throws ClassCastException if the setter stored an IGwtInformationTypes other than
		// GwtInformationTypes.
		if (getInformationTypes() != null)
			((GwtInformationTypes)getInformationTypes()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same as jsonString without the encoding; the bean is discarded.
		beanFactory.create(IGwtInformationTypesResult.class, this);
		
		if (getInformationTypes() != null)
			((GwtInformationTypes)getInformationTypes()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtInformationTypes getInformationTypes()
	{
		return (object);
	}

	public void setInformationTypes(IGwtInformationTypes object)
	{
		this.object = object;
	}
}
