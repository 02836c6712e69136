/*
 * Declares the client-side data contract for a delivery note, extending IGwtData with
 * getter/setter pairs only. References to other records (order category, sale order, editor,
 * commission customer, customer, address, contact) are each offered both as an object and as a
 * long id, and the date both as a long and as a java.util.Date. Additional data and items are
 * reached through their wrapper interfaces, so a note and its lines sit in one object graph.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtDeliveryNote extends IGwtData
{
  /**
   * Id, version, state and the selected, edited and deleted flags form the same header block that
   * the other delivery-note and device records here declare.
   */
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
  IGwtOrderCategory getOrderCategory();
  void setOrderCategory(IGwtOrderCategory value);
  /**
   * The object form and the id form are separate methods, and the interface does not require them
   * to agree, so code that sets one should consider the other.
   */
  long getOrderCategoryAsId();
  void setOrderCategoryAsId(long value);
  IGwtSaleOrder getSaleOrder();
  void setSaleOrder(IGwtSaleOrder value);
  long getSaleOrderAsId();
  void setSaleOrderAsId(long value);
  String getNumber();
  void setNumber(String value);
  long getDate();
  void setDate(long value);
  /**
   * The date is exposed twice, as a primitive long and as a Date, and which of the two is
   * authoritative is not fixed here.
   */
  Date getDateAsDate();
  void setDateAsDate(java.util.Date value);
  IGwtPerson getEditor();
  void setEditor(IGwtPerson value);
  long getEditorAsId();
  void setEditorAsId(long value);
  IGwtCompany getCommissionCustomer();
  void setCommissionCustomer(IGwtCompany value);
  long getCommissionCustomerAsId();
  void setCommissionCustomerAsId(long value);
  String getDescription_de();
  void setDescription_de(String value);
  String getDescription2();
  void setDescription2(String value);
  IGwtCompany getCustomer();
  void setCustomer(IGwtCompany value);
  long getCustomerAsId();
  void setCustomerAsId(long value);
  IGwtCompany2Address getCustomer2Address();
  void setCustomer2Address(IGwtCompany2Address value);
  long getCustomer2AddressAsId();
  void setCustomer2AddressAsId(long value);
  IGwtCompany2Contact getCustomer2Contact();
  void setCustomer2Contact(IGwtCompany2Contact value);
  long getCustomer2ContactAsId();
  void setCustomer2ContactAsId(long value);
  String getCustomerReference();
  void setCustomerReference(String value);
  String getCustomerOrderNumber();
  void setCustomerOrderNumber(String value);
  String getComment();
  void setComment(String value);
  OrderStateEnum getOrderStateEnum();
  void setOrderStateEnum(OrderStateEnum value);
  IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
  void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas value);
  IGwtDeliveryNote2Items getDeliveryNote2Items();
  void setDeliveryNote2Items(IGwtDeliveryNote2Items value);
}
