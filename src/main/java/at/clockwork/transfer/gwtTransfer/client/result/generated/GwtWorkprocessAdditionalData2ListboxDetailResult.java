/*
 * Carries one GwtWorkprocessAdditionalData2ListboxDetail payload together with the error flag and
 * short and long messages inherited from GwtResult, so it can travel as JSON. The constructors
 * fill it from another result, from a bare payload, or from a payload plus explicit status, and
 * each stores a new concrete payload built from the given one rather than the given reference.
 * jsonString and createAutoBean wrap this object in an AutoBean from the supplied IBeanery, then
 * ask the payload to do the same; jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalData2ListboxDetailResult extends GwtResult implements IGwtWorkprocessAdditionalData2ListboxDetailResult 
{
	/**
	 * Stays null unless a constructor or the setter supplies a payload; both bean methods skip the
	 * nested step in that case.
	 */
	private IGwtWorkprocessAdditionalData2ListboxDetail object = null;

	public GwtWorkprocessAdditionalData2ListboxDetailResult ()
	{
		super();
	}
	
	/**
	 * A null source returns at once, leaving every field at its default. Otherwise the payload is
	 * rebuilt only when present, while the error flag and both messages are always copied, even
	 * when the payload is null.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailResult (IGwtWorkprocessAdditionalData2ListboxDetailResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalData2ListboxDetail() != null)
			setWorkprocessAdditionalData2ListboxDetail(new GwtWorkprocessAdditionalData2ListboxDetail(object.getWorkprocessAdditionalData2ListboxDetail()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null payload gives error false and empty short and long messages. A null payload
	 * returns early, so the status setters are never called.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailResult (IGwtWorkprocessAdditionalData2ListboxDetail object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalData2ListboxDetail(new GwtWorkprocessAdditionalData2ListboxDetail(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The status values are set even when the payload is null, so this form can build an error
	 * result with no payload.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetailResult (IGwtWorkprocessAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalData2ListboxDetail(new GwtWorkprocessAdditionalData2ListboxDetail(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean wraps this instance. The payload's createAutoBean runs next, and only
		// after that is the outer bean encoded into its JSON payload string.
		AutoBean<IGwtWorkprocessAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetailResult.class, this);
		// The cast needs the stored payload to be the concrete
		// GwtWorkprocessAdditionalData2ListboxDetail, which every constructor provides. A payload
		// of another class given through the setter would throw ClassCastException here.
		if (((GwtWorkprocessAdditionalData2ListboxDetail)getWorkprocessAdditionalData2ListboxDetail()) != null)
			((GwtWorkprocessAdditionalData2ListboxDetail)getWorkprocessAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This does the same wrapping as jsonString but does not encode anything, and it throws
		// away the returned bean.
		beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetailResult.class, this);
		if (((GwtWorkprocessAdditionalData2ListboxDetail)getWorkprocessAdditionalData2ListboxDetail()) != null)
			((GwtWorkprocessAdditionalData2ListboxDetail)getWorkprocessAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalData2ListboxDetail getWorkprocessAdditionalData2ListboxDetail() {
		return object;
	}

	/**
	 * Stores the given reference as is, without the copy that the constructors make.
	 */
	@Override
	public void setWorkprocessAdditionalData2ListboxDetail(IGwtWorkprocessAdditionalData2ListboxDetail object) {
		this.object = object;
	}

}
