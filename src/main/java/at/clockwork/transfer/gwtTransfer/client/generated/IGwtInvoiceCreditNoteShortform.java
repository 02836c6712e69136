/*
 * Declares a reduced view of a credit note for lists: id, version, state flags, number, date in
 * long and Date form, German description, customer as object and id, and order state. It has no
 * lines, no discount figures and no link to the credited invoice, so code needing those must use
 * IGwtInvoiceCreditNote.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNoteShortform extends IGwtData {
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
    public long getDate();
    public void setDate(long date);
    public Date getDateAsDate();
    public void setDateAsDate(Date date);
    public String getDescription_de();
    public void setDescription_de(String description_de);
    public void setCustomer(IGwtCompany customer);
    public IGwtCompany getCustomer();
    public void setCustomerAsId(long customerId);
    public long getCustomerAsId();
    public OrderStateEnum getOrderStateEnum();
    public void setOrderStateEnum(OrderStateEnum orderStateEnum);
}
