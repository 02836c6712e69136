/*
 * Holds an extended collection of absence-planning details as a GwtResult, next to the error flag
 * and the short and long messages, and encodes it to JSON through AutoBeans. Unlike the
 * single-object results, the constructors rebuild the payload from the source's getObjects list in
 * a new GwtAbsencePlanningDetailsExt. jsonString first creates AutoBeans for this result and for
 * that collection with the given IBeanery, and only then encodes; createAutoBean performs just the
 * bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningDetailsExtResult extends GwtResult implements IGwtAbsencePlanningDetailsExtResult {

	public GwtAbsencePlanningDetailsExtResult() {}

	public GwtAbsencePlanningDetailsExtResult(IGwtAbsencePlanningDetailsExtResult object) {
		// With a null source, nothing is set.
		if (object == null)
			return;
		
		if (object.getAbsencePlanningDetailsExt() != null) {
			// The new holder is built from the source's objects, not from the source holder
			// itself, so only what getObjects exposes reaches this result.
			setAbsencePlanningDetailsExt(new GwtAbsencePlanningDetailsExt<>(object.getAbsencePlanningDetailsExt().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencePlanningDetailsExtResult(IGwtAbsencePlanningDetailsExt object) {
		if (object == null)
			return;

		// A bare collection means success: the error flag is false and the messages are empty.
		setAbsencePlanningDetailsExt(new GwtAbsencePlanningDetailsExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsencePlanningDetailsExtResult(IGwtAbsencePlanningDetailsExt object, boolean error, String shortMessage, String longMessage) {
		// The status fields are set even when the collection is null, so this constructor can
		// report an error with no payload.
		if (object != null)
			setAbsencePlanningDetailsExt(new GwtAbsencePlanningDetailsExt<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * This null initializer precedes each constructor body at run time, so values set by the
	 * constructors stay in place.
	 */
	private IGwtAbsencePlanningDetailsExt object = null;

	@Override
	public IGwtAbsencePlanningDetailsExt getAbsencePlanningDetailsExt() {
		return object;
	}

	@Override
	public void setAbsencePlanningDetailsExt(IGwtAbsencePlanningDetailsExt object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningDetailsExtResult> bean = beanFactory.create(IGwtAbsencePlanningDetailsExtResult.class, this);
		// The payload must be a GwtAbsencePlanningDetailsExt for this cast; every constructor
		// stores one, but the setter accepts any IGwtAbsencePlanningDetailsExt.
		if (getAbsencePlanningDetailsExt() != null) {
			((GwtAbsencePlanningDetailsExt)getAbsencePlanningDetailsExt()).createAutoBean(beanFactory);
		}
		// The collection's bean exists before the encoding step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencePlanningDetailsExtResult.class, this);
		// Prepares the same beans as jsonString but returns no JSON.
		if (getAbsencePlanningDetailsExt() != null) {
			((GwtAbsencePlanningDetailsExt)getAbsencePlanningDetailsExt()).createAutoBean(beanFactory);
		}
	}
}
