/*
 * Wraps one IGwtPersonCategoryPlanning2Asterisk payload with GwtResult's error flag and messages,
 * for JSON transfer via AutoBean. Constructors given a payload store a new
 * GwtPersonCategoryPlanning2Asterisk made from it rather than the instance passed in. jsonString
 * creates an AutoBean for this result, calls the payload's createAutoBean, then encodes to a
 * string. createAutoBean performs the same bean creation but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2AsteriskResult extends GwtResult implements IGwtPersonCategoryPlanning2AsteriskResult
{

	/**
	 * Null until set; jsonString and createAutoBean skip the payload while it is null.
	 */
	private IGwtPersonCategoryPlanning2Asterisk object = null;

	public GwtPersonCategoryPlanning2AsteriskResult()
	{
	}

	/**
	 * A null source returns before any field is set; otherwise the payload is rebuilt and the
	 * error flag and both messages are copied from the source.
	 */
	public GwtPersonCategoryPlanning2AsteriskResult(IGwtPersonCategoryPlanning2AsteriskResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getPersonCategoryPlanning2Asterisk() != null) setPersonCategoryPlanning2Asterisk(new GwtPersonCategoryPlanning2Asterisk(object.getPersonCategoryPlanning2Asterisk()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * For a non-null payload the result is marked successful, with error false and both messages
	 * empty; a null payload leaves the status at its defaults.
	 */
	public GwtPersonCategoryPlanning2AsteriskResult(IGwtPersonCategoryPlanning2Asterisk object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryPlanning2Asterisk(new GwtPersonCategoryPlanning2Asterisk(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status is applied from the arguments even when the payload is null, so an error result
	 * can be built with no payload at all.
	 */
	public GwtPersonCategoryPlanning2AsteriskResult(IGwtPersonCategoryPlanning2Asterisk object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryPlanning2Asterisk(new GwtPersonCategoryPlanning2Asterisk(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryPlanning2AsteriskResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2AsteriskResult.class, this);
		 // The payload must be a GwtPersonCategoryPlanning2Asterisk because of this cast; another
		 // IGwtPersonCategoryPlanning2Asterisk implementation stored through the setter throws
		 // ClassCastException.
		 if (((GwtPersonCategoryPlanning2Asterisk) getPersonCategoryPlanning2Asterisk()) != null) ((GwtPersonCategoryPlanning2Asterisk) getPersonCategoryPlanning2Asterisk()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not returned or stored.
		beanFactory.create(IGwtPersonCategoryPlanning2AsteriskResult.class, this);
		 if (((GwtPersonCategoryPlanning2Asterisk) getPersonCategoryPlanning2Asterisk()) != null) ((GwtPersonCategoryPlanning2Asterisk) getPersonCategoryPlanning2Asterisk()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryPlanning2Asterisk getPersonCategoryPlanning2Asterisk()
	{
		return object;
	}

	 @Override
	 public void setPersonCategoryPlanning2Asterisk(IGwtPersonCategoryPlanning2Asterisk object)
	 {
	  this.object = object;
	 }
}
