/*
 * Declares get/set pairs for payment terms: the shared id, version, state and flag accessors, a
 * name, a description and three int values, discountDays, discount and netDays.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPaymentTerms extends IGwtData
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
  public String getName();
  public void setName(String name);
  public String getDescription();
  public void setDescription(String description);
  /**
   * The three ints carry no unit here, and this interface enforces no range on them and no
   * ordering between them.
   */
  public int getDiscountDays();
  public void setDiscountDays(int discountDays);
  public int getDiscount();
  public void setDiscount(int discount);
  public int getNetDays();
  public void setNetDays(int netDays);
  }
