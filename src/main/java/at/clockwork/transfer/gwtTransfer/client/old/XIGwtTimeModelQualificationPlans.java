/*
 * Holder for a list of time model qualification plans; XIGwtTimeTimeModel refers to this holder
 * rather than to a bare list.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

/**
 * Interface for qualification plans of time models
 *
 */
public interface XIGwtTimeModelQualificationPlans {

	public List<XIGwtTimeModelQualificationPlan> getTimeModelQualificationPlans();
	public void setTimeModelQualificationPlans(final List<XIGwtTimeModelQualificationPlan> timeModelQualificationPlans);

}
