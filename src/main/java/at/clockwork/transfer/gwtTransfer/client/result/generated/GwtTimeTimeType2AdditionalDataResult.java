/*
 * Carries one IGwtTimeTimeType2AdditionalData payload alongside the error flag and short and long
 * messages inherited from GwtResult, and renders the whole result as JSON through an AutoBean
 * factory. Each filling constructor stores a new GwtTimeTimeType2AdditionalData built from its
 * input, and that concrete class is what the serialisation methods cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeType2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeType2AdditionalDataResult extends GwtResult implements IGwtTimeTimeType2AdditionalDataResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeType2AdditionalData object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeType2AdditionalDataResult()
	{
		super();
		
	}

	public GwtTimeTimeType2AdditionalDataResult(IGwtTimeTimeType2AdditionalDataResult object)
	{
		super();
		// A null source returns early, so the payload stays null and no error flag or message is
		// set; those keep GwtResult's starting values.
		if (object==null) return;
		
		if (object.getTimeTimeType2AdditionalData() != null) this.setTimeTimeType2AdditionalData(new GwtTimeTimeType2AdditionalData(object.getTimeTimeType2AdditionalData()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeType2AdditionalDataResult(IGwtTimeTimeType2AdditionalData object)
	{
		super();
		// Unlike the four-argument constructor, a null payload here also skips the error flag and
		// messages, while a non-null one yields a success with empty messages.
		if (object==null) return;
		
		this.setTimeTimeType2AdditionalData(new GwtTimeTimeType2AdditionalData(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeType2AdditionalDataResult(IGwtTimeTimeType2AdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Error and messages are set even without a payload, so (null, true, "fail", "detail")
		// gives an error result with no record.
		if (object!=null) this.setTimeTimeType2AdditionalData(new GwtTimeTimeType2AdditionalData(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeType2AdditionalDataResult> bean = beanFactory.create(IGwtTimeTimeType2AdditionalDataResult.class, this);
		
		// The payload must be a GwtTimeTimeType2AdditionalData, as the constructors ensure;
		// another IGwtTimeTimeType2AdditionalData class stored through the setter makes this cast
		// throw ClassCastException.
		if (((GwtTimeTimeType2AdditionalData)this.getTimeTimeType2AdditionalData()) != null) ((GwtTimeTimeType2AdditionalData)this.getTimeTimeType2AdditionalData()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeType2AdditionalDataResult.class, this);
		
		if (((GwtTimeTimeType2AdditionalData)this.getTimeTimeType2AdditionalData()) != null) ((GwtTimeTimeType2AdditionalData)this.getTimeTimeType2AdditionalData()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeType2AdditionalData getTimeTimeType2AdditionalData()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeType2AdditionalData(IGwtTimeTimeType2AdditionalData object)
	{
		// Keeps the reference as given instead of building a new GwtTimeTimeType2AdditionalData as
		// the constructors do.
		this.object = object;
	}


}
