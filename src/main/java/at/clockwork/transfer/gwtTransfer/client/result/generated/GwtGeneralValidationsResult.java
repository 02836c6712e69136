/*
 * Carries a GeneralValidations collection as the payload of a GwtResult, with an error flag and
 * short and long messages, and serializes everything to JSON. Constructors build a new
 * GwtGeneralValidations from the source's getObjects() rather than keeping the passed wrapper,
 * matching the concrete class used in the serialization casts. jsonString creates the result's
 * auto bean, prepares the collection's bean, and then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidationsResult extends GwtResult implements IGwtGeneralValidationsResult
{
	/**
	 * Collection payload. It is null until set, and serialization omits the nested bean while it
	 * is null.
	 */
	private IGwtGeneralValidations object = null;
	
	public GwtGeneralValidationsResult()
	{
	}
	
	/**
	 * The source's collection is rebuilt from getObjects() only if non-null, and the status fields
	 * are copied as they are. A null source leaves everything unset.
	 */
	public GwtGeneralValidationsResult(IGwtGeneralValidationsResult object)
	{
		// parameter validation
		if (object == null)
			return;
	
		if (object.getGeneralValidations() != null)
			setGeneralValidations(new GwtGeneralValidations<>(object.getGeneralValidations().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success form: error false and "" messages, applied only when a collection is passed.
	 */
	public GwtGeneralValidationsResult(IGwtGeneralValidations object)
	{
		// parameter validation
		if (object == null)
			return;
		
		setGeneralValidations(new GwtGeneralValidations<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Always applies the status arguments, so a null collection still produces a complete error
	 * result.
	 */
	public GwtGeneralValidationsResult(IGwtGeneralValidations object,
							boolean error, String shortMessage, String longMessage)
	{
		// parameter validation
		if (object != null)
			setGeneralValidations(new GwtGeneralValidations<>(object.getObjects()));
		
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
		// The order matters: the result bean is created, then the collection's bean, and encoding
		// runs last so the nested bean is available to AutoBeanCodex.
		AutoBean<IGwtGeneralValidationsResult> bean = beanFactory.create(IGwtGeneralValidationsResult.class, this);
		// The payload must be a GwtGeneralValidations, or the cast raises ClassCastException.
		if (((GwtGeneralValidations) getGeneralValidations()) != null)
			((GwtGeneralValidations) getGeneralValidations()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	
	/** creates the auto bean for the object */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same bean setup as jsonString but produces no JSON. Nothing is returned.
		beanFactory.create(IGwtGeneralValidationsResult.class, this);
		if (((GwtGeneralValidations) getGeneralValidations()) != null)
			((GwtGeneralValidations) getGeneralValidations()).createAutoBean(beanFactory);
	}
	
	/************************ Getter und Setter *****************************/
	
	@Override
	public IGwtGeneralValidations getGeneralValidations()
	{
		return object;
	}
	
	@Override
	public void setGeneralValidations(IGwtGeneralValidations object)
	{
		// Assigns the reference directly, null allowed; the collection is not rebuilt.
		this.object = object;
	}
}
