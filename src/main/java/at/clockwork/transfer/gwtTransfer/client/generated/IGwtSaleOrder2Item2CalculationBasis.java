/*
 * Declares one calculation basis row attached to a sale order item: bookkeeping accessors, a back
 * link to the item, an external id, a date split into year, month and day ints, group and item
 * names, and int counters for bookings, absence planning, time and work periods, expense and
 * mobile bookings, plus three spare counters.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSaleOrder2Item2CalculationBasis extends IGwtData {		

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
	
	public IGwtSaleOrder2Item getSaleOrder2Item();	
	public void setSaleOrder2Item(IGwtSaleOrder2Item saleOrder2Item);
	
	public long getSaleOrder2ItemAsId();	
	public void setSaleOrder2ItemAsId(long articleAsId);
	
	public long getExternId();
	public void setExternId(long externId);
	
	/**
	 * Year, month and day are separate ints; the interface states neither whether month counts
	 * from zero or one nor any check of the combination.
	 */
	public int getYear();
	public void setYear(int year);
	
	public int getMonth();
	public void setMonth(int month);
	
	public int getDay();
	public void setDay(int day);
	
	public String getGroupName();		
	public void setGroupName(String groupName);
	
	public String getItemName();		
	public void setItemName(String itemName);
	
	/**
	 * Each size counter is a plain int with no range check here.
	 */
	public int getBookingSize();
	public void setBookingSize(int bookingSize);
	
	public int getAbsencePlanningSize();
	public void setAbsencePlanningSize(int absencePlanningSize);
	
	public int getTimePeriodSize();
	public void setTimePeriodSize(int timePeriodSize);
	
	public int getWorkPeriodSize();
	public void setWorkPeriodSize(int workPeriodSize);
	
	public int getExpenseBookingSize();
	public void setExpenseBookingSize(int expenseBookingSize);
	
	public int getMobileBookingSize();
	public void setMobileBookingSize(int mobileBookingSize);
	
	public int getAnySize1();
	public void setAnySize1(int anySize1);
	
	public int getAnySize2();
	public void setAnySize2(int anySize2);
	
	public int getAnySize3();
	public void setAnySize3(int anySize3);
}
