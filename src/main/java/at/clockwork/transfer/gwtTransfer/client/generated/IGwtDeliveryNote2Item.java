/*
 * Declares the data contract for one delivery-note line, extending IGwtData with getter/setter
 * pairs only. Like the note, a line carries each reference (order item category, sale order item,
 * commission customer, article, quantity unit) both as an object and as a long id. Its position is
 * an int, and its quantity is a double paired with a quantity unit.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;

public interface IGwtDeliveryNote2Item extends IGwtData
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
  /**
   * The back-reference to the parent note and the note's item wrapper form a two-way link, and
   * nothing in these interfaces keeps the two in step.
   */
  IGwtDeliveryNote getDeliveryNote();
  void setDeliveryNote(IGwtDeliveryNote value);
  long getDeliveryNoteAsId();
  void setDeliveryNoteAsId(long value);
  int getPosition();
  void setPosition(int value);
  IGwtOrderItemCategory getOrderItemCategory();
  void setOrderItemCategory(IGwtOrderItemCategory value);
  long getOrderItemCategoryAsId();
  void setOrderItemCategoryAsId(long value);
  IGwtSaleOrder2Item getSaleOrder2Item();
  void setSaleOrder2Item(IGwtSaleOrder2Item value);
  long getSaleOrder2ItemAsId();
  void setSaleOrder2ItemAsId(long value);
  String getNumber();
  void setNumber(String value);
  IGwtCompany getCommissionCustomer();
  void setCommissionCustomer(IGwtCompany value);
  long getCommissionCustomerAsId();
  void setCommissionCustomerAsId(long value);
  IGwtArticle getArticle();
  void setArticle(IGwtArticle value);
  long getArticleAsId();
  void setArticleAsId(long value);
  double getQuantity();
  void setQuantity(double value);
  IGwtQuantityUnit getQuantityUnit();
  void setQuantityUnit(IGwtQuantityUnit value);
  long getQuantityUnitAsId();
  void setQuantityUnitAsId(long value);
  ErpItemTypeEnum getErpItemTypeEnum();
  void setErpItemTypeEnum(ErpItemTypeEnum value);
  String getDetailedInfo();
  void setDetailedInfo(String value);
  String getComment();
  void setComment(String value);
}
