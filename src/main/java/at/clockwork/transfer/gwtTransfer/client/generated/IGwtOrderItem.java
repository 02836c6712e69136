/*
 * Declares get/set pairs for an order item: the id, version, state and flag accessors shared by
 * the other records here, a number, several description strings, a mobileClient flag, quantity and
 * duration values, and links to an order, an article, quantity units and an item category. Each
 * link appears twice, as a typed object and as a long id. The item also holds a nested
 * IGwtOrderItem2AdditionalDatas list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

public interface IGwtOrderItem extends IGwtData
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
   * The order is reachable both as an IGwtOrder object and through getOrderAsId, and the interface
   * does not tie the two, so a caller setting one must decide whether to set the other as well.
   */
  public IGwtOrder getOrder();
  public void setOrder(IGwtOrder order);
  public long getOrderAsId();
  public void setOrderAsId(long orderAsId);
  public String getNumber();
  public void setNumber(String number);
  public String getDescription_de();
  public void setDescription_de(String description_de);
  public String getDescription_en();
  public void setDescription_en(String description_en);
  public String getDescription2();
  public void setDescription2(String description2);
  public String getDescription3();
  public void setDescription3(String description3);
  public String getDescription4();
  public void setDescription4(String description4);
  public String getDescription5();
  public void setDescription5(String description5);
  public boolean isMobileClient();
  public void setMobileClient(boolean mobileClient);
  public IGwtArticle getArticle();
  public void setArticle(IGwtArticle article);
  public long getArticleAsId();
  public void setArticleAsId(long articleAsId);
  public double getQuantity();
  public void setQuantity(double quantity);
  /**
   * Quantity and duration each pair a double with its own unit, and both units use the same
   * IGwtQuantityUnit type with separate id accessors.
   */
  public IGwtQuantityUnit getQuantityUnit();
  public void setQuantityUnit(IGwtQuantityUnit quantityUnit);
  public long getQuantityUnitAsId();
  public void setQuantityUnitAsId(long quantityUnitAsId);
  public double getDuration();
  public void setDuration(double duration);
  public IGwtQuantityUnit getDurationUnit();
  public void setDurationUnit(IGwtQuantityUnit durationUnit);
  public long getDurationUnitAsId();
  public void setDurationUnitAsId(long durationUnitAsId);
  public IGwtOrderItemCategory getOrderItemCategory();
  public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
  public long getOrderItemCategoryAsId();
  public void setOrderItemCategoryAsId(long orderItemCategoryAsId);
  public OrderStateEnum getOrderItemStateEnum();
  public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum);
  /**
   * Nested collection of additional data rows attached to this item.
   */
  public IGwtOrderItem2AdditionalDatas getOrderItem2AdditionalDatas();
  public void setOrderItem2AdditionalDatas(IGwtOrderItem2AdditionalDatas orderItem2AdditionalDatas);

  }
