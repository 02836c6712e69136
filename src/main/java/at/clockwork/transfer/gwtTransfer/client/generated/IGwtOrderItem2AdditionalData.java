/*
 * Declares accessors for a row linking an IGwtOrderItem to an IGwtOrderItemAdditionalData. Besides
 * the shared id, version, state and flags, the row carries a string value, start and end dates and
 * an info string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtOrderItem2AdditionalData extends IGwtData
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
  public IGwtOrderItem getOrderItem();
  public void setOrderItem(IGwtOrderItem orderItem);
  public long getOrderItemAsId();
  public void setOrderItemAsId(long orderItemAsId);
  public IGwtOrderItemAdditionalData getOrderItemAdditionalData();
  public void setOrderItemAdditionalData(IGwtOrderItemAdditionalData orderItemAdditionalData);
  public long getOrderItemAdditionalDataAsId();
  public void setOrderItemAdditionalDataAsId(long orderItemAdditionalDataAsId);
  public String getValue();
  public void setValue(String value);
  /**
   * Each date has two accessor pairs, a long and a java.util.Date, and the interface does not
   * declare how they relate, so implementations decide whether setting one updates the other.
   */
  public long getStartDate();
  public void setStartDate(long startDate);
  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDateAsDate);
  public long getEndDate();
  public void setEndDate(long endDate);
  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDateAsDate);
  public String getInfo();
  public void setInfo(String info);
  }
