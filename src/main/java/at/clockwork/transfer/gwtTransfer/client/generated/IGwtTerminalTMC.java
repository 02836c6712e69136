/*
 * Declares the getter and setter contract for one TMC terminal record as an IGwtData object. It
 * begins with the bookkeeping members it shares with the other record interfaces alongside it: id,
 * version, state and the selected, edited and deleted flags. Then come the terminal's identity and
 * its related records, each offered both as an object and as a long id. Further down are polling
 * cycles, twelve pairs of a transfer flag and a list name, the terminal's list tables and six
 * logging flags. Collections of related rows are reached through wrapper interfaces that hold a
 * List under getObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IdentificationFormatEnum;

public interface IGwtTerminalTMC extends IGwtData
{
   public long getId();
   public void setId(long id);

   public long getVersion();
   public void setVersion(long version);
 
   /**
    * state is a plain int with no enum behind it here, so the setter accepts any int value.
    */
   public int getState();
   public void setState(int state);
   
   /**
    * selected, edited and deleted are three independent booleans, so a record can carry any mix of
    * them, for example edited and deleted at once.
    */
   public boolean isSelected();
   public void setSelected(boolean selected);

   public boolean isEdited();
   public void setEdited(boolean edited);
   
   public boolean isDeleted();
   public void setDeleted(boolean deleted);
  
   public String getNumber();
   public void setNumber(String number);
  
   public String getDescription();
   public void setDescription(String description);
  
   public String getShortName();
   public void setShortName(String shortName);
  
   /**
    * address is an Integer rather than an int, so it may be null; unboxing it into an int without
    * a check throws NullPointerException.
    */
   public Integer getAddress();
   public void setAddress(Integer address);
  
   public String getSnr();
   public void setSnr(String snr);
  
   public boolean isIsUsed();
   public void setIsUsed(boolean isUsed);
  
   /**
    * Each related record has an object accessor and a separate long AsId accessor; the two are
    * declared independently, so nothing in this contract keeps the id equal to the object's own
    * getId.
    */
   public IGwtTerminalCategory getTerminalCategory();
   public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
  
   /**
    * The AsId values are primitive longs, so an absent relation cannot be expressed as null here.
    */
   public long getTerminalCategoryAsId();
   public void setTerminalCategoryAsId(long terminalCategory);
  
   public IGwtTerminalType getTerminalType();
   public void setTerminalType(IGwtTerminalType terminalType);
  
   public long getTerminalTypeAsId();
   public void setTerminalTypeAsId(long terminalType);
  
   public IGwtDevice getDevice();
   public void setDevice(IGwtDevice device);
  
   public long getDeviceAsId();
   public void setDeviceAsId(long device);
  
   public boolean isWebSocket();
   public void setWebSocket(boolean webSocket);
  
   public IGwtBookingCode getBookingCode();
   public void setBookingCode(IGwtBookingCode bookingCode);
  
   public long getBookingCodeAsId();
   public void setBookingCodeAsId(long bookingCode);
  
   public IGwtTerminalAbsence getTerminalAbsence();
   public void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence);
  
   public long getTerminalAbsenceAsId();
   public void setTerminalAbsenceAsId(long terminalAbsence);
  
   public IGwtBalanceDefinition getBalanceDefinition();
   public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
  
   public long getBalanceDefinitionAsId();
   public void setBalanceDefinitionAsId(long balanceDefinitionAsId);
  
   public IGwtTerminalText getTerminalText();
   public void setTerminalText(IGwtTerminalText terminalText);
  
   public long getTerminalTextAsId();
   public void setTerminalTextAsId(long terminalTextAsId);
  
   /**
    * Polling is described by a triple: an on flag, a flag for an individual cycle, and the cycle
    * itself.
    */
   public boolean isReadEvents();
   public void setReadEvents(boolean readEvents);
  
   public boolean isIndividualCycleReadEvents();
   public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);
  
   /**
    * The cycle is an Integer, so unlike its two flags it can be null and must be checked before
    * unboxing.
    */
   public Integer getCycleReadEvents();
   public void setCycleReadEvents(Integer cycleReadEvents);
  
   public boolean isUpdateData();
   public void setUpdateData(boolean updateData);
  
   public boolean isIndividualCycleUpdateData();
   public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);
  
   public Integer getCycleUpdateData();
   public void setCycleUpdateData(Integer cycleUpdateData);
  
   public boolean isAnonymous();
   public void setAnonymous(boolean anonymous);
  
   /**
    * Identification types come through a wrapper collection, not an object and id pair, so there
    * is no AsId accessor for them.
    */
   public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
   public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);
  
   /**
    * Only constants of IdentificationFormatEnum, or null, can be stored in this member.
    */
   public IdentificationFormatEnum getIdentificationFormatEnum();
   public void setIdentificationFormatEnum(IdentificationFormatEnum identificationFormatEnum);
  
   /**
    * Each row in this wrapper points back to a terminal through getTerminal and getTerminalAsId,
    * so terminal and list tables link in both directions.
    */
   public IGwtTerminalTMC2ListTables getTerminalDatafox2ListTables();
   public void setTerminalDatafox2ListTables(IGwtTerminalTMC2ListTables terminalDatafox2ListTables);
  
   /**
    * Twelve transfer flags follow, each paired with the String name of a list; flag and name are
    * separate members, so a name may be set while its flag is false.
    */
   public boolean isTransferBalances();
   public void setTransferBalances(boolean transferBalances);
  
   public String getBalanceListName();
   public void setBalanceListName(String balanceListName);
  
   public boolean isTransferTexts();
   public void setTransferTexts(boolean transferTexts);
  
   public String getTextListName();
   public void setTextListName(String textListName);
  
   public boolean isTransferIdentifications();
   public void setTransferIdentifications(boolean transferIdentifications);
  
   public String getIdentificationListName();
   public void setIdentificationListName(String identificationListName);
  
   public boolean isTransferPersons();
   public void setTransferPersons(boolean transferPersons);
  
   public String getPersonListName();
   public void setPersonListName(String personListName);
  
   public boolean isTransferAbsences();
   public void setTransferAbsences(boolean transferAbsences);
  
   public String getAbsenceListName();
   public void setAbsenceListName(String absenceListName);
  
   public boolean isTransferProjects();
   public void setTransferProjects(boolean transferProjects);
  
   public String getProjectListName();
   public void setProjectListName(String projectListName);
  
   public boolean isTransferOrders();
   public void setTransferOrders(boolean transferOrders);
  
   public String getOrderListName();
   public void setOrderListName(String orderListName);
  
   public boolean isTransferOrderItems();
   public void setTransferOrderItems(boolean transferOrderItems);
  
   public String getOrderItemListName();
   public void setOrderItemListName(String orderItemListName);
  
   public boolean isTransferCostUnits();
   public void setTransferCostUnits(boolean transferCostUnits);
  
   public String getCostUnitListName();
   public void setCostUnitListName(String costUnitListName);
  
   public boolean isTransferMachines();
   public void setTransferMachines(boolean transferMachines);
  
   public String getMachineListName();
   public void setMachineListName(String machineListName);
  
   public boolean isTransferWorkplaces();
   public void setTransferWorkplaces(boolean transferWorkplaces);
  
   public String getWorkplaceListName();
   public void setWorkplaceListName(String workplaceListName);
  
   public boolean isTransferWorkprocesses();
   public void setTransferWorkprocesses(boolean transferWorkprocesses);
  
   public String getWorkprocessListName();
   public void setWorkprocessListName(String workprocessListName);
  
   /**
    * Synchronisation areas are another wrapper collection with no AsId accessor.
    */
   public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
   public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
  
   /**
    * The six logging flags, one per information type from Ok to FatalError, are independent
    * booleans, so enabling Error does not enable FatalError or any other level.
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
