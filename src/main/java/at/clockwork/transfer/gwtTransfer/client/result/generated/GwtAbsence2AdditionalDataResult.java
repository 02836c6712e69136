/*
 * Bundles one IGwtAbsence2AdditionalData payload with the error flag and short and long messages
 * inherited from GwtResult, so they travel as a single result. The constructors build it from
 * another result, from a bare payload, or from a payload plus explicit status. Each constructor
 * wraps a non-null payload in a new GwtAbsence2AdditionalData. jsonString and createAutoBean
 * register this object and then the payload with the given IBeanery, and jsonString also encodes
 * the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2AdditionalDataResult extends GwtResult implements IGwtAbsence2AdditionalDataResult {
	/**
	 * Holds the payload and stays null until a constructor or the setter supplies one; while it is
	 * null, jsonString and createAutoBean skip the nested step.
	 */
	private IGwtAbsence2AdditionalData object = null;

	public GwtAbsence2AdditionalDataResult() {	
	}

	/**
	 * Copies another result. A non-null payload is rewrapped as a new GwtAbsence2AdditionalData, a
	 * null one leaves this field null, and the error flag and both messages are taken over as they
	 * are. A null argument sets nothing at all.
	 */
	public GwtAbsence2AdditionalDataResult(IGwtAbsence2AdditionalDataResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2AdditionalData() != null) {
			this.setAbsence2AdditionalData(new GwtAbsence2AdditionalData(obj.getAbsence2AdditionalData()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages, but a null payload returns early, so no
	 * status is set and the fields keep what GwtResult's constructor left.
	 */
	public GwtAbsence2AdditionalDataResult(IGwtAbsence2AdditionalData obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2AdditionalData(new GwtAbsence2AdditionalData(obj));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, the status is applied even when obj is null, so an error
	 * result can carry no payload.
	 */
	public GwtAbsence2AdditionalDataResult(IGwtAbsence2AdditionalData obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2AdditionalData(new GwtAbsence2AdditionalData(obj));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created first, and the payload's createAutoBean runs before encoding
		// so the payload is prepared through the same factory.
		AutoBean<IGwtAbsence2AdditionalDataResult> bean = beanFactory.create(IGwtAbsence2AdditionalDataResult.class, this);
		// The cast requires the stored payload to be a GwtAbsence2AdditionalData; every
		// constructor stores one, while the setter accepts any implementation.
		if ((GwtAbsence2AdditionalData)this.getAbsence2AdditionalData() != null) {
			((GwtAbsence2AdditionalData)this.getAbsence2AdditionalData()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same registration as jsonString without encoding, and the AutoBean the factory
	 * returns is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2AdditionalDataResult.class, this);
		if ((GwtAbsence2AdditionalData)this.getAbsence2AdditionalData() != null) {
			((GwtAbsence2AdditionalData)this.getAbsence2AdditionalData()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2AdditionalData getAbsence2AdditionalData() {
		return object;
	}

	@Override
	public void setAbsence2AdditionalData(IGwtAbsence2AdditionalData object) {
		this.object = object;
	}
}
