/*
 * Packs one IGwtAbsenceCategories collection with the error flag and messages kept by GwtResult.
 * Every constructor wraps the source's getObjects() in a new GwtAbsenceCategories rather than
 * keeping the passed reference. jsonString builds the bean for this result, has the categories
 * build theirs, and returns the encoded JSON; createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategoriesResult extends GwtResult implements IGwtAbsenceCategoriesResult {

	/**
	 * The categories payload; null until assigned.
	 */
	private	IGwtAbsenceCategories object = null;


	public GwtAbsenceCategoriesResult () {
	}

	/**
	 * Copies a result's categories only when present, but always copies its status; a null source
	 * leaves all defaults.
	 */
	public GwtAbsenceCategoriesResult(IGwtAbsenceCategoriesResult object) {
		if (object == null) {
			return;
		}
		if (object.getAbsenceCategories() != null) {
			this.setAbsenceCategories(new GwtAbsenceCategories<>(object.getAbsenceCategories().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Sets success status only for a non-null payload; for null it returns early.
	 */
	public GwtAbsenceCategoriesResult(IGwtAbsenceCategories object) {
		if (object == null) {
			return;
		}
		this.setAbsenceCategories(new GwtAbsenceCategories<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Status comes from the arguments whatever object is, so an error result can be built without
	 * categories.
	 */
	public GwtAbsenceCategoriesResult(IGwtAbsenceCategories object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setAbsenceCategories(new GwtAbsenceCategories<>(object.getObjects()));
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
		// The cast to GwtAbsenceCategories throws ClassCastException for any other non-null
		// implementation; null is skipped.
		AutoBean<IGwtAbsenceCategoriesResult> bean = beanFactory.create(IGwtAbsenceCategoriesResult.class, this);
		if (((GwtAbsenceCategories)this.getAbsenceCategories()) != null) {
			((GwtAbsenceCategories)this.getAbsenceCategories()).createAutoBean(beanFactory);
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
		// The nested bean is created after the result's own, as in jsonString.
		beanFactory.create(IGwtAbsenceCategoriesResult.class, this);
		if (((GwtAbsenceCategories)this.getAbsenceCategories()) != null) {
			((GwtAbsenceCategories)this.getAbsenceCategories()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Getter for GwtAbsenceCategories object.
	 * @return GwtAbsenceCategories object
	 */
	@Override
	public IGwtAbsenceCategories getAbsenceCategories() {
		return this.object;
	}

	/**
	 * Setter for GwtAbsenceCategories object.
	 * @param object GwtAbsenceCategories object
	 */
	@Override
	public void setAbsenceCategories(IGwtAbsenceCategories object) {
		this.object = object;
	}

}
