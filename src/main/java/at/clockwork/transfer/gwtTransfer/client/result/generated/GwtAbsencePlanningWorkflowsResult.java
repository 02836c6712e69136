/*
 * Carries a collection of absence-planning workflows as a GwtResult with an error flag and short
 * and long messages, and serializes it through AutoBeans. Each constructor that receives a
 * collection builds a new GwtAbsencePlanningWorkflows from that collection's getObjects list, not
 * from the holder itself. jsonString creates this result's AutoBean, then the collection's
 * AutoBean, and then encodes; createAutoBean performs the same two creations and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningWorkflowsResult extends GwtResult implements IGwtAbsencePlanningWorkflowsResult {

	public GwtAbsencePlanningWorkflowsResult() {}

	public GwtAbsencePlanningWorkflowsResult(IGwtAbsencePlanningWorkflowsResult object) {
		// A null source leaves the collection null and the status fields unset by this class.
		if (object == null)
			return;
		
		if (object.getAbsencePlanningWorkflows() != null) {
			// Only the source collection's objects are carried over into the new holder.
			setAbsencePlanningWorkflows(new GwtAbsencePlanningWorkflows<>(object.getAbsencePlanningWorkflows().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencePlanningWorkflowsResult(IGwtAbsencePlanningWorkflows object) {
		if (object == null)
			return;

		// A bare collection counts as success: the error flag is false and the messages are empty.
		setAbsencePlanningWorkflows(new GwtAbsencePlanningWorkflows<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsencePlanningWorkflowsResult(IGwtAbsencePlanningWorkflows object, boolean error, String shortMessage, String longMessage) {
		// Null is accepted for the collection; the error flag and messages are still applied.
		if (object != null)
			setAbsencePlanningWorkflows(new GwtAbsencePlanningWorkflows<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Although declared after the constructors, this initializer runs first, so the collection set
	 * by a constructor survives.
	 */
	private IGwtAbsencePlanningWorkflows object = null;

	@Override
	public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows() {
		return object;
	}

	@Override
	public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningWorkflowsResult> bean = beanFactory.create(IGwtAbsencePlanningWorkflowsResult.class, this);
		// The cast assumes the GwtAbsencePlanningWorkflows type that the constructors create; the
		// setter accepts any IGwtAbsencePlanningWorkflows.
		if (getAbsencePlanningWorkflows() != null) {
			((GwtAbsencePlanningWorkflows)getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
		// Both beans exist before encoding begins.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates the same beans as jsonString but returns no JSON.
		beanFactory.create(IGwtAbsencePlanningWorkflowsResult.class, this);
		if (getAbsencePlanningWorkflows() != null) {
			((GwtAbsencePlanningWorkflows)getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
	}
}
