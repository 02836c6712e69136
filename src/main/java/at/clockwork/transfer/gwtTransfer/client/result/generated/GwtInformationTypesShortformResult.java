/*
 * Holds one IGwtInformationTypesShortform collection alongside the error flag, short message and
 * long message from GwtResult, and turns them into JSON with AutoBeans. Constructors that take a
 * payload store a new GwtInformationTypesShortform built from the source's getObjects(), not the
 * passed instance. Both serialization methods create this result's bean first and the collection's
 * second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInformationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtInformationTypesShortformResult extends GwtResult
implements IGwtInformationTypesShortformResult
{
	/**
	 * Stays null after the default constructor or a null source.
	 */
	private IGwtInformationTypesShortform object = null;

	public GwtInformationTypesShortformResult()
	{
	}

	/**
	 * A null source leaves everything unset. A null collection inside it still lets the error flag
	 * and messages copy.
	 */
	public GwtInformationTypesShortformResult(IGwtInformationTypesShortformResult object)
	{
		if (object == null)
			return;

		if (object.getInformationTypesShortform() != null)
			setInformationTypesShortform((IGwtInformationTypesShortform) new GwtInformationTypesShortform<>(object.getInformationTypesShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtInformationTypesShortformResult(IGwtInformationTypesShortform object)
	{
		// A null payload returns before the status is set, so GwtResult's values remain.
		if (object == null)
			return;

		setInformationTypesShortform((IGwtInformationTypesShortform) new GwtInformationTypesShortform<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtInformationTypesShortformResult(IGwtInformationTypesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Status fields are set even when the collection is null.
		if (object != null)
			setInformationTypesShortform((IGwtInformationTypesShortform) new GwtInformationTypesShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypesShortformResult> bean = beanFactory.create(IGwtInformationTypesShortformResult.class, this);
		
		// Needs the concrete GwtInformationTypesShortform; another implementation stored through
		// the setter throws ClassCastException.
		if (getInformationTypesShortform() != null)
			((GwtInformationTypesShortform)getInformationTypesShortform()).createAutoBean(beanFactory);

		// Encodes the bean created above and returns its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtInformationTypesShortformResult.class, this);
		
		if (getInformationTypesShortform() != null)
			((GwtInformationTypesShortform)getInformationTypesShortform()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtInformationTypesShortform getInformationTypesShortform()
	{
		return (object);
	}

	public void setInformationTypesShortform(IGwtInformationTypesShortform object)
	{
		this.object = object;
	}
}
