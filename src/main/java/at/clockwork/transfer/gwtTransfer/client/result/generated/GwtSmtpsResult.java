/*
 * Pairs a collection of SMTP transfer values with GwtResult's error flag and messages. The
 * constructors build a new GwtSmtps from the element list that the source's getObjects returns,
 * then set the status fields. jsonString wraps this result with the bean factory, has the
 * collection run its own createAutoBean, and encodes the wrapper to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSmtps;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtps;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSmtpsResult extends GwtResult implements IGwtSmtpsResult
{
	private IGwtSmtps object = null;

	public GwtSmtpsResult()
	{
	}

	public GwtSmtpsResult(IGwtSmtpsResult object)
	{ 
		if (object == null)
			return;

		// The collection is built from the source result's elements rather than taken from it, so
		// the stored GwtSmtps is a new instance and not the caller's.
		if (object.getSmtps() != null)
			setSmtps(new GwtSmtps<>(object.getSmtps().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	public GwtSmtpsResult(IGwtSmtps object)
	{ 
		if (object == null)
			return;

		setSmtps(new GwtSmtps<>(object.getObjects()));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	/**
	 * A null collection skips only the payload; the flag and both messages are set regardless.
	 */
	public GwtSmtpsResult(IGwtSmtps object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSmtps(new GwtSmtps<>(object.getObjects()));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSmtpsResult> bean = beanFactory.create(IGwtSmtpsResult.class, this);

		if(((GwtSmtps) getSmtps()) != null)
			((GwtSmtps) getSmtps()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSmtpsResult.class, this);

		if(((GwtSmtps) getSmtps()) != null)
			((GwtSmtps) getSmtps()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// smtps
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSmtps getSmtps()
	{
		return object;
	}

	@Override
	public void setSmtps(IGwtSmtps object)
	{
		this.object = object;
	}

}
