/*
 * Declares the full sale order record: the same header accessors as IGwtSaleOffer plus a link to
 * an IGwtSaleOffer and a customer order number, with items held through IGwtSaleOrder2Items in
 * place of offer items. Linked entities each come as an object and an AsId long, and the order
 * date as a long plus a Date pair. With IGwtSaleOrder2Item and its calculation basis entries it
 * forms a three-level tree: order, items, and per-item basis rows.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.InvoiceToEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtSaleOrder extends IGwtData {		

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
	
	public IGwtOrderCategory getOrderCategory();	
	public void setOrderCategory(IGwtOrderCategory orderCategory);
	
	public long getOrderCategoryAsId();	
	public void setOrderCategoryAsId(long orderCategoryAsId);
	
	/**
	 * The offer link can be null only in its object form; the AsId form is a primitive long, and
	 * which id marks an order without an offer is not set here.
	 */
	public IGwtSaleOffer getSaleOffer();	
	public void setSaleOffer(IGwtSaleOffer saleOffer);
	
	public long getSaleOfferAsId();	
	public void setSaleOfferAsId(long saleOfferAsId);
	
	public String getNumber();		
	public void setNumber(String number);
	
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
	
	/**
	 * customerOrderNumber is the one header string the offer lacks, next to customerReference.
	 */
	public String getCustomerOrderNumber();		
	public void setCustomerOrderNumber(String customerOrderNumber);
	
	public IGwtPaymentTerms getPaymentTerms();	
	public void setPaymentTerms(IGwtPaymentTerms paymentTerms);
	
	public long getPaymentTermsAsId();	
	public void setPaymentTermsAsId(long paymentTermsAsId);
	
	public InvoiceToEnum getInvoiceToEnum();	
	public void setInvoiceToEnum(InvoiceToEnum invoiceToEnum);
	
	/**
	 * As on the offer, percent and total discount are separate doubles with no fixed relation.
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
	 * Additional data uses the same IGwtOrder2AdditionalDatas type as the offer, so both headers
	 * share it.
	 */
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
	public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas);
	
	/**
	 * Returns the item wrapper; entries are read through getObjects of IGwtSaleOrder2Items.
	 */
	public IGwtSaleOrder2Items getSaleOrder2Items();
	public void setSaleOrder2Items(IGwtSaleOrder2Items saleOrder2Items);
}
