/*
 * Declares one line item of a sale offer: bookkeeping accessors, a back link to its offer, a
 * position, category, number, commission customer, article, quantity and unit, per-unit price and
 * discounts, a total discount, item state, ERP item type, detail text and comment. Linked entities
 * come as object plus AsId long pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

public interface IGwtSaleOffer2Item extends IGwtData {		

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
	 * The owning offer is reachable both as an IGwtSaleOffer object and as a bare id.
	 */
	public IGwtSaleOffer getSaleOffer();	
	public void setSaleOffer(IGwtSaleOffer saleOffer);
	
	public long getSaleOfferAsId();	
	public void setSaleOfferAsId(long saleOfferAsId);
	
	/**
	 * Position is a plain int; this interface enforces no uniqueness or ordering within the
	 * offer's item list.
	 */
	public int getPosition();
	public void setPosition(int position);
	
	public IGwtOrderItemCategory getOrderItemCategory();	
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory);
	
	public long getOrderItemCategoryAsId();	
	public void setOrderItemCategoryAsId(long orderItemCategoryAsId);
	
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
	 * Price, quantity and the three discount values are independent doubles; the interface derives
	 * none of them from another, so percent 5.0 on price 10.0 does not by itself yield a per-unit
	 * discount of 0.5.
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
	 * Item state reuses OrderStateEnum, the same type as the offer header's state.
	 */
	public OrderStateEnum getOrderItemStateEnum();	
	public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum);
	
	public ErpItemTypeEnum getErpItemTypeEnum();	
	public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum);
	
	public String getDetailedInfo();		
	public void setDetailedInfo(String detailedInfo);
	
	public String getComment();		
	public void setComment(String comment);
}
