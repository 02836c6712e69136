/*
 * Declares the accessor contract for a reduced sale order record extending IGwtData: the common
 * id, version, state and selected, edited and deleted values, an order number, a date, a
 * description_de string, a customer and an OrderStateEnum, each with a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

/**
 * interface for GwtSaleOrderShortform
 *
 */
public interface IGwtSaleOrderShortform extends IGwtData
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
  
  /**
   * The date exists as a long and as a java.util.Date; the interface does not say how the two
   * forms relate.
   */
  public long getDate();
  public void setDate(long date);
  
  public java.util.Date getDateAsDate();
  public void setDateAsDate(java.util.Date dateAsDate);
  
  public String getDescription_de();
  public void setDescription_de(String description_de);
  
  /**
   * The customer likewise exists as an IGwtCompany and as a long id.
   */
  public IGwtCompany getCustomer();
  public void setCustomer(IGwtCompany customer);
  
  public long getCustomerAsId();
  public void setCustomerAsId(long customerAsId);
  
  public OrderStateEnum getOrderStateEnum();
  public void setOrderStateEnum(OrderStateEnum orderStateEnum);
  
}
