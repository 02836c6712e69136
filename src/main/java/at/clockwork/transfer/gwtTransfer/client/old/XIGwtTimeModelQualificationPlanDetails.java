package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

/**
 * Interface for qualification plan details of qualification plan of time models
 *
 */
public interface XIGwtTimeModelQualificationPlanDetails {

	/**
	 * This holder does not extend IGwtData, unlike the single detail entries it lists.
	 */
	public List<XIGwtTimeModelQualificationPlanDetail> getTimeModelQualificationPlanDetails();
	public void setTimeModelQualificationPlanDetails(final List<XIGwtTimeModelQualificationPlanDetail> timeModelQualificationPlanDetails);

}
