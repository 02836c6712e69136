/*
 * Carries one absences collection plus an error flag and two messages, and serializes them as a
 * single JSON result via AutoBeans. A payload passed to any constructor is rebuilt as a new
 * GwtAbsences from its getObjects() list. jsonString and createAutoBean register the result under
 * IGwtAbsencesResult with the given IBeanery and hand the same factory to the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencesResult extends GwtResult implements IGwtAbsencesResult {

	private IGwtAbsences object = null;

	public GwtAbsencesResult() {
		super();
	}

	public GwtAbsencesResult(IGwtAbsencesResult object) {
		if(object == null) {
			return;
		}
		if(object.getAbsences() != null) {
			setAbsences(new GwtAbsences<>(object.getAbsences().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns before any setter runs, so the status stays at GwtResult's
	 * defaults rather than being forced to success with empty messages.
	 */
	public GwtAbsencesResult(IGwtAbsences object) {
		if(object==null) {
			return;
		}
		setAbsences(new GwtAbsences<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAbsencesResult(IGwtAbsences object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAbsences(new GwtAbsences<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAbsencesResult> bean = beanFactory.create(IGwtAbsencesResult.class, this);
		if(this.getAbsences() != null) {
			((GwtAbsences) this.getAbsences()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same registration as jsonString without encoding; the bean returned by
	 * beanFactory.create is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencesResult.class, this);
		if(this.getAbsences() != null) {
			((GwtAbsences) this.getAbsences()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsences getAbsences() {
		return this.object;
	}

	@Override
	public void setAbsences(IGwtAbsences object) {
		this.object = object;
	}

}
