/*
 * Declares a response adding eleven collections to IGwtResponse as getter and setter pairs. They
 * are PersonPlanning2PersonCategories, PersonPlanning2Blockings, PersonPlanning2Individuals,
 * AbsencePlanningsExt, Person2TimeTimeModelsExt, work periods, time periods and four date info
 * color collections. The four color collections share the IGwtDateInfoColors type and differ only
 * by the number in their names. An implementation therefore needs four separate fields to keep
 * them apart.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkPeriods;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

/**
 * There is no replace-objects flag here. As with the other interfaces in this package, an AutoBean
 * of this type reads and writes one property per getter and setter pair, eleven in all beyond
 * IGwtResponse.
 */
public interface IGwtPersonPlanningResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories();

	/**
	 * @param personPlanning2PersonCategories
	 */
	public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories);

	/**
	 * @return
	 */
	public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings();

	/**
	 * @param personPlanning2Blockings
	 */
	public void setPersonPlanning2Blockings(IGwtPersonPlanning2Blockings personPlanning2Blockings);

	/**
	 * @return
	 */
	public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals();

	/**
	 * @param personPlanning2Individuals
	 */
	public void setPersonPlanning2Individuals(IGwtPersonPlanning2Individuals personPlanning2Individuals);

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
	public IGwtPerson2TimeTimeModelsExt getPerson2TimeTimeModelsExt();

	/**
	 * @param person2TimeTimeModelsExt
	 */
	public void setPerson2TimeTimeModelsExt(IGwtPerson2TimeTimeModelsExt person2TimeTimeModelsExt);

	/**
	 * @return
	 */
	public IGwtWorkPeriods getWorkPeriods();

	/**
	 * @param workPeriods
	 */
	public void setWorkPeriods(IGwtWorkPeriods workPeriods);

	/**
	 * @return
	 */
	public IGwtTimePeriods getTimePeriods();

	/**
	 * @param timePeriods
	 */
	public void setTimePeriods(IGwtTimePeriods timePeriods);

	/**
	 * @return
	 */
	public IGwtDateInfoColors getDateInfoColor1s();

	/**
	 * @param dateInfoColor1s
	 */
	public void setDateInfoColor1s(IGwtDateInfoColors dateInfoColor1s);

	/**
	 * @return
	 */
	public IGwtDateInfoColors getDateInfoColor2s();

	/**
	 * @param dateInfoColor2s
	 */
	public void setDateInfoColor2s(IGwtDateInfoColors dateInfoColor2s);

	/**
	 * @return
	 */
	public IGwtDateInfoColors getDateInfoColor3s();

	/**
	 * @param dateInfoColor3s
	 */
	public void setDateInfoColor3s(IGwtDateInfoColors dateInfoColor3s);

	/**
	 * @return
	 */
	public IGwtDateInfoColors getDateInfoColor4s();

	/**
	 * @param dateInfoColor4s
	 */
	public void setDateInfoColor4s(IGwtDateInfoColors dateInfoColor4s);
}
