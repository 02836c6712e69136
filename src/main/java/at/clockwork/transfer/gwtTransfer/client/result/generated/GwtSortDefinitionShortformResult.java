/*
 * Carries the short form of a sort definition together with GwtResult's error flag and short and
 * long messages. The three filling constructors build a fresh GwtSortDefinitionShortform from the
 * source and then set the status. A null single argument stops before any field is touched.
 * jsonString wraps the result through the bean factory, has the nested short form run
 * createAutoBean, and returns the AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionShortformResult extends GwtResult implements IGwtSortDefinitionShortformResult
{
	private IGwtSortDefinitionShortform object = null;

	public GwtSortDefinitionShortformResult()
	{
	}

	/**
	 * Status comes from the source result even when that result carries no short form.
	 */
	public GwtSortDefinitionShortformResult(IGwtSortDefinitionShortformResult object)
	{ 
		if (object == null)
			return;

		if (object.getSortDefinitionShortform() != null)
			setSortDefinitionShortform(new GwtSortDefinitionShortform(object.getSortDefinitionShortform()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage()); 		
	}

	public GwtSortDefinitionShortformResult(IGwtSortDefinitionShortform object)
	{ 
		if (object == null)
			return;

		setSortDefinitionShortform(new GwtSortDefinitionShortform(object));
	
		setError(false);
		setShortMessage("");
		setLongMessage(""); 		
	}

	public GwtSortDefinitionShortformResult(IGwtSortDefinitionShortform object, boolean error, String shortMessage, String longMessage)
	{ 
		if (object != null)
			setSortDefinitionShortform(new GwtSortDefinitionShortform(object));
	
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage); 		
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapper is typed by the result interface, so the encoding covers the properties that
		// interface declares.
		AutoBean<IGwtSortDefinitionShortformResult> bean = beanFactory.create(IGwtSortDefinitionShortformResult.class, this);

		if(((GwtSortDefinitionShortform) getSortDefinitionShortform()) != null)
			((GwtSortDefinitionShortform) getSortDefinitionShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 		
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtSortDefinitionShortformResult.class, this);

		// Null is skipped so that a result without a short form can still be registered.
		if(((GwtSortDefinitionShortform) getSortDefinitionShortform()) != null)
			((GwtSortDefinitionShortform) getSortDefinitionShortform()).createAutoBean(beanFactory);
	}

	// --------------------------------------------------------------------------------------------------
	//
	// sortDefinitionShortform
	//
	// --------------------------------------------------------------------------------------------------
	@Override
	public IGwtSortDefinitionShortform getSortDefinitionShortform()
	{
		return object;
	}

	/**
	 * Stores the argument itself; the constructors, by contrast, store a new
	 * GwtSortDefinitionShortform built from it.
	 */
	@Override
	public void setSortDefinitionShortform(IGwtSortDefinitionShortform object)
	{
		this.object = object;
	}

}
