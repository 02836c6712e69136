/*
 * Bundles one GeneralValidation2KeyflexPersonAccessScheduleWhitelist value with the error flag and
 * the short and long messages from GwtResult, and encodes the bundle as JSON through an IBeanery
 * factory. The constructors never keep the caller's object. They store a new
 * GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist built from it. Serialisation prepares
 * this result and then the nested value with the same factory, and only jsonString ends by
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult extends GwtResult
		implements IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult
{
	/**
	 * Null unless a constructor got a non-null value or the setter assigned one.
	 */
	private IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object = null;

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult()
	{
		super();
	}

	/**
	 * A null source leaves the new result at its defaults. A source without a value still passes
	 * on its error state and messages.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult object)
	{
		super();
		if(object == null)
			return;
		if(object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
			setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Creating a result from a value alone means success: error false, messages empty. With null,
	 * the method returns before setting them.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object)
	{
		super();
		if(object == null)
			return;
		setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(object));
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	}

	/**
	 * The outcome fields are set even when the value is null, so this form can describe a failure
	 * with no data.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object, 
		boolean error, String shortMessage, String longMessage) 
	{
		super();
		if(object != null)
			setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist(object));
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult.class, this);
		// If the setter stored an implementation other than the concrete class, this cast throws
		// ClassCastException.
		if(getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist)getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		// The nested preparation above must run before this encode, since both use the same
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Repeats jsonString's preparation without producing a string.
		beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistResult.class, this);
		if(getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist)getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelist object)
	{
		// Assigns the reference unchanged; no new concrete instance is built here.
		this.object = object;
	}
}
