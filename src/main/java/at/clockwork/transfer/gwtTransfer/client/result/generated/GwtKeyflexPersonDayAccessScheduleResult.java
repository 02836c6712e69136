/*
 * Holds one IGwtKeyflexPersonDayAccessSchedule value plus the error flag and short and long
 * messages of GwtResult, as a result object that can be serialized to JSON. The constructors never
 * keep the caller's schedule reference; they store a new GwtKeyflexPersonDayAccessSchedule built
 * from it. For serialization, jsonString creates the outer AutoBean through the IBeanery, lets the
 * nested schedule prepare its own bean with the same factory and encodes the outer bean with
 * AutoBeanCodex, while createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs KeyflexPersonDayAccessSchedule.
 */
public class GwtKeyflexPersonDayAccessScheduleResult extends GwtResult implements IGwtKeyflexPersonDayAccessScheduleResult
{
	/** The object. */
	private IGwtKeyflexPersonDayAccessSchedule object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtKeyflexPersonDayAccessScheduleResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtKeyflexPersonDayAccessScheduleResult
	 */
	public GwtKeyflexPersonDayAccessScheduleResult(IGwtKeyflexPersonDayAccessScheduleResult object)
	{
		// For a null source nothing is set, leaving the schedule null and the error state at the
		// GwtResult starting values.
		if(object == null)
			return;

		// The schedule is rebuilt only when the source has one; the error flag and both messages
		// are copied unchanged, even if null.
		if(object.getKeyflexPersonDayAccessSchedule() != null)
			setKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object.getKeyflexPersonDayAccessSchedule()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object KeyflexPersonDayAccessSchedule
	 */
	public GwtKeyflexPersonDayAccessScheduleResult(IGwtKeyflexPersonDayAccessSchedule object)
	{
		// Returning here leaves the result without a schedule and without the false flag and empty
		// messages set below.
		if(object == null)
			return;
		
		// The schedule is built anew from the argument, so the field holds a
		// GwtKeyflexPersonDayAccessSchedule even when the argument is another implementation.
		setKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object KeyflexPersonDayAccessSchedule, error, shortMessage, longMessage
	 */
	public GwtKeyflexPersonDayAccessScheduleResult(IGwtKeyflexPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
	{
		// The schedule is optional here, but the flag and messages are always applied, so an error
		// result can be made with a null schedule.
		if(object != null)
			setKeyflexPersonDayAccessSchedule(new GwtKeyflexPersonDayAccessSchedule(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Returns JSON for the whole result: the outer bean is created over this instance, the
	 * schedule prepares its bean with the same factory, and the payload of the encoded outer bean
	 * is returned.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The cast on the schedule below throws ClassCastException when the setter has stored an
		// implementation other than GwtKeyflexPersonDayAccessSchedule.
		AutoBean<IGwtKeyflexPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtKeyflexPersonDayAccessScheduleResult.class, this);

		// keyflexPersonDayAccessSchedule
		if(getKeyflexPersonDayAccessSchedule() != null)
			((GwtKeyflexPersonDayAccessSchedule) getKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * The same bean preparation as jsonString with the encoding left out; the bean from create is
	 * not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessScheduleResult.class, this);

		// keyflexPersonDayAccessSchedule
		if(getKeyflexPersonDayAccessSchedule() != null)
			((GwtKeyflexPersonDayAccessSchedule) getKeyflexPersonDayAccessSchedule()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedule getKeyflexPersonDayAccessSchedule()
	{
		return object;
	}
	
	/**
	 * Takes the reference as it is, null included, unlike the constructors, which store a newly
	 * built schedule.
	 */
	@Override
	public void setKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule object)
	{
		this.object = object;
	}
}
