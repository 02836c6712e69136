/*
 * Packs one IGwtAbsenceAdditionalDataShortform item with the error flag and messages kept by
 * GwtResult. Constructors copy the item through the GwtAbsenceAdditionalDataShortform copy
 * constructor, taking status either from another result, from fixed success values, or from
 * arguments. jsonString and createAutoBean both create this result's bean first and then the
 * item's; jsonString then encodes the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalDataShortformResult extends GwtResult implements IGwtAbsenceAdditionalDataShortformResult {

	/**
	 * Payload shared by the getter and setter; it defaults to null.
	 */
	private	IGwtAbsenceAdditionalDataShortform object = null;


	public GwtAbsenceAdditionalDataShortformResult () {
	}

	/**
	 * Copies a whole result; a null source returns early, and a missing item is skipped while
	 * status is still copied.
	 */
	public GwtAbsenceAdditionalDataShortformResult(IGwtAbsenceAdditionalDataShortformResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceAdditionalDataShortform() != null) {
			this.setAbsenceAdditionalDataShortform(new GwtAbsenceAdditionalDataShortform(object.getAbsenceAdditionalDataShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with error false and empty messages. This is only done when the item is
	 * non-null; otherwise every field keeps its default.
	 */
	public GwtAbsenceAdditionalDataShortformResult(IGwtAbsenceAdditionalDataShortform object) {
		if (object == null) {
			return;
		}
		this.setAbsenceAdditionalDataShortform(new GwtAbsenceAdditionalDataShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Takes the status from the caller regardless of object; a null object just leaves the payload
	 * null.
	 */
	public GwtAbsenceAdditionalDataShortformResult(IGwtAbsenceAdditionalDataShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceAdditionalDataShortform(new GwtAbsenceAdditionalDataShortform(object));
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
		// The payload is cast to GwtAbsenceAdditionalDataShortform before the null check. A null
		// payload casts without error; a value of another class throws ClassCastException.
		AutoBean<IGwtAbsenceAdditionalDataShortformResult> bean = beanFactory.create(IGwtAbsenceAdditionalDataShortformResult.class, this);
		if (((GwtAbsenceAdditionalDataShortform)this.getAbsenceAdditionalDataShortform()) != null) {
			((GwtAbsenceAdditionalDataShortform)this.getAbsenceAdditionalDataShortform()).createAutoBean(beanFactory);
		}
		// The JSON comes from the bean, not from this object directly.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * create autobean.
	 * @param beanFactory beanfactory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// No JSON is produced here, and the bean returned by create is not kept.
		beanFactory.create(IGwtAbsenceAdditionalDataShortformResult.class, this);
		if (((GwtAbsenceAdditionalDataShortform)this.getAbsenceAdditionalDataShortform()) != null) {
			((GwtAbsenceAdditionalDataShortform)this.getAbsenceAdditionalDataShortform()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceAdditionalDataShortform object.
	 * @return GwtAbsenceAdditionalDataShortform object
	 */
	@Override
	public IGwtAbsenceAdditionalDataShortform getAbsenceAdditionalDataShortform() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceAdditionalDataShortform object.
	 * @param object GwtAbsenceAdditionalDataShortform object
	 */
	@Override
	public void setAbsenceAdditionalDataShortform(IGwtAbsenceAdditionalDataShortform object) {
		this.object = object;
	}

}
