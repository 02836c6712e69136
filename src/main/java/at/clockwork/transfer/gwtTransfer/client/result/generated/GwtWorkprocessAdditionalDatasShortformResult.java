/*
 * Carries a GwtWorkprocessAdditionalDatasShortform collection together with GwtResult's error flag
 * and short and long messages. Each constructor makes a new GwtWorkprocessAdditionalDatasShortform
 * from the source's getObjects() list, so the result never stores the caller's collection object.
 * jsonString wraps this result in an AutoBean from the IBeanery, calls the collection's
 * createAutoBean when one is present, and then encodes the outer bean. createAutoBean performs the
 * same wrapping without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalDatasShortformResult extends GwtResult implements IGwtWorkprocessAdditionalDatasShortformResult 
{
	/**
	 * Stays null when nothing is supplied; both bean methods then act only on the outer result.
	 */
	private IGwtWorkprocessAdditionalDatasShortform object = null;

	public GwtWorkprocessAdditionalDatasShortformResult ()
	{
		super();
	}
	
	/**
	 * A null source returns at once and leaves the defaults. Otherwise the collection is rebuilt
	 * from its element list when present, and the error flag and both messages are copied even
	 * when no collection exists.
	 */
	public GwtWorkprocessAdditionalDatasShortformResult (IGwtWorkprocessAdditionalDatasShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalDatasShortform() != null)
			setWorkprocessAdditionalDatasShortform(new GwtWorkprocessAdditionalDatasShortform<>(object.getWorkprocessAdditionalDatasShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A present collection means success, with error false and empty messages. A null one returns
	 * before any status is set.
	 */
	public GwtWorkprocessAdditionalDatasShortformResult (IGwtWorkprocessAdditionalDatasShortform object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalDatasShortform(new GwtWorkprocessAdditionalDatasShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The error flag and messages are set in every case, so an error result may have no
	 * collection.
	 */
	public GwtWorkprocessAdditionalDatasShortformResult (IGwtWorkprocessAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalDatasShortform(new GwtWorkprocessAdditionalDatasShortform<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created before the collection's beans, and encoding happens last.
		AutoBean<IGwtWorkprocessAdditionalDatasShortformResult> bean = beanFactory.create(IGwtWorkprocessAdditionalDatasShortformResult.class, this);
		// The cast expects the concrete GwtWorkprocessAdditionalDatasShortform class, which all
		// constructors store. Another implementation passed to the setter would cause
		// ClassCastException.
		if (((GwtWorkprocessAdditionalDatasShortform)getWorkprocessAdditionalDatasShortform()) != null)
			((GwtWorkprocessAdditionalDatasShortform)getWorkprocessAdditionalDatasShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This builds the beans without encoding, and the returned outer bean is not kept.
		beanFactory.create(IGwtWorkprocessAdditionalDatasShortformResult.class, this);
		if (((GwtWorkprocessAdditionalDatasShortform)getWorkprocessAdditionalDatasShortform()) != null)
			((GwtWorkprocessAdditionalDatasShortform)getWorkprocessAdditionalDatasShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalDatasShortform getWorkprocessAdditionalDatasShortform() {
		return object;
	}

	@Override
	public void setWorkprocessAdditionalDatasShortform(IGwtWorkprocessAdditionalDatasShortform object) {
		this.object = object;
	}

}
