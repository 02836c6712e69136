/*
 * Packs one IGwtAbsenceAdditionalData2ListboxDetails collection with the error flag and messages
 * inherited from GwtResult. Each constructor copies the collection into a new
 * GwtAbsenceAdditionalData2ListboxDetails built from the source's getObjects(). jsonString and
 * createAutoBean create a bean for this result through the IBeanery and then have the held
 * collection create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtAbsenceAdditionalData2ListboxDetailsResult {

	/**
	 * Holds the payload; it stays null when no payload was supplied, and both bean methods then
	 * skip the nested call.
	 */
	private	IGwtAbsenceAdditionalData2ListboxDetails object = null;


	public GwtAbsenceAdditionalData2ListboxDetailsResult () {
	}

	/**
	 * A null source returns at once, leaving every field at its default. Otherwise the collection
	 * is copied only when present, and the flag and messages are always taken over.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailsResult(IGwtAbsenceAdditionalData2ListboxDetailsResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceAdditionalData2ListboxDetails() != null) {
			this.setAbsenceAdditionalData2ListboxDetails(new GwtAbsenceAdditionalData2ListboxDetails<>(object.getAbsenceAdditionalData2ListboxDetails().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks a successful result: error false, both messages "". A null payload returns before
	 * these are set, so they keep GwtResult's defaults.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailsResult(IGwtAbsenceAdditionalData2ListboxDetails object) {
		if (object == null) {
			return;
		}
		this.setAbsenceAdditionalData2ListboxDetails(new GwtAbsenceAdditionalData2ListboxDetails<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, this always applies the flag and messages, even when object is
	 * null.
	 */
	public GwtAbsenceAdditionalData2ListboxDetailsResult(IGwtAbsenceAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceAdditionalData2ListboxDetails(new GwtAbsenceAdditionalData2ListboxDetails<>(object.getObjects()));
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
		// The cast needs a payload of the concrete class, or a ClassCastException is thrown. A
		// null payload passes the cast and is skipped.
		AutoBean<IGwtAbsenceAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetailsResult.class, this);
		if (((GwtAbsenceAdditionalData2ListboxDetails)this.getAbsenceAdditionalData2ListboxDetails()) != null) {
			((GwtAbsenceAdditionalData2ListboxDetails)this.getAbsenceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * create autobean.
	 * @param beanFactory beanfactory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Runs the same steps as jsonString without encoding; the bean returned by create is not
		// kept.
		beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetailsResult.class, this);
		if (((GwtAbsenceAdditionalData2ListboxDetails)this.getAbsenceAdditionalData2ListboxDetails()) != null) {
			((GwtAbsenceAdditionalData2ListboxDetails)this.getAbsenceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceAdditionalData2ListboxDetails object.
	 * @return GwtAbsenceAdditionalData2ListboxDetails object
	 */
	@Override
	public IGwtAbsenceAdditionalData2ListboxDetails getAbsenceAdditionalData2ListboxDetails() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceAdditionalData2ListboxDetails object.
	 * @param object GwtAbsenceAdditionalData2ListboxDetails object
	 */
	@Override
	public void setAbsenceAdditionalData2ListboxDetails(IGwtAbsenceAdditionalData2ListboxDetails object) {
		this.object = object;
	}

}
