/*
 * Carries one summed figure for display. It has a current value, a future value and a not-accepted
 * value as doubles, a TimeFormatEnum, short and long texts, and a colour held as a plain string
 * rather than an IGwtColor.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtSumOverview extends IGwtData {

	public double getValue();
	public void setValue(double value);
	
	public double getFutureValue();
	public void setFutureValue(double futureValue);
	
	public double getNotAcceptedValue();
	public void setNotAcceptedValue(double notAcceptedValue);
	
	public TimeFormatEnum getTimeFormatEnum();
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum);
	
	public String getShortText();
	public void setShortText(String shortText);
	
	public String getLongText();
	public void setLongText(String longText);
	
	public String getColor();
	public void setColor(String color);
}
