/*
 * Bundles one absence shortform with an error flag and short and long messages, so a server answer
 * can be handed on and serialized as JSON. Any constructor given a payload stores a new
 * GwtAbsenceShortform built from it. The two AutoBean methods use the same factory for this result
 * and its payload, and jsonString then encodes the wrapper bean to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceShortformResult extends GwtResult implements IGwtAbsenceShortformResult {

	private IGwtAbsenceShortform object = null;

	public GwtAbsenceShortformResult() {
		super();
	}

	public GwtAbsenceShortformResult(IGwtAbsenceShortformResult object) {
		if(object == null) {
			return;
		}
		// A null source has already returned and left the defaults alone. Here a source whose
		// shortform is null skips only the payload, and its error flag and both messages are still
		// copied.
		if(object.getAbsenceShortform() != null) {
			setAbsenceShortform(new GwtAbsenceShortform(object.getAbsenceShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsenceShortformResult(IGwtAbsenceShortform object) {
		if(object==null) {
			return;
		}
		setAbsenceShortform(new GwtAbsenceShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAbsenceShortformResult(IGwtAbsenceShortform object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAbsenceShortform(new GwtAbsenceShortform(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	/**
	 * Returns the payload string of the encoded wrapper bean. The shortform is registered before
	 * encoding, and a null shortform simply skips that step.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAbsenceShortformResult> bean = beanFactory.create(IGwtAbsenceShortformResult.class, this);
		if(this.getAbsenceShortform() != null) {
			((GwtAbsenceShortform) this.getAbsenceShortform()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceShortformResult.class, this);
		if(this.getAbsenceShortform() != null) {
			((GwtAbsenceShortform) this.getAbsenceShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsenceShortform getAbsenceShortform() {
		return this.object;
	}

	@Override
	public void setAbsenceShortform(IGwtAbsenceShortform object) {
		this.object = object;
	}

}
