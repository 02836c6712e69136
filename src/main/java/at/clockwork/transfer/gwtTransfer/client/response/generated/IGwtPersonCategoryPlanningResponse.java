/*
 * Declares a response that adds two collections to IGwtResponse, PlanningModelScheduleDatas and
 * PersonPlanningPersonSummaries, each through a getter and setter pair. It carries no
 * replace-objects flag.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtPersonCategoryPlanningResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtPlanningModelScheduleDatas getPlanningModelScheduleDatas();

	/**
	 * @param planningModelScheduleDatas
	 */
	public void setPlanningModelScheduleDatas(IGwtPlanningModelScheduleDatas planningModelScheduleDatas);

	/**
	 * @return
	 */
	public IGwtPersonPlanningPersonSummaries getPersonPlanningPersonSummaries();

	/**
	 * @param personPlanningPersonSummaries
	 */
	public void setPersonPlanningPersonSummaries(IGwtPersonPlanningPersonSummaries personPlanningPersonSummaries);
}
