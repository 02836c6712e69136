/*
 * Request carrying seven independent boolean commands (start or stop a terminal scan, change an IP
 * configuration, update firmware, update rules, update the application server, remove serialized
 * files) together with the values those commands use. The fields after the flags hold a selected
 * IP and MAC address, network settings, and firmware file, rules and application server Strings.
 * Every member is a getter/setter pair, and the interface itself does not tie any value to a flag
 * or stop several flags being true together.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtTerminalScanActionRequest extends IGwtRequest {
  boolean isStartTerminalScan();
  void setStartTerminalScan(boolean startTerminalScan);
  boolean isStopTerminalScan();
  void setStopTerminalScan(boolean stopTerminalScan);
  boolean isChangeChiploxIPConfig();
  void setChangeChiploxIPConfig(boolean changeChiploxIPConfig);
  boolean isUpdateChiploxFirmware();
  void setUpdateChiploxFirmware(boolean updateChiploxFirmware);
  boolean isUpdateClockworkRules();
  void setUpdateClockworkRules(boolean updateClockworkRules);
  boolean isUpdateApplicationServer();
  void setUpdateApplicationServer(boolean updateApplicationServer);
  boolean isRemoveSerializedFiles();
  void setRemoveSerializedFiles(boolean removeSerializedFiles);
  
  /**
   * IP and MAC addresses are plain Strings, so their format is not checked at this level and
   * either may be null.
   */
  String getSelectedIPAddress();
  void setSelectedIPAddress(String selectedIPAddress);
  String getSelectedMACAddress();
  void setSelectedMACAddress(String selectedMACAddress);
  /**
   * dhcp, lan and wlan are three separate booleans, so any combination of them can be set.
   */
  boolean isDhcp();
  void setDhcp(boolean dhcp);
  boolean isLan();
  void setLan(boolean lan);
  boolean isWlan();
  void setWlan(boolean wlan);
  String getHostname();
  void setHostname(String hostname);
  /**
   * Static network values are held as Strings, with two DNS entries; each may be null.
   */
  String getIpAddress();
  void setIpAddress(String ipAddress);
  String getSubnetMask();
  void setSubnetMask(String subnetMask);
  String getGateway();
  void setGateway(String gateway);
  String getDns1();
  void setDns1(String dns1);
  String getDns2();
  void setDns2(String dns2);
  /**
   * The firmware file, rules and application server Strings sit beside the update flags of
   * matching names, and the interface does not require a value when a flag is set.
   */
  String getFirmwareFile();
  void setFirmwareFile(String firmwareFile);
  String getClockworkRules();
  void setClockworkRules(String clockworkRules);
  String getApplicationServer();
  void setApplicationServer(String applicationServer);
}
