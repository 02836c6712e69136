/*
 * Carries one IGwtKeyflexPersonDayAccessScheduleShortform value with the error flag and short and
 * long messages from GwtResult, so a shortform schedule and its status can be returned and
 * serialized together. Every constructor that receives a value stores a new
 * GwtKeyflexPersonDayAccessScheduleShortform built from it, never the given reference. jsonString
 * first creates the AutoBean for this result through the IBeanery, then calls createAutoBean on
 * the nested shortform with the same factory, then encodes the outer bean with AutoBeanCodex and
 * returns the payload text. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs KeyflexPersonDayAccessScheduleShortform.
 */
public class GwtKeyflexPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtKeyflexPersonDayAccessScheduleShortformResult
{
	/** The object. */
	private IGwtKeyflexPersonDayAccessScheduleShortform object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtKeyflexPersonDayAccessScheduleShortformResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtKeyflexPersonDayAccessScheduleShortformResult
	 */
	public GwtKeyflexPersonDayAccessScheduleShortformResult(IGwtKeyflexPersonDayAccessScheduleShortformResult object)
	{
		// A null source returns at once; the shortform stays null and the flag and messages are
		// never assigned here.
		if(object == null)
			return;

		// The shortform is copied only if present, whereas the flag and both messages are taken
		// over verbatim, so null messages stay null.
		if(object.getKeyflexPersonDayAccessScheduleShortform() != null)
			setKeyflexPersonDayAccessScheduleShortform(new GwtKeyflexPersonDayAccessScheduleShortform(object.getKeyflexPersonDayAccessScheduleShortform()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object KeyflexPersonDayAccessScheduleShortform
	 */
	public GwtKeyflexPersonDayAccessScheduleShortformResult(IGwtKeyflexPersonDayAccessScheduleShortform object)
	{
		// On null, neither the shortform nor the flag and messages are set, so the result keeps
		// its default state.
		if(object == null)
			return;
		
		// A fresh GwtKeyflexPersonDayAccessScheduleShortform is built from the argument, which
		// guarantees the cast in jsonString and createAutoBean succeeds.
		setKeyflexPersonDayAccessScheduleShortform(new GwtKeyflexPersonDayAccessScheduleShortform(object));
		// The success case uses false and empty strings instead of leaving the messages null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object KeyflexPersonDayAccessScheduleShortform, error, shortMessage, longMessage
	 */
	public GwtKeyflexPersonDayAccessScheduleShortformResult(IGwtKeyflexPersonDayAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are set even when the object is null, so this constructor can also
		// describe a failure without data.
		if(object != null)
			setKeyflexPersonDayAccessScheduleShortform(new GwtKeyflexPersonDayAccessScheduleShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Creates the outer bean before preparing the nested shortform with the same factory, and only
	 * then encodes; the returned string is the JSON payload of the outer bean.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The shortform must be a GwtKeyflexPersonDayAccessScheduleShortform for the cast below; a
		// different implementation stored through the setter would throw ClassCastException.
		AutoBean<IGwtKeyflexPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtKeyflexPersonDayAccessScheduleShortformResult.class, this);

		// keyflexPersonDayAccessScheduleShortform
		if(getKeyflexPersonDayAccessScheduleShortform() != null)
			((GwtKeyflexPersonDayAccessScheduleShortform) getKeyflexPersonDayAccessScheduleShortform()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Prepares the beans exactly as jsonString does but discards the outer bean and produces no
	 * JSON.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessScheduleShortformResult.class, this);

		// keyflexPersonDayAccessScheduleShortform
		if(getKeyflexPersonDayAccessScheduleShortform() != null)
			((GwtKeyflexPersonDayAccessScheduleShortform) getKeyflexPersonDayAccessScheduleShortform()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtKeyflexPersonDayAccessScheduleShortform getKeyflexPersonDayAccessScheduleShortform()
	{
		return object;
	}
	
	/**
	 * Assigns the given reference directly, null allowed; values set here are not rebuilt as in
	 * the constructors.
	 */
	@Override
	public void setKeyflexPersonDayAccessScheduleShortform(IGwtKeyflexPersonDayAccessScheduleShortform object)
	{
		this.object = object;
	}
}
