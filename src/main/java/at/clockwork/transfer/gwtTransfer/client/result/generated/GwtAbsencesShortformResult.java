/*
 * Wraps one absences-shortform collection with an error flag and short and long messages, so the
 * result can travel as one JSON object. Whether it is built from a payload, from another result or
 * from explicit values, a non-null payload is stored as a new GwtAbsencesShortform over its object
 * list. jsonString creates the wrapper AutoBean, lets the collection register itself with the same
 * IBeanery and encodes; createAutoBean does the registering only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencesShortformResult extends GwtResult implements IGwtAbsencesShortformResult {

	private IGwtAbsencesShortform object = null;

	public GwtAbsencesShortformResult() {
		super();
	}

	public GwtAbsencesShortformResult(IGwtAbsencesShortformResult object) {
		if(object == null) {
			return;
		}
		if(object.getAbsencesShortform() != null) {
			// Only the object list of the source collection is carried over, through getObjects(),
			// into the new GwtAbsencesShortform.
			setAbsencesShortform(new GwtAbsencesShortform<>(object.getAbsencesShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencesShortformResult(IGwtAbsencesShortform object) {
		if(object==null) {
			return;
		}
		setAbsencesShortform(new GwtAbsencesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * A null payload skips only the collection, so (null, false, "", "") still yields an explicit
	 * success result with empty messages and no payload.
	 */
	public GwtAbsencesShortformResult(IGwtAbsencesShortform object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAbsencesShortform(new GwtAbsencesShortform<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAbsencesShortformResult> bean = beanFactory.create(IGwtAbsencesShortformResult.class, this);
		if(this.getAbsencesShortform() != null) {
			((GwtAbsencesShortform) this.getAbsencesShortform()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencesShortformResult.class, this);
		if(this.getAbsencesShortform() != null) {
			((GwtAbsencesShortform) this.getAbsencesShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsencesShortform getAbsencesShortform() {
		return this.object;
	}

	@Override
	public void setAbsencesShortform(IGwtAbsencesShortform object) {
		this.object = object;
	}

}
