/*
 * Wraps one extended absence planning, together with the error flag and the short and long
 * messages from GwtResult, and serializes the result through AutoBeans. Every constructor that
 * receives a planning stores a fresh GwtAbsencePlanningExt built from it. jsonString creates this
 * result's bean and the planning's bean through the IBeanery, then encodes; createAutoBean stops
 * after creating the beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningExtResult extends GwtResult implements IGwtAbsencePlanningExtResult {

	public GwtAbsencePlanningExtResult() {}

	public GwtAbsencePlanningExtResult(IGwtAbsencePlanningExtResult object) {
		// A null source returns immediately, leaving no payload and the GwtResult defaults for the
		// status fields.
		if (object == null)
			return;
		if (object.getAbsencePlanningExt() != null)
			setAbsencePlanningExt(new GwtAbsencePlanningExt(object.getAbsencePlanningExt()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencePlanningExtResult(IGwtAbsencePlanningExt object) {
		if (object == null)
			return;

		// Only a non-null planning reaches this point, and it is recorded as a success with empty
		// messages.
		setAbsencePlanningExt(new GwtAbsencePlanningExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsencePlanningExtResult(IGwtAbsencePlanningExt object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setAbsencePlanningExt(new GwtAbsencePlanningExt(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Runs before the constructor bodies despite its position, so the stored planning is not
	 * reset.
	 */
	private IGwtAbsencePlanningExt object = null;

	@Override
	public IGwtAbsencePlanningExt getAbsencePlanningExt() {
		return object;
	}

	@Override
	public void setAbsencePlanningExt(IGwtAbsencePlanningExt object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningExtResult> bean = beanFactory.create(IGwtAbsencePlanningExtResult.class, this);
		// The cast holds only while the payload is a GwtAbsencePlanningExt, which the constructors
		// guarantee and the setter does not.
		if (getAbsencePlanningExt() != null) {
			((GwtAbsencePlanningExt)getAbsencePlanningExt()).createAutoBean(beanFactory);
		}
		// Encoding runs only after both beans have been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats the bean creation from jsonString without the encoding step.
		beanFactory.create(IGwtAbsencePlanningExtResult.class, this);
		if (getAbsencePlanningExt() != null) {
			((GwtAbsencePlanningExt)getAbsencePlanningExt()).createAutoBean(beanFactory);
		}
	}
}
