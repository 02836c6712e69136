/*
 * Describes the full configuration record of a Chiplox terminal, beside the shared id, version,
 * state and selected/edited/deleted accessors. It holds identity strings and an address. It has
 * single references to category, type, device, calendar and booking code, each as an object or a
 * long id. It also has sixteen pincode actions, each with a waiting period, and three polling
 * options, each with an optional individual cycle. Eight child collections sit in list wrappers,
 * and six flags choose which communication information types are logged.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminalChiplox extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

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

	public String getNumber();

	public void setNumber(String number);

	public String getDescription();

	public void setDescription(String description);

	public String getShortName();

	public void setShortName(String shortName);

	/**
	 * getAddress returns a boxed Integer, so unlike the int fields further down it can hold null.
	 * Callers that unbox it must check for null first, or they risk a NullPointerException.
	 */
	public Integer getAddress();

	public void setAddress(Integer address);

	public String getSnr();

	public void setSnr(String snr);

	/**
	 * The getter carries a doubled prefix, isIsUsed, while the setter is setIsUsed. Under
	 * JavaBeans naming, both map to one boolean property called isUsed.
	 */
	public boolean isIsUsed();

	public void setIsUsed(boolean isUsed);

	/**
	 * From here each single reference comes as two accessor pairs. One is the object form. The
	 * other is an AsId form that takes or yields the referenced record's long id, for callers that
	 * hold only the key of the category, type, device, calendar or booking code.
	 */
	IGwtTerminalCategory getTerminalCategory();

	void setTerminalCategory(IGwtTerminalCategory terminalCategory);

	long getTerminalCategoryAsId();

	void setTerminalCategoryAsId(long terminalCategory_id);

	IGwtTerminalType getTerminalType();

	void setTerminalType(IGwtTerminalType terminalType);

	long getTerminalTypeAsId();

	void setTerminalTypeAsId(long terminalType_id);

	IGwtDevice getDevice();

	void setDevice(IGwtDevice device);

	long getDeviceAsId();

	void setDeviceAsId(long device_id);

	IGwtChiploxCalendar getChiploxCalendar();

	void setChiploxCalendar(IGwtChiploxCalendar chiploxCalendar);

	long getChiploxCalendarAsId();

	void setChiploxCalendarAsId(long chiploxCalendar_id);

	IGwtBookingCode getBookingCode();

	void setBookingCode(IGwtBookingCode bookingCode);

	long getBookingCodeAsId();

	void setBookingCodeAsId(long bookingCode_id);

	/**
	 * Unlocking time is a boxed Integer and may be null, unlike the int waiting periods of the
	 * pincode entries that follow.
	 */
	java.lang.Integer getUnlockingTime();

	void setUnlockingTime(java.lang.Integer unlockingTime);

	/**
	 * Each pincode action below is a String pincode followed by an int waiting period. The waiting
	 * periods are primitives, so they cannot be null, while the pincode strings can.
	 */
	public String getActivateOfficePincode();

	public void setActivateOfficePincode(String activateOfficePincode);

	public int getActivateOfficePincodeWaitingPeriod();

	public void setActivateOfficePincodeWaitingPeriod(int activateOfficePincodeWaitingPeriod);

	/**
	 * The WithEnd variants are separate entries with their own pincode and waiting period, not a
	 * flag on the plain activate entry. Office, general close and both functions each have one,
	 * while general open has none.
	 */
	public String getActivateOfficeWithEndPincode();

	public void setActivateOfficeWithEndPincode(String activateOfficeWithEndPincode);

	public int getActivateOfficeWithEndPincodeWaitingPeriod();

	public void setActivateOfficeWithEndPincodeWaitingPeriod(int activateOfficeWithEndPincodeWaitingPeriod);

	public String getDeactivateOfficePincode();

	public void setDeactivateOfficePincode(String deactivateOfficePincode);

	public int getDeactivateOfficePincodeWaitingPeriod();

	public void setDeactivateOfficePincodeWaitingPeriod(int deactivateOfficePincodeWaitingPeriod);

	/**
	 * Generally-open has only an activate and a deactivate entry, with no WithEnd variant, unlike
	 * generally-close.
	 */
	public String getActivateGenerallyOpenPincode();

	public void setActivateGenerallyOpenPincode(String activateGenerallyOpenPincode);

	public int getActivateGenerallyOpenPincodeWaitingPeriod();

	public void setActivateGenerallyOpenPincodeWaitingPeriod(int activateGenerallyOpenPincodeWaitingPeriod);

	public String getDeactivateGenerallyOpenPincode();

	public void setDeactivateGenerallyOpenPincode(String deactivateGenerallyOpenPincode);

	public int getDeactivateGenerallyOpenPincodeWaitingPeriod();

	public void setDeactivateGenerallyOpenPincodeWaitingPeriod(int deactivateGenerallyOpenPincodeWaitingPeriod);

	public String getActivateGenerallyClosePincode();

	public void setActivateGenerallyClosePincode(String activateGenerallyClosePincode);

	public int getActivateGenerallyClosePincodeWaitingPeriod();

	public void setActivateGenerallyClosePincodeWaitingPeriod(int activateGenerallyClosePincodeWaitingPeriod);

	public String getActivateGenerallyCloseWithEndPincode();

	public void setActivateGenerallyCloseWithEndPincode(String activateGenerallyCloseWithEndPincode);

	public int getActivateGenerallyCloseWithEndPincodeWaitingPeriod();

	public void setActivateGenerallyCloseWithEndPincodeWaitingPeriod(int activateGenerallyCloseWithEndPincodeWaitingPeriod);

	public String getDeactivateGenerallyClosePincode();

	public void setDeactivateGenerallyClosePincode(String deactivateGenerallyClosePincode);

	public int getDeactivateGenerallyClosePincodeWaitingPeriod();

	public void setDeactivateGenerallyClosePincodeWaitingPeriod(int deactivateGenerallyClosePincodeWaitingPeriod);

	/**
	 * The alarm system has only a plain activate and a deactivate pincode, each with a waiting
	 * period.
	 */
	public String getActivateAlarmsystemPincode();

	public void setActivateAlarmsystemPincode(String activateAlarmsystemPincode);

	public int getActivateAlarmsystemPincodeWaitingPeriod();

	public void setActivateAlarmsystemPincodeWaitingPeriod(int activateAlarmsystemPincodeWaitingPeriod);

	public String getDeactivateAlarmsystemPincode();

	public void setDeactivateAlarmsystemPincode(String deactivateAlarmsystemPincode);

	public int getDeactivateAlarmsystemPincodeWaitingPeriod();

	public void setDeactivateAlarmsystemPincodeWaitingPeriod(int deactivateAlarmsystemPincodeWaitingPeriod);

	/**
	 * Function 1 and function 2 are the only actions with a third value, an int time on the plain
	 * activate entry. Their WithEnd and deactivate entries carry only a pincode and a waiting
	 * period.
	 */
	public String getActivateFunction1Pincode();

	public void setActivateFunction1Pincode(String activateFunction1Pincode);

	public int getActivateFunction1PincodeWaitingPeriod();

	public void setActivateFunction1PincodeWaitingPeriod(int activateFunction1PincodeWaitingPeriod);

	public int getActivateFunction1PincodeTime();

	public void setActivateFunction1PincodeTime(int activateFunction1PincodeTime);

	public String getActivateFunction1WithEndPincode();

	public void setActivateFunction1WithEndPincode(String activateFunction1WithEndPincode);

	public int getActivateFunction1WithEndPincodeWaitingPeriod();

	public void setActivateFunction1WithEndPincodeWaitingPeriod(int activateFunction1WithEndPincodeWaitingPeriod);

	public String getDeactivateFunction1Pincode();

	public void setDeactivateFunction1Pincode(String deactivateFunction1Pincode);

	public int getDeactivateFunction1PincodeWaitingPeriod();

	public void setDeactivateFunction1PincodeWaitingPeriod(int deactivateFunction1PincodeWaitingPeriod);

	/**
	 * Function 2 mirrors the function 1 group entry for entry, including the extra time value.
	 */
	public String getActivateFunction2Pincode();

	public void setActivateFunction2Pincode(String activateFunction2Pincode);

	public int getActivateFunction2PincodeWaitingPeriod();

	public void setActivateFunction2PincodeWaitingPeriod(int activateFunction2PincodeWaitingPeriod);

	public int getActivateFunction2PincodeTime();

	public void setActivateFunction2PincodeTime(int activateFunction2PincodeTime);

	public String getActivateFunction2WithEndPincode();

	public void setActivateFunction2WithEndPincode(String activateFunction2WithEndPincode);

	public int getActivateFunction2WithEndPincodeWaitingPeriod();

	public void setActivateFunction2WithEndPincodeWaitingPeriod(int activateFunction2WithEndPincodeWaitingPeriod);

	public String getDeactivateFunction2Pincode();

	public void setDeactivateFunction2Pincode(String deactivateFunction2Pincode);

	public int getDeactivateFunction2PincodeWaitingPeriod();

	public void setDeactivateFunction2PincodeWaitingPeriod(int deactivateFunction2PincodeWaitingPeriod);

	/**
	 * Three polling options follow the same shape: an enable flag, a flag that selects an
	 * individual cycle, and a boxed Integer cycle that can be null. Nothing in this interface
	 * enforces that a cycle is set when the individual flag is true.
	 */
	public boolean isReadEvents();

	public void setReadEvents(boolean readEvents);

	public boolean isIndividualCycleReadEvents();

	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);

	public java.lang.Integer getCycleReadEvents();

	public void setCycleReadEvents(java.lang.Integer cycleReadEvents);

	/**
	 * Request-state polling has the same enable flag, individual-cycle flag and nullable cycle as
	 * event reading.
	 */
	public boolean isRequestState();

	public void setRequestState(boolean requestState);

	public boolean isIndividualCycleRequestState();

	public void setIndividualCycleRequestState(boolean individualCycleRequestState);

	public java.lang.Integer getCycleRequestState();

	public void setCycleRequestState(java.lang.Integer cycleRequestState);

	/**
	 * Data update is the third option of this shape, with its own enable flag, individual-cycle
	 * flag and nullable Integer cycle.
	 */
	public boolean isUpdateData();

	public void setUpdateData(boolean updateData);

	public boolean isIndividualCycleUpdateData();

	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);

	public java.lang.Integer getCycleUpdateData();

	public void setCycleUpdateData(java.lang.Integer cycleUpdateData);

	/**
	 * Each child collection is held in a wrapper that exposes one List through getObjects and
	 * setObjects. A whole collection is therefore read or replaced at once rather than edited
	 * entry by entry through this interface.
	 */
	IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();

	void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);

	IGwtChiplox2DoorAccessSchedules getChiplox2DoorAccessSchedules();

	void setChiplox2DoorAccessSchedules(IGwtChiplox2DoorAccessSchedules chiplox2DoorAccessSchedules);

	IGwtTerminalChiplox2InputConditions getTerminalChiplox2InputConditions();

	void setTerminalChiplox2InputConditions(IGwtTerminalChiplox2InputConditions terminalChiplox2InputConditions);

	IGwtTerminalChiplox2Functions getTerminalChiplox2Functions();

	void setTerminalChiplox2Functions(IGwtTerminalChiplox2Functions terminalChiplox2Functions);

	IGwtTerminalChiplox2Antennas getTerminalChiplox2Antennas();

	void setTerminalChiplox2Antennas(IGwtTerminalChiplox2Antennas terminalChiplox2Antennas);

	IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();

	void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);

	IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();

	void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals);

	/**
	 * The synchronisation-area wrapper holds IGwtTerminal2SynchronisationArea links. Each link
	 * names a terminal and an area, with its own reverse-direction and synchronise flags.
	 */
	IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();

	void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);

	/**
	 * Six independent boolean flags follow, one per communication information type from Ok to
	 * FatalError. Nothing here makes them exclusive, so any combination can be set.
	 */
	public boolean isLogCommunicationInformationTypeOk();

	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk);

	public boolean isLogCommunicationInformationTypeInfo();

	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo);

	public boolean isLogCommunicationInformationTypeWarning();

	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning);

	public boolean isLogCommunicationInformationTypeRepeat();

	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat);

	public boolean isLogCommunicationInformationTypeError();

	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError);

	public boolean isLogCommunicationInformationTypeFatalError();

	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError);

}
