/*
 * Declares the accessors that a client-side time plan object must offer. Besides id, version,
 * state and the selected, edited and deleted flags, it holds a name, descriptions and short names,
 * a category, an employment level, weekly hours and days, one time model per weekday and three
 * collection wrappers. Each referenced entity appears twice, as an object and as a long id, so
 * callers can work with either form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentLevelEnum;

@SuppressWarnings("all")
public interface IGwtTimeTimePlan extends IGwtData
{
  /**
   * Identity and bookkeeping accessors: id and version are long, and state is an int whose meaning
   * this interface does not define. The three flags are independent booleans, so nothing here
   * stops a record from being both edited and deleted.
   */
  public long getId();

  public void setId(long id);

  public long getVersion();

  public void setVersion(long version);

  public int getState();

  public void setState(int state);

  public boolean isSelected();

  public void setSelected(boolean selected);

  public boolean isEdited();

  public void setEdited(boolean edited);

  public boolean isDeleted();

  public void setDeleted(boolean deleted);

  public String getName();

  public void setName(final String name);

  /**
   * Description and short name each have an English _en variant. The description's base form is
   * marked _de, while name has no language variant at all.
   */
  public String getDescription_de();

  public void setDescription_de(final String description_de);

  public String getShortName();

  public void setShortName(final String shortName);

  public String getDescription_en();

  public void setDescription_en(final String description_en);

  public String getShortName_en();

  public void setShortName_en(final String shortName_en);

  /**
   * The category is exposed both as an object and as its long id. Nothing in this interface ties
   * the two, so code that sets one should not expect the other to change unless the implementing
   * class does so.
   */
  public IGwtTimeTimePlanCategory getTimeTimePlanCategory();

  public void setTimeTimePlanCategory(final IGwtTimeTimePlanCategory timeTimePlanCategory);

  public long getTimeTimePlanCategoryAsId();

  public void setTimeTimePlanCategoryAsId(final long timeTimePlanCategoryAsId);

  public EmploymentLevelEnum getEmploymentLevelEnum();

  public void setEmploymentLevelEnum(final EmploymentLevelEnum employmentLevelEnum);

  /**
   * Weekly hours is a double, so fractional values such as 38.5 fit, while weekly days is a whole
   * int.
   */
  public double getWeeklyWorkingHours();

  public void setWeeklyWorkingHours(final double weeklyWorkingHours);

  public int getWeeklyWorkingDays();

  public void setWeeklyWorkingDays(final int weeklyWorkingDays);

  /**
   * Seven parallel slots follow, Monday to Sunday. Each pairs a time model object with its long id
   * in the same way as the category.
   */
  public IGwtTimeTimeModel getTimeTimeModelMonday();

  public void setTimeTimeModelMonday(final IGwtTimeTimeModel timeTimeModelMonday);

  public long getTimeTimeModelMondayAsId();

  public void setTimeTimeModelMondayAsId(final long timeTimeModelMondayAsId);

  public IGwtTimeTimeModel getTimeTimeModelTuesday();

  public void setTimeTimeModelTuesday(final IGwtTimeTimeModel timeTimeModelTuesday);

  public long getTimeTimeModelTuesdayAsId();

  public void setTimeTimeModelTuesdayAsId(final long timeTimeModelTuesdayAsId);

  public IGwtTimeTimeModel getTimeTimeModelWednesday();

  public void setTimeTimeModelWednesday(final IGwtTimeTimeModel timeTimeModelWednesday);

  public long getTimeTimeModelWednesdayAsId();

  public void setTimeTimeModelWednesdayAsId(final long timeTimeModelWednesdayAsId);

  public IGwtTimeTimeModel getTimeTimeModelThursday();

  public void setTimeTimeModelThursday(final IGwtTimeTimeModel timeTimeModelThursday);

  public long getTimeTimeModelThursdayAsId();

  public void setTimeTimeModelThursdayAsId(final long timeTimeModelThursdayAsId);

  public IGwtTimeTimeModel getTimeTimeModelFriday();

  public void setTimeTimeModelFriday(final IGwtTimeTimeModel timeTimeModelFriday);

  public long getTimeTimeModelFridayAsId();

  public void setTimeTimeModelFridayAsId(final long timeTimeModelFridayAsId);

  public IGwtTimeTimeModel getTimeTimeModelSaturday();

  public void setTimeTimeModelSaturday(final IGwtTimeTimeModel timeTimeModelSaturday);

  public long getTimeTimeModelSaturdayAsId();

  public void setTimeTimeModelSaturdayAsId(final long timeTimeModelSaturdayAsId);

  public IGwtTimeTimeModel getTimeTimeModelSunday();

  public void setTimeTimeModelSunday(final IGwtTimeTimeModel timeTimeModelSunday);

  public long getTimeTimeModelSundayAsId();

  public void setTimeTimeModelSundayAsId(final long timeTimeModelSundayAsId);

  /**
   * The last three members hold wrapper objects rather than lists. The additional data one,
   * IGwtTimeTimePlan2AdditionalDatas, exposes a List of link records through getObjects and
   * setObjects.
   */
  public IGwtTimePlan2ShiftRotationPlans getTimePlan2ShiftRotationPlan();

  public void setTimePlan2ShiftRotationPlan(final IGwtTimePlan2ShiftRotationPlans timePlan2ShiftRotationPlan);

  public IGwtTimePlan2TimeModels getTimePlan2TimeModels();

  public void setTimePlan2TimeModels(final IGwtTimePlan2TimeModels timePlan2TimeModels);

  public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas();

  public void setTimeTimePlan2AdditionalDatas(final IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas);
}
