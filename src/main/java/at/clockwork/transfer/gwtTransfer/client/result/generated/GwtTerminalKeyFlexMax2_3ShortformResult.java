/*
 * Carries one GwtTerminalKeyFlexMax2_3Shortform payload along with the error flag and short and
 * long messages from GwtResult, and renders the result as JSON through AutoBeans. Constructors
 * store a new GwtTerminalKeyFlexMax2_3Shortform built from any payload they receive, not the given
 * reference. jsonString and createAutoBean both register this result with the IBeanery, then have
 * the payload register itself with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexMax2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexMax2_3ShortformResult
extends
	GwtResult
implements
	IGwtTerminalKeyFlexMax2_3ShortformResult
{
	private IGwtTerminalKeyFlexMax2_3Shortform object = null;
	
	public GwtTerminalKeyFlexMax2_3ShortformResult()
	{
	}
	
	/**
	 * A null source leaves all fields at their defaults; a null payload in the source is skipped,
	 * while its error flag and messages are still copied.
	 */
	public GwtTerminalKeyFlexMax2_3ShortformResult(IGwtTerminalKeyFlexMax2_3ShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		if(object.getTerminalKeyFlexMax2_3Shortform() != null)
		{
			this.setTerminalKeyFlexMax2_3Shortform(new GwtTerminalKeyFlexMax2_3Shortform(object.getTerminalKeyFlexMax2_3Shortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null payload means success: error is false and both messages are empty strings. A null
	 * payload returns before anything is set.
	 */
	public GwtTerminalKeyFlexMax2_3ShortformResult(IGwtTerminalKeyFlexMax2_3Shortform object)
	{
		if(object == null)
		{
			return;
		}
		this.setTerminalKeyFlexMax2_3Shortform(new GwtTerminalKeyFlexMax2_3Shortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtTerminalKeyFlexMax2_3ShortformResult(IGwtTerminalKeyFlexMax2_3Shortform object, boolean error, String shortMessage, String longMessage)
	{
		if(object != null)
		{
			this.setTerminalKeyFlexMax2_3Shortform(new GwtTerminalKeyFlexMax2_3Shortform(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalKeyFlexMax2_3ShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexMax2_3ShortformResult.class, this);
		// The payload is cast to the concrete class, so a payload set through the setter must be a
		// GwtTerminalKeyFlexMax2_3Shortform. It is prepared with this same factory before
		// encoding.
		if(((GwtTerminalKeyFlexMax2_3Shortform) this.getTerminalKeyFlexMax2_3Shortform()) != null)
		{
			((GwtTerminalKeyFlexMax2_3Shortform) this.getTerminalKeyFlexMax2_3Shortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalKeyFlexMax2_3ShortformResult.class, this);
		if(((GwtTerminalKeyFlexMax2_3Shortform) this.getTerminalKeyFlexMax2_3Shortform()) != null)
		{
			((GwtTerminalKeyFlexMax2_3Shortform) this.getTerminalKeyFlexMax2_3Shortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTerminalKeyFlexMax2_3Shortform getTerminalKeyFlexMax2_3Shortform()
	{
		return this.object;
	}
	
	@Override
	public void setTerminalKeyFlexMax2_3Shortform(IGwtTerminalKeyFlexMax2_3Shortform object)
	{
		this.object = object;
	}
 }
