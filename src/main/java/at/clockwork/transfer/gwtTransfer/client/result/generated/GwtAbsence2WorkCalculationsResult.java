/*
 * Bundles an IGwtAbsence2WorkCalculations collection with the inherited error flag and short and
 * long messages as one result. The constructors take another result, a bare collection, or a
 * collection plus explicit status. Each builds a new GwtAbsence2WorkCalculations around the
 * source's getObjects() rather than storing the passed wrapper. jsonString and createAutoBean
 * register this object and then the collection with the given IBeanery, and jsonString also
 * encodes the outer bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2WorkCalculationsResult extends GwtResult implements IGwtAbsence2WorkCalculationsResult {
	/**
	 * Holds the collection wrapper; null means the nested bean step in both serialisation methods
	 * is skipped.
	 */
	private IGwtAbsence2WorkCalculations object = null;

	public GwtAbsence2WorkCalculationsResult() {	
	}

	/**
	 * Copies another result. A present collection is rebuilt from its getObjects(), a missing one
	 * leaves this field null, and the error flag and both messages are copied as they are. A null
	 * argument sets nothing.
	 */
	public GwtAbsence2WorkCalculationsResult(IGwtAbsence2WorkCalculationsResult obj) {
		if (obj == null) {
			return;
		}
		if (obj.getAbsence2WorkCalculations() != null) {
			this.setAbsence2WorkCalculations(new GwtAbsence2WorkCalculations<>(obj.getAbsence2WorkCalculations().getObjects()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	
	/**
	 * Marks a success with error false and empty messages. A null argument returns before any
	 * status is written, so the fields keep what GwtResult's constructor left.
	 */
	public GwtAbsence2WorkCalculationsResult(IGwtAbsence2WorkCalculations obj) {
		if (obj == null) {
			return;
		}
		this.setAbsence2WorkCalculations(new GwtAbsence2WorkCalculations<>(obj.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The collection is wrapped only when non-null, while the error flag and both messages are set
	 * in every case, including an error without data.
	 */
	public GwtAbsence2WorkCalculationsResult(IGwtAbsence2WorkCalculations obj, boolean error, String shortmessage, String longmessage) {
		if (obj != null) {
			this.setAbsence2WorkCalculations(new GwtAbsence2WorkCalculations<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortmessage);
		this.setLongMessage(longmessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created first, then the collection is prepared through the same
		// factory, and encoding runs last on the outer bean.
		AutoBean<IGwtAbsence2WorkCalculationsResult> bean = beanFactory.create(IGwtAbsence2WorkCalculationsResult.class, this);
		// The cast requires a GwtAbsence2WorkCalculations; the constructors store one, while the
		// setter accepts any IGwtAbsence2WorkCalculations.
		if ((GwtAbsence2WorkCalculations)this.getAbsence2WorkCalculations() != null) {
			((GwtAbsence2WorkCalculations)this.getAbsence2WorkCalculations()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same registration as jsonString without encoding, and the AutoBean returned by
	 * the factory is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsence2WorkCalculationsResult.class, this);
		if ((GwtAbsence2WorkCalculations)this.getAbsence2WorkCalculations() != null) {
			((GwtAbsence2WorkCalculations)this.getAbsence2WorkCalculations()).createAutoBean(beanFactory);
		}
	}
	
		
	@Override
	public IGwtAbsence2WorkCalculations getAbsence2WorkCalculations() {
		return object;
	}

	@Override
	public void setAbsence2WorkCalculations(IGwtAbsence2WorkCalculations object) {
		this.object = object;
	}
}
