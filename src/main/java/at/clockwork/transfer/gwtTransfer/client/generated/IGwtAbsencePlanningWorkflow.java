/*
 * Declares the data contract for a workflow request on an absence plan. It names a person, an
 * absence and a time span by id, holds a comment and a response text, and can carry an embedded
 * IGwtAbsencePlanningExt row. Boolean flags choose the action to take.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsencePlanningWorkflow extends IGwtData
{
	public long getPersonAsId();
	public void setPersonAsId(long value);
	public long getStartTimestamp();
	public void setStartTimestamp(long value);
	public long getEndTimestamp();
	public void setEndTimestamp(long value);
	public long getAbsenceAsId();
	public void setAbsenceAsId(long value);
	public String getComment();
	public void setComment(String value);
	public String getResponse();
	public void setResponse(String value);

	/**
	 * The embedded planning row is a full IGwtAbsencePlanningExt, while the person and absence
	 * above are plain long ids.
	 */
	public IGwtAbsencePlanningExt getAbsencePlanning();
	public void setAbsencePlanning(IGwtAbsencePlanningExt value);
	/**
	 * Seven flags are declared: add, update and delete for the embedded plan, and forward, accept,
	 * deny and cancel for the request. Nothing here stops several from being set at once.
	 */
	public boolean isAddAbsencePlanning();
	public void setAddAbsencePlanning(boolean value);
	public boolean isUpdateAbsencePlanning();
	public void setUpdateAbsencePlanning(boolean value);
	public boolean isDeleteAbsencePlanning();
	public void setDeleteAbsencePlanning(boolean value);
	public boolean isForward();
	public void setForward(boolean value);
	public boolean isAccept();
	public void setAccept(boolean value);
	public boolean isDeny();
	public void setDeny(boolean value);
	public boolean isCancel();
	public void setCancel(boolean value);
}
