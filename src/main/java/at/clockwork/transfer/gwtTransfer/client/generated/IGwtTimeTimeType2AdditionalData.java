/*
 * Declares a link record that attaches one additional-data value to one time type over a start and
 * end date. It has the same shape as IGwtTimeTimePlan2AdditionalData but points at
 * IGwtTimeTimeType and IGwtTimeTimeTypeAdditionalData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

@SuppressWarnings("all")
public interface IGwtTimeTimeType2AdditionalData extends IGwtData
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
   * Each end of the link is given as an object and as a long id.
   */
  public IGwtTimeTimeType getTimeTimeType();

  public void setTimeTimeType(final IGwtTimeTimeType timeTimeType);

  public long getTimeTimeTypeAsId();

  public void setTimeTimeTypeAsId(final long timeTimeTypeAsId);

  public IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData();

  public void setTimeTimeTypeAdditionalData(final IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData);

  public long getTimeTimeTypeAdditionalDataAsId();

  public void setTimeTimeTypeAdditionalDataAsId(final long timeTimeTypeAdditionalDataAsId);

  /**
   * The value is stored as a String regardless of the kind of data it holds.
   */
  public String getValue();

  public void setValue(final String value);

  /**
   * Start and end each have a long and a Date accessor, and how the two forms convert is left to
   * the implementing class.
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
