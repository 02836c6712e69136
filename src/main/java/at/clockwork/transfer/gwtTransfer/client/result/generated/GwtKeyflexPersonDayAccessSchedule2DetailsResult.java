/*
 * Wraps one IGwtKeyflexPersonDayAccessSchedule2Details value together with the error flag and
 * short and long messages held by GwtResult, so it can travel to the client as a single result and
 * be turned into JSON. Each constructor stores a new GwtKeyflexPersonDayAccessSchedule2Details
 * rebuilt from the source's getObjects() list. jsonString and createAutoBean both create the outer
 * AutoBean through the supplied IBeanery and then hand the same factory to the nested value;
 * jsonString also encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs KeyflexPersonDayAccessSchedule2Details.
 */
public class GwtKeyflexPersonDayAccessSchedule2DetailsResult extends GwtResult implements IGwtKeyflexPersonDayAccessSchedule2DetailsResult
{
	/** The object. */
	private IGwtKeyflexPersonDayAccessSchedule2Details object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtKeyflexPersonDayAccessSchedule2DetailsResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtKeyflexPersonDayAccessSchedule2DetailsResult
	 */
	public GwtKeyflexPersonDayAccessSchedule2DetailsResult(IGwtKeyflexPersonDayAccessSchedule2DetailsResult object)
	{
		// A null source sets nothing, so the nested value stays null and the error flag and
		// messages keep whatever GwtResult starts with.
		if(object == null)
			return;

		// The nested value is rebuilt only when present, while the error flag and both messages
		// below are copied as they are, null messages included.
		if(object.getKeyflexPersonDayAccessSchedule2Details() != null)
			setKeyflexPersonDayAccessSchedule2Details(new GwtKeyflexPersonDayAccessSchedule2Details<>(object.getKeyflexPersonDayAccessSchedule2Details().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object KeyflexPersonDayAccessSchedule2Details
	 */
	public GwtKeyflexPersonDayAccessSchedule2DetailsResult(IGwtKeyflexPersonDayAccessSchedule2Details object)
	{
		// With null the result stays empty, since none of the setters below run; the four-argument
		// constructor behaves differently here.
		if(object == null)
			return;
		
		// Stores a new wrapper built from the argument's getObjects() list rather than the
		// argument itself.
		setKeyflexPersonDayAccessSchedule2Details(new GwtKeyflexPersonDayAccessSchedule2Details<>(object.getObjects()));
		// A value without error gets false and empty strings, so readers of the messages see ""
		// instead of null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object KeyflexPersonDayAccessSchedule2Details, error, shortMessage, longMessage
	 */
	public GwtKeyflexPersonDayAccessSchedule2DetailsResult(IGwtKeyflexPersonDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
	{
		// A null object only skips the nested value; error and messages are still set, which gives
		// an error result that carries no data.
		if(object != null)
			setKeyflexPersonDayAccessSchedule2Details(new GwtKeyflexPersonDayAccessSchedule2Details<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Creates the outer bean over this instance, lets the nested value prepare its own bean with
	 * the same factory, then encodes the outer bean and returns its payload as the JSON string.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The cast below needs the nested value to be a GwtKeyflexPersonDayAccessSchedule2Details;
		// the constructors always store one, but another implementation passed to the setter
		// raises ClassCastException.
		AutoBean<IGwtKeyflexPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtKeyflexPersonDayAccessSchedule2DetailsResult.class, this);

		// keyflexPersonDayAccessSchedule2Details
		if(getKeyflexPersonDayAccessSchedule2Details() != null)
			((GwtKeyflexPersonDayAccessSchedule2Details) getKeyflexPersonDayAccessSchedule2Details()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Runs the same bean creation as jsonString without encoding; the bean returned by create is
	 * discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessSchedule2DetailsResult.class, this);

		// keyflexPersonDayAccessSchedule2Details
		if(getKeyflexPersonDayAccessSchedule2Details() != null)
			((GwtKeyflexPersonDayAccessSchedule2Details) getKeyflexPersonDayAccessSchedule2Details()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedule2Details getKeyflexPersonDayAccessSchedule2Details()
	{
		return object;
	}
	
	/**
	 * Stores the reference as given and accepts null, without the rebuilding done in the
	 * constructors.
	 */
	@Override
	public void setKeyflexPersonDayAccessSchedule2Details(IGwtKeyflexPersonDayAccessSchedule2Details object)
	{
		this.object = object;
	}
}
