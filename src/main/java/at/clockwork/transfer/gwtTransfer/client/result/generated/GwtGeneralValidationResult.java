/*
 * Holds one GeneralValidation payload inside a GwtResult with its error flag and messages, and
 * converts the result to JSON. Any payload passed to a constructor is rewrapped as a new
 * GwtGeneralValidation, the concrete type the serialization methods cast to. jsonString creates
 * the result bean, prepares the payload bean via createAutoBean, and then encodes with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationResult extends GwtResult implements IGwtGeneralValidationResult
{
	/**
	 * Payload. Null means no validation was supplied, and serialization then skips the nested
	 * bean.
	 */
	private IGwtGeneralValidation object = null;
	
	public GwtGeneralValidationResult()
	{
	}
	
	/**
	 * The payload is copied into a fresh GwtGeneralValidation only when non-null, and the flag and
	 * messages are carried over as they are. A null source changes nothing.
	 */
	public GwtGeneralValidationResult(IGwtGeneralValidationResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success result: error false and empty messages. These are set only for a non-null payload,
	 * since a null one returns first.
	 */
	public GwtGeneralValidationResult(IGwtGeneralValidation object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidation(new GwtGeneralValidation(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The status arguments are applied even with a null object, which allows error results that
	 * carry no payload.
	 */
	public GwtGeneralValidationResult(IGwtGeneralValidation object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidation(new GwtGeneralValidation(object));
		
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
		// The payload bean is prepared after the result bean and before encoding, so that it is
		// ready when the nested property is written out.
		AutoBean<IGwtGeneralValidationResult> bean = beanFactory.create(IGwtGeneralValidationResult.class, this);
		// The stored payload must be a GwtGeneralValidation, or this cast throws
		// ClassCastException.
		if (((GwtGeneralValidation) getGeneralValidation()) != null)
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same bean preparation as jsonString, without JSON output. Nothing is returned.
		beanFactory.create(IGwtGeneralValidationResult.class, this);
		if (((GwtGeneralValidation) getGeneralValidation()) != null)
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidation getGeneralValidation()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidation(IGwtGeneralValidation object)
	{
		// Stores the given reference unchanged, null included.
		this.object = object;
	}
}
