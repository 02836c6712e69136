/*
 * Declares the response contract for the absence and shift planning view, carrying a primitive
 * replace-objects flag plus the extended planning rows and extended planning headers as
 * getter/setter pairs over IGwtResponse.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtViewAbsenceAndShiftPlanningResponse extends IGwtResponse {
	public boolean isReplaceObjects();
	public void setReplaceObjects(boolean replaceObjects);
    /**
     * Rows and headers are separate types with separate setters, so this contract lets one be set
     * without the other.
     */
    public IGwtViewAbsenceAndShiftPlanningsExt getViewAbsenceAndShiftPlanningsExt();
    public void setViewAbsenceAndShiftPlanningsExt(IGwtViewAbsenceAndShiftPlanningsExt iViewAbsenceAndShiftPlanningsExt);
    public IGwtViewAbsenceAndShiftPlanningHeadersExt getViewAbsenceAndShiftPlanningHeadersExt();
    public void setViewAbsenceAndShiftPlanningHeadersExt(IGwtViewAbsenceAndShiftPlanningHeadersExt iViewAbsenceAndShiftPlanningHeadersExt);	
}
