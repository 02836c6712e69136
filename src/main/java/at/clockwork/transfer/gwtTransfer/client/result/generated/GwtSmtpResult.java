/*
 * Carries one SMTP transfer value together with the error flag and the short and long messages
 * kept by GwtResult, so a call outcome travels as one object. The constructors store a new GwtSmtp
 * built from the source and then set the status fields. jsonString wraps this result through the
 * bean factory, has the nested value run its own createAutoBean, and encodes the wrapper as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSmtp;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSmtp;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSmtpResult extends GwtResult implements IGwtSmtpResult
{
	private IGwtSmtp object = null;

	public GwtSmtpResult()
	{
	}

	/**
	 * With a null source the method returns at once, leaving the nested value null and the status
	 * fields at GwtResult's defaults.
	 */
	public GwtSmtpResult(IGwtSmtpResult object)
	{ 
		if (object == null)
			return;

		if (object.getSmtp() != null)
			setSmtp(new GwtSmtp(object.getSmtp()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	public GwtSmtpResult(IGwtSmtp object)
	{ 
		if (object == null)
			return;

		setSmtp(new GwtSmtp(object));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	/**
	 * Unlike the two constructors above, a null value here still sets the given error flag and
	 * messages, so an error result can carry no payload.
	 */
	public GwtSmtpResult(IGwtSmtp object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSmtp(new GwtSmtp(object));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSmtpResult> bean = beanFactory.create(IGwtSmtpResult.class, this);

		if(((GwtSmtp) getSmtp()) != null)
			((GwtSmtp) getSmtp()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSmtpResult.class, this);

		if(((GwtSmtp) getSmtp()) != null)
			((GwtSmtp) getSmtp()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// smtp
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSmtp getSmtp()
	{
		return object;
	}

	@Override
	public void setSmtp(IGwtSmtp object)
	{
		this.object = object;
	}

}
