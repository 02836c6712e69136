/*
 * Declares a reduced delivery-note contract extending IGwtData: the shared id, version, state and
 * flag accessors, plus number, date (as long and as Date), German description, customer (as object
 * and id) and order state. It leaves out the items, the additional data and most references found
 * on IGwtDeliveryNote, and it does not extend that interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtDeliveryNoteShortform extends IGwtData
{
  long getId();
  void setId(long value);
  long getVersion();
  void setVersion(long value);
  int getState();
  void setState(int value);
  boolean isSelected();
  void setSelected(boolean value);
  boolean isEdited();
  void setEdited(boolean value);
  boolean isDeleted();
  void setDeleted(boolean value);
  String getNumber();
  void setNumber(String value);
  long getDate();
  void setDate(long value);
  Date getDateAsDate();
  void setDateAsDate(java.util.Date value);
  String getDescription_de();
  void setDescription_de(String value);
  IGwtCompany getCustomer();
  void setCustomer(IGwtCompany value);
  long getCustomerAsId();
  void setCustomerAsId(long value);
  OrderStateEnum getOrderStateEnum();
  void setOrderStateEnum(OrderStateEnum value);
}
