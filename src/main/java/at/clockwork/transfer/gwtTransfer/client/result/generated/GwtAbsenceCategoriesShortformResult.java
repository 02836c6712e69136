/*
 * Packs one IGwtAbsenceCategoriesShortform collection with the error flag and messages kept by
 * GwtResult. Constructors build a new GwtAbsenceCategoriesShortform from the source's getObjects()
 * and set status from a result, from fixed success values, or from arguments. jsonString and
 * createAutoBean create this result's bean first, then the collection's, and jsonString returns
 * the AutoBeanCodex encoding as a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategoriesShortformResult extends GwtResult implements IGwtAbsenceCategoriesShortformResult {

	/**
	 * The collection payload; while null, serialisation covers only this result's own bean.
	 */
	private	IGwtAbsenceCategoriesShortform object = null;


	public GwtAbsenceCategoriesShortformResult () {
	}

	/**
	 * Example: a source with a null collection and error true copies error true and its messages,
	 * with no payload.
	 */
	public GwtAbsenceCategoriesShortformResult(IGwtAbsenceCategoriesShortformResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceCategoriesShortform() != null) {
			this.setAbsenceCategoriesShortform(new GwtAbsenceCategoriesShortform<>(object.getAbsenceCategoriesShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null payload returns before setError, so "" messages and error false are only set when a
	 * collection exists.
	 */
	public GwtAbsenceCategoriesShortformResult(IGwtAbsenceCategoriesShortform object) {
		if (object == null) {
			return;
		}
		this.setAbsenceCategoriesShortform(new GwtAbsenceCategoriesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The payload copy is conditional; setError and both message setters always run.
	 */
	public GwtAbsenceCategoriesShortformResult(IGwtAbsenceCategoriesShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceCategoriesShortform(new GwtAbsenceCategoriesShortform<>(object.getObjects()));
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
		// A payload of another class than GwtAbsenceCategoriesShortform makes the cast throw
		// ClassCastException; null is skipped.
		AutoBean<IGwtAbsenceCategoriesShortformResult> bean = beanFactory.create(IGwtAbsenceCategoriesShortformResult.class, this);
		if (((GwtAbsenceCategoriesShortform)this.getAbsenceCategoriesShortform()) != null) {
			((GwtAbsenceCategoriesShortform)this.getAbsenceCategoriesShortform()).createAutoBean(beanFactory);
		}
		// getPayload yields the JSON text of the encoded bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * create autobean.
	 * @param beanFactory beanfactory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats jsonString's bean steps but keeps no reference to the created bean.
		beanFactory.create(IGwtAbsenceCategoriesShortformResult.class, this);
		if (((GwtAbsenceCategoriesShortform)this.getAbsenceCategoriesShortform()) != null) {
			((GwtAbsenceCategoriesShortform)this.getAbsenceCategoriesShortform()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceCategoriesShortform object.
	 * @return GwtAbsenceCategoriesShortform object
	 */
	@Override
	public IGwtAbsenceCategoriesShortform getAbsenceCategoriesShortform() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceCategoriesShortform object.
	 * @param object GwtAbsenceCategoriesShortform object
	 */
	@Override
	public void setAbsenceCategoriesShortform(IGwtAbsenceCategoriesShortform object) {
		this.object = object;
	}

}
