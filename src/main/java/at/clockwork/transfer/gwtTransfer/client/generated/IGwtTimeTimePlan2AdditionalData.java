/*
 * Declares a link record that attaches one additional-data value to one time plan over a start and
 * end date. It has the same id, version, state and flag accessors as the plan itself.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

@SuppressWarnings("all")
public interface IGwtTimeTimePlan2AdditionalData extends IGwtData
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
   * Both ends of the link, the plan and the additional-data definition, are given as an object and
   * as a long id.
   */
  public IGwtTimeTimePlan getTimeTimePlan();

  public void setTimeTimePlan(final IGwtTimeTimePlan timeTimePlan);

  public long getTimeTimePlanAsId();

  public void setTimeTimePlanAsId(final long timeTimePlanAsId);

  public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData();

  public void setTimeTimePlanAdditionalData(final IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData);

  public long getTimeTimePlanAdditionalDataAsId();

  public void setTimeTimePlanAdditionalDataAsId(final long timeTimePlanAdditionalDataAsId);

  /**
   * The value is a plain String whatever format the definition's enum names, so reading it by that
   * format is left to the caller.
   */
  public String getValue();

  public void setValue(final String value);

  /**
   * Each date has a long form and a Date form. This interface does not say how they convert or
   * which one the implementation stores.
   */
  public long getStartDate();

  public void setStartDate(final long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(final Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(final long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(final Date endDateAsDate);

  public String getInfo();

  public void setInfo(final String info);
}
