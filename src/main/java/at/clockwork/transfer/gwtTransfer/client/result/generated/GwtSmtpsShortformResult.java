/*
 * Bundles the short form of an SMTP collection with the error flag and short and long messages
 * from GwtResult. When a collection is given, the constructors store a new GwtSmtpsShortform made
 * from that collection's getObjects list, and the status fields follow. For output, this result is
 * wrapped through the bean factory before the nested collection prepares itself, and jsonString
 * returns the encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSmtpsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtpsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSmtpsShortformResult extends GwtResult implements IGwtSmtpsShortformResult
{
	private IGwtSmtpsShortform object = null;

	public GwtSmtpsShortformResult()
	{
	}

	public GwtSmtpsShortformResult(IGwtSmtpsShortformResult object)
	{ 
		if (object == null)
			return;

		if (object.getSmtpsShortform() != null)
			setSmtpsShortform(new GwtSmtpsShortform<>(object.getSmtpsShortform().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	/**
	 * A null collection returns before any field is set, so the result is left as the no-argument
	 * constructor would leave it.
	 */
	public GwtSmtpsShortformResult(IGwtSmtpsShortform object)
	{ 
		if (object == null)
			return;

		setSmtpsShortform(new GwtSmtpsShortform<>(object.getObjects()));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	public GwtSmtpsShortformResult(IGwtSmtpsShortform object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSmtpsShortform(new GwtSmtpsShortform<>(object.getObjects()));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSmtpsShortformResult> bean = beanFactory.create(IGwtSmtpsShortformResult.class, this);

		// Null-checked first because the nested collection is optional; casting null is allowed
		// and yields null.
		if(((GwtSmtpsShortform) getSmtpsShortform()) != null)
			((GwtSmtpsShortform) getSmtpsShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSmtpsShortformResult.class, this);

		if(((GwtSmtpsShortform) getSmtpsShortform()) != null)
			((GwtSmtpsShortform) getSmtpsShortform()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// smtpsShortform
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSmtpsShortform getSmtpsShortform()
	{
		return object;
	}

	/**
	 * Stores the reference as given, without the new-instance step the constructors use, so the
	 * caller's collection becomes the stored one.
	 */
	@Override
	public void setSmtpsShortform(IGwtSmtpsShortform object)
	{
		this.object = object;
	}

}
