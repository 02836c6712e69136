/*
 * Declares the shortform of a sale offer, a subset of IGwtSaleOffer: bookkeeping accessors,
 * number, date, description_de, customer and order state, without editor, payment terms, discounts
 * or items.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtSaleOfferShortform extends IGwtData {		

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
	
	/**
	 * The date is offered as a long and as a Date, as in the full offer.
	 */
	public long getDate();		
	public void setDate(long date);
	
	public Date getDateAsDate();		
	public void setDateAsDate(Date date);
	
	public String getDescription_de();		
	public void setDescription_de(String description_de);
	
	/**
	 * Customer is the only linked entity kept, again as an object plus an AsId id.
	 */
	public IGwtCompany getCustomer();	
	public void setCustomer(IGwtCompany customer);
	
	public long getCustomerAsId();	
	public void setCustomerAsId(long customerAsId);
	
	public OrderStateEnum getOrderStateEnum();	
	public void setOrderStateEnum(OrderStateEnum orderStateEnum);
}
