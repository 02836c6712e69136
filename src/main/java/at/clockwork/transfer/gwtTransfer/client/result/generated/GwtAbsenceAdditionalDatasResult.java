/*
 * Packs one IGwtAbsenceAdditionalDatas collection with the error flag and messages kept by
 * GwtResult. The collection is never stored as given: each constructor wraps the source's
 * getObjects() in a new GwtAbsenceAdditionalDatas. For JSON, the result's bean is created first,
 * the collection then creates its own, and AutoBeanCodex encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalDatasResult extends GwtResult implements IGwtAbsenceAdditionalDatasResult {

	/**
	 * The collection payload; it is null unless a constructor or the setter assigns it.
	 */
	private	IGwtAbsenceAdditionalDatas object = null;


	public GwtAbsenceAdditionalDatasResult () {
	}

	/**
	 * Example: a source holding a collection, error false and messages "" gives a new result with
	 * a fresh wrapper over the same getObjects() value and the same status.
	 */
	public GwtAbsenceAdditionalDatasResult(IGwtAbsenceAdditionalDatasResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceAdditionalDatas() != null) {
			this.setAbsenceAdditionalDatas(new GwtAbsenceAdditionalDatas<>(object.getAbsenceAdditionalDatas().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * With a null collection this returns before setError, so isError and the messages keep
	 * GwtResult's defaults.
	 */
	public GwtAbsenceAdditionalDatasResult(IGwtAbsenceAdditionalDatas object) {
		if (object == null) {
			return;
		}
		this.setAbsenceAdditionalDatas(new GwtAbsenceAdditionalDatas<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status arguments are stored as given, including null messages.
	 */
	public GwtAbsenceAdditionalDatasResult(IGwtAbsenceAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceAdditionalDatas(new GwtAbsenceAdditionalDatas<>(object.getObjects()));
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
		// Requires that the payload is a GwtAbsenceAdditionalDatas or null; any other
		// implementation makes the cast throw ClassCastException.
		AutoBean<IGwtAbsenceAdditionalDatasResult> bean = beanFactory.create(IGwtAbsenceAdditionalDatasResult.class, this);
		if (((GwtAbsenceAdditionalDatas)this.getAbsenceAdditionalDatas()) != null) {
			((GwtAbsenceAdditionalDatas)this.getAbsenceAdditionalDatas()).createAutoBean(beanFactory);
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
		// Mirrors jsonString up to the encoding step.
		beanFactory.create(IGwtAbsenceAdditionalDatasResult.class, this);
		if (((GwtAbsenceAdditionalDatas)this.getAbsenceAdditionalDatas()) != null) {
			((GwtAbsenceAdditionalDatas)this.getAbsenceAdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceAdditionalDatas object.
	 * @return GwtAbsenceAdditionalDatas object
	 */
	@Override
	public IGwtAbsenceAdditionalDatas getAbsenceAdditionalDatas() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceAdditionalDatas object.
	 * @param object GwtAbsenceAdditionalDatas object
	 */
	@Override
	public void setAbsenceAdditionalDatas(IGwtAbsenceAdditionalDatas object) {
		this.object = object;
	}

}
