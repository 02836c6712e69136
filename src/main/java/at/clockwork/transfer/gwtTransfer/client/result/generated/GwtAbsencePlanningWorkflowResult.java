/*
 * Bundles one absence-planning workflow with the error flag and the short and long messages of
 * GwtResult, and turns the result into JSON through AutoBeans. Constructors accept another result,
 * a bare workflow, or a workflow with explicit status, and copy any workflow into a new
 * GwtAbsencePlanningWorkflow. jsonString and createAutoBean register this result and then its
 * workflow with the IBeanery, and jsonString then encodes the result's bean into a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningWorkflow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningWorkflowResult extends GwtResult implements IGwtAbsencePlanningWorkflowResult {

	public GwtAbsencePlanningWorkflowResult() {}

	public GwtAbsencePlanningWorkflowResult(IGwtAbsencePlanningWorkflowResult object) {
		// Null input produces an empty result: the workflow is null and this class sets no status
		// fields.
		if (object == null)
			return;
		// The status fields are copied below even when the source has no workflow.
		if (object.getAbsencePlanningWorkflow() != null)
			setAbsencePlanningWorkflow(new GwtAbsencePlanningWorkflow(object.getAbsencePlanningWorkflow()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsencePlanningWorkflowResult(IGwtAbsencePlanningWorkflow object) {
		if (object == null)
			return;

		// A workflow given alone marks the result as successful: the error flag is false and both
		// messages are empty.
		setAbsencePlanningWorkflow(new GwtAbsencePlanningWorkflow(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsencePlanningWorkflowResult(IGwtAbsencePlanningWorkflow object, boolean error, String shortMessage, String longMessage) {
		// Status is applied whether or not a workflow is given, so a pure error result can be
		// built with a null workflow.
		if (object != null)
			setAbsencePlanningWorkflow(new GwtAbsencePlanningWorkflow(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Field initializers run before the constructor body, so this null never replaces a workflow
	 * assigned above.
	 */
	private IGwtAbsencePlanningWorkflow object = null;

	@Override
	public IGwtAbsencePlanningWorkflow getAbsencePlanningWorkflow() {
		return object;
	}

	@Override
	public void setAbsencePlanningWorkflow(IGwtAbsencePlanningWorkflow object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningWorkflowResult> bean = beanFactory.create(IGwtAbsencePlanningWorkflowResult.class, this);
		// Requires a GwtAbsencePlanningWorkflow payload, which the constructors ensure; a foreign
		// implementation set through the setter breaks the cast.
		if (getAbsencePlanningWorkflow() != null) {
			((GwtAbsencePlanningWorkflow)getAbsencePlanningWorkflow()).createAutoBean(beanFactory);
		}
		// The encoder sees this result's bean only after the workflow's bean has been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The same bean preparation as jsonString, with no output.
		beanFactory.create(IGwtAbsencePlanningWorkflowResult.class, this);
		if (getAbsencePlanningWorkflow() != null) {
			((GwtAbsencePlanningWorkflow)getAbsencePlanningWorkflow()).createAutoBean(beanFactory);
		}
	}
}
