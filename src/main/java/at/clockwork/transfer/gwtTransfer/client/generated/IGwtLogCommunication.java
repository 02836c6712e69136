/*
 * Declares one communication log entry. It ties a device and a terminal to the exchanged output
 * and input text, to action and information type strings, a message, a color, and start and end
 * timestamps; it has no id, version or state flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLogCommunication extends IGwtData {
	
	/**
	 * Device and terminal are each exposed both as an object and as a separate description string.
	 */
	public IGwtDevice getDevice();
	public void setDevice(IGwtDevice value);
	
	public String getDeviceDescription();
	public void setDeviceDescription(String value);
	
	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal value);
	
	public String getTerminalDescription();
	public void setTerminalDescription(String value);
	
	public String getOutput();
	public void setOutput(String value);
	
	public String getInput();
	public void setInput(String value);
	
	public String getCommunicationInformationType();
	public void setCommunicationInformationType(String value);
	
	public String getDeviceActionType();
	public void setDeviceActionType(String value);
	
	public String getTerminalActionType();
	public void setTerminalActionType(String value);
	
	public String getMessage();
	public void setMessage(String value);
	
	public String getColor();
	public void setColor(String value);
	
	public long getStartTimestamp();
	public void setStartTimestamp(long value);
	
	public long getEndTimestamp();
	public void setEndTimestamp(long value);
	
}
