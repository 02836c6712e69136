/*
 * Pairs one GeneralValidationExt payload with the GwtResult status fields (error flag, short
 * message, long message) and serializes the pair to JSON. Constructors wrap any incoming payload
 * in a new GwtGeneralValidationExt, which matches the cast used by jsonString and createAutoBean.
 * Serialization creates this result's auto bean, then the payload's, and encodes last with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidationExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationExtResult extends GwtResult implements IGwtGeneralValidationExtResult
{
	/**
	 * Single payload. It is null until set, and the null checks in both serialization methods
	 * depend on it.
	 */
	private IGwtGeneralValidationExt object = null;
	
	public GwtGeneralValidationExtResult()
	{
	}
	
	/**
	 * Copies a result. The payload is wrapped anew only if present, and the status fields are
	 * taken over verbatim, with null messages staying null.
	 */
	public GwtGeneralValidationExtResult(IGwtGeneralValidationExtResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidationExt() != null)
			setGeneralValidationExt(new GwtGeneralValidationExt(object.getGeneralValidationExt()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null payload makes a success result with error false and "" messages. A null payload
	 * sets nothing.
	 */
	public GwtGeneralValidationExtResult(IGwtGeneralValidationExt object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidationExt(new GwtGeneralValidationExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status is set regardless of object, so (null, true, msg, detail) still yields a usable error
	 * result.
	 */
	public GwtGeneralValidationExtResult(IGwtGeneralValidationExt object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidationExt(new GwtGeneralValidationExt(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	

	/** 
	 * Returns the json representation of the object.
	 * 	
	 * @param beanFactory bean factory object managing the beans
	 * @return the json string of the bean
	 */	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The order is result bean, payload bean, then encode, so the payload's bean exists before
		// AutoBeanCodex reads the nested property.
		AutoBean<IGwtGeneralValidationExtResult> bean = beanFactory.create(IGwtGeneralValidationExtResult.class, this);
		// Throws ClassCastException if the payload is an IGwtGeneralValidationExt other than
		// GwtGeneralValidationExt, which is possible only through the setter.
		if (((GwtGeneralValidationExt) getGeneralValidationExt()) != null)
			((GwtGeneralValidationExt) getGeneralValidationExt()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same preparation as jsonString, minus the encoding step. The bean returned by create is
		// dropped.
		beanFactory.create(IGwtGeneralValidationExtResult.class, this);
		if (((GwtGeneralValidationExt) getGeneralValidationExt()) != null)
			((GwtGeneralValidationExt) getGeneralValidationExt()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidationExt getGeneralValidationExt()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidationExt(IGwtGeneralValidationExt object)
	{
		// No wrapping here: the caller's instance is stored as is.
		this.object = object;
	}
}
