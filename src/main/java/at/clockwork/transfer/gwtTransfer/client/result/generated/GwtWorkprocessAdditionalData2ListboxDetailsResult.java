/*
 * Carries a GwtWorkprocessAdditionalData2ListboxDetails collection payload together with the error
 * flag and short and long messages inherited from GwtResult. Each constructor rebuilds the payload
 * as a new GwtWorkprocessAdditionalData2ListboxDetails from the source's getObjects() list instead
 * of keeping the given collection object. jsonString creates an AutoBean for this result, then
 * calls the payload's createAutoBean, and then encodes the outer bean to JSON. createAutoBean does
 * the same two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtWorkprocessAdditionalData2ListboxDetailsResult 
{
	/**
	 * Null until a constructor or the setter supplies a collection; a null value makes both bean
	 * methods skip the payload step.
	 */
	private IGwtWorkprocessAdditionalData2ListboxDetails object = null;

	public GwtWorkprocessAdditionalData2ListboxDetailsResult ()
	{
		super();
	}
	
	/**
	 * A null source returns with nothing set. When the source holds a collection, a new one is
	 * built from its element list, and the error flag and both messages are copied whether or not
	 * a collection is present.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailsResult (IGwtWorkprocessAdditionalData2ListboxDetailsResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalData2ListboxDetails() != null)
			setWorkprocessAdditionalData2ListboxDetails(new GwtWorkprocessAdditionalData2ListboxDetails<>(object.getWorkprocessAdditionalData2ListboxDetails().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null collection marks the result successful with empty messages. A null one returns
	 * early, so the status setters are not called.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailsResult (IGwtWorkprocessAdditionalData2ListboxDetails object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalData2ListboxDetails(new GwtWorkprocessAdditionalData2ListboxDetails<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The collection is optional here, but the error flag and messages are always applied. This
	 * allows an error result with no collection.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailsResult (IGwtWorkprocessAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalData2ListboxDetails(new GwtWorkprocessAdditionalData2ListboxDetails<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Bean creation for this result comes first, then the collection's createAutoBean, and
		// then AutoBeanCodex turns the outer bean into a JSON string.
		AutoBean<IGwtWorkprocessAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetailsResult.class, this);
		// The raw cast to the concrete collection class holds for anything a constructor stored.
		// An object of another implementation set through the setter would fail with
		// ClassCastException.
		if (((GwtWorkprocessAdditionalData2ListboxDetails)getWorkprocessAdditionalData2ListboxDetails()) != null)
			((GwtWorkprocessAdditionalData2ListboxDetails)getWorkprocessAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This wraps the result and its collection like jsonString but skips encoding, and the
		// created bean is not kept.
		beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetailsResult.class, this);
		if (((GwtWorkprocessAdditionalData2ListboxDetails)getWorkprocessAdditionalData2ListboxDetails()) != null)
			((GwtWorkprocessAdditionalData2ListboxDetails)getWorkprocessAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalData2ListboxDetails getWorkprocessAdditionalData2ListboxDetails() {
		return object;
	}

	@Override
	public void setWorkprocessAdditionalData2ListboxDetails(IGwtWorkprocessAdditionalData2ListboxDetails object) {
		this.object = object;
	}

}
