/*
 * Wraps one IGwtKeyflexPersonDayAccessSchedules value together with the error flag and short and
 * long messages of GwtResult, so that it can be returned to the client as one result and
 * serialized to JSON. Whenever a value is given, the constructors store a new
 * GwtKeyflexPersonDayAccessSchedules built from its getObjects() list rather than the given
 * object. Serialization runs in a fixed order: jsonString creates the outer AutoBean through the
 * IBeanery, passes the same factory to the nested value's createAutoBean, then encodes the outer
 * bean with AutoBeanCodex. createAutoBean performs only the first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs KeyflexPersonDayAccessSchedules.
 */
public class GwtKeyflexPersonDayAccessSchedulesResult extends GwtResult implements IGwtKeyflexPersonDayAccessSchedulesResult
{
	/** The object. */
	private IGwtKeyflexPersonDayAccessSchedules object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtKeyflexPersonDayAccessSchedulesResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtKeyflexPersonDayAccessSchedulesResult
	 */
	public GwtKeyflexPersonDayAccessSchedulesResult(IGwtKeyflexPersonDayAccessSchedulesResult object)
	{
		// A null source leaves everything unset: no nested value, and flag and messages at their
		// GwtResult starting values.
		if(object == null)
			return;

		// The nested value is rebuilt from the source's getObjects() list only if present; flag
		// and messages are copied as they stand.
		if(object.getKeyflexPersonDayAccessSchedules() != null)
			setKeyflexPersonDayAccessSchedules(new GwtKeyflexPersonDayAccessSchedules<>(object.getKeyflexPersonDayAccessSchedules().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object KeyflexPersonDayAccessSchedules
	 */
	public GwtKeyflexPersonDayAccessSchedulesResult(IGwtKeyflexPersonDayAccessSchedules object)
	{
		// With null none of the setters below run, so the result is not explicitly marked as free
		// of error.
		if(object == null)
			return;
		
		// The stored wrapper is new and built from the argument's getObjects() list, which keeps
		// the later cast valid.
		setKeyflexPersonDayAccessSchedules(new GwtKeyflexPersonDayAccessSchedules<>(object.getObjects()));
		// No error is recorded, and both messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object KeyflexPersonDayAccessSchedules, error, shortMessage, longMessage
	 */
	public GwtKeyflexPersonDayAccessSchedulesResult(IGwtKeyflexPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the one-argument constructor, a null object still gets the given flag and
		// messages, producing a result with no nested value.
		if(object != null)
			setKeyflexPersonDayAccessSchedules(new GwtKeyflexPersonDayAccessSchedules<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * The JSON comes from encoding the outer bean, which is created over this instance before the
	 * nested value is given the same factory; the payload string is returned unchanged.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The nested value must be a GwtKeyflexPersonDayAccessSchedules for the cast below;
		// another implementation stored through the setter causes ClassCastException.
		AutoBean<IGwtKeyflexPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtKeyflexPersonDayAccessSchedulesResult.class, this);

		// keyflexPersonDayAccessSchedules
		if(getKeyflexPersonDayAccessSchedules() != null)
			((GwtKeyflexPersonDayAccessSchedules) getKeyflexPersonDayAccessSchedules()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Same two steps as in jsonString without the encoding; the bean returned by create is
	 * dropped.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessSchedulesResult.class, this);

		// keyflexPersonDayAccessSchedules
		if(getKeyflexPersonDayAccessSchedules() != null)
			((GwtKeyflexPersonDayAccessSchedules) getKeyflexPersonDayAccessSchedules()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedules getKeyflexPersonDayAccessSchedules()
	{
		return object;
	}
	
	/**
	 * Stores the reference unchanged and accepts null, so it skips the rebuilding the constructors
	 * perform.
	 */
	@Override
	public void setKeyflexPersonDayAccessSchedules(IGwtKeyflexPersonDayAccessSchedules object)
	{
		this.object = object;
	}
}
