/*
 * Declares a response contract adding, on top of IGwtResponse, a replace-objects flag plus getter
 * and setter pairs for AbsencePlanningsExt and AbsencePlanningWorkflows. An AutoBean built on this
 * interface, as the classes here build theirs, reads and writes exactly these properties.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtAbsencePlanningResponse extends IGwtResponse
{
	public boolean isReplaceObjects();

	/**
	 * @param replaceObjects
	 */
	public void setReplaceObjects(boolean replaceObjects);

	/**
	 * @return
	 */
	public IGwtAbsencePlanningsExt getAbsencePlanningsExt();

	/**
	 * @param absencePlanningsExt
	 */
	public void setAbsencePlanningsExt(IGwtAbsencePlanningsExt absencePlanningsExt);

	/**
	 * @return
	 */
	public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows();

	/**
	 * @param absencePlanningWorkflows
	 */
	public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows absencePlanningWorkflows);
}
