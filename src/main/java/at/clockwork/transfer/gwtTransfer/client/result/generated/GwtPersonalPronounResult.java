package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Pairs one IGwtPersonalPronoun payload with the error flag and messages from GwtResult.
 */
public class GwtPersonalPronounResult
extends GwtResult
implements IGwtPersonalPronounResult
{
	private IGwtPersonalPronoun object;

	/**
	 * Creates a new GwtPersonalPronounResult and initialize all Attributes default.
	 */
	public GwtPersonalPronounResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonalPronounResult.
	 * 
	 * @param object The IGwtPersonalPronounResult to copy.
	 */
	public GwtPersonalPronounResult(IGwtPersonalPronounResult object)
	{
		// A null source returns early, leaving all fields as the superclass constructor set them.
		if (object == null) { return; }
		
		// The payload is copied into a new GwtPersonalPronoun. If it is absent, the flag and
		// messages are still copied.
		if (object.getPersonalPronoun() != null) 
		{ setPersonalPronoun(new GwtPersonalPronoun(object.getPersonalPronoun())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonalPronounResult.
	 * 
	 * @param object The IGwtPersonalPronoun the Result.
	 */
	public GwtPersonalPronounResult(IGwtPersonalPronoun object)
	{
		// A null payload leaves the flag and messages unset rather than error false and empty.
		if (object == null) { return; }
		
		setPersonalPronoun(new GwtPersonalPronoun(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonalPronounResult.
	 * 
	 * @param object The IGwtPersonalPronoun the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonalPronounResult(IGwtPersonalPronoun object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setPersonalPronoun(new GwtPersonalPronoun(object)); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonalPronounResult> bean = beanFactory.create(IGwtPersonalPronounResult.class, this);
	    // Throws ClassCastException if the setter stored a different implementation; null is
	    // skipped.
	    if ((GwtPersonalPronoun) this.getPersonalPronoun() != null) 
	    { ((GwtPersonalPronoun) this.getPersonalPronoun()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    beanFactory.create(IGwtPersonalPronounResult.class, this);
	    if ((GwtPersonalPronoun) this.getPersonalPronoun() != null) 
	    { ((GwtPersonalPronoun) this.getPersonalPronoun()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersonalPronoun getPersonalPronoun()
	{
		return this.object;
	}

	@Override
	public void setPersonalPronoun(IGwtPersonalPronoun object)
	{
		this.object = object;
	}
}
