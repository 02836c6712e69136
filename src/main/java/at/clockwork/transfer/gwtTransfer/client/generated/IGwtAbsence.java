package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceTimeTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceValueLikeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PaidAbsenceTimeEnum;

public interface IGwtAbsence extends IGwtData
{

  /**
   * @return id
   */
  @Override
  long getId();

  /**
   * @param id new value for id
   */
  @Override
  void setId(long id);

  /**
   * @return version
   */
  @Override
  long getVersion();

  /**
   * @param version new value for version
   */
  @Override
  void setVersion(long version);

  /**
   * @return state
   */
  @Override
  int getState();

  /**
   * @param state new value for state
   */
  @Override
  void setState(int state);

  /**
   * @return selected
   */
  @Override
  boolean isSelected();

  /**
   * @param selected new value for selected
   */
  @Override
  void setSelected(boolean selected);

  /**
   * @return edited
   */
  @Override
  boolean isEdited();

  /**
   * @param edited new value for edited
   */
  @Override
  void setEdited(boolean edited);

  /**
   * @return deleted
   */
  @Override
  boolean isDeleted();

  /**
   * @param deleted new value for deleted
   */
  @Override
  void setDeleted(boolean deleted);

  /**
   * @return number
   */
  @Override
  String getNumber();

  /**
   * @param number new value for number
   */
  @Override
  void setNumber(String number);

  /**
   * @return description_de
   */
  String getDescription_de();

  /**
   * @param description_de new value for description_de
   */
  void setDescription_de(String description_de);

  /**
   * @return shortName
   */
  String getShortName();

  /**
   * @param shortName new value for shortName
   */
  void setShortName(String shortName);

  /**
   * @return description_en
   */
  String getDescription_en();

  /**
   * @param description_en new value for description_en
   */
  void setDescription_en(String description_en);

  /**
   * @return shortName_en
   */
  String getShortName_en();

  /**
   * @param shortName_en new value for shortName_en
   */
  void setShortName_en(String shortName_en);

  /**
   * @return absenceCategory
   */
  IGwtAbsenceCategory getAbsenceCategory();

  /**
   * @param absenceCategory new value for absenceCategory
   */
  void setAbsenceCategory(IGwtAbsenceCategory absenceCategory);

  /**
   * @return absenceCategoryAsId
   */
  long getAbsenceCategoryAsId();

  /**
   * @param absenceCategoryAsId new value for absenceCategoryAsId
   */
  void setAbsenceCategoryAsId(long absenceCategoryAsId);

  /**
   * @return mobileClient
   */
  boolean isMobileClient();

  /**
   * @param mobileClient new value for mobileClient
   */
  void setMobileClient(boolean mobileClient);

  /**
   * @return timeTimeType
   */
  IGwtTimeTimeType getTimeTimeType();

  /**
   * @param timeTimeType new value for timeTimeType
   */
  void setTimeTimeType(IGwtTimeTimeType timeTimeType);

  /**
   * @return timeTimeTypeAsId
   */
  long getTimeTimeTypeAsId();

  /**
   * @param timeTimeTypeAsId new value for timeTimeTypeAsId
   */
  void setTimeTimeTypeAsId(long timeTimeTypeAsId);

  /**
   * @return absenceTimeTypeEnum
   */
  AbsenceTimeTypeEnum getAbsenceTimeTypeEnum();

  /**
   * @param absenceTimeTypeEnum new value for absenceTimeTypeEnum
   */
  void setAbsenceTimeTypeEnum(AbsenceTimeTypeEnum absenceTimeTypeEnum);

  /**
   * @return paidAbsenceTimeEnum
   */
  PaidAbsenceTimeEnum getPaidAbsenceTimeEnum();

  /**
   * @param paidAbsenceTimeEnum new value for paidAbsenceTimeEnum
   */
  void setPaidAbsenceTimeEnum(PaidAbsenceTimeEnum paidAbsenceTimeEnum);

  /**
   * @return paidAbsenceTimeInAbsencePlanningEnum
   */
  PaidAbsenceTimeEnum getPaidAbsenceTimeInAbsencePlanningEnum();

  /**
   * @param paidAbsenceTimeInAbsencePlanningEnum new value for paidAbsenceTimeInAbsencePlanningEnum
   */
  void setPaidAbsenceTimeInAbsencePlanningEnum(PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum);

  /**
   * @return fillUp
   */
  int getFillUp();

  /**
   * @param fillUp new value for fillUp
   */
  void setFillUp(int fillUp);

  /**
   * @return noCalculationBeforeWorkingTime
   */
  boolean isNoCalculationBeforeWorkingTime();

  /**
   * @param noCalculationBeforeWorkingTime new value for noCalculationBeforeWorkingTime
   */
  void setNoCalculationBeforeWorkingTime(boolean noCalculationBeforeWorkingTime);

  /**
   * @return noCalculationAfterWorkingTime
   */
  boolean isNoCalculationAfterWorkingTime();

  /**
   * @param noCalculationAfterWorkingTime new value for noCalculationAfterWorkingTime
   */
  void setNoCalculationAfterWorkingTime(boolean noCalculationAfterWorkingTime);

  /**
   * @return absence2NoCalculations
   */
  IGwtAbsence2NoCalculations getAbsence2NoCalculations();

  /**
   * @param absence2NoCalculations new value for absence2NoCalculations
   */
  void setAbsence2NoCalculations(IGwtAbsence2NoCalculations absence2NoCalculations);

