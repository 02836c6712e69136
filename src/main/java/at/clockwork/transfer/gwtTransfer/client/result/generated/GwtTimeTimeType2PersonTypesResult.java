/*
 * Holds an IGwtTimeTimeType2PersonTypes collection plus GwtResult's error flag and short and long
 * messages, and turns them into JSON through an AutoBean factory. Every constructor that receives
 * a collection rebuilds it as a new GwtTimeTimeType2PersonTypes from its getObjects() list.
 * Serialisation casts to that class, passes this result and then the collection to the factory,
 * and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeType2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeType2PersonTypesResult extends GwtResult implements IGwtTimeTimeType2PersonTypesResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeType2PersonTypes object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeType2PersonTypesResult()
	{
		super();
		
	}

	public GwtTimeTimeType2PersonTypesResult(IGwtTimeTimeType2PersonTypesResult object)
	{
		super();
		// Returning here leaves payload, error flag and messages untouched when the source is
		// null.
		if (object==null) return;
		
		if (object.getTimeTimeType2PersonTypes() != null) this.setTimeTimeType2PersonTypes(new GwtTimeTimeType2PersonTypes<>(object.getTimeTimeType2PersonTypes().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeType2PersonTypesResult(IGwtTimeTimeType2PersonTypes object)
	{
		super();
		if (object==null) return;
		
		// Only the objects list is taken over, and the result is marked successful with empty
		// short and long messages.
		this.setTimeTimeType2PersonTypes(new GwtTimeTimeType2PersonTypes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeType2PersonTypesResult(IGwtTimeTimeType2PersonTypes object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// A null collection skips only the payload; error and messages are still set from the
		// arguments.
		if (object!=null) this.setTimeTimeType2PersonTypes(new GwtTimeTimeType2PersonTypes<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeType2PersonTypesResult> bean = beanFactory.create(IGwtTimeTimeType2PersonTypesResult.class, this);
		
		// The cast needs a GwtTimeTimeType2PersonTypes, which the constructors always store;
		// another implementation given to the setter throws ClassCastException here.
		if (((GwtTimeTimeType2PersonTypes)this.getTimeTimeType2PersonTypes()) != null) ((GwtTimeTimeType2PersonTypes)this.getTimeTimeType2PersonTypes()).createAutoBean(beanFactory);
		
		// The payload comes from the AutoBean wrapping this result, which is created before the
		// collection is handed to the factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeType2PersonTypesResult.class, this);
		
		if (((GwtTimeTimeType2PersonTypes)this.getTimeTimeType2PersonTypes()) != null) ((GwtTimeTimeType2PersonTypes)this.getTimeTimeType2PersonTypes()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeType2PersonTypes(IGwtTimeTimeType2PersonTypes object)
	{
		this.object = object;
	}


}
