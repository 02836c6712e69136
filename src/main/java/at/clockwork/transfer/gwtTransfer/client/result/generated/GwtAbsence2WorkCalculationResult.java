/*
 * Bundles one IGwtAbsence2WorkCalculation payload with the error flag and short and long messages
 * from GwtResult into a single result. The constructors copy another result, accept a bare
 * payload, or accept a payload with explicit status. Each stores a new GwtAbsence2WorkCalculation
 * built from a non-null source. jsonString and createAutoBean register this object and then the
 * payload with the given IBeanery, and jsonString also encodes the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2WorkCalculationResult extends GwtResult implements IGwtAbsence2WorkCalculationResult {
	/**
	 * Holds the payload; while it is null, jsonString and createAutoBean leave out the payload's
	 * bean creation.
	 */
	private IGwtAbsence2WorkCalculation object = null;

	public GwtAbsence2WorkCalculationResult() {	
	}

	/**
	 * Copies another result. A non-null payload is rewrapped as a new GwtAbsence2WorkCalculation,
	 * a null one leaves this field null, and the error flag and both messages are taken over. A
	 * null argument sets nothing.
	 */
	public GwtAbsence2WorkCalculationResult(IGwtAbsence2WorkCalculationResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2WorkCalculation() != null) {
			this.setAbsence2WorkCalculation(new GwtAbsence2WorkCalculation(obj.getAbsence2WorkCalculation()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. With a null payload it returns first,
	 * so no status is set and the fields keep what GwtResult's constructor left.
	 */
	public GwtAbsence2WorkCalculationResult(IGwtAbsence2WorkCalculation obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2WorkCalculation(new GwtAbsence2WorkCalculation(obj));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status is applied even when obj is null, so an error result needs no payload; a non-null
	 * payload is still rewrapped.
	 */
	public GwtAbsence2WorkCalculationResult(IGwtAbsence2WorkCalculation obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2WorkCalculation(new GwtAbsence2WorkCalculation(obj));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean exists before the payload is prepared through the same factory, and
		// encoding happens only after both steps.
		AutoBean<IGwtAbsence2WorkCalculationResult> bean = beanFactory.create(IGwtAbsence2WorkCalculationResult.class, this);
		// The cast requires a GwtAbsence2WorkCalculation, which every constructor stores; the
		// setter accepts any IGwtAbsence2WorkCalculation.
		if ((GwtAbsence2WorkCalculation)this.getAbsence2WorkCalculation() != null) {
			((GwtAbsence2WorkCalculation)this.getAbsence2WorkCalculation()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Registers this result and its payload exactly as jsonString does but skips encoding; the
	 * AutoBean created is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2WorkCalculationResult.class, this);
		if ((GwtAbsence2WorkCalculation)this.getAbsence2WorkCalculation() != null) {
			((GwtAbsence2WorkCalculation)this.getAbsence2WorkCalculation()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2WorkCalculation getAbsence2WorkCalculation() {
		return object;
	}

	@Override
	public void setAbsence2WorkCalculation(IGwtAbsence2WorkCalculation object) {
		this.object = object;
	}
}
