package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface for qualification plan detail of qualification plan of time models
 *
 */
public interface XIGwtTimeModelQualificationPlanDetail extends IGwtData {

	public XIGwtQualification getQualification();
	public void setQualification(final XIGwtQualification qualification);

	/**
	 * The person count is kept for each qualification entry, apart from the count on the plan
	 * itself.
	 */
	public int getNumberOfPersons();
	public void setNumberOfPersons(final int numberOfPersons);

}
