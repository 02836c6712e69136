/*
 * Declares a snapshot keyed by timestamp, person id and time type id. It carries every field of
 * the plain time-type data record, plus the initialized flag and initial and total values. Each
 * amount (day, period, credit, changed period, changed total, initial, total) appears as a double
 * with a separate String form, and nothing declared here derives one from the other. Display
 * format, short text, long text and color complete the record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeAllData extends
	 IGwtData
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
	 * Initialized is its own boolean, and nothing declared here ties it to whether the initial
	 * value is set.
	 */
	boolean isInitialized();

	void setInitialized(boolean initialized);

	double getInitialValue();

	void setInitialValue(double initialValue);

	String getInitialValueString();

	void setInitialValueString(String initialValueString);

	double getTotalValue();

	void setTotalValue(double totalValue);

	String getTotalValueString();

	void setTotalValueString(String totalValueString);

	String getFormat();

	void setFormat(String format);

	String getShortText();

	void setShortText(String shortText);

	String getLongText();

	void setLongText(String longText);

	String getColor();

	void setColor(String color);

}
