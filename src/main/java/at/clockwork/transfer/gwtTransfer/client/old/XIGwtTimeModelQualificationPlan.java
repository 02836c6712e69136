/*
 * Declares the transferable data of one qualification plan of a time model: a start and an end
 * time, a number of persons, and a details holder that groups the per-qualification entries.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface for qualification plans of time models
 *
 */
public interface XIGwtTimeModelQualificationPlan extends IGwtData {

	public int getStartTime();
	public void setStartTime(final int startTime);
	public int getEndTime();
	public void setEndTime(final int endTime);

	public int getNumberOfPersons();
	public void setNumberOfPersons(final int numberOfPersons);

	public XIGwtTimeModelQualificationPlanDetails getTimeModelQualificationPlanDetails();
	public void setTimeModelQualificationPlanDetails(final XIGwtTimeModelQualificationPlanDetails timeModelQualificationPlanDetails);

}
