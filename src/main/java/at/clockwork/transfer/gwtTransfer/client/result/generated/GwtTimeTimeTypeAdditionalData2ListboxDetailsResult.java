/*
 * Holds an IGwtTimeTimeTypeAdditionalData2ListboxDetails collection with GwtResult's error flag
 * and short and long messages, and serialises it to JSON through an AutoBean factory. Constructors
 * never store the collection passed in; each builds a new
 * GwtTimeTimeTypeAdditionalData2ListboxDetails from its getObjects() list. Serialisation hands
 * this result and then the collection to the factory, and only jsonString encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeTypeAdditionalData2ListboxDetails object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeTypeAdditionalData2ListboxDetailsResult()
	{
		super();
		
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailsResult(IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult object)
	{
		super();
		// A null source leaves everything as the no-argument constructor would.
		if (object==null) return;
		
		// Only the inner objects list survives into the new collection; a null collection is
		// skipped but error and messages are still taken over.
		if (object.getTimeTimeTypeAdditionalData2ListboxDetails() != null) this.setTimeTimeTypeAdditionalData2ListboxDetails(new GwtTimeTimeTypeAdditionalData2ListboxDetails<>(object.getTimeTimeTypeAdditionalData2ListboxDetails().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailsResult(IGwtTimeTimeTypeAdditionalData2ListboxDetails object)
	{
		super();
		// With a null collection no error flag or messages are set, in contrast to the
		// four-argument constructor.
		if (object==null) return;
		
		// Rebuilds the collection from getObjects(), then marks the result successful with empty
		// messages.
		this.setTimeTimeTypeAdditionalData2ListboxDetails(new GwtTimeTimeTypeAdditionalData2ListboxDetails<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailsResult(IGwtTimeTimeTypeAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Example: (null, false, "ok", "done") sets both messages and the error flag but leaves
		// the collection null.
		if (object!=null) this.setTimeTimeTypeAdditionalData2ListboxDetails(new GwtTimeTimeTypeAdditionalData2ListboxDetails<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult.class, this);
		
		// The constructors always store a GwtTimeTimeTypeAdditionalData2ListboxDetails, so the
		// cast holds unless the setter was given another implementation, which throws
		// ClassCastException.
		if (((GwtTimeTimeTypeAdditionalData2ListboxDetails)this.getTimeTimeTypeAdditionalData2ListboxDetails()) != null) ((GwtTimeTimeTypeAdditionalData2ListboxDetails)this.getTimeTimeTypeAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		// The returned string is the payload of the encoded bean for this whole result, collection
		// included.
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult.class, this);
		
		if (((GwtTimeTimeTypeAdditionalData2ListboxDetails)this.getTimeTimeTypeAdditionalData2ListboxDetails()) != null) ((GwtTimeTimeTypeAdditionalData2ListboxDetails)this.getTimeTimeTypeAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeTypeAdditionalData2ListboxDetails getTimeTimeTypeAdditionalData2ListboxDetails()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeTypeAdditionalData2ListboxDetails(IGwtTimeTimeTypeAdditionalData2ListboxDetails object)
	{
		// Keeps the given collection reference without rebuilding it.
		this.object = object;
	}


}
