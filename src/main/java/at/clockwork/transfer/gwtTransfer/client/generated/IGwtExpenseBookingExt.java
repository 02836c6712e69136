/*
 * Defines the extended transfer contract for one expense booking. It covers the expense booked, a
 * long timestamp with an int timezone offset, phone and person numbers, a comment and a transmit
 * counter. It also holds typed date, price and quantity values with a quantity unit, picture and
 * upload strings with filename and content type, and the nested individual field entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtExpenseBookingExt extends IGwtData
{
	IGwtExpense getExpense();
	void setExpense(IGwtExpense expense);

	long getTimestamp();
	void setTimestamp(long timestamp);

	int getTimezoneOffset();
	void setTimezoneOffset(int timezoneOffset);

	String getPhoneNumber();
	void setPhoneNumber(String phoneNumber);

	String getPersonNumber();
	void setPersonNumber(String personNumber);

	String getComment();
	void setComment(String comment);

	int getTransmitCounter();
	void setTransmitCounter(int transmitCounter);

	public long getDateValue();
	public void setDateValue(long dateValue);

	public double getPriceValue();
	public void setPriceValue(double priceValue);

	public double getQuantityValue();
	public void setQuantityValue(double quantityValue);

	IGwtQuantityUnit getQuantityUnit();
	void setQuantityUnit(IGwtQuantityUnit quantityUnit);

	public String getPictureValue();
	public void setPictureValue(String pictureValue);

	public String getUploadValue();
	public void setUploadValue(String uploadValue);

	public String getFilename();
	public void setFilename(String filename);

	public String getContentType();
	public void setContentType(String contentType);

	/**
	 * Individual field values travel inside a nested wrapper object rather than as a plain list on
	 * the booking.
	 */
	public IGwtExpenseBooking2IndividualFieldsExt getExpenseBooking2IndividualFieldsExt();
	public void setExpenseBooking2IndividualFieldsExt(IGwtExpenseBooking2IndividualFieldsExt expenseBooking2IndividualFieldsExt);
}
