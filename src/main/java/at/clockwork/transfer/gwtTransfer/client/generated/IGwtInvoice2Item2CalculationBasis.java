/*
 * Declares the contract for one calculation-basis entry under an invoice line: a back reference to
 * that line as object and id, a separate extern id, a calendar day split into year, month and day
 * ints, group and item names, and a set of int size counters. No value is validated or derived by
 * this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoice2Item2CalculationBasis extends IGwtData {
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
    public void setInvoice2Item(IGwtInvoice2Item invoice2Item);
    public IGwtInvoice2Item getInvoice2Item();
    public void setInvoice2ItemAsId(long invoice2ItemId);
    public long getInvoice2ItemAsId();
    /**
     * The extern id is a second long kept apart from getId, so the two must not be confused when
     * matching records.
     */
    public long getExternId();
    public void setExternId(long externId);
    /**
     * Year, month and day are plain ints with no declared range; nothing here rejects a month of
     * zero or thirteen.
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
     * Each size counter is an independent int, including three generically named ones, and none is
     * summed by this contract.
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
