/*
 * One individual field of an expense detail: position, description, a mandatory flag, an
 * IndividualFieldDataTypeEnum, a format string, a value and several initial values, plus a link
 * back to IGwtExpense2Detail as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtExpense2Detail2IndividualField extends IGwtData
{
	// Cross-Definition: 1:n Expense2Detail-Expense2Detail2IndividualField
	// Methods local
	public long getId();
	public void setId(long id);

	public long getVersion();
	public void setVersion(long version);

	public int getState();
	public void setState(int state);

	public boolean isSelected();
	public void setSelected(boolean isSelected);

	public boolean isEdited();
	public void setEdited(boolean isEdited);

	public boolean isDeleted();
	public void setDeleted(boolean isDeleted);

	// Methods cross
	public IGwtExpense2Detail getExpense2Detail();
	public void setExpense2Detail(IGwtExpense2Detail iGwtExpense2Detail);

	public long getExpense2DetailAsId();
	public void setExpense2DetailAsId(long expense2DetailId);

	/**
	 * Position is a plain int, and the interface fixes neither the order among sibling fields nor
	 * whether positions must be unique.
	 */
	public int getPosition();
	public void setPosition(int position);

	public String getDescription();
	public void setDescription(String description);

	public boolean isMandatoryField();
	public void setMandatoryField(boolean isMandatoryField);

	public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum();
	public void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum);

	public String getFormat();
	public void setFormat(String format);

	public String getInitialCode1();
	public void setInitialCode1(String initialCode1);

	/**
	 * The current value is held only as a String, whatever the data type enum says.
	 */
	public String getValue();
	public void setValue(String value);

	/**
	 * There are separate initial accessors for string, double, long timestamp and boolean; none is
	 * tied to the data type enum, so callers choose which one to read.
	 */
	public String getInitialStringValue();
	public void setInitialStringValue(String initialString);

	public double getInitialDoubleValue();
	public void setInitialDoubleValue(double initialDoubleValue);

	public long getInitialTimestampValue();
	public void setInitialTimestampValue(long initialTimestampValue);

	public boolean isInitialBooleanValue();
	public void setInitialBooleanValue(boolean booleanValue);
}
