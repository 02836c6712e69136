/*
 * Declares accessors for an order in short form: the shared id, version, state and flag pairs, a
 * number, description_de, a mobileClient flag, quantity and duration doubles, and an
 * OrderStateEnum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

public interface IGwtOrderShortform extends IGwtData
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
  public String getNumber();
  public void setNumber(String number);
  public String getDescription_de();
  public void setDescription_de(String description_de);
  public boolean isMobileClient();
  public void setMobileClient(boolean mobileClient);
  public double getQuantity();
  public void setQuantity(double quantity);
  public double getDuration();
  public void setDuration(double duration);
  /**
   * The enum accessor is named orderStateEnum here, while the item forms call theirs
   * orderItemStateEnum. Both use OrderStateEnum, which is separate from the int getState.
   */
  public OrderStateEnum getOrderStateEnum();
  public void setOrderStateEnum(OrderStateEnum orderStateEnum);
  }
