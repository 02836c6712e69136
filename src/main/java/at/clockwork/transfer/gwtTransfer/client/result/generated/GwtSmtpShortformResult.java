/*
 * Holds the short form of an SMTP transfer value plus GwtResult's error flag and two messages, so
 * one outcome is returned as a unit. Each constructor builds a fresh GwtSmtpShortform from its
 * source before setting the status. Serialising goes through the bean factory, first for this
 * result and then for the nested value, and jsonString then encodes the wrapper with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSmtpShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtpShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSmtpShortformResult extends GwtResult implements IGwtSmtpShortformResult
{
	private IGwtSmtpShortform object = null;

	public GwtSmtpShortformResult()
	{
	}

	public GwtSmtpShortformResult(IGwtSmtpShortformResult object)
	{ 
		if (object == null)
			return;

		if (object.getSmtpShortform() != null)
			setSmtpShortform(new GwtSmtpShortform(object.getSmtpShortform()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	/**
	 * A non-null value on its own marks success: error is false and both messages are set to the
	 * empty string.
	 */
	public GwtSmtpShortformResult(IGwtSmtpShortform object)
	{ 
		if (object == null)
			return;

		setSmtpShortform(new GwtSmtpShortform(object));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	public GwtSmtpShortformResult(IGwtSmtpShortform object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSmtpShortform(new GwtSmtpShortform(object));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSmtpShortformResult> bean = beanFactory.create(IGwtSmtpShortformResult.class, this);

		// The cast assumes the stored value is a GwtSmtpShortform or null; any other
		// IGwtSmtpShortform implementation passed to the setter throws ClassCastException here.
		if(((GwtSmtpShortform) getSmtpShortform()) != null)
			((GwtSmtpShortform) getSmtpShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	/**
	 * Does the same registration as jsonString but produces no JSON, matching how the jsonString
	 * methods here call createAutoBean on their nested value.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSmtpShortformResult.class, this);

		if(((GwtSmtpShortform) getSmtpShortform()) != null)
			((GwtSmtpShortform) getSmtpShortform()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// smtpShortform
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSmtpShortform getSmtpShortform()
	{
		return object;
	}

	@Override
	public void setSmtpShortform(IGwtSmtpShortform object)
	{
		this.object = object;
	}

}
