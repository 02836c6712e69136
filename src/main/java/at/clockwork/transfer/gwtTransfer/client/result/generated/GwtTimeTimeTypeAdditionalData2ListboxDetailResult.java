/*
 * Wraps one IGwtTimeTimeTypeAdditionalData2ListboxDetail record with the error flag and short and
 * long messages inherited from GwtResult, and encodes the result as JSON using an AutoBean
 * factory. The constructors store a new GwtTimeTimeTypeAdditionalData2ListboxDetail built from
 * their input. jsonString and createAutoBean wrap this result, then cast the held record to that
 * class to call its own createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalData2ListboxDetailResult extends GwtResult implements IGwtTimeTimeTypeAdditionalData2ListboxDetailResult
{
	//-------------------- Instance Variables --------------------
	private IGwtTimeTimeTypeAdditionalData2ListboxDetail object = null;


	//-------------------- Constructors --------------------
	public GwtTimeTimeTypeAdditionalData2ListboxDetailResult()
	{
		super();
		
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailResult(IGwtTimeTimeTypeAdditionalData2ListboxDetailResult object)
	{
		super();
		// With a null source the constructor returns at once, setting neither the record nor the
		// error flag nor the messages.
		if (object==null) return;
		
		// The record is rebuilt only when present; error and messages are copied regardless.
		if (object.getTimeTimeTypeAdditionalData2ListboxDetail() != null) this.setTimeTimeTypeAdditionalData2ListboxDetail(new GwtTimeTimeTypeAdditionalData2ListboxDetail(object.getTimeTimeTypeAdditionalData2ListboxDetail()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailResult(IGwtTimeTimeTypeAdditionalData2ListboxDetail object)
	{
		super();
		// A null record means an early return, so unlike the four-argument form no error flag or
		// messages are set.
		if (object==null) return;
		
		this.setTimeTimeTypeAdditionalData2ListboxDetail(new GwtTimeTimeTypeAdditionalData2ListboxDetail(object));
		// A result made from a bare record counts as a success, with error false and both messages
		// empty.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetailResult(IGwtTimeTimeTypeAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// For example (null, true, "x", "y") gives an error result without a record but with both
		// messages set.
		if (object!=null) this.setTimeTimeTypeAdditionalData2ListboxDetail(new GwtTimeTimeTypeAdditionalData2ListboxDetail(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	//-------------------- Functions --------------------
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtTimeTimeTypeAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetailResult.class, this);
		
		// If the setter stored some other IGwtTimeTimeTypeAdditionalData2ListboxDetail
		// implementation, this cast throws ClassCastException.
		if (((GwtTimeTimeTypeAdditionalData2ListboxDetail)this.getTimeTimeTypeAdditionalData2ListboxDetail()) != null) ((GwtTimeTimeTypeAdditionalData2ListboxDetail)this.getTimeTimeTypeAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same two-step factory sequence as jsonString, without producing a JSON string.
		beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetailResult.class, this);
		
		if (((GwtTimeTimeTypeAdditionalData2ListboxDetail)this.getTimeTimeTypeAdditionalData2ListboxDetail()) != null) ((GwtTimeTimeTypeAdditionalData2ListboxDetail)this.getTimeTimeTypeAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}


	//-------------------- Setter & Getter --------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtTimeTimeTypeAdditionalData2ListboxDetail getTimeTimeTypeAdditionalData2ListboxDetail()
	{
		return object;
	}

	/**
	 * @param object the object to set
	 */
	@Override
	public void setTimeTimeTypeAdditionalData2ListboxDetail(IGwtTimeTimeTypeAdditionalData2ListboxDetail object)
	{
		// Stores the reference unchanged, with no new GwtTimeTimeTypeAdditionalData2ListboxDetail
		// built.
		this.object = object;
	}


}
