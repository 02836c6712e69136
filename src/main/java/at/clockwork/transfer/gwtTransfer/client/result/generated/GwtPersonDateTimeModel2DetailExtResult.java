/*
 * Carries one person date time model 2 detail ext as the payload of a GwtResult, beside the
 * inherited error flag and short and long messages. Constructors fill the payload and status from
 * another result, from a bare payload or from explicit values, and wrap any payload in a new
 * GwtPersonDateTimeModel2DetailExt. jsonString and createAutoBean build AutoBeans for this result
 * and its payload for JSON encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonDateTimeModel2DetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2DetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDateTimeModel2DetailExtResult extends GwtResult implements IGwtPersonDateTimeModel2DetailExtResult
	{
	private IGwtPersonDateTimeModel2DetailExt object;

	public GwtPersonDateTimeModel2DetailExtResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result. A non-null payload is wrapped anew, and the error flag and both
	 * messages are taken over. A null argument returns with the payload null and the status
	 * untouched.
	 */
	public GwtPersonDateTimeModel2DetailExtResult(IGwtPersonDateTimeModel2DetailExtResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonDateTimeModel2DetailExt() != null)
			this.setPersonDateTimeModel2DetailExt(new GwtPersonDateTimeModel2DetailExt(object.getPersonDateTimeModel2DetailExt()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty strings. A null payload
	 * returns before any status is set.
	 */
	public GwtPersonDateTimeModel2DetailExtResult(IGwtPersonDateTimeModel2DetailExt object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonDateTimeModel2DetailExt(new GwtPersonDateTimeModel2DetailExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * Unlike the one-argument constructor, a null payload still lets the error flag and messages
	 * be set, giving an error result without a payload.
	 */
	public GwtPersonDateTimeModel2DetailExtResult(IGwtPersonDateTimeModel2DetailExt object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonDateTimeModel2DetailExt(new GwtPersonDateTimeModel2DetailExt(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// Creates the result's AutoBean, lets the payload prepare its own, and then encodes. The
		// JSON text of the encoded bean is returned.
		AutoBean<IGwtPersonDateTimeModel2DetailExtResult> bean = beanFactory.create(IGwtPersonDateTimeModel2DetailExtResult.class, this);
		// The cast requires the payload to be a GwtPersonDateTimeModel2DetailExt; any other
		// implementation passed to the setter throws ClassCastException.
		if ((GwtPersonDateTimeModel2DetailExt)this.getPersonDateTimeModel2DetailExt() != null)
			((GwtPersonDateTimeModel2DetailExt)this.getPersonDateTimeModel2DetailExt()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Runs the same steps as jsonString without encoding, and the returned AutoBean is
		// discarded.
		beanFactory.create(IGwtPersonDateTimeModel2DetailExtResult.class, this);
		if ((GwtPersonDateTimeModel2DetailExt)this.getPersonDateTimeModel2DetailExt() != null)
			((GwtPersonDateTimeModel2DetailExt)this.getPersonDateTimeModel2DetailExt()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonDateTimeModel2DetailExt getPersonDateTimeModel2DetailExt()
		{
		return this.object;
		}

	@Override
	public void setPersonDateTimeModel2DetailExt(IGwtPersonDateTimeModel2DetailExt object)
		{
		this.object = object;
		}

	}
