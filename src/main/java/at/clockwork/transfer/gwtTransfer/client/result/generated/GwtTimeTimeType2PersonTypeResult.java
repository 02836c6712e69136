/*
 * Pairs one IGwtTimeTimeType2PersonType record with the error flag and short and long messages
 * from GwtResult, and produces its JSON form through an AutoBean factory. Constructors store a new
 * GwtTimeTimeType2PersonType made from their input. jsonString and createAutoBean hand first this
 * result and then that record to the factory, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeType2PersonType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2PersonType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeType2PersonTypeResult extends GwtResult implements IGwtTimeTimeType2PersonTypeResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeType2PersonType object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeType2PersonTypeResult()
	{
		super();
		
	}

	public GwtTimeTimeType2PersonTypeResult(IGwtTimeTimeType2PersonTypeResult object)
	{
		super();
		// A null source sets nothing: the record stays null and error and messages are left as
		// GwtResult initialises them.
		if (object==null) return;
		
		// A null record in the source is skipped, yet error and both messages are still copied.
		if (object.getTimeTimeType2PersonType() != null) this.setTimeTimeType2PersonType(new GwtTimeTimeType2PersonType(object.getTimeTimeType2PersonType()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeType2PersonTypeResult(IGwtTimeTimeType2PersonType object)
	{
		super();
		if (object==null) return;
		
		this.setTimeTimeType2PersonType(new GwtTimeTimeType2PersonType(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeType2PersonTypeResult(IGwtTimeTimeType2PersonType object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Example: (record, false, null, null) stores a new GwtTimeTimeType2PersonType built from
		// record and sets both messages to null, since no defaults replace them here.
		if (object!=null) this.setTimeTimeType2PersonType(new GwtTimeTimeType2PersonType(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeType2PersonTypeResult> bean = beanFactory.create(IGwtTimeTimeType2PersonTypeResult.class, this);
		
		// Works only if the record is a GwtTimeTimeType2PersonType; a different
		// IGwtTimeTimeType2PersonType passed to the setter makes this cast throw
		// ClassCastException.
		if (((GwtTimeTimeType2PersonType)this.getTimeTimeType2PersonType()) != null) ((GwtTimeTimeType2PersonType)this.getTimeTimeType2PersonType()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same factory calls as jsonString, stopping before any encoding.
		beanFactory.create(IGwtTimeTimeType2PersonTypeResult.class, this);
		
		if (((GwtTimeTimeType2PersonType)this.getTimeTimeType2PersonType()) != null) ((GwtTimeTimeType2PersonType)this.getTimeTimeType2PersonType()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeType2PersonType getTimeTimeType2PersonType()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeType2PersonType(IGwtTimeTimeType2PersonType object)
	{
		this.object = object;
	}


}
