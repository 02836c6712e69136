/*
 * Declares the accessors of a time type. It holds texts in German and English, a category, closing
 * rules, a display format and unit, a set of boolean switches, and full-time and credit amounts in
 * hours and days. It also holds a color, a validation day window and two collection wrappers.
 * Referenced entities appear as an object plus a long id, like the time plan's references. The
 * interface only carries values; the rules that read them are not part of it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeTimeUnitEnum;

@SuppressWarnings("all")
public interface IGwtTimeTimeType extends IGwtData
{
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

  /**
   * The number is a String, so leading zeros or letters survive as entered.
   */
  public String getNumber();

  public void setNumber(final String number);

  public String getDescription_de();

  public void setDescription_de(final String description_de);

  public String getShortName();

  public void setShortName(final String shortName);

  public String getDescription_en();

  public void setDescription_en(final String description_en);

  public String getShortName_en();

  public void setShortName_en(final String shortName_en);

  public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory();

  public void setTimeTimeTypeCategory(final IGwtTimeTimeTypeCategory timeTimeTypeCategory);

  public long getTimeTimeTypeCategoryAsId();

  public void setTimeTimeTypeCategoryAsId(final long timeTimeTypeCategoryAsId);

  /**
   * Closing is chosen by TimeTypeCloseEnum. The individual close day and month are plain ints, and
   * nothing here restricts their range or checks them against the enum; day 31 with month 2, for
   * example, is accepted by these setters' signatures.
   */
  public TimeTypeCloseEnum getCloseEnum();

  public void setCloseEnum(final TimeTypeCloseEnum closeEnum);

  public int getIndividualCloseDay();

  public void setIndividualCloseDay(final int individualCloseDay);

  public int getIndividualCloseMonth();

  public void setIndividualCloseMonth(final int individualCloseMonth);

  public TimeFormatEnum getTimeFormatEnum();

  public void setTimeFormatEnum(final TimeFormatEnum timeFormatEnum);

  public TimeTypeTimeUnitEnum getTimeUnitEnum();

  public void setTimeUnitEnum(final TimeTypeTimeUnitEnum timeUnitEnum);

  /**
   * Eight independent boolean switches follow. The interface does not prevent any combination,
   * such as approve off with approveAllPersons on.
   */
  public boolean isAddToRealTime();

  public void setAddToRealTime(final boolean addToRealTime);

  public boolean isReduceTotal();

  public void setReduceTotal(final boolean reduceTotal);

  public boolean isTransferTotalAfterClose();

  public void setTransferTotalAfterClose(final boolean transferTotalAfterClose);

  public boolean isNoMinusTime();

  public void setNoMinusTime(final boolean noMinusTime);

  public boolean isApprove();

  public void setApprove(final boolean approve);

  public boolean isApproveAllPersons();

  public void setApproveAllPersons(final boolean approveAllPersons);

  public boolean isConsiderAtCredit();

  public void setConsiderAtCredit(final boolean considerAtCredit);

  public boolean isCalculate();

  public void setCalculate(final boolean calculate);

  /**
   * Full-time and credit amounts are doubles kept in both hours and days. They are four separate
   * values, and nothing here derives the day figures from the hour figures.
   */
  public double getFullTimeHours();

  public void setFullTimeHours(final double fullTimeHours);

  public double getCreditInHours();

  public void setCreditInHours(final double creditInHours);

  public double getFullTimeDays();

  public void setFullTimeDays(final double fullTimeDays);

  public double getCreditInDays();

  public void setCreditInDays(final double creditInDays);

  /**
   * The color follows the same object plus long id pattern used for the category.
   */
  public IGwtColor getColor();

  public void setColor(final IGwtColor color);

  public long getColorAsId();

  public void setColorAsId(final long colorAsId);

  /**
   * The validation start and end day values are independent ints, and nothing here requires start
   * to be less than or equal to end.
   */
  public int getShowInValidationStartDayValue();

  public void setShowInValidationStartDayValue(final int showInValidationStartDayValue);

  public int getShowInValidationEndDayValue();

  public void setShowInValidationEndDayValue(final int showInValidationEndDayValue);

  /**
   * Both collections are wrappers whose getObjects returns a List of link records, and each of
   * those records points back to a time type through getTimeTimeType.
   */
  public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas();

  public void setTimeTimeType2AdditionalDatas(final IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas);

  public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes();

  public void setTimeTimeType2PersonTypes(final IGwtTimeTimeType2PersonTypes timeTimeType2PersonTypes);
}
