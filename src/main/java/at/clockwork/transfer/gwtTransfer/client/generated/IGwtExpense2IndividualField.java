/*
 * Defines the read-write property contract for an individual field attached to an expense. It
 * holds bookkeeping values (id, version, state, and the selected, edited and deleted flags) plus
 * position, description, mandatory flag, data type, format and initial code.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtExpense2IndividualField extends IGwtData
{
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);

	int getState();
	void setState(int state);

	boolean isSelected();
	void setSelected(boolean selected);

	boolean isEdited();
	void setEdited(boolean edited);

	boolean isDeleted();
	void setDeleted(boolean deleted);

	IGwtExpense getExpense();
	void setExpense(IGwtExpense expense);

	/**
	 * The expense is exposed both as an IGwtExpense object and as a bare long id, and nothing in
	 * this interface keeps the two in step.
	 */
	long getExpenseAsId();
	void setExpenseAsId(long expense);

	int getPosition();
	void setPosition(int position);

	String getDescription();
	void setDescription(String description);

	boolean isMandatoryField();
	void setMandatoryField(boolean isMandatoryField);

	IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum();
	void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum);

	String getFormat();
	void setFormat(String format);

	String getInitialCode1();
	void setInitialCode1(String initialCode1);
}
