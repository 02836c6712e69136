/*
 * Declares the contract for one credit note on an invoice: the same header values as IGwtInvoice,
 * including number, dates, texts, discount figures and the two enum states, but its order-side
 * reference points to the invoice being credited instead of a sale order. Each related record has
 * an object pair and a long-id pair, and the date has a long and a Date form. Lines are held in an
 * IGwtInvoiceCreditNote2Items wrapper whose entries point back here through getInvoiceCreditNote.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceStateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNote extends IGwtData {
    /**
     * Id and version are primitive longs, so no unset state can be null; what value marks a new
     * record is not declared here.
     */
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
     * Object and long-id accessors come in pairs for every reference; this contract does not say
     * whether setting one refreshes the other.
     */
    public void setOrderCategory(IGwtOrderCategory orderCategory);
    public IGwtOrderCategory getOrderCategory();
    public void setOrderCategoryAsId(long orderCategoryId);
    public long getOrderCategoryAsId();
    /**
     * The invoice reference is what ties a credit note to the IGwtInvoice it corrects, in the slot
     * where an invoice holds its sale order.
     */
    public void setInvoice(IGwtInvoice invoice);
    public IGwtInvoice getInvoice();
    public void setInvoiceAsId(long invoiceId);
    public long getInvoiceAsId();
    public String getNumber();
    public void setNumber(String number);
    /**
     * The long and Date forms of the date are declared side by side without a stated encoding for
     * the long.
     */
    public long getDate();
    public void setDate(long date);
    public Date getDateAsDate();
    public void setDateAsDate(Date date);
    public void setEditor(IGwtPerson editor);
    public IGwtPerson getEditor();
    public void setEditorAsId(long editorId);
    public long getEditorAsId();
    public void setCommissionCustomer(IGwtCompany commissionCustomer);
    public IGwtCompany getCommissionCustomer();
    public void setCommissionCustomerAsId(long commissionCustomerId);
    public long getCommissionCustomerAsId();
    public String getDescription_de();
    public void setDescription_de(String description_de);
    public String getDescription2();
    public void setDescription2(String description2);
    public void setCustomer(IGwtCompany customer);
    public IGwtCompany getCustomer();
    public void setCustomerAsId(long customerId);
    public long getCustomerAsId();
    public void setCustomer2Address(IGwtCompany2Address customer2Address);
    public IGwtCompany2Address getCustomer2Address();
    public void setCustomer2AddressAsId(long customer2AddressId);
    public long getCustomer2AddressAsId();
    public void setCustomer2Contact(IGwtCompany2Contact customer2Contact);
    public IGwtCompany2Contact getCustomer2Contact();
    public void setCustomer2ContactAsId(long customer2ContactId);
    public long getCustomer2ContactAsId();
    public String getCustomerReference();
    public void setCustomerReference(String customerReference);
    public String getCustomerOrderNumber();
    public void setCustomerOrderNumber(String customerOrderNumber);
    public String getPerformancePeriod();
    public void setPerformancePeriod(String performancePeriod);
    public void setPaymentTerms(IGwtPaymentTerms paymentTerms);
    public IGwtPaymentTerms getPaymentTerms();
    public void setPaymentTermsAsId(long paymentTermsId);
    public long getPaymentTermsAsId();
    public InvoiceStateEnum getInvoiceStateEnum();
    public void setInvoiceStateEnum(InvoiceStateEnum invoiceStateEnum);
    /**
     * Discount percent and total are independent doubles with no declared rule linking them.
     */
    public double getDiscountInPercent();
    public void setDiscountInPercent(double discountInPercent);
    public double getDiscountTotal();
    public void setDiscountTotal(double discountTotal);
    public String getComment();
    public void setComment(String comment);
    public OrderStateEnum getOrderStateEnum();
    public void setOrderStateEnum(OrderStateEnum orderStateEnum);
    public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
    public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas);
    /**
     * Lines are a wrapper object whose list is reached through getObjects, not a list returned
     * directly.
     */
    public IGwtInvoiceCreditNote2Items getInvoiceCreditNote2Items();
    public void setInvoiceCreditNote2Items(IGwtInvoiceCreditNote2Items invoiceCreditNote2Items);
}
