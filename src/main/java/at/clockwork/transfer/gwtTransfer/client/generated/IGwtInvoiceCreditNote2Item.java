/*
 * Declares the contract for one credit note line: a back reference to its credit note, a link to
 * the invoice line being credited, and category, article, quantity unit and commission customer
 * references, each as object and long id. It carries position, quantity, price and discount
 * doubles, two enum classifications and free texts. Unlike an invoice line it declares no
 * calculation-basis collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNote2Item extends IGwtData {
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
     * The credit note reference ties the line to its owning IGwtInvoiceCreditNote, whose wrapper
     * lists the same kind of entry.
     */
    public void setInvoiceCreditNote(IGwtInvoiceCreditNote invoiceCreditNote);
    public IGwtInvoiceCreditNote getInvoiceCreditNote();
    public void setInvoiceCreditNoteAsId(long invoiceCreditNoteId);
    public long getInvoiceCreditNoteAsId();
    public int getPosition();
    public void setPosition(int position);
    public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
    public IGwtOrderItemCategory getOrderItemCategory();
    public void setOrderItemCategoryAsId(long orderItemCategoryId);
    public long getOrderItemCategoryAsId();
    /**
     * The invoice line reference replaces the sale order line link that IGwtInvoice2Item has, so
     * credit lines trace back to invoice lines.
     */
    public void setInvoice2Item(IGwtInvoice2Item invoice2Item);
    public IGwtInvoice2Item getInvoice2Item();
    public void setInvoice2ItemAsId(long invoice2ItemId);
    public long getInvoice2ItemAsId();
    public String getNumber();
    public void setNumber(String number);
    public void setCommissionCustomer(IGwtCompany commissionCustomer);
    public IGwtCompany getCommissionCustomer();
    public void setCommissionCustomerAsId(long commissionCustomerId);
    public long getCommissionCustomerAsId();
    public void setArticle(IGwtArticle article);
    public IGwtArticle getArticle();
    public void setArticleAsId(long articleId);
    public long getArticleAsId();
    /**
     * Quantity, price and the discount values are separate doubles; none is computed from the
     * others by this interface.
     */
    public double getQuantity();
    public void setQuantity(double quantity);
    public void setQuantityUnit(IGwtQuantityUnit quantityUnit);
    public IGwtQuantityUnit getQuantityUnit();
    public void setQuantityUnitAsId(long quantityUnitId);
    public long getQuantityUnitAsId();
    public double getPricePerUnit();
    public void setPricePerUnit(double pricePerUnit);
    public double getDiscountPerUnitInPercent();
    public void setDiscountPerUnitInPercent(double discountPerUnitInPercent);
    public double getDiscountPerUnit();
    public void setDiscountPerUnit(double discountPerUnit);
    public double getDiscountTotal();
    public void setDiscountTotal(double discountTotal);
    public OrderStateEnum getOrderItemStateEnum();
    public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum);
    public ErpItemTypeEnum getErpItemTypeEnum();
    public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum);
    public String getDetailedInfo();
    public void setDetailedInfo(String detailedInfo);
    public String getComment();
    public void setComment(String comment);
}
