/*
 * Packs one IGwtAbsenceAdditionalData item with the error flag and messages kept by GwtResult.
 * Each constructor copies the item through the GwtAbsenceAdditionalData copy constructor instead
 * of storing the source reference. Serialisation creates a bean for this result, then has the item
 * create its own, then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalDataResult extends GwtResult implements IGwtAbsenceAdditionalDataResult {

	/**
	 * The single item; it is null until a constructor or the setter fills it.
	 */
	private	IGwtAbsenceAdditionalData object = null;


	public GwtAbsenceAdditionalDataResult () {
	}

	/**
	 * Example: a source with a null item, error true and messages "a"/"b" yields a result with no
	 * item, error true and "a"/"b".
	 */
	public GwtAbsenceAdditionalDataResult(IGwtAbsenceAdditionalDataResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceAdditionalData() != null) {
			this.setAbsenceAdditionalData(new GwtAbsenceAdditionalData(object.getAbsenceAdditionalData()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null item returns early, so the error flag and messages are left unset rather than false
	 * and "".
	 */
	public GwtAbsenceAdditionalDataResult(IGwtAbsenceAdditionalData object) {
		if (object == null) {
			return;
		}
		this.setAbsenceAdditionalData(new GwtAbsenceAdditionalData(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The payload is optional here, but the status fields are always written.
	 */
	public GwtAbsenceAdditionalDataResult(IGwtAbsenceAdditionalData object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceAdditionalData(new GwtAbsenceAdditionalData(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}


	/**
	 * create json representation.
	 * @param beanFactory beanfactory.
	 * @return json.
	 */
	@Override
	public String jsonString(IBeanery beanFactory){
		// Any item stored through the setter must be a GwtAbsenceAdditionalData, or the cast
		// throws ClassCastException.
		AutoBean<IGwtAbsenceAdditionalDataResult> bean = beanFactory.create(IGwtAbsenceAdditionalDataResult.class, this);
		if (((GwtAbsenceAdditionalData)this.getAbsenceAdditionalData()) != null) {
			((GwtAbsenceAdditionalData)this.getAbsenceAdditionalData()).createAutoBean(beanFactory);
		}
		// getPayload turns the encoded Splittable into the JSON string that is returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * create autobean.
	 * @param beanFactory beanfactory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The result's bean comes first, then the item's, the same order as in jsonString.
		beanFactory.create(IGwtAbsenceAdditionalDataResult.class, this);
		if (((GwtAbsenceAdditionalData)this.getAbsenceAdditionalData()) != null) {
			((GwtAbsenceAdditionalData)this.getAbsenceAdditionalData()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceAdditionalData object.
	 * @return GwtAbsenceAdditionalData object
	 */
	@Override
	public IGwtAbsenceAdditionalData getAbsenceAdditionalData() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceAdditionalData object.
	 * @param object GwtAbsenceAdditionalData object
	 */
	@Override
	public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData object) {
		this.object = object;
	}

}
