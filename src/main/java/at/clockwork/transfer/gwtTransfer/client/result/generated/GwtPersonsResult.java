package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Pairs one IGwtPersons payload with the error flag and messages from GwtResult.
 */
public class GwtPersonsResult
extends GwtResult
implements IGwtPersonsResult
{
	private IGwtPersons object;

	/**
	 * Creates a new GwtPersonsResult and initialize all Attributes default.
	 */
	public GwtPersonsResult()
	{
		super();
		this.object = null;
	}
	
	/**
	 * Creates a new GwtPersonsResult.
	 * 
	 * @param object The IGwtPersonsResult to copy.
	 */
	public GwtPersonsResult(IGwtPersonsResult object)
	{
		// A null source returns early, leaving all fields as the superclass constructor set them.
		if (object == null) { return; }
		
		// Only getObjects() is carried into a new GwtPersons. The flag and messages are copied
		// even without a payload.
		if (object.getPersons() != null) 
		{ setPersons(new GwtPersons(object.getPersons().getObjects())); }
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Creates a new GwtPersonsResult.
	 * 
	 * @param object The IGwtPersons the Result.
	 */
	public GwtPersonsResult(IGwtPersons object)
	{
		// A null payload leaves the flag and messages unset.
		if (object == null) { return; }
		
		setPersons(new GwtPersons(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Creates a new GwtPersonsResult.
	 * 
	 * @param object The IGwtPersons the Result.
	 * @param error The Error flag.
	 * @param shortMessage The short message.
	 * @param longMessage The long message.
	 */
	public GwtPersonsResult(IGwtPersons object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) { setPersons(new GwtPersons(object.getObjects())); }
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtPersonsResult> bean = beanFactory.create(IGwtPersonsResult.class, this);
	    // Throws ClassCastException if the setter stored a different implementation; null is
	    // skipped.
	    if ((GwtPersons) this.getPersons() != null) 
	    { ((GwtPersons) this.getPersons()).createAutoBean(beanFactory); }
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    beanFactory.create(IGwtPersonsResult.class, this);
	    if ((GwtPersons) this.getPersons() != null) 
	    { ((GwtPersons) this.getPersons()).createAutoBean(beanFactory); }
	}

	@Override
	public IGwtPersons getPersons()
	{
		return this.object;
	}

	@Override
	public void setPersons(IGwtPersons object)
	{
		this.object = object;
	}
}
