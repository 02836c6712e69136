/*
 * Makes a GwtPersonalPronouns collection the payload of a result that also has the error flag and
 * short and long messages from the GwtResult base class. Constructors store a new
 * GwtPersonalPronouns made from the given collection's getObjects(), which is the class the bean
 * methods cast to. jsonString has the IBeanery create a bean for this result and one for the
 * payload, then encodes the result bean with AutoBeanCodex. createAutoBean only performs the two
 * bean creations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonalPronounsResult
extends GwtResult
implements IGwtPersonalPronounsResult
{
	/**
	 * The pronoun collection payload; it is null by default.
	 */
	private IGwtPersonalPronouns object;

	/**
	 * Creates a new GwtPersonalPronounsResult and initialize all Attributes default.
	 */
	public GwtPersonalPronounsResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonalPronounsResult.
	 * 
	 * @param object The IGwtPersonalPronounsResult to copy.
	 */
	public GwtPersonalPronounsResult(IGwtPersonalPronounsResult object)
	{
		// A null source leaves the result in its default state.
		if (object == null) { return; }
		
		// A new wrapper is built from the source collection's getObjects(). A source without a
		// collection still passes on its flag and messages.
		if (object.getPersonalPronouns() != null) 
		{ setPersonalPronouns(new GwtPersonalPronouns(object.getPersonalPronouns().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonalPronounsResult.
	 * 
	 * @param object The IGwtPersonalPronouns the Result.
	 */
	public GwtPersonalPronounsResult(IGwtPersonalPronouns object)
	{
		// A null collection sets nothing, so no success values are applied.
		if (object == null) { return; }
		
		setPersonalPronouns(new GwtPersonalPronouns(object.getObjects()));
		// A collection given alone marks success, with empty rather than null messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonalPronounsResult.
	 * 
	 * @param object The IGwtPersonalPronouns the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonalPronounsResult(IGwtPersonalPronouns object, boolean error, String shortMessage, String longMessage)
	{
		// The flag and messages are set even without a collection.
		if (object != null) { setPersonalPronouns(new GwtPersonalPronouns(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonalPronounsResult> bean = beanFactory.create(IGwtPersonalPronounsResult.class, this);
	    // A null payload skips this step; a non-null one must be a GwtPersonalPronouns for the
	    // cast to succeed. Its bean comes from the same factory, created before the result bean is
	    // encoded.
	    if ((GwtPersonalPronouns) this.getPersonalPronouns() != null) 
	    { ((GwtPersonalPronouns) this.getPersonalPronouns()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Creates the same beans as jsonString and discards them.
	    beanFactory.create(IGwtPersonalPronounsResult.class, this);
	    if ((GwtPersonalPronouns) this.getPersonalPronouns() != null) 
	    { ((GwtPersonalPronouns) this.getPersonalPronouns()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonalPronouns getPersonalPronouns()
	{
		// Returns the stored wrapper, not a copy.
		return this.object;
	}

	@Override
	public void setPersonalPronouns(IGwtPersonalPronouns object)
	{
		// Stores the value without rewrapping, so it must be a GwtPersonalPronouns for the bean
		// methods to work.
		this.object = object;
	}
}
