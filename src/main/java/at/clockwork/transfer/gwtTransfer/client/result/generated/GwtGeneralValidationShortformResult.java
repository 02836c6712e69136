/*
 * Wraps one GeneralValidationShortform payload in a GwtResult with an error flag and short and
 * long messages, and renders the result as JSON. Constructors store a new
 * GwtGeneralValidationShortform built from whatever payload they receive, keeping the concrete
 * class that the serialization methods cast to. jsonString creates this result's auto bean, asks
 * the payload to create its own, and then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationShortformResult extends GwtResult implements IGwtGeneralValidationShortformResult
{
	/**
	 * Payload. It is null when none was supplied, and both serialization methods test for that
	 * before touching it.
	 */
	private IGwtGeneralValidationShortform object = null;
	
	public GwtGeneralValidationShortformResult()
	{
	}
	
	/**
	 * Copy constructor. The payload is rewrapped only if the source has one, and error and
	 * messages are copied even when the payload is absent. A null source sets nothing.
	 */
	public GwtGeneralValidationShortformResult(IGwtGeneralValidationShortformResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidationShortform() != null)
			setGeneralValidationShortform(new GwtGeneralValidationShortform(object.getGeneralValidationShortform()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Marks success (error false, messages "") only when a payload is given. A null payload leaves
	 * all fields untouched.
	 */
	public GwtGeneralValidationShortformResult(IGwtGeneralValidationShortform object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidationShortform(new GwtGeneralValidationShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * This form always writes the three status fields. For example, (null, true, "failed", null)
	 * yields an error result with a null long message.
	 */
	public GwtGeneralValidationShortformResult(IGwtGeneralValidationShortform object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidationShortform(new GwtGeneralValidationShortform(object));
		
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
		// Encoding must stay last: the payload's bean is created first so that AutoBeanCodex finds
		// it when serializing the nested property.
		AutoBean<IGwtGeneralValidationShortformResult> bean = beanFactory.create(IGwtGeneralValidationShortformResult.class, this);
		// Requires a GwtGeneralValidationShortform instance. Other implementations stored through
		// the setter cause ClassCastException.
		if (((GwtGeneralValidationShortform) getGeneralValidationShortform()) != null)
			((GwtGeneralValidationShortform) getGeneralValidationShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the bean creation of jsonString without encoding, and the created bean is not kept.
		beanFactory.create(IGwtGeneralValidationShortformResult.class, this);
		if (((GwtGeneralValidationShortform) getGeneralValidationShortform()) != null)
			((GwtGeneralValidationShortform) getGeneralValidationShortform()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidationShortform getGeneralValidationShortform()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidationShortform(IGwtGeneralValidationShortform object)
	{
		// Keeps the caller's instance directly, without the rewrapping done by the constructors.
		this.object = object;
	}
}
