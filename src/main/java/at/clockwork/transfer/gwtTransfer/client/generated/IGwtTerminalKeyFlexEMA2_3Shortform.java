/*
 * Carries a reduced EMA2_3 terminal, holding only identity, bookkeeping flags, number,
 * description, short name, address, serial number, the used flag and references to category, type,
 * device and base terminal. It has none of the device settings, so it suits list views that need
 * only those fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalKeyFlexEMA2_3Shortform extends IGwtData {
	 long getId();
	 void setId(long value);
	 long getVersion();
	 void setVersion(long value);
	 int getState();
	 void setState(int value);
	 boolean isSelected();
	 void setSelected(boolean value);
	
	 // Property indicating if this object has changed
	 boolean isEdited();
	
	 void setEdited(boolean value);
	
	 // Property indicating if this object was deleted
	 boolean isDeleted();
	
	 void setDeleted(boolean value);
	
	 String getNumber();
	 void setNumber(String value);
	 String getDescription();
	 void setDescription(String value);
	 String getShortName();
	 void setShortName(String value);
	 /**
	  * Address is a nullable Integer here too, so unboxing it while null throws.
	  */
	 Integer getAddress();
	 void setAddress(Integer value);
	 String getSnr();
	 void setSnr(String value);
	 boolean isIsUsed();
	 void setIsUsed(boolean value);
	 IGwtTerminalCategory getTerminalCategory();
	 void setTerminalCategory(IGwtTerminalCategory value);
	 long getTerminalCategoryAsId();
	 void setTerminalCategoryAsId(long value);
	 IGwtTerminalType getTerminalType();
	 void setTerminalType(IGwtTerminalType value);
	 long getTerminalTypeAsId();
	 void setTerminalTypeAsId(long value);
	 IGwtDevice getDevice();
	 void setDevice(IGwtDevice value);
	 long getDeviceAsId();
	 void setDeviceAsId(long value);
	 /**
	  * The base terminal is the full IGwtTerminalKeyFlex type, not a short form, so this reduced
	  * object can still point at a complete terminal.
	  */
	 IGwtTerminalKeyFlex getBaseTerminal();
	 void setBaseTerminal(IGwtTerminalKeyFlex value);
	 long getBaseTerminalAsId();
	 void setBaseTerminalAsId(long value);
}
