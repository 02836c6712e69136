/*
 * Bundles one IGwtAbsence2NoCalculation payload with the error flag and short and long messages
 * from GwtResult into a single result. The constructors copy another result, accept a bare
 * payload, or accept a payload with explicit status. Each wraps a non-null payload in a new
 * GwtAbsence2NoCalculation. jsonString and createAutoBean register this object and then the
 * payload with the given IBeanery, and jsonString also encodes the outer bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2NoCalculation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2NoCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2NoCalculationResult extends GwtResult implements IGwtAbsence2NoCalculationResult {
	/**
	 * Holds the payload and is null until set; null makes jsonString and createAutoBean skip the
	 * payload's own bean creation.
	 */
	private IGwtAbsence2NoCalculation object = null;

	public GwtAbsence2NoCalculationResult() {	
	}

	/**
	 * Copies another result. A non-null payload is rewrapped as a new GwtAbsence2NoCalculation,
	 * and the error flag and both messages are copied as they are. A null argument leaves
	 * everything unset.
	 */
	public GwtAbsence2NoCalculationResult(IGwtAbsence2NoCalculationResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2NoCalculation() != null) {
			this.setAbsence2NoCalculation(new GwtAbsence2NoCalculation(obj.getAbsence2NoCalculation()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. With a null payload it returns first,
	 * so no status is set and the fields keep what GwtResult's constructor left.
	 */
	public GwtAbsence2NoCalculationResult(IGwtAbsence2NoCalculation obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2NoCalculation(new GwtAbsence2NoCalculation(obj));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status is always applied here and the payload only when non-null, which allows an error
	 * result without data.
	 */
	public GwtAbsence2NoCalculationResult(IGwtAbsence2NoCalculation obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2NoCalculation(new GwtAbsence2NoCalculation(obj));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created before the payload is prepared through the same factory, and
		// encoding comes last.
		AutoBean<IGwtAbsence2NoCalculationResult> bean = beanFactory.create(IGwtAbsence2NoCalculationResult.class, this);
		// The cast needs a GwtAbsence2NoCalculation, which every constructor stores; the setter
		// accepts any IGwtAbsence2NoCalculation.
		if ((GwtAbsence2NoCalculation)this.getAbsence2NoCalculation() != null) {
			((GwtAbsence2NoCalculation)this.getAbsence2NoCalculation()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Registers this result and its payload like jsonString but skips encoding; the created
	 * AutoBean is not returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2NoCalculationResult.class, this);
		if ((GwtAbsence2NoCalculation)this.getAbsence2NoCalculation() != null) {
			((GwtAbsence2NoCalculation)this.getAbsence2NoCalculation()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2NoCalculation getAbsence2NoCalculation() {
		return object;
	}

	@Override
	public void setAbsence2NoCalculation(IGwtAbsence2NoCalculation object) {
		this.object = object;
	}
}
