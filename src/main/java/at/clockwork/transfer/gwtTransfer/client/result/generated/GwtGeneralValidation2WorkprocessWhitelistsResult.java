/*
 * Carries a collection of GeneralValidation2WorkprocessWhitelist entries as the payload of a
 * GwtResult, alongside the error flag and the short and long messages, and can encode the result
 * as JSON. Constructors never keep the caller's collection wrapper: they build a new
 * GwtGeneralValidation2WorkprocessWhitelists from its getObjects() list, which is the concrete
 * type the serialization methods cast to. jsonString creates the result's auto bean, lets the
 * collection prepare its own bean, then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkprocessWhitelistsResult
{
	/**
	 * Collection payload. It is null when no source was given, and serialization then covers only
	 * the error flag and messages.
	 */
	private IGwtGeneralValidation2WorkprocessWhitelists object = null;
	
	public GwtGeneralValidation2WorkprocessWhitelistsResult()
	{
	}
	
	/**
	 * Copy constructor. The source's collection is rebuilt from getObjects() only when it is
	 * non-null, and the flag and messages are copied as they are. A null source leaves every
	 * setter uncalled.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistsResult(IGwtGeneralValidation2WorkprocessWhitelistsResult object)
	{
		// parameter validation
		if (object == null)
			return;
		
		if (object.getGeneralValidation2WorkprocessWhitelists() != null)
			setGeneralValidation2WorkprocessWhitelists(new GwtGeneralValidation2WorkprocessWhitelists<>(object.getGeneralValidation2WorkprocessWhitelists().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success form: error false and empty messages, set only when a collection is given. With
	 * null, nothing at all is set.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistsResult(IGwtGeneralValidation2WorkprocessWhitelists object)
	{
		// parameter validation
		if (object == null)
			return;
	
		setGeneralValidation2WorkprocessWhitelists(new GwtGeneralValidation2WorkprocessWhitelists<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status fields are always applied here, so an error result without a collection can be built
	 * by passing null.
	 */
	public GwtGeneralValidation2WorkprocessWhitelistsResult(IGwtGeneralValidation2WorkprocessWhitelists object, 
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
		{
			setGeneralValidation2WorkprocessWhitelists(new GwtGeneralValidation2WorkprocessWhitelists<>(object.getObjects()));
		}
		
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
		// Building the result bean must precede encoding. The collection's bean is prepared in
		// between so that it is in place when AutoBeanCodex serializes the nested property.
		AutoBean<IGwtGeneralValidation2WorkprocessWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelistsResult.class, this);
		// Casts to the concrete collection class. A different
		// IGwtGeneralValidation2WorkprocessWhitelists implementation set through the setter throws
		// ClassCastException.
		if (((GwtGeneralValidation2WorkprocessWhitelists) getGeneralValidation2WorkprocessWhitelists()) != null)
			((GwtGeneralValidation2WorkprocessWhitelists) getGeneralValidation2WorkprocessWhitelists()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
		
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Prepares beans for the result and its collection without producing JSON. The return
		// value of create is discarded.
		beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelistsResult.class, this);
		if (((GwtGeneralValidation2WorkprocessWhitelists) getGeneralValidation2WorkprocessWhitelists()) != null)
			((GwtGeneralValidation2WorkprocessWhitelists) getGeneralValidation2WorkprocessWhitelists()).createAutoBean(beanFactory);
	}
		
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidation2WorkprocessWhitelists getGeneralValidation2WorkprocessWhitelists()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidation2WorkprocessWhitelists(IGwtGeneralValidation2WorkprocessWhitelists object)
	{
		// Takes the reference directly; unlike the constructors, the collection is not rebuilt
		// from getObjects().
		this.object = object;
	}
}
