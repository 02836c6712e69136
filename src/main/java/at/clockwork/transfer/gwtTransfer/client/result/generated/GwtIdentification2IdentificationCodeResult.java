/*
 * Wraps one Identification2IdentificationCode value with GwtResult's error flag and short and long
 * messages, and renders the whole result as a JSON string through an AutoBean factory. All three
 * data constructors store a new GwtIdentification2IdentificationCode built by its copy constructor
 * from the interface value passed in. jsonString creates a bean for this result, asks the nested
 * value to create its own bean, then encodes. createAutoBean repeats the first two steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentification2IdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentification2IdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentification2IdentificationCodeResult extends GwtResult implements IGwtIdentification2IdentificationCodeResult 
{
	/**
	 * Remains null unless a constructor or the setter supplies a value, and null is a valid state
	 * that every serialising path checks for.
	 */
	private IGwtIdentification2IdentificationCode object = null;

	public GwtIdentification2IdentificationCodeResult()
	{
	}

	/**
	 * On a null source nothing is set. Otherwise the nested value is rebuilt only when present,
	 * while the flag and both messages are always taken from the source.
	 */
	public GwtIdentification2IdentificationCodeResult(IGwtIdentification2IdentificationCodeResult object)
	{
		if (object == null)
			return;

		if (object.getIdentification2IdentificationCode() != null)
			setIdentification2IdentificationCode(new GwtIdentification2IdentificationCode(object.getIdentification2IdentificationCode()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null argument returns before any setter, leaving error and messages as the superclass
	 * initialised them.
	 */
	public GwtIdentification2IdentificationCodeResult(IGwtIdentification2IdentificationCode object)
	{
		if (object == null)
			return;
		
		setIdentification2IdentificationCode(new GwtIdentification2IdentificationCode(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIdentification2IdentificationCodeResult(IGwtIdentification2IdentificationCode object, boolean error, String shortMessage, String longMessage)
	{
		// Only the payload depends on null here; the status fields below are set in every case.
		if (object != null)
			setIdentification2IdentificationCode(new GwtIdentification2IdentificationCode(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentification2IdentificationCodeResult> bean = beanFactory.create(IGwtIdentification2IdentificationCodeResult.class, this);

		if (getIdentification2IdentificationCode() != null)
			((GwtIdentification2IdentificationCode) getIdentification2IdentificationCode()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is discarded here; only the call on it and on the
		// nested value matters.
		beanFactory.create(IGwtIdentification2IdentificationCodeResult.class, this);

		if (getIdentification2IdentificationCode() != null)
			((GwtIdentification2IdentificationCode) getIdentification2IdentificationCode()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdentification2IdentificationCode getIdentification2IdentificationCode()
	{
		return object;
	}

	@Override
	public void setIdentification2IdentificationCode(IGwtIdentification2IdentificationCode object)
	{
		this.object = object;
	}
}
