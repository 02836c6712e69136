/*
 * Bundles an IGwtAbsence2NoCalculations collection with the inherited error flag and short and
 * long messages as one result. The constructors take another result, a bare collection, or a
 * collection with explicit status. Each builds a new GwtAbsence2NoCalculations from the source's
 * getObjects() instead of keeping the source wrapper. jsonString and createAutoBean register this
 * object and then the collection with the given IBeanery, and jsonString also encodes the outer
 * bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2NoCalculations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2NoCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2NoCalculationsResult extends GwtResult implements IGwtAbsence2NoCalculationsResult {
	/**
	 * Holds the collection wrapper; while it is null, the nested bean step is skipped in both
	 * serialisation methods.
	 */
	private IGwtAbsence2NoCalculations object = null;

	public GwtAbsence2NoCalculationsResult() {	
	}

	/**
	 * Copies another result. A present collection is rebuilt from its getObjects(), an absent one
	 * leaves this field null, and the error flag and both messages are copied. A null argument
	 * sets nothing.
	 */
	public GwtAbsence2NoCalculationsResult(IGwtAbsence2NoCalculationsResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2NoCalculations() != null) {
			this.setAbsence2NoCalculations(new GwtAbsence2NoCalculations<>(obj.getAbsence2NoCalculations().getObjects()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. A null argument returns before any
	 * status is set, leaving the fields as GwtResult's constructor left them.
	 */
	public GwtAbsence2NoCalculationsResult(IGwtAbsence2NoCalculations obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2NoCalculations(new GwtAbsence2NoCalculations<>(obj.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The collection is added only when non-null, while the error flag and messages are applied in
	 * every case.
	 */
	public GwtAbsence2NoCalculationsResult(IGwtAbsence2NoCalculations obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2NoCalculations(new GwtAbsence2NoCalculations<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created first, then the collection is prepared through the same
		// factory, and the bean is encoded last.
		AutoBean<IGwtAbsence2NoCalculationsResult> bean = beanFactory.create(IGwtAbsence2NoCalculationsResult.class, this);
		// The cast requires a GwtAbsence2NoCalculations; the constructors store one, while the
		// setter accepts any IGwtAbsence2NoCalculations.
		if ((GwtAbsence2NoCalculations)this.getAbsence2NoCalculations() != null) {
			((GwtAbsence2NoCalculations)this.getAbsence2NoCalculations()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same registration as jsonString without producing JSON, and the factory's
	 * returned bean is dropped.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2NoCalculationsResult.class, this);
		if ((GwtAbsence2NoCalculations)this.getAbsence2NoCalculations() != null) {
			((GwtAbsence2NoCalculations)this.getAbsence2NoCalculations()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2NoCalculations getAbsence2NoCalculations() {
		return object;
	}

	@Override
	public void setAbsence2NoCalculations(IGwtAbsence2NoCalculations object) {
		this.object = object;
	}
}
