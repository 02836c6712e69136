/*
 * Returns a single sort-definition detail with the success or error status that GwtResult holds.
 * Construction wraps the source in a new GwtSortDefinitionDetail and then sets the error flag and
 * messages. Both output methods register this result with the bean factory first and the detail
 * second, and jsonString finishes by encoding the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionDetailResult extends GwtResult implements IGwtSortDefinitionDetailResult
{
	private IGwtSortDefinitionDetail object = null;

	public GwtSortDefinitionDetailResult()
	{
	}

	/**
	 * Rebuilds a result from another one: the detail only if the source has one, and the status
	 * fields always, even when the detail is missing.
	 */
	public GwtSortDefinitionDetailResult(IGwtSortDefinitionDetailResult object)
	{ 
		if (object == null)
			return;

		if (object.getSortDefinitionDetail() != null)
			setSortDefinitionDetail(new GwtSortDefinitionDetail(object.getSortDefinitionDetail()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	public GwtSortDefinitionDetailResult(IGwtSortDefinitionDetail object)
	{ 
		if (object == null)
			return;

		setSortDefinitionDetail(new GwtSortDefinitionDetail(object));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	public GwtSortDefinitionDetailResult(IGwtSortDefinitionDetail object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSortDefinitionDetail(new GwtSortDefinitionDetail(object));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapper is created around this instance rather than as a new empty bean, so its JSON
		// reflects the values set by the constructors and setters.
		AutoBean<IGwtSortDefinitionDetailResult> bean = beanFactory.create(IGwtSortDefinitionDetailResult.class, this);

		if(((GwtSortDefinitionDetail) getSortDefinitionDetail()) != null)
			((GwtSortDefinitionDetail) getSortDefinitionDetail()).createAutoBean(beanFactory);

		// Nothing is cached, so each call encodes the whole wrapper again and returns the payload
		// text.
		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSortDefinitionDetailResult.class, this);

		if(((GwtSortDefinitionDetail) getSortDefinitionDetail()) != null)
			((GwtSortDefinitionDetail) getSortDefinitionDetail()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// sortDefinitionDetail
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSortDefinitionDetail getSortDefinitionDetail()
	{
		return object;
	}

	/**
	 * Stores the given reference itself; nothing checks its type here, yet jsonString casts it to
	 * GwtSortDefinitionDetail.
	 */
	@Override
	public void setSortDefinitionDetail(IGwtSortDefinitionDetail object)
	{
		this.object = object;
	}

}
