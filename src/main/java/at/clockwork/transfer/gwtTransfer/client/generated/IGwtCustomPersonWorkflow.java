/*
 * Declares a person-specific workflow record that links a person, a workflow type, a superior
 * workflow and the current workflow-to-process entry, stores a date, and holds a collection of
 * workflow details, beside the shared id, version, state and flag fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCustomPersonWorkflow extends IGwtData
{

	
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);
	
	int getState();
	void setState(int state);
	
	boolean isSelected();
	void setSelected(boolean selected);
	
	boolean isEdited();
	void setEdited(boolean edited);
	
	boolean isDeleted();
	void setDeleted(boolean deleted);
	
	IGwtWorkflow getSuperiorWorkflow();
	void setSuperiorWorkflow(IGwtWorkflow superiorWorkflow);
	
	/**
	 * Every linked object has a paired long-id accessor, so a link can be read or set through its
	 * id alone.
	 */
	long getSuperiorWorkflowAsId();
	void setSuperiorWorkflowAsId(long superiorWorkflowId);
	
	/**
	 * The date is given as a raw long and again as a java.util.Date.
	 */
	long getDate();
	void setDate(long date);
	
	Date getDateAsDate();
	void setDateAsDate(Date date);
	
	IGwtPerson getPerson();
	void setPerson(IGwtPerson person);
	
	long getPersonAsId();
	void setPersonAsId(long personId);
	
	IGwtWorkflowType getWorkflowType();
	void setWorkflowType(IGwtWorkflowType workflowType);
	
	long getWorkflowTypeAsId();
	void setWorkflowTypeAsId(long workflowTypeId);
	
	IGwtWorkflow2Process getCurrentWorkflow2Process();
	void setCurrentWorkflow2Process(IGwtWorkflow2Process currentWorkflow2Process);
	
	long getCurrentWorkflow2ProcessAsId();
	void setCurrentWorkflow2ProcessAsId(long currentWorkflow2ProcessId);

	IGwtWorkflow2Details getWorkflow2Details();
	void setWorkflow2Details(IGwtWorkflow2Details workflow2Details);
	
}
