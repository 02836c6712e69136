/*
 * Wraps a single GeneralValidation2WorkprocessWhitelist payload in a GwtResult, so that it travels
 * together with an error flag and a short and a long message, and turns the whole result into
 * JSON. Every constructor that receives a payload stores a new
 * GwtGeneralValidation2WorkprocessWhitelist built from it, which gives the stored value the
 * concrete type that jsonString and createAutoBean cast to. jsonString first creates the result's
 * auto bean, then prepares the payload's own bean through its createAutoBean, and encodes with
 * AutoBeanCodex last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessWhitelistResult extends GwtResult implements IGwtGeneralValidation2WorkprocessWhitelistResult
{
	/**
	 * Payload of the result. It stays null until a constructor or the setter supplies one, and
	 * both serialization methods skip it while it is null.
	 */
	private IGwtGeneralValidation2WorkprocessWhitelist object = null;
	
	public GwtGeneralValidation2WorkprocessWhitelistResult()
	{
	}
	
	/**
	 * Copies another result. The payload is rewrapped only when present, and the error flag and
	 * both messages are taken over unchanged, including null values. A null source returns before
	 * any setter runs.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistResult(IGwtGeneralValidation2WorkprocessWhitelistResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidation2WorkprocessWhitelist() != null)
			setGeneralValidation2WorkprocessWhitelist(new GwtGeneralValidation2WorkprocessWhitelist(object.getGeneralValidation2WorkprocessWhitelist()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Builds a success result: a non-null payload yields error false and empty, non-null messages.
	 * A null payload returns early, so no setter is called at all.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistResult(IGwtGeneralValidation2WorkprocessWhitelist object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidation2WorkprocessWhitelist(new GwtGeneralValidation2WorkprocessWhitelist(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Unlike the one-argument form, the error flag and messages are set even when object is null.
	 * For example, (null, true, "x", "y") gives an error result with no payload.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistResult(IGwtGeneralValidation2WorkprocessWhitelist object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidation2WorkprocessWhitelist(new GwtGeneralValidation2WorkprocessWhitelist(object));
		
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
		// The result bean is created first and the payload bean second, and encoding comes last,
		// so the payload's bean is prepared before AutoBeanCodex walks the properties.
		AutoBean<IGwtGeneralValidation2WorkprocessWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelistResult.class, this);
		// The cast requires the stored payload to be a GwtGeneralValidation2WorkprocessWhitelist.
		// Any other implementation passed to the setter raises ClassCastException here.
		if (((GwtGeneralValidation2WorkprocessWhitelist) getGeneralValidation2WorkprocessWhitelist()) != null)
			((GwtGeneralValidation2WorkprocessWhitelist) getGeneralValidation2WorkprocessWhitelist()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same two steps as jsonString but without encoding. The created bean is
		// neither returned nor kept.
		beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelistResult.class, this);
		if (((GwtGeneralValidation2WorkprocessWhitelist) getGeneralValidation2WorkprocessWhitelist()) != null)
			((GwtGeneralValidation2WorkprocessWhitelist) getGeneralValidation2WorkprocessWhitelist()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidation2WorkprocessWhitelist getGeneralValidation2WorkprocessWhitelist()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidation2WorkprocessWhitelist(IGwtGeneralValidation2WorkprocessWhitelist object)
	{
		// Stores the reference as given, without wrapping, so the cast rule in jsonString applies
		// to whatever is passed here.
		this.object = object;
	}
}
