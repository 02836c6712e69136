/*
 * Declares the client-side data contract for a terminal record, made up entirely of getter and
 * setter pairs with no behaviour or required call order. It holds identity, versioning and state
 * fields, descriptive text, and links to category, type, device, UART and master identification.
 * It also has four seasonal time-change points, eight alarm-terminal slots of its own type, two
 * nested collection wrappers and six logging switches. Each single linked object also has a long
 * AsId twin, so code can carry either the full object or only its key. The two collection wrappers
 * have no such twin.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtTerminalSeccor extends IGwtData
{
  /**
   * Primary key, declared as a primitive long so it can never be null.
   */
  public long getId();
  public void setId(long id);
  
  /**
   * Version is also a primitive long, kept beside the id so both travel together with the record.
   */
  public long getVersion();
  public void setVersion(long version);
  
  /**
   * State is a bare int with no enum constraining it, so any int value is accepted by the
   * signature.
   */
  public int getState();
  public void setState(int state);
  
  /**
   * Selected, edited and deleted are three independent primitive flags; nothing in this interface
   * ties one to another, so setting deleted does not change edited unless an implementation does
   * so.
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
   * Address is a boxed Integer, unlike the primitive fields, so null is a legal value distinct
   * from zero; unboxing a null address into an int throws a NullPointerException, so callers must
   * check first.
   */
  public Integer getAddress();
  public void setAddress(Integer address);
  
  public String getSnr();
  public void setSnr(String snr);
  
  /**
   * The getter reads isIsUsed because the property itself is named isUsed and the boolean accessor
   * prefix is added on top of that name.
   */
  public boolean isIsUsed();
  public void setIsUsed(boolean isUsed);
  
  /**
   * Category is declared both as an object and as a long id; nothing here keeps the two in step,
   * so code that changes one and later reads the other sees whatever the implementation stored.
   */
  public IGwtTerminalCategory getTerminalCategory();
  public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
  
  public long getTerminalCategoryAsId();
  public void setTerminalCategoryAsId(long terminalCategoryAsId);
  
  public IGwtTerminalType getTerminalType();
  public void setTerminalType(IGwtTerminalType terminalType);
  
  public long getTerminalTypeAsId();
  public void setTerminalTypeAsId(long terminalTypeAsId);
  
  public IGwtDevice getDevice();
  public void setDevice(IGwtDevice device);
  
  public long getDeviceAsId();
  public void setDeviceAsId(long deviceAsId);
  
  public IGwtUart getUart();
  public void setUart(IGwtUart uart);
  
  public long getUartAsId();
  public void setUartAsId(long uartAsId);
  
  /**
   * Master identification follows the same object-plus-id pattern, with an extra int counter
   * declared next to it that has no id twin.
   */
  public IGwtIdentification getMasterIdentification();
  public void setMasterIdentification(IGwtIdentification masterIdentification);
  
  public long getMasterIdentificationAsId();
  public void setMasterIdentificationAsId(long masterIdentificationAsId);
  
  public int getMasterIdentificationCounter();
  public void setMasterIdentificationCounter(int masterIdentificationCounter);
  
  /**
   * Each of the two summer and two winter change points is declared twice, as a long and as a
   * Date; the Date may be null while the long cannot, so any conversion between them has to decide
   * what null maps to.
   */
  public long getSummerTimeChange1();
  public void setSummerTimeChange1(long summerTimeChange1);
  
  public Date getSummerTimeChange1AsDate();
  public void setSummerTimeChange1AsDate(Date summerTimeChange1AsDate);
  
  public long getWinterTimeChange1();
  public void setWinterTimeChange1(long winterTimeChange1);
  
  public Date getWinterTimeChange1AsDate();
  public void setWinterTimeChange1AsDate(Date winterTimeChange1AsDate);
  
  public long getSummerTimeChange2();
  public void setSummerTimeChange2(long summerTimeChange2);
  
  public Date getSummerTimeChange2AsDate();
  public void setSummerTimeChange2AsDate(Date summerTimeChange2AsDate);
  
  public long getWinterTimeChange2();
  public void setWinterTimeChange2(long winterTimeChange2);
  
  public Date getWinterTimeChange2AsDate();
  public void setWinterTimeChange2AsDate(Date winterTimeChange2AsDate);
  
  /**
   * Alarm terminals one to eight are slots of this same interface, each with its own id twin, so a
   * terminal can reference other terminals or itself, and a recursive walk over these links needs
   * a visited check to avoid looping on a cycle.
   */
  public IGwtTerminalSeccor getAlarmTerminal1();
  public void setAlarmTerminal1(IGwtTerminalSeccor alarmTerminal1);
  
  public long getAlarmTerminal1AsId();
  public void setAlarmTerminal1AsId(long alarmTerminal1AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal2();
  public void setAlarmTerminal2(IGwtTerminalSeccor alarmTerminal2);
  
  public long getAlarmTerminal2AsId();
  public void setAlarmTerminal2AsId(long alarmTerminal2AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal3();
  public void setAlarmTerminal3(IGwtTerminalSeccor alarmTerminal3);
  
  public long getAlarmTerminal3AsId();
  public void setAlarmTerminal3AsId(long alarmTerminal3AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal4();
  public void setAlarmTerminal4(IGwtTerminalSeccor alarmTerminal4);
  
  public long getAlarmTerminal4AsId();
  public void setAlarmTerminal4AsId(long alarmTerminal4AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal5();
  public void setAlarmTerminal5(IGwtTerminalSeccor alarmTerminal5);
  
  public long getAlarmTerminal5AsId();
  public void setAlarmTerminal5AsId(long alarmTerminal5AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal6();
  public void setAlarmTerminal6(IGwtTerminalSeccor alarmTerminal6);
  
  public long getAlarmTerminal6AsId();
  public void setAlarmTerminal6AsId(long alarmTerminal6AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal7();
  public void setAlarmTerminal7(IGwtTerminalSeccor alarmTerminal7);
  
  public long getAlarmTerminal7AsId();
  public void setAlarmTerminal7AsId(long alarmTerminal7AsId);
  
  public IGwtTerminalSeccor getAlarmTerminal8();
  public void setAlarmTerminal8(IGwtTerminalSeccor alarmTerminal8);
  
  public long getAlarmTerminal8AsId();
  public void setAlarmTerminal8AsId(long alarmTerminal8AsId);
  
  /**
   * Door access schedules arrive as a wrapper object holding a list and have no AsId twin, so this
   * record carries the whole collection rather than a key.
   */
  public IGwtSeccor2DoorAccessSchedules getSeccor2DoorAccessSchedules();
  public void setSeccor2DoorAccessSchedules(IGwtSeccor2DoorAccessSchedules seccor2DoorAccessSchedules);
  
  /**
   * Boxed like the address, so null here is distinct from a delay of zero.
   */
  public Integer getDelayBeforeWriting();
  public void setDelayBeforeWriting(Integer delayBeforeWriting);
  
  /**
   * Identification types are likewise a list wrapper with no id twin.
   */
  public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
  public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);
  
  /**
   * Six independent primitive logging switches follow, one per level from ok through info,
   * warning, repeat and error to fatal error, and none of them can be left null.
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
