/*
 * Declares a transfer entry for one person: a double amount, a comment, a timestamp and an overall
 * TimeTimeTypeDataTransferEnum. It has four time type ids, two marked plus and two marked minus,
 * and each is paired with the TimeTransferEnum of the same suffix. Unlike the editable records it
 * has no id, version or flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTimeTypeDataTransferEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTransferEnum;

public interface IGwtTimeTimeTypeDataTransfer extends
	 IGwtData
{
	long getPersonAsId();

	void setPersonAsId(long personAsId);

	/**
	 * Plus1, Plus2, Minus1 and Minus2 are four separate slots. Nothing declared here says which
	 * may stay at zero or how the transfer value is split across them.
	 */
	long getTimeTimeTypePlus1AsId();

	void setTimeTimeTypePlus1AsId(long timeTimeTypePlus1AsId);

	long getTimeTimeTypePlus2AsId();

	void setTimeTimeTypePlus2AsId(long timeTimeTypePlus2AsId);

	long getTimeTimeTypeMinus1AsId();

	void setTimeTimeTypeMinus1AsId(long timeTimeTypeMinus1AsId);

	long getTimeTimeTypeMinus2AsId();

	void setTimeTimeTypeMinus2AsId(long timeTimeTypeMinus2AsId);

	long getTimestamp();

	void setTimestamp(long timestamp);

	TimeTransferEnum getTimeTransferPlus1Enum();

	void setTimeTransferPlus1Enum(TimeTransferEnum timeTransferPlus1Enum);

	TimeTransferEnum getTimeTransferPlus2Enum();

	void setTimeTransferPlus2Enum(TimeTransferEnum timeTransferPlus2Enum);

	TimeTransferEnum getTimeTransferMinus1Enum();

	void setTimeTransferMinus1Enum(TimeTransferEnum timeTransferMinus1Enum);

	TimeTransferEnum getTimeTransferMinus2Enum();

	void setTimeTransferMinus2Enum(TimeTransferEnum timeTransferMinus2Enum);

	TimeTimeTypeDataTransferEnum getTimeTimeTypeDataTransferEnum();

	void setTimeTimeTypeDataTransferEnum(TimeTimeTypeDataTransferEnum timeTimeTypeDataTransferEnum);

	double getTransferValue();

	void setTransferValue(double transferValue);

	String getComment();

	void setComment(String comment);

}
