/*
 * Describes a request that carries many independent boolean switches for terminal and device
 * communication actions. It also carries a constant timestamp value and four id lists naming
 * persons, person categories, terminals and devices. Every property is an is/set or get/set pair,
 * so an implementation holds the state and a caller fills it before the request travels as an
 * IGwtRequest. The interface sets no rule on how many switches may be true at once, and none on
 * the order in which they are read.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtCommunicationSchedulerRequest extends IGwtRequest {
    /**
     * Start-all and stop-all are two separate flags rather than one value, so both can be true
     * together; nothing in this interface resolves that combination.
     */
    boolean isStartAll();
    void setStartAll(boolean startAll);
    boolean isStopAll();
    void setStopAll(boolean stopAll);
    boolean isScanClockworkTerminals();
    void setScanClockworkTerminals(boolean scanClockworkTerminals);
    /**
     * The per-device and per-terminal switches from here down carry no target of their own. The id
     * lists at the end are the only place in this interface where targets can be given.
     */
    boolean isStartDevice();

    void setStartDevice(boolean startDevice);

    boolean isStopDevice();

    void setStopDevice(boolean stopDevice);

    boolean isInitializeTerminal();

    void setInitializeTerminal(boolean initializeTerminal);

    boolean isUpdateTerminal();

    void setUpdateTerminal(boolean updateTerminal);

    boolean isAddressTerminal();

    void setAddressTerminal(boolean addressTerminal);

    boolean isUpdateFirmware();

    void setUpdateFirmware(boolean updateFirmware);

    boolean isTestTerminal();

    void setTestTerminal(boolean testTerminal);

    boolean isActivateDevice();

    void setActivateDevice(boolean activateDevice);

    boolean isDeactivateDevice();

    void setDeactivateDevice(boolean deactivateDevice);

    boolean isActivateTerminal();

    void setActivateTerminal(boolean activateTerminal);

    boolean isDeactivateTerminal();

    void setDeactivateTerminal(boolean deactivateTerminal);

    boolean isDeleteLogByAllDevices();

    void setDeleteLogByAllDevices(boolean deleteLogByAllDevices);

    boolean isDeleteLogDevice();

    void setDeleteLogDevice(boolean deleteLogDevice);

    boolean isDeleteLogTerminal();

    void setDeleteLogTerminal(boolean deleteLogTerminal);

    boolean isDeleteToDosTerminal();

    void setDeleteToDosTerminal(boolean deleteToDosTerminal);

    /**
     * Two properties have nearly the same name here. isSetConstantTimestamp and
     * setSetConstantTimestamp handle the boolean switch, while getConstantTimestamp and
     * setConstantTimestamp handle the long value. Calling setConstantTimestamp therefore does not
     * turn the switch on. Because the value is a primitive long, it can never be null.
     */
    boolean isSetConstantTimestamp();

    void setSetConstantTimestamp(boolean setConstantTimestamp);

    long getConstantTimestamp();

    void setConstantTimestamp(long constantTimestamp);

    /**
     * The Datafox, Unifi and Keyflex switches below are grouped by name only; the interface gives
     * each group no shared member or behaviour.
     */
    boolean isDatafoxGetLog();

    void setDatafoxGetLog(boolean datafoxGetLog);

    boolean isDatafoxGetSystemStatus2();

    void setDatafoxGetSystemStatus2(boolean datafoxGetSystemStatus2);

    boolean isDatafoxGetOSState();

    void setDatafoxGetOSState(boolean datafoxGetOSState);

    boolean isDatafoxGetAccessState();

    void setDatafoxGetAccessState(boolean datafoxGetAccessState);

    boolean isDatafoxGetAccessStatistics();

    void setDatafoxGetAccessStatistics(boolean datafoxGetAccessStatistics);

    boolean isDatafoxGetMobileState();

    void setDatafoxGetMobileState(boolean datafoxGetMobileState);

    boolean isDatafoxGetMobileRSSI();

    void setDatafoxGetMobileRSSI(boolean datafoxGetMobileRSSI);

    boolean isUnifiTakeOverDoorData();

    void setUnifiTakeOverDoorData(boolean unifiTakeOverDoorData);

    boolean isUnifiFormat();

    void setUnifiFormat(boolean unifiFormat);

    boolean isUnifiGetDoorData();

    void setUnifiGetDoorData(boolean unifiGetDoorData);

    boolean isUnifiGetAllData();

    void setUnifiGetAllData(boolean unifiGetAllData);

    boolean isKeyflexSaveYoungestEvent();

    void setKeyflexSaveYoungestEvent(boolean keyflexSaveYoungestEvent);

    boolean isKeyflexResetYoungestEvent();

    void setKeyflexResetYoungestEvent(boolean keyflexResetYoungestEvent);

    boolean isKeyflexSetAddress();

    void setKeyflexSetAddress(boolean keyflexSetAddress);

    boolean isKeyflexFormatMemory();

    void setKeyflexFormatMemory(boolean keyflexFormatMemory);

    boolean isKeyflexReset();

    void setKeyflexReset(boolean keyflexReset);

    boolean isKeyflexReadInformation();

    void setKeyflexReadInformation(boolean keyflexReadInformation);

    boolean isNewAesKeyTerminal();

    void setNewAesKeyTerminal(boolean newAesKeyTerminal);

    boolean isService();

    void setService(boolean service);

    boolean isRepairBluetoothTerminal();

    void setRepairBluetoothTerminal(boolean repairBluetoothTerminal);

    boolean isReloadPersons();

    void setReloadPersons(boolean reloadPersons);

    boolean isRestartTerminal();

    void setRestartTerminal(boolean restartTerminal);

    boolean isBlockAuthorisation();

    void setBlockAuthorisation(boolean blockAuthorisation);

    boolean isUnblockAuthorisation();

    void setUnblockAuthorisation(boolean unblockAuthorisation);

    boolean isRemoveIndividualBlockAuthorisation();

    void setRemoveIndividualBlockAuthorisation(boolean removeIndividualBlockAuthorisation);

    /**
     * Unlike the primitive properties above, these four properties are object-typed Lists of boxed
     * Long, so each can hold null as well as an empty list. Readers should tell those two cases
     * apart.
     */
    List<Long> getPersonCategoryIds();

    void setPersonCategoryIds(List<Long> personCategoryIds);

    List<Long> getPersonIds();

    void setPersonIds(List<Long> personIds);

    List<Long> getTerminalIds();

    void setTerminalIds(List<Long> terminalIds);

    List<Long> getDeviceIds();

    void setDeviceIds(List<Long> deviceIds);
}
