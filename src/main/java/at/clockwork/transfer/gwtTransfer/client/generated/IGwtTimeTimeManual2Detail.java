package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * One row of a manual entry: a time type with a day value held as a double.
 */
public interface IGwtTimeTimeManual2Detail extends IGwtData
{

	/**
	 * Gets the time type.
	 * 
	 * @return the time type
	 */
	public IGwtTimeTimeType getTimeTimeType();

	/**
	 * Sets the time type.
	 * 
	 * @param value
	 *            the time type
	 */
	public void setTimeTimeType(IGwtTimeTimeType value);

	/**
	 * Gets the day value.
	 * 
	 * @return the day value
	 */
	public double getDayValue();

	/**
	 * Sets the day value.
	 * 
	 * @param value
	 *            the day value
	 */
	public void setDayValue(double value);
}
