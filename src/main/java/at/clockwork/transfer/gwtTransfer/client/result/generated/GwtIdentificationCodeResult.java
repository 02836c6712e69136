/*
 * Combines a single identification code with the error flag and messages held by GwtResult, and
 * produces JSON from them via an AutoBean factory. Constructors store a fresh
 * GwtIdentificationCode built from the interface value passed in, which is the type that
 * jsonString and createAutoBean cast the stored value to before calling its createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationCode;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationCodeResult extends GwtResult implements IGwtIdentificationCodeResult 
{
	/**
	 * Null until set; a null value only skips the nested bean step in jsonString and
	 * createAutoBean.
	 */
	private IGwtIdentificationCode object = null;

	public GwtIdentificationCodeResult()
	{
	}

	/**
	 * A null source leaves everything unset. Otherwise status and messages are copied
	 * unconditionally and the code only when present.
	 */
	public GwtIdentificationCodeResult(IGwtIdentificationCodeResult object)
	{
		if (object == null)
			return;

		if (object.getIdentificationCode() != null)
			setIdentificationCode(new GwtIdentificationCode(object.getIdentificationCode()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Returns without setting anything on null, so a null code does not give a success result.
	 */
	public GwtIdentificationCodeResult(IGwtIdentificationCode object)
	{
		if (object == null)
			return;
		
		setIdentificationCode(new GwtIdentificationCode(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * For example, (code, true, "failed", "detail") keeps a copy of the code and still reports an
	 * error.
	 */
	public GwtIdentificationCodeResult(IGwtIdentificationCode object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdentificationCode(new GwtIdentificationCode(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationCodeResult> bean = beanFactory.create(IGwtIdentificationCodeResult.class, this);

		if (getIdentificationCode() != null)
			((GwtIdentificationCode) getIdentificationCode()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationCodeResult.class, this);

		if (getIdentificationCode() != null)
			((GwtIdentificationCode) getIdentificationCode()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdentificationCode getIdentificationCode()
	{
		return object;
	}

	@Override
	public void setIdentificationCode(IGwtIdentificationCode object)
	{
		this.object = object;
	}
}
