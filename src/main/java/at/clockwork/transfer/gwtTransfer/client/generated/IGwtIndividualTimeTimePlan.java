/*
 * Declares the client-side shape of an individual time plan. It holds the IGwtData bookkeeping and
 * labels, a category as object and id, an employment level enum, one individual time model for
 * each weekday from Monday to Sunday, and an additional-data holder. Each weekday slot comes as an
 * object getter and setter plus a long id getter and setter, so a plan can be filled either with
 * loaded models or with bare ids. All methods are abstract; storage, and any syncing of the two
 * forms, belong to the implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentLevelEnum;

public interface IGwtIndividualTimeTimePlan extends IGwtData{

	@Override
	long getId();

	@Override
	void setId(long id);
	
	@Override
	long getVersion();

	@Override
	void setVersion(long version);

	@Override
	int getState();

	@Override
	void setState(int state);

	@Override
	boolean isSelected();

	@Override
	void setSelected(boolean selected);

	@Override
	boolean isEdited();

	@Override
	void setEdited(boolean edited);
	
	@Override
	boolean isDeleted();

	@Override
	void setDeleted(boolean deleted);
	
	@Override
	String getName();

	@Override
	void setName(String name);

	String getShortName();

	void setShortName(String shortName);

	String getDescription_de();

	void setDescription_de(String description_de);

	IGwtTimeTimePlanCategory getTimeTimePlanCategory();

	void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory);

	long getTimeTimePlanCategoryAsId();

	void setTimeTimePlanCategoryAsId(long timeTimePlanCategoryAsId);

	/**
	 * The employment level is held as an enum value rather than as a reference with an id, so it
	 * has no AsId counterpart.
	 */
	EmploymentLevelEnum getEmploymentLevelEnum();

	void setEmploymentLevelEnum(EmploymentLevelEnum employmentLevelEnum);

	/**
	 * Nothing here stops one model from filling several days. For example, with the same model on
	 * Monday to Friday, all five object slots can refer to that model and all five id slots can
	 * hold its id.
	 */
	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelMonday();

	void setIndividualTimeTimeModelMonday(IGwtIndividualTimeTimeModel individualTimeTimeModelMonday);

	long getIndividualTimeTimeModelMondayAsId();

	void setIndividualTimeTimeModelMondayAsId(long individualTimeTimeModelMondayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelTuesday();

	void setIndividualTimeTimeModelTuesday(IGwtIndividualTimeTimeModel individualTimeTimeModelTuesday);

	long getIndividualTimeTimeModelTuesdayAsId();

	void setIndividualTimeTimeModelTuesdayAsId(long individualTimeTimeModelTuesdayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelWednesday();

	void setIndividualTimeTimeModelWednesday(IGwtIndividualTimeTimeModel individualTimeTimeModelWednesday);

	long getIndividualTimeTimeModelWednesdayAsId();

	void setIndividualTimeTimeModelWednesdayAsId(long individualTimeTimeModelWednesdayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelThursday();

	void setIndividualTimeTimeModelThursday(IGwtIndividualTimeTimeModel individualTimeTimeModelThursday);

	long getIndividualTimeTimeModelThursdayAsId();

	void setIndividualTimeTimeModelThursdayAsId(long individualTimeTimeModelThursdayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelFriday();

	void setIndividualTimeTimeModelFriday(IGwtIndividualTimeTimeModel individualTimeTimeModelFriday);

	long getIndividualTimeTimeModelFridayAsId();

	void setIndividualTimeTimeModelFridayAsId(long individualTimeTimeModelFridayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelSaturday();

	void setIndividualTimeTimeModelSaturday(IGwtIndividualTimeTimeModel individualTimeTimeModelSaturday);

	long getIndividualTimeTimeModelSaturdayAsId();

	void setIndividualTimeTimeModelSaturdayAsId(long individualTimeTimeModelSaturdayAsId);

	IGwtIndividualTimeTimeModel getIndividualTimeTimeModelSunday();

	void setIndividualTimeTimeModelSunday(IGwtIndividualTimeTimeModel individualTimeTimeModelSunday);

	long getIndividualTimeTimeModelSundayAsId();

	void setIndividualTimeTimeModelSundayAsId(long individualTimeTimeModelSundayAsId);

	/**
	 * The plan's additional data uses its own holder type, TimeTimePlan2AdditionalDatas, and not
	 * the TimeTimeModel2AdditionalDatas holder of the time model.
	 */
	IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas();

	void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas);
}
