/*
 * Carries an IGwtTimeTimeType2AdditionalDatas collection next to the error flag and short and long
 * messages inherited from GwtResult, and serialises the result to JSON through an AutoBean
 * factory. The constructors never keep the collection they are given. Each builds a new
 * GwtTimeTimeType2AdditionalDatas from its getObjects() list, which is the concrete type the
 * serialisation methods cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeType2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeType2AdditionalDatasResult extends GwtResult implements IGwtTimeTimeType2AdditionalDatasResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeType2AdditionalDatas object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeType2AdditionalDatasResult()
	{
		super();
		
	}

	public GwtTimeTimeType2AdditionalDatasResult(IGwtTimeTimeType2AdditionalDatasResult object)
	{
		super();
		// With a null source nothing is set, so payload, error flag and messages keep their
		// starting values.
		if (object==null) return;
		
		// Only the source's getObjects() list is carried into the new collection; a null inner
		// collection is skipped while error and messages are still copied.
		if (object.getTimeTimeType2AdditionalDatas() != null) this.setTimeTimeType2AdditionalDatas(new GwtTimeTimeType2AdditionalDatas<>(object.getTimeTimeType2AdditionalDatas().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeType2AdditionalDatasResult(IGwtTimeTimeType2AdditionalDatas object)
	{
		super();
		// A null collection returns before error and messages are set; otherwise the result is a
		// success with empty messages.
		if (object==null) return;
		
		this.setTimeTimeType2AdditionalDatas(new GwtTimeTimeType2AdditionalDatas<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeType2AdditionalDatasResult(IGwtTimeTimeType2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object!=null) this.setTimeTimeType2AdditionalDatas(new GwtTimeTimeType2AdditionalDatas<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeType2AdditionalDatasResult> bean = beanFactory.create(IGwtTimeTimeType2AdditionalDatasResult.class, this);
		
		// The held collection is cast to GwtTimeTimeType2AdditionalDatas so its own createAutoBean
		// can run before encoding; any other implementation stored through the setter throws
		// ClassCastException here.
		if (((GwtTimeTimeType2AdditionalDatas)this.getTimeTimeType2AdditionalDatas()) != null) ((GwtTimeTimeType2AdditionalDatas)this.getTimeTimeType2AdditionalDatas()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeType2AdditionalDatasResult.class, this);
		
		if (((GwtTimeTimeType2AdditionalDatas)this.getTimeTimeType2AdditionalDatas()) != null) ((GwtTimeTimeType2AdditionalDatas)this.getTimeTimeType2AdditionalDatas()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeType2AdditionalDatas(IGwtTimeTimeType2AdditionalDatas object)
	{
		// Stores the collection as given, unlike the constructors, which rebuild it from
		// getObjects().
		this.object = object;
	}


}
