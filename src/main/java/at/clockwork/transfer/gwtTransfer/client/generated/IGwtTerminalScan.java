/*
 * Bundles a long timestamp, a TCP device reference, a hostname and MAC address, the full text of
 * two files and a USB content string, together with a linked Chiplox terminal. It extends IGwtData
 * without redeclaring its members. Its references exist only as objects, with no AsId pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalScan extends IGwtData {

	public long getTimestamp();
	public void setTimestamp(long timestamp);
	
	// ------------------------------------------------------------------------------

	public IGwtDeviceTCP getDeviceTCP();
	public void setDeviceTCP(IGwtDeviceTCP deviceTCP);
	
	public String getHostname();
	public void setHostname(String hostname);
	
	public String getMacAddress();
	public void setMacAddress(String macAddress);

	/**
	 * Both file contents are held as whole Strings, not as parsed values.
	 */
	public String getNetworkInterfaceFileContent();
	public void setNetworkInterfaceFileContent(String networkInterfaceFileContent);
	
	public String getClockworkRulesFileContent();
	public void setClockworkRulesFileContent(String clockworkRulesFileContent);

	public String getUsbContent();
	public void setUsbContent(String usbContent);
	
	// ------------------------------------------------------------------------------

	public IGwtTerminalChiplox getTerminalChiplox();
	public void setTerminalChiplox(IGwtTerminalChiplox terminalChiplox);

	// ------------------------------------------------------------------------------
	
}
