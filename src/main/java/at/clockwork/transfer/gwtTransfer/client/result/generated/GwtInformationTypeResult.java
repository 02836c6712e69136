/*
 * Wraps one IGwtInformationType payload with the error flag and messages from GwtResult and turns
 * them into JSON via AutoBeans. Constructors that take a payload store a new GwtInformationType
 * built from the whole source object. Serialization creates this result's bean, then the
 * payload's, and jsonString finally encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInformationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtInformationTypeResult extends GwtResult
implements IGwtInformationTypeResult
{
	private IGwtInformationType object = null;

	public GwtInformationTypeResult()
	{
	}

	/**
	 * A null source sets nothing. A source with a null payload still has its error flag and
	 * messages copied.
	 */
	public GwtInformationTypeResult(IGwtInformationTypeResult object)
	{
		if (object == null)
			return;

		if (object.getInformationType() != null)
			setInformationType((IGwtInformationType) new GwtInformationType(object.getInformationType()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtInformationTypeResult(IGwtInformationType object)
	{
		// A null payload skips the status fields too, leaving GwtResult's values.
		if (object == null)
			return;

		setInformationType((IGwtInformationType) new GwtInformationType(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtInformationTypeResult(IGwtInformationType object, boolean error, String shortMessage, String longMessage)
	{
		// Status is set even without a payload.
		if (object != null)
			setInformationType((IGwtInformationType) new GwtInformationType(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypeResult> bean = beanFactory.create(IGwtInformationTypeResult.class, this);
		
		// The cast fails with ClassCastException if the setter stored an IGwtInformationType that
		// is not a GwtInformationType.
		if (getInformationType() != null)
			((GwtInformationType)getInformationType()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtInformationTypeResult.class, this);
		
		if (getInformationType() != null)
			((GwtInformationType)getInformationType()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtInformationType getInformationType()
	{
		return (object);
	}

	public void setInformationType(IGwtInformationType object)
	{
		this.object = object;
	}
}
