/*
 * Declares the contract for one invoice line: it points back to its invoice, to the sale order
 * line it comes from, and to category, article, quantity unit and commission customer, each as
 * both an object and a long id. It carries quantity, price and discount figures as doubles, two
 * enum classifications and free texts. Calculation detail for the line hangs below it in an
 * IGwtInvoice2Item2CalculationBasises wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoice2Item extends IGwtData {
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
     * The invoice reference links the line to its owning IGwtInvoice, whose IGwtInvoice2Items
     * wrapper lists the same kind of entry.
     */
    public void setInvoice(IGwtInvoice invoice);
    public IGwtInvoice getInvoice();
    public void setInvoiceAsId(long invoiceId);
    public long getInvoiceAsId();
    /**
     * Position is a plain int; the interface enforces no uniqueness or ordering among lines of one
     * invoice.
     */
    public int getPosition();
    public void setPosition(int position);
    public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
    public IGwtOrderItemCategory getOrderItemCategory();
    public void setOrderItemCategoryAsId(long orderItemCategoryId);
    public long getOrderItemCategoryAsId();
    /**
     * The sale order line reference is the only link from an invoice line back to ordering; credit
     * note lines use an invoice line in its place.
     */
    public void setSaleOrder2Item(IGwtSaleOrder2Item saleOrder2Item);
    public IGwtSaleOrder2Item getSaleOrder2Item();
    public void setSaleOrder2ItemAsId(long saleOrder2ItemId);
    public long getSaleOrder2ItemAsId();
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
     * Quantity, price and the three discount values are separate doubles; no accessor here
     * computes a total or ties percent to amount.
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
    /**
     * The order state getter is named for the item but returns the same OrderStateEnum type the
     * invoice header uses.
     */
    public OrderStateEnum getOrderItemStateEnum();
    public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum);
    public ErpItemTypeEnum getErpItemTypeEnum();
    public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum);
    public String getDetailedInfo();
    public void setDetailedInfo(String detailedInfo);
    public String getComment();
    public void setComment(String comment);
    /**
     * The getter and setter are singular in name but take the plural wrapper type, whose
     * getObjects holds the entries.
     */
    public IGwtInvoice2Item2CalculationBasises getInvoice2Item2CalculationBasis();
    public void setInvoice2Item2CalculationBasis(IGwtInvoice2Item2CalculationBasises invoice2Item2CalculationBasis);
}
