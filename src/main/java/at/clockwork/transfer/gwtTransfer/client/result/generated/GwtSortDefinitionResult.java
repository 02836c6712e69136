/*
 * Transfers one sort definition inside a result that also reports an error flag and two messages
 * from GwtResult. A new GwtSortDefinition is built from whatever source a constructor receives.
 * The output methods register the result and then the definition with the bean factory, and
 * jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionResult extends GwtResult implements IGwtSortDefinitionResult
{
	private IGwtSortDefinition object = null;

	public GwtSortDefinitionResult()
	{
	}

	public GwtSortDefinitionResult(IGwtSortDefinitionResult object)
	{ 
		if (object == null)
			return;

		if (object.getSortDefinition() != null)
			setSortDefinition(new GwtSortDefinition(object.getSortDefinition()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	/**
	 * Null gives an empty result; non-null gives a success with empty messages.
	 */
	public GwtSortDefinitionResult(IGwtSortDefinition object)
	{ 
		if (object == null)
			return;

		setSortDefinition(new GwtSortDefinition(object));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	/**
	 * The caller's flag and messages are kept even when the definition is null: for example,
	 * (null, true, s, l) gives an error result with no definition.
	 */
	public GwtSortDefinitionResult(IGwtSortDefinition object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSortDefinition(new GwtSortDefinition(object));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSortDefinitionResult> bean = beanFactory.create(IGwtSortDefinitionResult.class, this);

		// The definition is prepared after this result's wrapper exists and before the codex
		// encodes it.
		if(((GwtSortDefinition) getSortDefinition()) != null)
			((GwtSortDefinition) getSortDefinition()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the wrapper but discards the returned AutoBean, so only the effects of the
		// factory calls remain.
		beanFactory.create(IGwtSortDefinitionResult.class, this);

		if(((GwtSortDefinition) getSortDefinition()) != null)
			((GwtSortDefinition) getSortDefinition()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// sortDefinition
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSortDefinition getSortDefinition()
	{
		return object;
	}

	@Override
	public void setSortDefinition(IGwtSortDefinition object)
	{
		this.object = object;
	}

}
