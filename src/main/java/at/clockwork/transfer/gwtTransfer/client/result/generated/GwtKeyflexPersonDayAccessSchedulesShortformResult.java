/*
 * Bundles one IGwtKeyflexPersonDayAccessSchedulesShortform value with the error flag and short and
 * long messages inherited from GwtResult, for returning a shortform collection and its status as a
 * single result that can be encoded to JSON. When given a value, each constructor stores a new
 * GwtKeyflexPersonDayAccessSchedulesShortform built from the source's getObjects() list. For JSON,
 * jsonString creates the outer AutoBean through the IBeanery, hands the same factory to the nested
 * value's createAutoBean and encodes the outer bean with AutoBeanCodex. createAutoBean prepares
 * the same beans without encoding them.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs KeyflexPersonDayAccessSchedulesShortform.
 */
public class GwtKeyflexPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtKeyflexPersonDayAccessSchedulesShortformResult
{
	/** The object. */
	private IGwtKeyflexPersonDayAccessSchedulesShortform object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtKeyflexPersonDayAccessSchedulesShortformResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtKeyflexPersonDayAccessSchedulesShortformResult
	 */
	public GwtKeyflexPersonDayAccessSchedulesShortformResult(IGwtKeyflexPersonDayAccessSchedulesShortformResult object)
	{
		// Returning on null leaves the nested value null and does not touch the flag or messages.
		if(object == null)
			return;

		// The nested value is rebuilt from getObjects() only when the source has one; flag and
		// messages are copied as they are, null included.
		if(object.getKeyflexPersonDayAccessSchedulesShortform() != null)
			setKeyflexPersonDayAccessSchedulesShortform(new GwtKeyflexPersonDayAccessSchedulesShortform<>(object.getKeyflexPersonDayAccessSchedulesShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object KeyflexPersonDayAccessSchedulesShortform
	 */
	public GwtKeyflexPersonDayAccessSchedulesShortformResult(IGwtKeyflexPersonDayAccessSchedulesShortform object)
	{
		// A null argument leaves the result in its default state, without the false flag and empty
		// messages set below.
		if(object == null)
			return;
		
		// The field receives a new GwtKeyflexPersonDayAccessSchedulesShortform made from the
		// argument's getObjects() list, not the argument itself.
		setKeyflexPersonDayAccessSchedulesShortform(new GwtKeyflexPersonDayAccessSchedulesShortform<>(object.getObjects()));
		// The case without error sets false and empty strings, so neither message is null
		// afterwards.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object KeyflexPersonDayAccessSchedulesShortform, error, shortMessage, longMessage
	 */
	public GwtKeyflexPersonDayAccessSchedulesShortformResult(IGwtKeyflexPersonDayAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Only the nested value depends on the null check; the flag and messages are always
		// assigned, which allows an error result with no data.
		if(object != null)
			setKeyflexPersonDayAccessSchedulesShortform(new GwtKeyflexPersonDayAccessSchedulesShortform<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Builds the JSON in three steps: create the outer bean over this instance, let the nested
	 * value prepare its bean with the same factory, then encode the outer bean and return the
	 * payload.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The cast below needs a GwtKeyflexPersonDayAccessSchedulesShortform; a different
		// implementation assigned through the setter would end in ClassCastException.
		AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtKeyflexPersonDayAccessSchedulesShortformResult.class, this);

		// keyflexPersonDayAccessSchedulesShortform
		if(getKeyflexPersonDayAccessSchedulesShortform() != null)
			((GwtKeyflexPersonDayAccessSchedulesShortform) getKeyflexPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Creates the same beans as jsonString without encoding them; the bean returned for this
	 * instance is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessSchedulesShortformResult.class, this);

		// keyflexPersonDayAccessSchedulesShortform
		if(getKeyflexPersonDayAccessSchedulesShortform() != null)
			((GwtKeyflexPersonDayAccessSchedulesShortform) getKeyflexPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedulesShortform getKeyflexPersonDayAccessSchedulesShortform()
	{
		return object;
	}
	
	/**
	 * Assigns the reference directly and accepts null; values set here are not rebuilt the way the
	 * constructors rebuild them.
	 */
	@Override
	public void setKeyflexPersonDayAccessSchedulesShortform(IGwtKeyflexPersonDayAccessSchedulesShortform object)
	{
		this.object = object;
	}
}