  /**
   * @return averageDays
   */
  int getAverageDays();

  /**
   * @param averageDays new value for averageDays
   */
  void setAverageDays(int averageDays);

  /**
   * @return scriptCode
   */
  String getScriptCode();

  /**
   * @param scriptCode new value for scriptCode
   */
  void setScriptCode(String scriptCode);

  /**
   * @return scriptCode2
   */
  String getScriptCode2();

  /**
   * @param scriptCode2 new value for scriptCode2
   */
  void setScriptCode2(String scriptCode2);

  /**
   * @return scriptCode3
   */
  String getScriptCode3();

  /**
   * @param scriptCode3 new value for scriptCode3
   */
  void setScriptCode3(String scriptCode3);

  /**
   * @return scriptCode4
   */
  String getScriptCode4();

  /**
   * @param scriptCode4 new value for scriptCode4
   */
  void setScriptCode4(String scriptCode4);

  /**
   * @return scriptCode5
   */
  String getScriptCode5();

  /**
   * @param scriptCode5 new value for scriptCode5
   */
  void setScriptCode5(String scriptCode5);

  /**
   * @return calculateTheNextDay
   */
  boolean isCalculateTheNextDay();

  /**
   * @param calculateTheNextDay new value for calculateTheNextDay
   */
  void setCalculateTheNextDay(boolean calculateTheNextDay);

  /**
   * @return color
   */
  IGwtColor getColor();

  /**
   * @param color new value for color
   */
  void setColor(IGwtColor color);

  /**
   * @return colorAsId
   */
  long getColorAsId();

  /**
   * @param colorAsId new value for colorAsId
   */
  void setColorAsId(long colorAsId);

  /**
   * @return unreadableColor
   */
  IGwtColor getUnreadableColor();

  /**
   * @param unreadableColor new value for unreadableColor
   */
  void setUnreadableColor(IGwtColor unreadableColor);

  /**
   * @return unreadableColorAsId
   */
  long getUnreadableColorAsId();

  /**
   * @param unreadableColorAsId new value for unreadableColorAsId
   */
  void setUnreadableColorAsId(long unreadableColorAsId);

  /**
   * @return showInLegend
   */
  boolean isShowInLegend();

  /**
   * @param showInLegend new value for showInLegend
   */
  void setShowInLegend(boolean showInLegend);

  /**
   * @return calculatePause
   */
  boolean isCalculatePause();

  /**
   * @param calculatePause new value for calculatePause
   */
  void setCalculatePause(boolean calculatePause);

  /**
   * @return absenceValueLikeEnum
   */
  AbsenceValueLikeEnum getAbsenceValueLikeEnum();

  /**
   * @param absenceValueLikeEnum new value for absenceValueLikeEnum
   */
  void setAbsenceValueLikeEnum(AbsenceValueLikeEnum absenceValueLikeEnum);

  /**
   * @return presentAtWork
   */
  boolean isPresentAtWork();

  /**
   * @param presentAtWork new value for presentAtWork
   */
  void setPresentAtWork(boolean presentAtWork);

  /**
   * @return homeofficeAllowed
   */
  boolean isHomeofficeAllowed();

  /**
   * @param homeofficeAllowed new value for homeofficeAllowed
   */
  void setHomeofficeAllowed(boolean homeofficeAllowed);

  /**
   * @return noRounding
   */
  boolean isNoRounding();

  /**
   * @param noRounding new value for noRounding
   */
  void setNoRounding(boolean noRounding);

  /**
   * @return noTooSoon
   */
  boolean isNoTooSoon();

  /**
   * @param noTooSoon new value for noTooSoon
   */
  void setNoTooSoon(boolean noTooSoon);

  /**
   * @return noTooLate
   */
  boolean isNoTooLate();

  /**
   * @param noTooLate new value for noTooLate
   */
  void setNoTooLate(boolean noTooLate);

  /**
   * @return noNightRestInjury
   */
  boolean isNoNightRestInjury();

  /**
   * @param noNightRestInjury new value for noNightRestInjury
   */
  void setNoNightRestInjury(boolean noNightRestInjury);

  /**
   * @return noWeekendRestInjury
   */
  boolean isNoWeekendRestInjury();

  /**
   * @param noWeekendRestInjury new value for noWeekendRestInjury
   */
  void setNoWeekendRestInjury(boolean noWeekendRestInjury);

  /**
   * @return comingAfterGoingWithinPermittedGoingTime
   */
  boolean isComingAfterGoingWithinPermittedGoingTime();

  /**
   * @param comingAfterGoingWithinPermittedGoingTime new value for comingAfterGoingWithinPermittedGoingTime
   */
  void setComingAfterGoingWithinPermittedGoingTime(boolean comingAfterGoingWithinPermittedGoingTime);

  /**
   * @return absence2AdditionalDatas
   */
  IGwtAbsence2AdditionalDatas getAbsence2AdditionalDatas();

  /**
   * @param absence2AdditionalDatas new value for absence2AdditionalDatas
   */
  void setAbsence2AdditionalDatas(IGwtAbsence2AdditionalDatas absence2AdditionalDatas);

  /**
   * @return absence2WorkCalculations
   */
  IGwtAbsence2WorkCalculations getAbsence2WorkCalculations();

  /**
   * @param absence2WorkCalculations new value for absence2WorkCalculations
   */
  void setAbsence2WorkCalculations(IGwtAbsence2WorkCalculations absence2WorkCalculations);

}
