/*
 * Carries one GwtWorkprocessAdditionalDataShortform payload together with GwtResult's error flag
 * and short and long messages. Constructors build it from another result, from a bare payload, or
 * from a payload with explicit status, and each stores a new GwtWorkprocessAdditionalDataShortform
 * made from the given one. jsonString creates an AutoBean for this result through the IBeanery,
 * calls the payload's createAutoBean when a payload is present, and encodes the outer bean.
 * createAutoBean repeats those two steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalDataShortformResult extends GwtResult implements IGwtWorkprocessAdditionalDataShortformResult 
{
	/**
	 * Null until a payload is supplied; a null value makes both bean methods skip the nested call.
	 */
	private IGwtWorkprocessAdditionalDataShortform object = null;

	public GwtWorkprocessAdditionalDataShortformResult ()
	{
		super();
	}
	
	/**
	 * A null source returns at once, leaving the defaults. For a non-null source the payload is
	 * copied only when present, while error and both messages are copied unconditionally, so a
	 * failed source keeps its messages even without data.
	 */
	public GwtWorkprocessAdditionalDataShortformResult (IGwtWorkprocessAdditionalDataShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalDataShortform() != null)
			setWorkprocessAdditionalDataShortform(new GwtWorkprocessAdditionalDataShortform(object.getWorkprocessAdditionalDataShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns before the status setters run. A present one yields error false and
	 * empty short and long messages.
	 */
	public GwtWorkprocessAdditionalDataShortformResult (IGwtWorkprocessAdditionalDataShortform object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalDataShortform(new GwtWorkprocessAdditionalDataShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The error flag and messages are always set, and the payload is set only when given.
	 */
	public GwtWorkprocessAdditionalDataShortformResult (IGwtWorkprocessAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalDataShortform(new GwtWorkprocessAdditionalDataShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created, the payload's beans follow, and only then does AutoBeanCodex
		// encode the result bean to a string.
		AutoBean<IGwtWorkprocessAdditionalDataShortformResult> bean = beanFactory.create(IGwtWorkprocessAdditionalDataShortformResult.class, this);
		// The cast requires the concrete GwtWorkprocessAdditionalDataShortform class, which all
		// constructors store. An object of another class assigned through the setter would raise
		// ClassCastException.
		if (((GwtWorkprocessAdditionalDataShortform)getWorkprocessAdditionalDataShortform()) != null)
			((GwtWorkprocessAdditionalDataShortform)getWorkprocessAdditionalDataShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This runs the same bean creation as jsonString without encoding, and it does not keep
		// the returned bean.
		beanFactory.create(IGwtWorkprocessAdditionalDataShortformResult.class, this);
		if (((GwtWorkprocessAdditionalDataShortform)getWorkprocessAdditionalDataShortform()) != null)
			((GwtWorkprocessAdditionalDataShortform)getWorkprocessAdditionalDataShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalDataShortform getWorkprocessAdditionalDataShortform() {
		return object;
	}

	@Override
	public void setWorkprocessAdditionalDataShortform(IGwtWorkprocessAdditionalDataShortform object) {
		this.object = object;
	}

}
