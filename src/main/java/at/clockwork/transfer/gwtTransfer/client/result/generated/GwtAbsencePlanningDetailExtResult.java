/*
 * Packages one extended absence-planning detail as a GwtResult with an error flag and short and
 * long messages, and produces its JSON form through AutoBeans. The constructors copy from a
 * result, from a bare detail, or from a detail plus explicit status, always storing a new
 * GwtAbsencePlanningDetailExt. jsonString and createAutoBean both create the AutoBean for this
 * result first and then the detail's own AutoBean; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningDetailExtResult extends GwtResult implements IGwtAbsencePlanningDetailExtResult {

	public GwtAbsencePlanningDetailExtResult() {}

	public GwtAbsencePlanningDetailExtResult(IGwtAbsencePlanningDetailExtResult object) {
		// Passing null yields an empty result whose payload is null and whose status fields are
		// not set by this class.
		if (object == null)
			return;
		if (object.getAbsencePlanningDetailExt() != null)
			setAbsencePlanningDetailExt(new GwtAbsencePlanningDetailExt(object.getAbsencePlanningDetailExt()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencePlanningDetailExtResult(IGwtAbsencePlanningDetailExt object) {
		if (object == null)
			return;

		// A bare detail is treated as a successful result: the error flag is false and both
		// messages are empty strings.
		setAbsencePlanningDetailExt(new GwtAbsencePlanningDetailExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsencePlanningDetailExtResult(IGwtAbsencePlanningDetailExt object, boolean error, String shortMessage, String longMessage) {
		// A null detail is allowed here: the result then carries only the given error flag and
		// messages.
		if (object != null)
			setAbsencePlanningDetailExt(new GwtAbsencePlanningDetailExt(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Initialized to null before any constructor body runs, so this assignment never discards a
	 * payload set by a constructor.
	 */
	private IGwtAbsencePlanningDetailExt object = null;

	@Override
	public IGwtAbsencePlanningDetailExt getAbsencePlanningDetailExt() {
		return object;
	}

	@Override
	public void setAbsencePlanningDetailExt(IGwtAbsencePlanningDetailExt object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningDetailExtResult> bean = beanFactory.create(IGwtAbsencePlanningDetailExtResult.class, this);
		// The cast relies on the payload being a GwtAbsencePlanningDetailExt, as the constructors
		// make it; the setter accepts any implementation of the interface.
		if (getAbsencePlanningDetailExt() != null) {
			((GwtAbsencePlanningDetailExt)getAbsencePlanningDetailExt()).createAutoBean(beanFactory);
		}
		// The payload bean is created before the payload is read from the encoded result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencePlanningDetailExtResult.class, this);
		// Same setup as jsonString, without encoding.
		if (getAbsencePlanningDetailExt() != null) {
			((GwtAbsencePlanningDetailExt)getAbsencePlanningDetailExt()).createAutoBean(beanFactory);
		}
	}
}
