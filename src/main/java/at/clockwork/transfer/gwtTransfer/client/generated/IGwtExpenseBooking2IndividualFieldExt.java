/*
 * Defines the extended per-booking view of an expense individual field. It links back to an
 * IGwtExpense2IndividualField and also carries properties named like that definition's: position,
 * description, data type, format, initial code and mandatory flag. It adds the entered value as a
 * string and typed initial values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtExpenseBooking2IndividualFieldExt extends IGwtData
{
	IGwtExpense2IndividualField getExpense2IndividualField();
	void setExpense2IndividualField(IGwtExpense2IndividualField expense2IndividualField);

	int getPosition();
	void setPosition(int position);

	String getDescription();
	void setDescription(String description);

	IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum();
	void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum);

	String getFormat();
	void setFormat(String format);

	String getInitialCode1();
	void setInitialCode1(String initialCode1);

	boolean isMandatoryField();
	void setMandatoryField(boolean isMandatoryField);

	String getValue();
	void setValue(String value);

	/**
	 * There are three initial value slots, one per representation: String, double and a long
	 * timestamp.
	 */
	String getInitialStringValue();
	void setInitialStringValue(String initialStringValue);

	double getInitialDoubleValue();
	void setInitialDoubleValue(double initialDoubleValue);

	long getInitialTimestampValue();
	void setInitialTimestampValue(long initialTimestampValue);
}
