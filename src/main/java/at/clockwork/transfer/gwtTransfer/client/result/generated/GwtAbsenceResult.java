/*
 * Wraps a single absence with an error flag and two messages as one result object, and produces
 * its JSON through AutoBeans. Constructors that take a payload store a new GwtAbsence made from
 * the given one, so the result holds its own instance. jsonString and createAutoBean register this
 * result with the supplied IBeanery as IGwtAbsenceResult and then call createAutoBean on the held
 * absence.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceResult extends GwtResult implements IGwtAbsenceResult {

	private IGwtAbsence object = null;

	public GwtAbsenceResult() {
		super();
	}

	public GwtAbsenceResult(IGwtAbsenceResult object) {
		if(object == null) {
			return;
		}
		if(object.getAbsence() != null) {
			setAbsence(new GwtAbsence(object.getAbsence()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsenceResult(IGwtAbsence object) {
		if(object==null) {
			return;
		}
		setAbsence(new GwtAbsence(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status fields are set even when the payload is null: a call with (null, true, "x", "y")
	 * gives a null absence, error true and both messages stored.
	 */
	public GwtAbsenceResult(IGwtAbsence object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAbsence(new GwtAbsence(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAbsenceResult> bean = beanFactory.create(IGwtAbsenceResult.class, this);
		// The cast needs the payload to be a GwtAbsence. Each constructor makes sure of this,
		// while setAbsence stores whatever it receives.
		if(this.getAbsence() != null) {
			((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceResult.class, this);
		if(this.getAbsence() != null) {
			((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsence getAbsence() {
		return this.object;
	}

	@Override
	public void setAbsence(IGwtAbsence object) {
		this.object = object;
	}

}
