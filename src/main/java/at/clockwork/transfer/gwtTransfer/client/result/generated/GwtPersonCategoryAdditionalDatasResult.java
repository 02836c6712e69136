/*
 * Wraps one IGwtPersonCategoryAdditionalDatas payload alongside the error flag and two messages
 * from GwtResult, for encoding to JSON with AutoBean. Constructors never keep the given payload:
 * they build a new GwtPersonCategoryAdditionalDatas from the list returned by its getObjects().
 * jsonString creates an AutoBean for this result, calls createAutoBean on the payload, then
 * encodes. createAutoBean does the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalDatasResult extends GwtResult implements IGwtPersonCategoryAdditionalDatasResult
{

	/**
	 * Null until assigned; the payload steps in jsonString and createAutoBean are skipped while it
	 * is null.
	 */
	private IGwtPersonCategoryAdditionalDatas object = null;

	public GwtPersonCategoryAdditionalDatasResult()
	{
	}

	/**
	 * A null source returns immediately; otherwise the payload is rebuilt from the source
	 * payload's getObjects() and the error flag and messages are copied.
	 */
	public GwtPersonCategoryAdditionalDatasResult(IGwtPersonCategoryAdditionalDatasResult object)
	{
		if (object == null)
		{
			return;
		}
		// The diamond lets the constructor infer the wrapper's type argument from the list.
		if (object.getPersonCategoryAdditionalDatas() != null) setPersonCategoryAdditionalDatas(new GwtPersonCategoryAdditionalDatas<>(object.getPersonCategoryAdditionalDatas().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error false and empty short and long messages, but only when the payload is
	 * non-null.
	 */
	public GwtPersonCategoryAdditionalDatasResult(IGwtPersonCategoryAdditionalDatas object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryAdditionalDatas(new GwtPersonCategoryAdditionalDatas<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Sets the error flag and messages from the arguments even when the payload is null.
	 */
	public GwtPersonCategoryAdditionalDatasResult(IGwtPersonCategoryAdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryAdditionalDatas(new GwtPersonCategoryAdditionalDatas<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryAdditionalDatasResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalDatasResult.class, this);
		 // The raw cast needs the stored payload to be a GwtPersonCategoryAdditionalDatas; another
		 // implementation stored through the setter causes a ClassCastException.
		 if (((GwtPersonCategoryAdditionalDatas) getPersonCategoryAdditionalDatas()) != null) ((GwtPersonCategoryAdditionalDatas) getPersonCategoryAdditionalDatas()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is not kept.
		beanFactory.create(IGwtPersonCategoryAdditionalDatasResult.class, this);
		 if (((GwtPersonCategoryAdditionalDatas) getPersonCategoryAdditionalDatas()) != null) ((GwtPersonCategoryAdditionalDatas) getPersonCategoryAdditionalDatas()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryAdditionalDatas getPersonCategoryAdditionalDatas()
	{
		return object;
	}

	 @Override
	 public void setPersonCategoryAdditionalDatas(IGwtPersonCategoryAdditionalDatas object)
	 {
	  this.object = object;
	 }
}
