/*
 * Holds a GeneralValidationsExt collection as the payload of a GwtResult, together with the error
 * flag and messages, and encodes the result as JSON. Every constructor rebuilds the collection as
 * a new GwtGeneralValidationsExt from the source's getObjects(), which is the concrete type cast
 * to during serialization. jsonString creates the result bean, then the collection's bean, then
 * encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationsExtResult extends GwtResult implements IGwtGeneralValidationsExtResult
{
	/**
	 * Collection payload. It is null if no collection was supplied.
	 */
	private IGwtGeneralValidationsExt object = null;
	
	public GwtGeneralValidationsExtResult()
	{
	}
	
	/**
	 * Rebuilds the source's collection from getObjects() when it is present, then copies the
	 * status fields unchanged. A null source returns at once.
	 */
	public GwtGeneralValidationsExtResult(IGwtGeneralValidationsExtResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidationsExt() != null)
			setGeneralValidationsExt(new GwtGeneralValidationsExt<>(object.getGeneralValidationsExt().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null collection gives a success result with error false and empty messages. Null sets
	 * nothing.
	 */
	public GwtGeneralValidationsExtResult(IGwtGeneralValidationsExt object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidationsExt(new GwtGeneralValidationsExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The status fields are set whether or not a collection is passed.
	 */
	public GwtGeneralValidationsExtResult(IGwtGeneralValidationsExt object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidationsExt(new GwtGeneralValidationsExt<>(object.getObjects()));
		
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
		// The collection's bean is prepared between creating the result bean and encoding, so it
		// is ready when the nested property is serialized.
		AutoBean<IGwtGeneralValidationsExtResult> bean = beanFactory.create(IGwtGeneralValidationsExtResult.class, this);
		// Throws ClassCastException unless the payload is a GwtGeneralValidationsExt.
		if (((GwtGeneralValidationsExt) getGeneralValidationsExt()) != null)
			((GwtGeneralValidationsExt) getGeneralValidationsExt()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the beans as jsonString does, without encoding. The result of create is
		// discarded.
		beanFactory.create(IGwtGeneralValidationsExtResult.class, this);
		if (((GwtGeneralValidationsExt) getGeneralValidationsExt()) != null)
			((GwtGeneralValidationsExt) getGeneralValidationsExt()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidationsExt getGeneralValidationsExt()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidationsExt(IGwtGeneralValidationsExt object)
	{
		// Stores the reference as given; getObjects() is not copied here.
		this.object = object;
	}
}
