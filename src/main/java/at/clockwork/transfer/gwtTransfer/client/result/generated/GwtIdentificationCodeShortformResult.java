/*
 * Wraps one identification code shortform value, rebuilt through the
 * GwtIdentificationCodeShortform copy constructor, together with GwtResult's error flag and
 * messages, and serialises the result to JSON with AutoBeanCodex. jsonString creates a bean for
 * this result through the given factory, has the nested value create its own, and encodes the
 * first bean. createAutoBean performs the same two creation steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCodeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationCodeShortformResult extends GwtResult implements IGwtIdentificationCodeShortformResult 
{
	/**
	 * May be null; the getter hands it back unchanged, and the serialising methods skip the nested
	 * call when it is null.
	 */
	private IGwtIdentificationCodeShortform object = null;

	public GwtIdentificationCodeShortformResult()
	{
	}

	/**
	 * Copies another result. A null source gives an empty result, and a missing shortform still
	 * lets error and both messages be copied.
	 */
	public GwtIdentificationCodeShortformResult(IGwtIdentificationCodeShortformResult object)
	{
		if (object == null)
			return;

		if (object.getIdentificationCodeShortform() != null)
			setIdentificationCodeShortform(new GwtIdentificationCodeShortform(object.getIdentificationCodeShortform()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * On null it returns before setting error and messages, unlike the four-argument form.
	 */
	public GwtIdentificationCodeShortformResult(IGwtIdentificationCodeShortform object)
	{
		if (object == null)
			return;
		
		setIdentificationCodeShortform(new GwtIdentificationCodeShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Stores the given status fields in every case, so (null, false, "", "") and the
	 * single-argument success form differ only in whether a payload exists.
	 */
	public GwtIdentificationCodeShortformResult(IGwtIdentificationCodeShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdentificationCodeShortform(new GwtIdentificationCodeShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationCodeShortformResult> bean = beanFactory.create(IGwtIdentificationCodeShortformResult.class, this);

		if (getIdentificationCodeShortform() != null)
			((GwtIdentificationCodeShortform) getIdentificationCodeShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; the method exists for its side effects in the factory and
		// in the nested value.
		beanFactory.create(IGwtIdentificationCodeShortformResult.class, this);

		if (getIdentificationCodeShortform() != null)
			((GwtIdentificationCodeShortform) getIdentificationCodeShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdentificationCodeShortform getIdentificationCodeShortform()
	{
		return object;
	}

	@Override
	public void setIdentificationCodeShortform(IGwtIdentificationCodeShortform object)
	{
		this.object = object;
	}
}
