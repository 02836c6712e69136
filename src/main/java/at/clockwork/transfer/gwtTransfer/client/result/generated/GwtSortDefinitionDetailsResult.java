/*
 * Holds a collection of sort-definition details next to GwtResult's error flag and short and long
 * messages. The constructors rebuild the collection as a new GwtSortDefinitionDetails over the
 * getObjects list of their source, then fill in the status. jsonString and createAutoBean both
 * register this result with the bean factory and let the collection prepare itself; only
 * jsonString encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionDetailsResult extends GwtResult implements IGwtSortDefinitionDetailsResult
{
	private IGwtSortDefinitionDetails object = null;

	public GwtSortDefinitionDetailsResult()
	{
	}

	public GwtSortDefinitionDetailsResult(IGwtSortDefinitionDetailsResult object)
	{ 
		if (object == null)
			return;

		// Goes through getObjects on the nested collection, so the stored collection is a new
		// GwtSortDefinitionDetails rather than the source's.
		if (object.getSortDefinitionDetails() != null)
			setSortDefinitionDetails(new GwtSortDefinitionDetails<>(object.getSortDefinitionDetails().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	/**
	 * Example: passing a non-null collection yields error false, with the short and long messages
	 * both "".
	 */
	public GwtSortDefinitionDetailsResult(IGwtSortDefinitionDetails object)
	{ 
		if (object == null)
			return;

		setSortDefinitionDetails(new GwtSortDefinitionDetails<>(object.getObjects()));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	public GwtSortDefinitionDetailsResult(IGwtSortDefinitionDetails object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSortDefinitionDetails(new GwtSortDefinitionDetails<>(object.getObjects()));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSortDefinitionDetailsResult> bean = beanFactory.create(IGwtSortDefinitionDetailsResult.class, this);

		// The raw-type cast drops the element type, which is not needed here because only
		// createAutoBean is called on the collection as a whole.
		if(((GwtSortDefinitionDetails) getSortDefinitionDetails()) != null)
			((GwtSortDefinitionDetails) getSortDefinitionDetails()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSortDefinitionDetailsResult.class, this);

		if(((GwtSortDefinitionDetails) getSortDefinitionDetails()) != null)
			((GwtSortDefinitionDetails) getSortDefinitionDetails()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// sortDefinitionDetails
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSortDefinitionDetails getSortDefinitionDetails()
	{
		return object;
	}

	/**
	 * Assigning here bypasses the rebuild done in the constructors, so the argument object itself
	 * is what jsonString later casts and serialises.
	 */
	@Override
	public void setSortDefinitionDetails(IGwtSortDefinitionDetails object)
	{
		this.object = object;
	}

}
