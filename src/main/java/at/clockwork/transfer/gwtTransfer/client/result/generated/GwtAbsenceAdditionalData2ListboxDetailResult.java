/*
 * Bundles one IGwtAbsenceAdditionalData2ListboxDetail payload with the error flag and short and
 * long messages inherited from GwtResult, so they travel as one result. The constructors take
 * another result, a bare payload, or a payload with explicit status. Each wraps a non-null payload
 * in a new GwtAbsenceAdditionalData2ListboxDetail rather than keeping the caller's object.
 * jsonString and createAutoBean register this object with the given IBeanery first and then the
 * payload. jsonString additionally encodes the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalData2ListboxDetailResult extends GwtResult implements IGwtAbsenceAdditionalData2ListboxDetailResult {
	/**
	 * Holds the payload and remains null until a constructor or the setter supplies one. While it
	 * is null, jsonString and createAutoBean skip the payload's own bean creation.
	 */
	private IGwtAbsenceAdditionalData2ListboxDetail object = null;

	public GwtAbsenceAdditionalData2ListboxDetailResult() {	
	}

	/**
	 * Copies another result. A non-null payload is rewrapped as a new
	 * GwtAbsenceAdditionalData2ListboxDetail, a null one leaves this field null, and the error
	 * flag and both messages are copied as they are. A null argument returns at once and sets
	 * nothing.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailResult(IGwtAbsenceAdditionalData2ListboxDetailResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsenceAdditionalData2ListboxDetail() != null) {
			this.setAbsenceAdditionalData2ListboxDetail(new GwtAbsenceAdditionalData2ListboxDetail(obj.getAbsenceAdditionalData2ListboxDetail()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. A null payload returns before any
	 * status is set, so the fields keep what GwtResult's constructor left instead of these values.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailResult(IGwtAbsenceAdditionalData2ListboxDetail obj) {
		if (obj == null) {
			return;
		}
		this.setAbsenceAdditionalData2ListboxDetail(new GwtAbsenceAdditionalData2ListboxDetail(obj));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, this applies the error flag and messages even when obj is
	 * null, so an error result can be built with no payload attached.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailResult(IGwtAbsenceAdditionalData2ListboxDetail obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsenceAdditionalData2ListboxDetail(new GwtAbsenceAdditionalData2ListboxDetail(obj));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created first, and the payload's createAutoBean runs before encoding
		// so it is prepared through the same factory.
		AutoBean<IGwtAbsenceAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetailResult.class, this);
		// The cast requires the stored payload to be a GwtAbsenceAdditionalData2ListboxDetail;
		// every constructor stores one, while the setter accepts any implementation of the
		// interface.
		if ((GwtAbsenceAdditionalData2ListboxDetail)this.getAbsenceAdditionalData2ListboxDetail() != null) {
			((GwtAbsenceAdditionalData2ListboxDetail)this.getAbsenceAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same two registration steps as jsonString but produces no JSON, and the
	 * AutoBean returned by the factory is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetailResult.class, this);
		if ((GwtAbsenceAdditionalData2ListboxDetail)this.getAbsenceAdditionalData2ListboxDetail() != null) {
			((GwtAbsenceAdditionalData2ListboxDetail)this.getAbsenceAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsenceAdditionalData2ListboxDetail getAbsenceAdditionalData2ListboxDetail() {
		return object;
	}

	@Override
	public void setAbsenceAdditionalData2ListboxDetail(IGwtAbsenceAdditionalData2ListboxDetail object) {
		this.object = object;
	}
}
