/*
 * Declares one dated value of a consumer price index: a start date, an end date, a double value
 * and a comment. It also has the shared id, version, state and flag accessors and links to the
 * parent index as an object or as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtConsumerPriceIndex2Detail extends IGwtData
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

  public IGwtConsumerPriceIndex getConsumerPriceIndex();
  public void setConsumerPriceIndex(IGwtConsumerPriceIndex consumerPriceIndex);

  public long getConsumerPriceIndexAsId();
  public void setConsumerPriceIndexAsId(long consumerPriceIndexId);

  /**
   * Each date appears twice, as a long and as a java.util.Date, and the interface does not say how
   * the two are kept in step.
   */
  public long getStartDate();
  public void setStartDate(long startDate);

  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();
  public void setEndDate(long endDate);

  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDateAsDate);

  public double getValue();
  public void setValue(double value);

  public String getComment();
  public void setComment(String comment);

}
