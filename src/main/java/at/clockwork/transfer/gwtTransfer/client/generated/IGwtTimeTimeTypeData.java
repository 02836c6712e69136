/*
 * Declares a record for one person and time type, stamped with a timestamp and carrying day,
 * period, credit, changed-period and changed-total amounts. Each amount has a double pair and a
 * String pair of accessors, and nothing declared here links the two. Format, short text, long text
 * and color go with the values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeData extends IGwtData
{
	long getTimestamp();
	void setTimestamp(long timestamp);
	long getPersonAsId();
	void setPersonAsId(long person);
	long getTimeTimeTypeAsId();
	void setTimeTimeTypeAsId(long timeTimeType);
	double getDayValue();
	void setDayValue(double dayValue);
	String getDayValueString();
	void setDayValueString(String dayValueString);
	double getPeriodValue();
	void setPeriodValue(double periodValue);
	String getPeriodValueString();
	void setPeriodValueString(String periodValueString);
	double getCreditValue();
	void setCreditValue(double creditValue);
	String getCreditValueString();
	void setCreditValueString(String creditValueString);
	double getChangedPeriodValue();
	void setChangedPeriodValue(double changedPeriodValue);
	String getChangedPeriodValueString();
	void setChangedPeriodValueString(String changedPeriodValueString);
	double getChangedTotalValue();
	void setChangedTotalValue(double changedTotalValue);
	String getChangedTotalValueString();
	void setChangedTotalValueString(String changedTotalValueString);

	/**
	 * These display fields follow the amounts, as in the all-data record, which also adds initial
	 * and total values.
	 */
	String getFormat();
	void setFormat(String format);
	String getShortText();
	void setShortText(String shortText);
	String getLongText();
	void setLongText(String longText);
	String getColor();
	void setColor(String color);
}
