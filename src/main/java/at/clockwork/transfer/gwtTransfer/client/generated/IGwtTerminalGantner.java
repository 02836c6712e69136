/*
 * Declares the full editable terminal record as getter and setter pairs for an implementing class,
 * with no logic of its own. It starts with the common record members: id, version, state and the
 * selected, edited and deleted flags. Then come descriptive strings, references to related
 * records, plural-named nested objects, several numberOf int values, read and update cycle
 * settings, command strings and one log flag per communication information type.
 * IGwtTerminalGantnerShortform repeats a subset of these members, and IGwtTerminalGantner2Proxy
 * links back to this type through its terminal property.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IdentificationFormatEnum;

public interface IGwtTerminalGantner extends IGwtData
{
  /**
   * The id is a primitive long, so an implementation cannot return null here, and a record without
   * an id still has to report some long value.
   */
  public long getId();
  public void setId(long value);
  public long getVersion();
  public void setVersion(long value);
  public int getState();
  public void setState(int value);
  public boolean isSelected();
  public void setSelected(boolean value);
  public boolean isEdited();
  public void setEdited(boolean value);
  public boolean isDeleted();
  public void setDeleted(boolean value);
  public String getNumber();
  public void setNumber(String value);
  public String getDescription();
  public void setDescription(String value);
  public String getShortName();
  public void setShortName(String value);
  /**
   * This is a boxed Integer, so null is a possible value, unlike the primitive int and long
   * members.
   */
  public Integer getAddress();
  public void setAddress(Integer value);
  public String getSnr();
  public void setSnr(String value);
  public boolean isIsUsed();
  public void setIsUsed(boolean value);
  /**
   * This reference and each following single-record reference come with a matching AsId pair that
   * holds the same link as a long. The interface does not say whether setting one side changes the
   * other, so callers should not assume they stay in step.
   */
  public IGwtTerminalCategory getTerminalCategory();
  public void setTerminalCategory(IGwtTerminalCategory value);
  public long getTerminalCategoryAsId();
  public void setTerminalCategoryAsId(long value);
  public IGwtTerminalType getTerminalType();
  public void setTerminalType(IGwtTerminalType value);
  public long getTerminalTypeAsId();
  public void setTerminalTypeAsId(long value);
  public IGwtGantnerCalendar getGantnerCalendar();
  public void setGantnerCalendar(IGwtGantnerCalendar value);
  public long getGantnerCalendarAsId();
  public void setGantnerCalendarAsId(long value);
  /**
   * The normal and special relay plans share the IGwtGantnerRelayPlan type and differ only by
   * property name, so code must call the getter for the plan it means.
   */
  public IGwtGantnerRelayPlan getNormalRelayPlan();
  public void setNormalRelayPlan(IGwtGantnerRelayPlan value);
  public long getNormalRelayPlanAsId();
  public void setNormalRelayPlanAsId(long value);
  public IGwtGantnerRelayPlan getSpecialRelayPlan();
  public void setSpecialRelayPlan(IGwtGantnerRelayPlan value);
  public long getSpecialRelayPlanAsId();
  public void setSpecialRelayPlanAsId(long value);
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
  public IGwtTerminalAbsence getTerminalAbsence();
  public void setTerminalAbsence(IGwtTerminalAbsence value);
  public long getTerminalAbsenceAsId();
  public void setTerminalAbsenceAsId(long value);
  public IGwtBalanceDefinition getBalanceDefinition();
  public void setBalanceDefinition(IGwtBalanceDefinition value);
  public long getBalanceDefinitionAsId();
  public void setBalanceDefinitionAsId(long value);
  /**
   * Like the other plural-named types below, this one has no AsId counterpart.
   * IGwtTerminalGantner2Proxies, for example, is only a list holder with getObjects and
   * setObjects.
   */
  public IGwtGantner2DoorAccessSchedules getGantner2DoorAccessSchedules();
  public void setGantner2DoorAccessSchedules(IGwtGantner2DoorAccessSchedules value);
  public IGwtTerminalText getTerminalText();
  public void setTerminalText(IGwtTerminalText value);
  public long getTerminalTextAsId();
  public void setTerminalTextAsId(long value);
  /**
   * The numberOf values are primitive ints, so they cannot be null, and an implementation must
   * return some int even when nothing was set.
   */
  public int getNumberOfText();
  public void setNumberOfText(int value);
  public int getNumberOfPersons();
  public void setNumberOfPersons(int value);
  public int getNumberOfCostUnits();
  public void setNumberOfCostUnits(int value);
  public int getNumberOfOrders();
  public void setNumberOfOrders(int value);
  public int getNumberOfWorkplaces();
  public void setNumberOfWorkplaces(int value);
  public int getNumberOfWorkprocesses();
  public void setNumberOfWorkprocesses(int value);
  public int getNumberOfBookings();
  public void setNumberOfBookings(int value);
  public int getNumberOfAbsences();
  public void setNumberOfAbsences(int value);
  public boolean isReadEvents();
  public void setReadEvents(boolean value);
  /**
   * The read-events setting is split over three members: two primitive flags and a boxed Integer
   * cycle that can be null. The interface ties none of them to the others.
   */
  public boolean isIndividualCycleReadEvents();
  public void setIndividualCycleReadEvents(boolean value);
  public Integer getCycleReadEvents();
  public void setCycleReadEvents(Integer value);
  public boolean isUpdateData();
  public void setUpdateData(boolean value);
  /**
   * The update-data setting follows the same three-member pattern as the read-events setting
   * above.
   */
  public boolean isIndividualCycleUpdateData();
  public void setIndividualCycleUpdateData(boolean value);
  public Integer getCycleUpdateData();
  public void setCycleUpdateData(Integer value);
  public boolean isAnonymous();
  public void setAnonymous(boolean value);
  /**
   * This is a boxed Integer like the cycles, so it may be null.
   */
  public Integer getDelayBeforeWriting();
  public void setDelayBeforeWriting(Integer value);
  public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
  public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes value);
  public IGwtTerminalGantner2Proxies getTerminalGantner2Proxies();
  public void setTerminalGantner2Proxies(IGwtTerminalGantner2Proxies value);
  public IdentificationFormatEnum getIdentificationFormatEnum();
  public void setIdentificationFormatEnum(IdentificationFormatEnum value);
  public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances();
  public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances value);
  public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
  public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas value);
  public IGwtTerminal2Sequences getTerminal2Sequences();
  public void setTerminal2Sequences(IGwtTerminal2Sequences value);
  /**
   * The interface sets no format or length for these strings.
   */
  public String getSequence1();
  public void setSequence1(String value);
  public String getCommand2();
  public void setCommand2(String value);
  public String getCommand7();
  public void setCommand7(String value);
  public String getCommand6();
  public void setCommand6(String value);
  public String getCommand85();
  public void setCommand85(String value);
  /**
   * These are six independent booleans, one per communication information type, and the interface
   * allows any combination, including all of them false.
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
