/*
 * Holds a request made of 44 boolean flags, one long timestamp and four lists of Long ids, on top
 * of the identity and result fields inherited from AGwtRequest, and turns it into JSON. Values
 * come in through the copy constructor or setValuesFromOtherObject. Both read every flag, the
 * timestamp and the id lists from another IGwtCommunicationSchedulerRequest through its getters,
 * and both wrap a non-null result in a new GwtResult. jsonString wraps this object in an AutoBean
 * from the given factory, has the result build its own bean from the same factory, and then
 * encodes the wrapper with AutoBeanCodex. createAutoBean does the same two factory steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtCommunicationSchedulerRequest extends AGwtRequest implements IGwtCommunicationSchedulerRequest,
        IGwtDataBeanery
{
    /**
     * Every flag starts false, so a new request has none set until a setter or a copy path changes
     * it. Nothing in this class stops several flags, even opposite ones, from being true at the
     * same time.
     */
    private boolean startAll = false;
    private boolean stopAll = false;
    private boolean scanClockworkTerminals = false;
    private boolean startDevice = false;
    private boolean stopDevice = false;
    private boolean initializeTerminal = false;
    private boolean updateTerminal = false;
    private boolean addressTerminal = false;
    private boolean updateFirmware = false;
    private boolean testTerminal = false;
    private boolean activateDevice = false;
    private boolean deactivateDevice = false;
    private boolean activateTerminal = false;
    private boolean deactivateTerminal = false;
    private boolean deleteLogByAllDevices = false;
    private boolean deleteLogDevice = false;
    private boolean deleteLogTerminal = false;
    private boolean deleteToDosTerminal = false;
    private boolean setConstantTimestamp = false;
    /**
     * The value is kept apart from the setConstantTimestamp flag above. Nothing here ties the two,
     * so turning the flag on leaves this at 0 unless the long setter is also called.
     */
    private long constantTimestamp = 0;
    private boolean datafoxGetLog = false;
    private boolean datafoxGetSystemStatus2 = false;
    private boolean datafoxGetOSState = false;
    private boolean datafoxGetAccessState = false;
    private boolean datafoxGetAccessStatistics = false;
    private boolean datafoxGetMobileState = false;
    private boolean datafoxGetMobileRSSI = false;
    private boolean unifiTakeOverDoorData = false;
    private boolean unifiFormat = false;
    private boolean unifiGetDoorData = false;
    private boolean unifiGetAllData = false;
    private boolean keyflexSaveYoungestEvent = false;
    private boolean keyflexResetYoungestEvent = false;
    private boolean keyflexSetAddress = false;
    private boolean keyflexFormatMemory = false;
    private boolean keyflexReset = false;
    private boolean keyflexReadInformation = false;
    private boolean newAesKeyTerminal = false;
    private boolean service = false;
    private boolean repairBluetoothTerminal = false;
    private boolean reloadPersons = false;
    private boolean restartTerminal = false;
    private boolean blockAuthorisation = false;
    private boolean unblockAuthorisation = false;
    private boolean removeIndividualBlockAuthorisation = false;
    /**
     * The lists start empty rather than null, but any list setter or copy path can replace them
     * with whatever list it is given, null included.
     */
    private List<Long> personCategoryIds = new ArrayList<>();
    private List<Long> personIds = new ArrayList<>();
    private List<Long> terminalIds = new ArrayList<>();
    private List<Long> deviceIds = new ArrayList<>();

    /**
     * Leaves every field at its initializer: flags false, timestamp 0 and four empty lists. The
     * inherited fields are left to AGwtRequest's own constructor.
     */
    public GwtCommunicationSchedulerRequest()
    {
    }

    /**
     * Copy constructor. A null source returns early and gives the same state as the no-argument
     * constructor instead of throwing.
     */
    public GwtCommunicationSchedulerRequest(IGwtCommunicationSchedulerRequest object)
    {
        super();
        if (object == null)
        {
            return;
        }
        // The inherited fields are copied by setMinimum. The result then gets its own GwtResult
        // wrapper, and when the source has no result this object's result is simply left alone.
        setMinimum(object);
        if (object.getResult() != null)
        {
            setResult(new GwtResult(object.getResult()));
        }
        // Each flag and the timestamp are primitives, so they are copied by value, and later
        // changes on either object do not reach the other.
        setStartAll(object.isStartAll());
        setStopAll(object.isStopAll());
        setScanClockworkTerminals(object.isScanClockworkTerminals());
        setStartDevice(object.isStartDevice());
        setStopDevice(object.isStopDevice());
        setInitializeTerminal(object.isInitializeTerminal());
        setUpdateTerminal(object.isUpdateTerminal());
        setAddressTerminal(object.isAddressTerminal());
        setUpdateFirmware(object.isUpdateFirmware());
        setTestTerminal(object.isTestTerminal());
        setActivateDevice(object.isActivateDevice());
        setDeactivateDevice(object.isDeactivateDevice());
        setActivateTerminal(object.isActivateTerminal());
        setDeactivateTerminal(object.isDeactivateTerminal());
        setDeleteLogByAllDevices(object.isDeleteLogByAllDevices());
        setDeleteLogDevice(object.isDeleteLogDevice());
        setDeleteLogTerminal(object.isDeleteLogTerminal());
        setDeleteToDosTerminal(object.isDeleteToDosTerminal());
        setSetConstantTimestamp(object.isSetConstantTimestamp());
        setConstantTimestamp(object.getConstantTimestamp());
        setDatafoxGetLog(object.isDatafoxGetLog());
        setDatafoxGetSystemStatus2(object.isDatafoxGetSystemStatus2());
        setDatafoxGetOSState(object.isDatafoxGetOSState());
        setDatafoxGetAccessState(object.isDatafoxGetAccessState());
        setDatafoxGetAccessStatistics(object.isDatafoxGetAccessStatistics());
        setDatafoxGetMobileState(object.isDatafoxGetMobileState());
        setDatafoxGetMobileRSSI(object.isDatafoxGetMobileRSSI());
        setUnifiTakeOverDoorData(object.isUnifiTakeOverDoorData());
        setUnifiFormat(object.isUnifiFormat());
        setUnifiGetDoorData(object.isUnifiGetDoorData());
        setUnifiGetAllData(object.isUnifiGetAllData());
        setKeyflexSaveYoungestEvent(object.isKeyflexSaveYoungestEvent());
        setKeyflexResetYoungestEvent(object.isKeyflexResetYoungestEvent());
        setKeyflexSetAddress(object.isKeyflexSetAddress());
        setKeyflexFormatMemory(object.isKeyflexFormatMemory());
        setKeyflexReset(object.isKeyflexReset());
        setKeyflexReadInformation(object.isKeyflexReadInformation());
        setNewAesKeyTerminal(object.isNewAesKeyTerminal());
        setService(object.isService());
        setRepairBluetoothTerminal(object.isRepairBluetoothTerminal());
        setReloadPersons(object.isReloadPersons());
        setRestartTerminal(object.isRestartTerminal());
        setBlockAuthorisation(object.isBlockAuthorisation());
        setUnblockAuthorisation(object.isUnblockAuthorisation());
        setRemoveIndividualBlockAuthorisation(object.isRemoveIndividualBlockAuthorisation());
        // The id lists are stored exactly as the source's getters return them, with no copy made
        // here. When the source is another GwtCommunicationSchedulerRequest its getters return its
        // own fields, so both requests then share the same four list objects and an id added on
        // one shows up on the other. A null list on the source replaces the empty default with
        // null.
        setPersonCategoryIds(object.getPersonCategoryIds());
        setPersonIds(object.getPersonIds());
        setTerminalIds(object.getTerminalIds());
        setDeviceIds(object.getDeviceIds());
    }

    /**
     * Sets only id and version through the inherited setters. All flags stay false, the timestamp
     * stays 0, the lists stay empty and no result is set here.
     */
    public GwtCommunicationSchedulerRequest(Long id, Long version)
    {
        super();
        setId(id);
        setVersion(version);
    }

    /**
     * Builds the JSON for this request. The steps are: wrap this object, prepare the nested
     * result, then encode the wrapper.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // This object is handed to the factory, so the AutoBean reads its properties from the
        // current field values through the interface getters. Changes made before encode are
        // therefore picked up.
        AutoBean<IGwtCommunicationSchedulerRequest> bean = beanFactory.create(IGwtCommunicationSchedulerRequest.class,
                this);

        // The result must be a GwtResult, or the cast throws ClassCastException. Both copy paths
        // only ever store GwtResult instances. This step runs before encode, so the result's
        // createAutoBean has been called by the time the codex serialises the outer bean.
        if (getResult() != null)
        {
            ((GwtResult) getResult()).createAutoBean(beanFactory);
        }

        // AutoBeanCodex.encode returns a Splittable, and getPayload gives its JSON text as a
        // String.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Makes the same two factory calls as jsonString, in the same order, without encoding. The
     * same rule holds that a non-null result has to be a GwtResult.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtCommunicationSchedulerRequest.class, this);

        if (getResult() != null)
        {
            ((GwtResult) getResult()).createAutoBean(beanFactory);
        }
    }

    /**
     * Overwrites every field of this object from otherObject. otherObject must be non-null, or the
     * first getter call throws NullPointerException. It must also be an
     * IGwtCommunicationSchedulerRequest, or the cast at the result step throws ClassCastException
     * after the inherited fields have already been written, leaving this object partly updated.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // The inherited fields are copied one at a time here, whereas the copy constructor hands
        // them to setMinimum. This covers id, version, state, the selected, edited and deleted
        // marks, number, name, description and the toString text.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        if (((IGwtCommunicationSchedulerRequest) otherObject).getResult() != null)
        {
            // The source's result is wrapped in a new GwtResult, as in the copy constructor, so the
            // objects do not share it.
            setResult(new GwtResult(((IGwtCommunicationSchedulerRequest) otherObject).getResult()));
        } else
        {
            // Unlike the copy constructor, a source without a result clears this object's result.
            // After this call, this object has a result exactly when the source does.
            setResult(null);
        }
        // The cast is repeated on each line, but each flag is still a plain copy by value, in the
        // same order as the field declarations.
        setStartAll(((IGwtCommunicationSchedulerRequest) otherObject).isStartAll());
        setStopAll(((IGwtCommunicationSchedulerRequest) otherObject).isStopAll());
        setScanClockworkTerminals(((IGwtCommunicationSchedulerRequest) otherObject).isScanClockworkTerminals());
        setStartDevice(((IGwtCommunicationSchedulerRequest) otherObject).isStartDevice());
        setStopDevice(((IGwtCommunicationSchedulerRequest) otherObject).isStopDevice());
        setInitializeTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isInitializeTerminal());
        setUpdateTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isUpdateTerminal());
        setAddressTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isAddressTerminal());
        setUpdateFirmware(((IGwtCommunicationSchedulerRequest) otherObject).isUpdateFirmware());
        setTestTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isTestTerminal());
        setActivateDevice(((IGwtCommunicationSchedulerRequest) otherObject).isActivateDevice());
        setDeactivateDevice(((IGwtCommunicationSchedulerRequest) otherObject).isDeactivateDevice());
        setActivateTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isActivateTerminal());
        setDeactivateTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isDeactivateTerminal());
        setDeleteLogByAllDevices(((IGwtCommunicationSchedulerRequest) otherObject).isDeleteLogByAllDevices());
        setDeleteLogDevice(((IGwtCommunicationSchedulerRequest) otherObject).isDeleteLogDevice());
        setDeleteLogTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isDeleteLogTerminal());
        setDeleteToDosTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isDeleteToDosTerminal());
        setSetConstantTimestamp(((IGwtCommunicationSchedulerRequest) otherObject).isSetConstantTimestamp());
        // The timestamp value is copied separately from its flag on the line above, so a source
        // with the flag off can still pass on a non-zero value.
        setConstantTimestamp(((IGwtCommunicationSchedulerRequest) otherObject).getConstantTimestamp());
        setDatafoxGetLog(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetLog());
        setDatafoxGetSystemStatus2(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetSystemStatus2());
        setDatafoxGetOSState(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetOSState());
        setDatafoxGetAccessState(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetAccessState());
        setDatafoxGetAccessStatistics(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetAccessStatistics());
        setDatafoxGetMobileState(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetMobileState());
        setDatafoxGetMobileRSSI(((IGwtCommunicationSchedulerRequest) otherObject).isDatafoxGetMobileRSSI());
        setUnifiTakeOverDoorData(((IGwtCommunicationSchedulerRequest) otherObject).isUnifiTakeOverDoorData());
        setUnifiFormat(((IGwtCommunicationSchedulerRequest) otherObject).isUnifiFormat());
        setUnifiGetDoorData(((IGwtCommunicationSchedulerRequest) otherObject).isUnifiGetDoorData());
        setUnifiGetAllData(((IGwtCommunicationSchedulerRequest) otherObject).isUnifiGetAllData());
        setKeyflexSaveYoungestEvent(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexSaveYoungestEvent());
        setKeyflexResetYoungestEvent(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexResetYoungestEvent());
        setKeyflexSetAddress(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexSetAddress());
        setKeyflexFormatMemory(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexFormatMemory());
        setKeyflexReset(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexReset());
        setKeyflexReadInformation(((IGwtCommunicationSchedulerRequest) otherObject).isKeyflexReadInformation());
        setNewAesKeyTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isNewAesKeyTerminal());
        setService(((IGwtCommunicationSchedulerRequest) otherObject).isService());
        setRepairBluetoothTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isRepairBluetoothTerminal());
        setReloadPersons(((IGwtCommunicationSchedulerRequest) otherObject).isReloadPersons());
        setRestartTerminal(((IGwtCommunicationSchedulerRequest) otherObject).isRestartTerminal());
        setBlockAuthorisation(((IGwtCommunicationSchedulerRequest) otherObject).isBlockAuthorisation());
        setUnblockAuthorisation(((IGwtCommunicationSchedulerRequest) otherObject).isUnblockAuthorisation());
        setRemoveIndividualBlockAuthorisation(((IGwtCommunicationSchedulerRequest) otherObject)
                .isRemoveIndividualBlockAuthorisation());
        // The lists are shared the same way as in the copy constructor: references are stored, not
        // copies. A null list on the source also overwrites this object's current list with null.
        setPersonCategoryIds(((IGwtCommunicationSchedulerRequest) otherObject).getPersonCategoryIds());
        setPersonIds(((IGwtCommunicationSchedulerRequest) otherObject).getPersonIds());
        setTerminalIds(((IGwtCommunicationSchedulerRequest) otherObject).getTerminalIds());
        setDeviceIds(((IGwtCommunicationSchedulerRequest) otherObject).getDeviceIds());
    }

    /**
     * Plain accessor pair with no checks. Booleans use the is prefix and the long uses get,
     * matching the interface methods these override, and every flag below follows this pattern.
     */
    @Override
    public boolean isStartAll()
    {
        return startAll;
    }

    @Override
    public void setStartAll(boolean startAll)
    {
        this.startAll = startAll;
    }

    /**
     * startAll and stopAll are separate fields, and neither setter clears the other, so both can
     * be true together.
     */
    @Override
    public boolean isStopAll()
    {
        return stopAll;
    }

    @Override
    public void setStopAll(boolean stopAll)
    {
        this.stopAll = stopAll;
    }

    @Override
    public boolean isScanClockworkTerminals()
    {
        return scanClockworkTerminals;
    }

    @Override
    public void setScanClockworkTerminals(boolean scanClockworkTerminals)
    {
        this.scanClockworkTerminals = scanClockworkTerminals;
    }

    @Override
    public boolean isStartDevice()
    {
        return startDevice;
    }

    @Override
    public void setStartDevice(boolean startDevice)
    {
        this.startDevice = startDevice;
    }

    @Override
    public boolean isStopDevice()
    {
        return stopDevice;
    }

    @Override
    public void setStopDevice(boolean stopDevice)
    {
        this.stopDevice = stopDevice;
    }

    @Override
    public boolean isInitializeTerminal()
    {
        return initializeTerminal;
    }

    @Override
    public void setInitializeTerminal(boolean initializeTerminal)
    {
        this.initializeTerminal = initializeTerminal;
    }

    @Override
    public boolean isUpdateTerminal()
    {
        return updateTerminal;
    }

    @Override
    public void setUpdateTerminal(boolean updateTerminal)
    {
        this.updateTerminal = updateTerminal;
    }

    @Override
    public boolean isAddressTerminal()
    {
        return addressTerminal;
    }

    @Override
    public void setAddressTerminal(boolean addressTerminal)
    {
        this.addressTerminal = addressTerminal;
    }

    @Override
    public boolean isUpdateFirmware()
    {
        return updateFirmware;
    }

    @Override
    public void setUpdateFirmware(boolean updateFirmware)
    {
        this.updateFirmware = updateFirmware;
    }

    @Override
    public boolean isTestTerminal()
    {
        return testTerminal;
    }

    @Override
    public void setTestTerminal(boolean testTerminal)
    {
        this.testTerminal = testTerminal;
    }

    /**
     * activateDevice and deactivateDevice are independent, like the terminal pair further down.
     * Neither setter resets its opposite.
     */
    @Override
    public boolean isActivateDevice()
    {
        return activateDevice;
    }

    @Override
    public void setActivateDevice(boolean activateDevice)
    {
        this.activateDevice = activateDevice;
    }

    @Override
    public boolean isDeactivateDevice()
    {
        return deactivateDevice;
    }

    @Override
    public void setDeactivateDevice(boolean deactivateDevice)
    {
        this.deactivateDevice = deactivateDevice;
    }

    @Override
    public boolean isActivateTerminal()
    {
        return activateTerminal;
    }

    @Override
    public void setActivateTerminal(boolean activateTerminal)
    {
        this.activateTerminal = activateTerminal;
    }

    @Override
    public boolean isDeactivateTerminal()
    {
        return deactivateTerminal;
    }

    @Override
    public void setDeactivateTerminal(boolean deactivateTerminal)
    {
        this.deactivateTerminal = deactivateTerminal;
    }

    @Override
    public boolean isDeleteLogByAllDevices()
    {
        return deleteLogByAllDevices;
    }

    @Override
    public void setDeleteLogByAllDevices(boolean deleteLogByAllDevices)
    {
        this.deleteLogByAllDevices = deleteLogByAllDevices;
    }

    @Override
    public boolean isDeleteLogDevice()
    {
        return deleteLogDevice;
    }

    @Override
    public void setDeleteLogDevice(boolean deleteLogDevice)
    {
        this.deleteLogDevice = deleteLogDevice;
    }

    @Override
    public boolean isDeleteLogTerminal()
    {
        return deleteLogTerminal;
    }

    @Override
    public void setDeleteLogTerminal(boolean deleteLogTerminal)
    {
        this.deleteLogTerminal = deleteLogTerminal;
    }

    @Override
    public boolean isDeleteToDosTerminal()
    {
        return deleteToDosTerminal;
    }

    @Override
    public void setDeleteToDosTerminal(boolean deleteToDosTerminal)
    {
        this.deleteToDosTerminal = deleteToDosTerminal;
    }

    @Override
    public boolean isSetConstantTimestamp()
    {
        return setConstantTimestamp;
    }

    /**
     * Writes the boolean field named setConstantTimestamp; the doubled prefix comes from that
     * field name. It is a different method from setConstantTimestamp(long) below, which writes the
     * timestamp value, so picking the wrong one by parameter type changes the other field.
     */
    @Override
    public void setSetConstantTimestamp(boolean setConstantTimestamp)
    {
        this.setConstantTimestamp = setConstantTimestamp;
    }

    /**
     * Returns the stored value, which is 0 on a newly built request until the long setter or a
     * copy path changes it.
     */
    @Override
    public long getConstantTimestamp()
    {
        return constantTimestamp;
    }

    /**
     * Accepts any long, negatives included, with no check against the setConstantTimestamp flag.
     */
    @Override
    public void setConstantTimestamp(long constantTimestamp)
    {
        this.constantTimestamp = constantTimestamp;
    }

    @Override
    public boolean isDatafoxGetLog()
    {
        return datafoxGetLog;
    }

    @Override
    public void setDatafoxGetLog(boolean datafoxGetLog)
    {
        this.datafoxGetLog = datafoxGetLog;
    }

    @Override
    public boolean isDatafoxGetSystemStatus2()
    {
        return datafoxGetSystemStatus2;
    }

    @Override
    public void setDatafoxGetSystemStatus2(boolean datafoxGetSystemStatus2)
    {
        this.datafoxGetSystemStatus2 = datafoxGetSystemStatus2;
    }

    @Override
    public boolean isDatafoxGetOSState()
    {
        return datafoxGetOSState;
    }

    @Override
    public void setDatafoxGetOSState(boolean datafoxGetOSState)
    {
        this.datafoxGetOSState = datafoxGetOSState;
    }

    @Override
    public boolean isDatafoxGetAccessState()
    {
        return datafoxGetAccessState;
    }

    @Override
    public void setDatafoxGetAccessState(boolean datafoxGetAccessState)
    {
        this.datafoxGetAccessState = datafoxGetAccessState;
    }

    @Override
    public boolean isDatafoxGetAccessStatistics()
    {
        return datafoxGetAccessStatistics;
    }

    @Override
    public void setDatafoxGetAccessStatistics(boolean datafoxGetAccessStatistics)
    {
        this.datafoxGetAccessStatistics = datafoxGetAccessStatistics;
    }

    @Override
    public boolean isDatafoxGetMobileState()
    {
        return datafoxGetMobileState;
    }

    @Override
    public void setDatafoxGetMobileState(boolean datafoxGetMobileState)
    {
        this.datafoxGetMobileState = datafoxGetMobileState;
    }

    @Override
    public boolean isDatafoxGetMobileRSSI()
    {
        return datafoxGetMobileRSSI;
    }

    @Override
    public void setDatafoxGetMobileRSSI(boolean datafoxGetMobileRSSI)
    {
        this.datafoxGetMobileRSSI = datafoxGetMobileRSSI;
    }

    @Override
    public boolean isUnifiTakeOverDoorData()
    {
        return unifiTakeOverDoorData;
    }

    @Override
    public void setUnifiTakeOverDoorData(boolean unifiTakeOverDoorData)
    {
        this.unifiTakeOverDoorData = unifiTakeOverDoorData;
    }

    @Override
    public boolean isUnifiFormat()
    {
        return unifiFormat;
    }

    @Override
    public void setUnifiFormat(boolean unifiFormat)
    {
        this.unifiFormat = unifiFormat;
    }

    @Override
    public boolean isUnifiGetDoorData()
    {
        return unifiGetDoorData;
    }

    @Override
    public void setUnifiGetDoorData(boolean unifiGetDoorData)
    {
        this.unifiGetDoorData = unifiGetDoorData;
    }

    @Override
    public boolean isUnifiGetAllData()
    {
        return unifiGetAllData;
    }

    @Override
    public void setUnifiGetAllData(boolean unifiGetAllData)
    {
        this.unifiGetAllData = unifiGetAllData;
    }

    @Override
    public boolean isKeyflexSaveYoungestEvent()
    {
        return keyflexSaveYoungestEvent;
    }

    @Override
    public void setKeyflexSaveYoungestEvent(boolean keyflexSaveYoungestEvent)
    {
        this.keyflexSaveYoungestEvent = keyflexSaveYoungestEvent;
    }

    @Override
    public boolean isKeyflexResetYoungestEvent()
    {
        return keyflexResetYoungestEvent;
    }

    @Override
    public void setKeyflexResetYoungestEvent(boolean keyflexResetYoungestEvent)
    {
        this.keyflexResetYoungestEvent = keyflexResetYoungestEvent;
    }

    @Override
    public boolean isKeyflexSetAddress()
    {
        return keyflexSetAddress;
    }

    @Override
    public void setKeyflexSetAddress(boolean keyflexSetAddress)
    {
        this.keyflexSetAddress = keyflexSetAddress;
    }

    @Override
    public boolean isKeyflexFormatMemory()
    {
        return keyflexFormatMemory;
    }

    @Override
    public void setKeyflexFormatMemory(boolean keyflexFormatMemory)
    {
        this.keyflexFormatMemory = keyflexFormatMemory;
    }

    @Override
    public boolean isKeyflexReset()
    {
        return keyflexReset;
    }

    @Override
    public void setKeyflexReset(boolean keyflexReset)
    {
        this.keyflexReset = keyflexReset;
    }

    @Override
    public boolean isKeyflexReadInformation()
    {
        return keyflexReadInformation;
    }

    @Override
    public void setKeyflexReadInformation(boolean keyflexReadInformation)
    {
        this.keyflexReadInformation = keyflexReadInformation;
    }

    @Override
    public boolean isNewAesKeyTerminal()
    {
        return newAesKeyTerminal;
    }

    @Override
    public void setNewAesKeyTerminal(boolean newAesKeyTerminal)
    {
        this.newAesKeyTerminal = newAesKeyTerminal;
    }

    @Override
    public boolean isService()
    {
        return service;
    }

    @Override
    public void setService(boolean service)
    {
        this.service = service;
    }

    @Override
    public boolean isRepairBluetoothTerminal()
    {
        return repairBluetoothTerminal;
    }

    @Override
    public void setRepairBluetoothTerminal(boolean repairBluetoothTerminal)
    {
        this.repairBluetoothTerminal = repairBluetoothTerminal;
    }

    @Override
    public boolean isReloadPersons()
    {
        return reloadPersons;
    }

    @Override
    public void setReloadPersons(boolean reloadPersons)
    {
        this.reloadPersons = reloadPersons;
    }

    @Override
    public boolean isRestartTerminal()
    {
        return restartTerminal;
    }

    @Override
    public void setRestartTerminal(boolean restartTerminal)
    {
        this.restartTerminal = restartTerminal;
    }

    /**
     * blockAuthorisation, unblockAuthorisation and removeIndividualBlockAuthorisation are three
     * separate flags. Setting one does not clear the others, so any mix of them can be true at
     * once.
     */
    @Override
    public boolean isBlockAuthorisation()
    {
        return blockAuthorisation;
    }

    @Override
    public void setBlockAuthorisation(boolean blockAuthorisation)
    {
        this.blockAuthorisation = blockAuthorisation;
    }

    @Override
    public boolean isUnblockAuthorisation()
    {
        return unblockAuthorisation;
    }

    @Override
    public void setUnblockAuthorisation(boolean unblockAuthorisation)
    {
        this.unblockAuthorisation = unblockAuthorisation;
    }

    @Override
    public boolean isRemoveIndividualBlockAuthorisation()
    {
        return removeIndividualBlockAuthorisation;
    }

    @Override
    public void setRemoveIndividualBlockAuthorisation(boolean removeIndividualBlockAuthorisation)
    {
        this.removeIndividualBlockAuthorisation = removeIndividualBlockAuthorisation;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids on the returned list
     * changes this request directly, and the call returns null if a null list was set.
     */
    @Override
    public List<Long> getPersonCategoryIds()
    {
        return personCategoryIds;
    }

    /**
     * Stores the given reference as it is. Later changes the caller makes to that list show up in
     * this request, and null is accepted without complaint.
     */
    @Override
    public void setPersonCategoryIds(List<Long> personCategoryIds)
    {
        this.personCategoryIds = personCategoryIds;
    }

    /**
     * Same live-list behaviour as getPersonCategoryIds. A caller that wants to change ids without
     * touching this request has to copy the list first.
     */
    @Override
    public List<Long> getPersonIds()
    {
        return personIds;
    }

    /**
     * Replaces the whole list reference, so an earlier list obtained from getPersonIds no longer
     * belongs to this request after this call.
     */
    @Override
    public void setPersonIds(List<Long> personIds)
    {
        this.personIds = personIds;
    }

    /**
     * Returns the live terminal id list. On a request built by the no-argument or (id, version)
     * constructor this is an empty list, not null, until a setter changes it.
     */
    @Override
    public List<Long> getTerminalIds()
    {
        return terminalIds;
    }

    /**
     * Keeps the caller's list. Passing the same list to two requests makes them share terminal
     * ids.
     */
    @Override
    public void setTerminalIds(List<Long> terminalIds)
    {
        this.terminalIds = terminalIds;
    }

    /**
     * Live list, as with the other three id getters. Duplicates and null elements are kept exactly
     * as they were added, since nothing here checks the contents.
     */
    @Override
    public List<Long> getDeviceIds()
    {
        return deviceIds;
    }

    /**
     * Stores the reference without copying or checking it. A null argument leaves getDeviceIds
     * returning null from then on.
     */
    @Override
    public void setDeviceIds(List<Long> deviceIds)
    {
        this.deviceIds = deviceIds;
    }
}
