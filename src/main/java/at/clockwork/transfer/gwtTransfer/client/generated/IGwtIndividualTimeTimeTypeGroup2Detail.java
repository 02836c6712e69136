/*
 * Declares one entry of a time-type group. It holds a back reference to its group and a reference
 * to a time type, each as an object and as a long id, followed by close settings. The close
 * settings are a use switch with a TimeTypeCloseEnum, an individual close day and month as plain
 * ints, and a use switch with a transfer-total flag. Only the bookkeeping accessors are
 * redeclared; the name and description accessors still come through IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;

public interface IGwtIndividualTimeTimeTypeGroup2Detail extends IGwtData{

	@Override
	long getId();

	@Override
	void setId(long id);
	
	@Override
	long getVersion();

	@Override
	void setVersion(long version);

	@Override
	int getState();

	@Override
	void setState(int state);

	@Override
	boolean isSelected();

	@Override
	void setSelected(boolean selected);

	@Override
	boolean isEdited();

	@Override
	void setEdited(boolean edited);
	
	@Override
	boolean isDeleted();

	@Override
	void setDeleted(boolean deleted);

	IGwtIndividualTimeTimeTypeGroup getIndividualTimeTimeTypeGroup();

	void setIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup);

	long getIndividualTimeTimeTypeGroupAsId();

	void setIndividualTimeTimeTypeGroupAsId(long individualTimeTimeTypeGroupAsId);

	IGwtTimeTimeType getTimeTimeType();

	void setTimeTimeType(IGwtTimeTimeType timeTimeType);

	long getTimeTimeTypeAsId();

	void setTimeTimeTypeAsId(long timeTimeTypeAsId);

	boolean isUseCloseEnum();

	void setUseCloseEnum(boolean useCloseEnum);

	TimeTypeCloseEnum getCloseEnum();

	void setCloseEnum(TimeTypeCloseEnum closeEnum);

	/**
	 * No range is declared for the close day and month, so the signatures accept any int; any
	 * checks have to be made by callers or implementations.
	 */
	int getIndividualCloseDay();

	void setIndividualCloseDay(int individualCloseDay);

	int getIndividualCloseMonth();

	void setIndividualCloseMonth(int individualCloseMonth);

	boolean isUseTransferTotalAfterClose();

	void setUseTransferTotalAfterClose(boolean useTransferTotalAfterClose);

	boolean isTransferTotalAfterClose();

	void setTransferTotalAfterClose(boolean transferTotalAfterClose);
}
