/*
 * Declares one title and value text pair attached to a company, with an int position and five
 * flags. The flags mark which documents the pair applies to: sale offer, sale order, delivery
 * note, invoice and invoice credit note. The shared id, version, state and selection, edit and
 * delete accessors come first. The owning IGwtCompany is reachable either as an object or as a
 * long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompany2MerchandiseManagement extends IGwtData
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

  public IGwtCompany getCompany();
  public void setCompany(IGwtCompany gwCompany);

  public long getCompanyAsId();
  public void setCompanyAsId(long id);

  /**
   * The position is a plain int, and the interface sets no range or uniqueness on it.
   */
  public int getPosition();
  public void setPosition(int position);

  public boolean isForSaleOffer();
  public void setForSaleOffer(boolean forSaleOffer);

  public boolean isForSaleOrder();
  public void setForSaleOrder(boolean forSaleOrder);

  public boolean isForDeliveryNote();
  public void setForDeliveryNote(boolean forDeliveryNote);

  public boolean isForInvoice();
  public void setForInvoice(boolean forInvoice);

  public boolean isForInvoiceCreditNote();
  public void setForInvoiceCreditNote(boolean forInvoiceCreditNote);

  public String getTitle();
  public void setTitle(String title);

  public String getValue();
  public void setValue(String value);

}
