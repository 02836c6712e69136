/*
 * Full contract for a terminal. After the common id, version, state and flag accessors it declares
 * identifying strings and an Integer address. It references a terminal category, terminal type,
 * device, uart and booking code, each as an object and as a long id. It then has three cyclic jobs
 * (read events, request state and update data), an anonymous flag, a write delay and six logging
 * switches by information type. Three wrapper objects carry the terminal's links to identification
 * types, other time attendances and synchronisation areas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminal extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public String getNumber();
	public void setNumber(String value);
	public String getDescription();
	public void setDescription(String value);
	public String getShortName();
	public void setShortName(String value);
	/**
	 * Address, the three cycles and delayBeforeWriting are boxed Integer and can be null, unlike
	 * the boolean switches.
	 */
	public Integer getAddress();
	public void setAddress(Integer value);
	public String getSnr();
	public void setSnr(String value);
	/**
	 * The getter is named isIsUsed, with a doubled prefix, so implementations and callers must use
	 * that exact spelling.
	 */
	public boolean isIsUsed();
	public void setIsUsed(boolean value);
	/**
	 * Each referenced entity has a reference pair and a long AsId pair, and each of the two has
	 * its own setter.
	 */
	public IGwtTerminalCategory getTerminalCategory();
	public void setTerminalCategory(IGwtTerminalCategory value);
	public long getTerminalCategoryAsId();
	public void setTerminalCategoryAsId(long value);
	public IGwtTerminalType getTerminalType();
	public void setTerminalType(IGwtTerminalType value);
	public long getTerminalTypeAsId();
	public void setTerminalTypeAsId(long value);
	public IGwtDevice getDevice();
	public void setDevice(IGwtDevice value);
	public long getDeviceAsId();
	public void setDeviceAsId(long value);
	public IGwtUart getUart();
	public void setUart(IGwtUart value);
	public long getUartAsId();
	public void setUartAsId(long value);
	public IGwtBookingCode getBookingCode();
	public void setBookingCode(IGwtBookingCode value);
	public long getBookingCodeAsId();
	public void setBookingCodeAsId(long value);
	/**
	 * Each cyclic job has three members: an enable flag, a flag for an individual cycle, and the
	 * Integer cycle itself, which may be null.
	 */
	public boolean isReadEvents();
	public void setReadEvents(boolean value);
	public boolean isIndividualCycleReadEvents();
	public void setIndividualCycleReadEvents(boolean value);
	public Integer getCycleReadEvents();
	public void setCycleReadEvents(Integer value);
	public boolean isRequestState();
	public void setRequestState(boolean value);
	public boolean isIndividualCycleRequestState();
	public void setIndividualCycleRequestState(boolean value);
	public Integer getCycleRequestState();
	public void setCycleRequestState(Integer value);
	public boolean isUpdateData();
	public void setUpdateData(boolean value);
	public boolean isIndividualCycleUpdateData();
	public void setIndividualCycleUpdateData(boolean value);
	public Integer getCycleUpdateData();
	public void setCycleUpdateData(Integer value);
	public boolean isAnonymous();
	public void setAnonymous(boolean value);
	public Integer getDelayBeforeWriting();
	public void setDelayBeforeWriting(Integer value);

	/**
	 * These return wrapper objects rather than lists; for identification types the list is reached
	 * through getObjects on IGwtTerminal2IdentificationTypes.
	 */
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes value);
	public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances();
	public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances value);
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas value);

	/**
	 * There are six independent logging switches, one per information type from Ok through
	 * FatalError, and each is a primitive boolean with no null state.
	 */
	public boolean isLogCommunicationInformationTypeOk();
	public void setLogCommunicationInformationTypeOk(boolean value);
	public boolean isLogCommunicationInformationTypeInfo();
	public void setLogCommunicationInformationTypeInfo(boolean value);
	public boolean isLogCommunicationInformationTypeWarning();
	public void setLogCommunicationInformationTypeWarning(boolean value);
	public boolean isLogCommunicationInformationTypeRepeat();
	public void setLogCommunicationInformationTypeRepeat(boolean value);
	public boolean isLogCommunicationInformationTypeError();
	public void setLogCommunicationInformationTypeError(boolean value);
	public boolean isLogCommunicationInformationTypeFatalError();
	public void setLogCommunicationInformationTypeFatalError(boolean value);

}
