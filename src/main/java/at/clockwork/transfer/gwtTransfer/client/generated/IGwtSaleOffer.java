/*
 * Declares the full sale offer record: shared bookkeeping accessors, header data such as number,
 * date, editor, customers and payment terms, discounts, an invoice target and an order state, plus
 * attached additional data and the item list. Each linked entity appears twice, once as an object
 * and once as a long id ending in AsId. The date is held as a long with a parallel java.util.Date
 * accessor pair. Line items are reached through IGwtSaleOffer2Items, whose entries point back
 * through IGwtSaleOffer2Item.getSaleOffer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceToEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtSaleOffer extends IGwtData {		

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
	 * The object and AsId accessors are separate members; this interface alone does not make
	 * setting one change the other.
	 */
	public IGwtOrderCategory getOrderCategory();	
	public void setOrderCategory(IGwtOrderCategory orderCategory);
	
	public long getOrderCategoryAsId();	
	public void setOrderCategoryAsId(long orderCategoryAsId);
	
	public String getNumber();		
	public void setNumber(String number);
	
	/**
	 * The same date is reachable as a raw long and as a Date; which form counts as primary is not
	 * fixed here.
	 */
	public long getDate();		
	public void setDate(long date);
	
	public Date getDateAsDate();		
	public void setDateAsDate(Date date);
	
	public IGwtPerson getEditor();	
	public void setEditor(IGwtPerson editor);
	
	public long getEditorAsId();	
	public void setEditorAsId(long editorAsId);
	
	public IGwtCompany getCommissionCustomer();	
	public void setCommissionCustomer(IGwtCompany commissionCustomer);
	
	public long getCommissionCustomerAsId();	
	public void setCommissionCustomerAsId(long commissionCustomerAsId);
	
	public String getDescription_de();		
	public void setDescription_de(String description_de);
	
	public String getDescription2();		
	public void setDescription2(String description2);
	
	public IGwtCompany getCustomer();	
	public void setCustomer(IGwtCompany customer);
	
	public long getCustomerAsId();	
	public void setCustomerAsId(long customerAsId);
	
	public IGwtCompany2Address getCustomer2Address();	
	public void setCustomer2Address(IGwtCompany2Address customer2Address);
	
	public long getCustomer2AddressAsId();	
	public void setCustomer2AddressAsId(long customer2AddressAsId);
	
	public IGwtCompany2Contact getCustomer2Contact();	
	public void setCustomer2Contact(IGwtCompany2Contact customer2Contact);
	
	public long getCustomer2ContactAsId();	
	public void setCustomer2ContactAsId(long customer2ContactAsId);
	
	public String getCustomerReference();		
	public void setCustomerReference(String customerReference);	
	
	public IGwtPaymentTerms getPaymentTerms();	
	public void setPaymentTerms(IGwtPaymentTerms paymentTerms);
	
	public long getPaymentTermsAsId();	
	public void setPaymentTermsAsId(long paymentTermsAsId);
	
	public InvoiceToEnum getInvoiceToEnum();	
	public void setInvoiceToEnum(InvoiceToEnum invoiceToEnum);
	
	/**
	 * Discount is declared both as a percentage and as a total amount, both doubles, with no
	 * relation between them fixed here.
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
	 * Returns the wrapper object, not the list itself; the items are read through its getObjects.
	 */
	public IGwtSaleOffer2Items getSaleOffer2Items();
	public void setSaleOffer2Items(IGwtSaleOffer2Items saleOffer2Items);
}
