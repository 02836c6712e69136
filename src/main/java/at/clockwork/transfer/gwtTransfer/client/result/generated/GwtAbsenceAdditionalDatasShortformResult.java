/*
 * Packs one IGwtAbsenceAdditionalDatasShortform collection with the error flag and messages kept
 * by GwtResult. Constructors build a new GwtAbsenceAdditionalDatasShortform from the source's
 * getObjects() and take status from a source result, from fixed success values, or from arguments.
 * jsonString and createAutoBean create this result's bean through the IBeanery and then the
 * collection's, and jsonString also encodes the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalDatasShortformResult extends GwtResult implements IGwtAbsenceAdditionalDatasShortformResult {

	/**
	 * Holds the collection; a null value makes both bean methods create only the result's own
	 * bean.
	 */
	private	IGwtAbsenceAdditionalDatasShortform object = null;


	public GwtAbsenceAdditionalDatasShortformResult () {
	}

	/**
	 * If source is null nothing is set. If only its collection is null, the status fields are
	 * still copied.
	 */
	public GwtAbsenceAdditionalDatasShortformResult(IGwtAbsenceAdditionalDatasShortformResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceAdditionalDatasShortform() != null) {
			this.setAbsenceAdditionalDatasShortform(new GwtAbsenceAdditionalDatasShortform<>(object.getAbsenceAdditionalDatasShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Example: passing a collection gives isError false, getShortMessage "" and getLongMessage "".
	 * Passing null leaves these at GwtResult's defaults.
	 */
	public GwtAbsenceAdditionalDatasShortformResult(IGwtAbsenceAdditionalDatasShortform object) {
		if (object == null) {
			return;
		}
		this.setAbsenceAdditionalDatasShortform(new GwtAbsenceAdditionalDatasShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * This is the only constructor that sets status even when the payload is null.
	 */
	public GwtAbsenceAdditionalDatasShortformResult(IGwtAbsenceAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceAdditionalDatasShortform(new GwtAbsenceAdditionalDatasShortform<>(object.getObjects()));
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
		// A payload set directly through the setter must be a GwtAbsenceAdditionalDatasShortform,
		// or the cast throws ClassCastException; null skips the nested call.
		AutoBean<IGwtAbsenceAdditionalDatasShortformResult> bean = beanFactory.create(IGwtAbsenceAdditionalDatasShortformResult.class, this);
		if (((GwtAbsenceAdditionalDatasShortform)this.getAbsenceAdditionalDatasShortform()) != null) {
			((GwtAbsenceAdditionalDatasShortform)this.getAbsenceAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
		// The returned text is the payload of the encoded Splittable.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * create autobean.
	 * @param beanFactory beanfactory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by create is not kept here.
		beanFactory.create(IGwtAbsenceAdditionalDatasShortformResult.class, this);
		if (((GwtAbsenceAdditionalDatasShortform)this.getAbsenceAdditionalDatasShortform()) != null) {
			((GwtAbsenceAdditionalDatasShortform)this.getAbsenceAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceAdditionalDatasShortform object.
	 * @return GwtAbsenceAdditionalDatasShortform object
	 */
	@Override
	public IGwtAbsenceAdditionalDatasShortform getAbsenceAdditionalDatasShortform() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceAdditionalDatasShortform object.
	 * @param object GwtAbsenceAdditionalDatasShortform object
	 */
	@Override
	public void setAbsenceAdditionalDatasShortform(IGwtAbsenceAdditionalDatasShortform object) {
		this.object = object;
	}

}
