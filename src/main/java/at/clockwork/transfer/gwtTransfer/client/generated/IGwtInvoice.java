/*
 * Declares the client-side contract for one invoice record: plain values such as number, texts,
 * discount figures and two enum states, plus references to related records such as customer,
 * editor, payment terms and sale order. Each reference has an object setter and getter and a
 * long-id setter and getter, and the date has both a long form and a java.util.Date form. Line
 * items are reached through the IGwtInvoice2Items wrapper, whose IGwtInvoice2Item entries point
 * back here through getInvoice. Extending IGwtData lets code written against that type hold an
 * invoice.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceStateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoice extends IGwtData {
    /**
     * Id and version are primitive longs, so an unset value can never be null; the interface does
     * not say which number stands for unset.
     */
    public long getId();
    public void setId(long id);
    public long getVersion();
    public void setVersion(long version);
    /**
     * State is a bare int beside the selected, edited and deleted flags, and no range or meaning
     * for it is declared here.
     */
    public int getState();
    public void setState(int state);
    public boolean isSelected();
    public void setSelected(boolean selected);
    public boolean isEdited();
    public void setEdited(boolean edited);
    public boolean isDeleted();
    public void setDeleted(boolean deleted);
    /**
     * Every related record comes as an object pair and a long-id pair; nothing in this contract
     * says whether setting one also updates the other, so callers should not assume the two stay
     * in step.
     */
    public void setOrderCategory(IGwtOrderCategory orderCategory);
    public IGwtOrderCategory getOrderCategory();
    public void setOrderCategoryAsId(long orderCategoryId);
    public long getOrderCategoryAsId();
    public void setSaleOrder(IGwtSaleOrder saleOrder);
    public IGwtSaleOrder getSaleOrder();
    public void setSaleOrderAsId(long saleOrderId);
    public long getSaleOrderAsId();
    public String getNumber();
    public void setNumber(String number);
    /**
     * The date is exposed as a long and as a Date; the interface does not fix how the long is
     * encoded or how the two forms relate.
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
     * Discount percent and discount total are independent doubles here; neither accessor is
     * declared to derive one from the other.
     */
    public double getDiscountInPercent();
    public void setDiscountInPercent(double discountInPercent);
    public double getDiscountTotal();
    public void setDiscountTotal(double discountTotal);
    public String getComment();
    public void setComment(String comment);
    public OrderStateEnum getOrderStateEnum();
    public void setOrderStateEnum(OrderStateEnum orderStateEnum);
    /**
     * Both collections are wrapper objects, not lists, and their entries are read and replaced
     * through the wrapper's getObjects and setObjects.
     */
    public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
    public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas);
    public IGwtInvoice2Items getInvoice2Items();
    public void setInvoice2Items(IGwtInvoice2Items invoice2Items);
}
