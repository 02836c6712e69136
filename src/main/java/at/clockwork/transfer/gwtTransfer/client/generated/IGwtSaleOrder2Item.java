/*
 * Declares one line item of a sale order: a back link to its order, position, category, a link to
 * a sale offer item, number, commission customer, article, quantity and unit, price and discounts,
 * periodic invoice start and delivery dates, item state, ERP type, texts, and a list of
 * calculation basis entries. Linked entities are object plus AsId long pairs, and each date is a
 * long plus a Date pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtSaleOrder2Item extends IGwtData {		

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
	 * Back link to the owning IGwtSaleOrder, as object or as id.
	 */
	public IGwtSaleOrder getSaleOrder();	
	public void setSaleOrder(IGwtSaleOrder saleOrder);
	
	public long getSaleOrderAsId();	
	public void setSaleOrderAsId(long saleOrderAsId);
	
	public int getPosition();
	public void setPosition(int position);
	
	public IGwtOrderItemCategory getOrderItemCategory();	
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
	
	public long getOrderItemCategoryAsId();	
	public void setOrderItemCategoryAsId(long orderItemCategoryAsId);
	
	/**
	 * Links this order item to an IGwtSaleOffer2Item, tying the order level to the offer level
	 * item by item.
	 */
	public IGwtSaleOffer2Item getSaleOffer2Item();	
	public void setSaleOffer2Item(IGwtSaleOffer2Item saleOffer2Item);
	
	public long getSaleOffer2ItemAsId();	
	public void setSaleOffer2ItemAsId(long saleOffer2ItemAsId);
	
	public String getNumber();
	public void setNumber(String number);	
	
	public IGwtCompany getCommissionCustomer();	
	public void setCommissionCustomer(IGwtCompany commissionCustomer);
	
	public long getCommissionCustomerAsId();	
	public void setCommissionCustomerAsId(long commissionCustomerAsId);
	
	public IGwtArticle getArticle();	
	public void setArticle(IGwtArticle article);
	
	public long getArticleAsId();	
	public void setArticleAsId(long articleAsId);
	
	public double getQuantity();		
	public void setQuantity(double quantity);
	
	public IGwtQuantityUnit getQuantityUnit();	
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit);
	
	public long getQuantityUnitAsId();	
	public void setQuantityUnitAsId(long quantityUnitAsId);
	
	/**
	 * Price, quantity and discount doubles are independent members; this interface computes none
	 * of them from another.
	 */
	public double getPricePerUnit();		
	public void setPricePerUnit(double pricePerUnit);
	
	public double getDiscountPerUnitInPercent();		
	public void setDiscountPerUnitInPercent(double discountPerUnitInPercent);
	
	public double getDiscountPerUnit();		
	public void setDiscountPerUnit(double discountPerUnit);
	
	public double getDiscountTotal();		
	public void setDiscountTotal(double discountTotal);
	
	/**
	 * startPeriodicalInvoice and deliveryDate each have a long accessor and a Date accessor; these
	 * two dates are the main item fields the offer item lacks.
	 */
	public long getStartPeriodicalInvoice();	
	public void setStartPeriodicalInvoice(long startPeriodicalInvoice);
	
	public Date getStartPeriodicalInvoiceAsDate();		
	public void setStartPeriodicalInvoiceAsDate(Date startPeriodicalInvoiceAsDate);
	
	public OrderStateEnum getOrderItemStateEnum();	
	public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum);
	
	public long getDeliveryDate();	
	public void setDeliveryDate(long deliveryDate);
	
	public Date getDeliveryDateAsDate();		
	public void setDeliveryDateAsDate(Date deliveryDateAsDate);
	
	public ErpItemTypeEnum getErpItemTypeEnum();	
	public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum);
	
	public String getDetailedInfo();		
	public void setDetailedInfo(String detailedInfo);
	
	public String getComment();		
	public void setComment(String comment);
	
	/**
	 * Returns the IGwtSaleOrder2Item2CalculationBasises wrapper, so one item holds a list of basis
	 * rows, each pointing back through getSaleOrder2Item.
	 */
	public IGwtSaleOrder2Item2CalculationBasises getSaleOrder2Item2CalculationBasis();
	public void setSaleOrder2Item2CalculationBasis(IGwtSaleOrder2Item2CalculationBasises saleOrder2Item2CalculationBasis);
}
