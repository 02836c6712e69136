/*
 * Declares a record that ties a time type to a person type over a start and end date. It attaches
 * two wage type entries, each made of a wage type string and a wage type code string, and it
 * carries the shared id, version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

@SuppressWarnings("all")
public interface IGwtTimeTimeType2PersonType extends IGwtData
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
   * The time type and the person type are each given as an object plus a long id.
   */
  public IGwtTimeTimeType getTimeTimeType();

  public void setTimeTimeType(final IGwtTimeTimeType timeTimeType);

  public long getTimeTimeTypeAsId();

  public void setTimeTimeTypeAsId(final long timeTimeTypeAsId);

  /**
   * Dates come in a long form and a Date form, as in the additional-data links.
   */
  public long getStartDate();

  public void setStartDate(final long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(final Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(final long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(final Date endDateAsDate);

  public IGwtPersonType getPersonType();

  public void setPersonType(final IGwtPersonType personType);

  public long getPersonTypeAsId();

  public void setPersonTypeAsId(final long personTypeAsId);

  /**
   * The wage type slots are numbered 1 and 2 and are plain Strings. Nothing here enforces that a
   * code is set when its wage type is.
   */
  public String getWageType1();

  public void setWageType1(final String wageType1);

  public String getWageTypeCode1();

  public void setWageTypeCode1(final String wageTypeCode1);

  public String getWageType2();

  public void setWageType2(final String wageType2);

  public String getWageTypeCode2();

  public void setWageTypeCode2(final String wageTypeCode2);
}
