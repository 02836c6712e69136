/*
 * Stores ten independent boolean flags and eleven strings, among them network settings such as
 * hostname, IP address, subnet mask, gateway and two DNS entries, as a request bean on top of
 * AGwtRequest. Nothing here acts on the values or keeps them consistent: a caller can set start
 * and stop, or LAN and WLAN, together. The copy constructor and setValuesFromOtherObject copy all
 * 21 values from another IGwtTerminalScanActionRequest, plus a fresh GwtResult. jsonString encodes
 * an AutoBean view of the instance, built with the given IBeanery, into JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalScanActionRequest extends AGwtRequest implements IGwtTerminalScanActionRequest, IGwtDataBeanery {

  /**
   * Every flag starts false, so a new request has all of them off until a setter turns one on.
   */
  private boolean startTerminalScan = false;
  private boolean stopTerminalScan = false;
  private boolean changeChiploxIPConfig = false;
  private boolean updateChiploxFirmware = false;
  private boolean updateClockworkRules = false;
  private boolean updateApplicationServer = false;
  private boolean removeSerializedFiles = false;
  /**
   * Strings start empty rather than null, so a new request can be read without null checks; the
   * setters still accept null.
   */
  private String selectedIPAddress = "";
  private String selectedMACAddress = "";
  /**
   * dhcp, lan and wlan are stored independently. No code here makes lan and wlan exclusive or
   * clears the static address fields when dhcp is true.
   */
  private boolean dhcp = false;
  private boolean lan = false;
  private boolean wlan = false;
  private String hostname = "";
  /**
   * ipAddress, subnetMask, gateway, dns1 and dns2 are held as plain text, and no format is checked
   * when they are set or copied.
   */
  private String ipAddress = "";
  private String subnetMask = "";
  private String gateway = "";
  private String dns1 = "";
  private String dns2 = "";
  /**
   * These three strings sit beside the update flags, but nothing here ties a string to a flag. A
   * filled string whose flag is off is kept as is.
   */
  private String firmwareFile = "";
  private String clockworkRules = "";
  private String applicationServer = "";

  //---------------------------------------------------------------------------

  /**
   * Creates a new empty instance.
   */
  public GwtTerminalScanActionRequest() {
    super();
  }

  /**
   * Copy constructor. Creates a new instance with the content of the given instance.
   * @param object other instance
   */
  public GwtTerminalScanActionRequest(IGwtTerminalScanActionRequest object) {
    super();
    
    // A null source leaves every flag false and every string empty.
    if (object == null)
      return;
    
    setMinimum(object);

    // A fresh GwtResult is made so the two requests don't share it. When the source result is
    // null, nothing is set here.
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));

    // All 21 values are copied by plain assignment. Strings are immutable, so later changes to one
    // request never reach the other.
    setStartTerminalScan(object.isStartTerminalScan());
    setStopTerminalScan(object.isStopTerminalScan());
    setChangeChiploxIPConfig(object.isChangeChiploxIPConfig());
    setUpdateChiploxFirmware(object.isUpdateChiploxFirmware());
    setUpdateClockworkRules(object.isUpdateClockworkRules());
    setUpdateApplicationServer(object.isUpdateApplicationServer());
    setRemoveSerializedFiles(object.isRemoveSerializedFiles());
    // A null string in the source is copied as null, replacing the empty default.
    setSelectedIPAddress(object.getSelectedIPAddress());
    setSelectedMACAddress(object.getSelectedMACAddress());
    setDhcp(object.isDhcp());
    setLan(object.isLan());
    setWlan(object.isWlan());
    setHostname(object.getHostname());
    setIpAddress(object.getIpAddress());
    setSubnetMask(object.getSubnetMask());
    setGateway(object.getGateway());
    setDns1(object.getDns1());
    setDns2(object.getDns2());
    setFirmwareFile(object.getFirmwareFile());
    setClockworkRules(object.getClockworkRules());
    setApplicationServer(object.getApplicationServer());
  }

  /**
   * Creates a new instance with the given id and version.
   * @param id given id
   * @param version given version
   */
  public GwtTerminalScanActionRequest(Long id, Long version) {
    super();
    setId(id);
    setVersion(version);
  }

  //---------------------------------------------------------------------------

  /**
   * Returns the instance, created through the given beanery, as JSON string.
   * @param beanFactory given beanery
   * @return JSON string of the instance
   */
  @Override
  public String jsonString(final IBeanery beanFactory) {
    // The bean wraps this instance, and the JSON below is produced from it.
    AutoBean<IGwtTerminalScanActionRequest> bean = beanFactory.create(IGwtTerminalScanActionRequest.class, this);

    // The cast throws ClassCastException if the stored result is not a GwtResult. The result's own
    // bean is made with the same factory before encoding.
    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);

    // AutoBeanCodex.encode turns the bean into a Splittable, and getPayload gives its JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the beanery based instances of the object.
   * @param beanFactory given beanery
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    // Same bean setup as jsonString, without the encoding step. The bean returned by the factory
    // is not kept.
    beanFactory.create(IGwtTerminalScanActionRequest.class, this);

    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);
  }
  
  //---------------------------------------------------------------------------

  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects) {
    
    // otherObject must be non-null and must implement IGwtTerminalScanActionRequest, or the calls
    // and casts below throw.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());

    // The shared IGwtData fields are copied one by one before the request-specific ones.
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // IGwtTerminalScanActionRequest
    if (((IGwtTerminalScanActionRequest) otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtTerminalScanActionRequest) otherObject).getResult()));
    else      
      setResult(null);
    
    // The result set just above is a new GwtResult, as in the copy constructor, so the objects do
    // not share it.
    setStartTerminalScan(((IGwtTerminalScanActionRequest) otherObject).isStartTerminalScan());
    setStopTerminalScan(((IGwtTerminalScanActionRequest) otherObject).isStopTerminalScan());
    setChangeChiploxIPConfig(((IGwtTerminalScanActionRequest) otherObject).isChangeChiploxIPConfig());
    setUpdateChiploxFirmware(((IGwtTerminalScanActionRequest) otherObject).isUpdateChiploxFirmware());
    setUpdateClockworkRules(((IGwtTerminalScanActionRequest) otherObject).isUpdateClockworkRules());
    setUpdateApplicationServer(((IGwtTerminalScanActionRequest) otherObject).isUpdateApplicationServer());
    setRemoveSerializedFiles(((IGwtTerminalScanActionRequest) otherObject).isRemoveSerializedFiles());
    // Strings are assigned by reference, as in the copy constructor. A null in otherObject
    // replaces the current value.
    setSelectedIPAddress(((IGwtTerminalScanActionRequest) otherObject).getSelectedIPAddress());
    setSelectedMACAddress(((IGwtTerminalScanActionRequest) otherObject).getSelectedMACAddress());
    // The network flags are copied as they stand, with no check that they agree with each other.
    setDhcp(((IGwtTerminalScanActionRequest) otherObject).isDhcp());
    setLan(((IGwtTerminalScanActionRequest) otherObject).isLan());
    setWlan(((IGwtTerminalScanActionRequest) otherObject).isWlan());
    setHostname(((IGwtTerminalScanActionRequest) otherObject).getHostname());
    setIpAddress(((IGwtTerminalScanActionRequest) otherObject).getIpAddress());
    setSubnetMask(((IGwtTerminalScanActionRequest) otherObject).getSubnetMask());
    setGateway(((IGwtTerminalScanActionRequest) otherObject).getGateway());
    setDns1(((IGwtTerminalScanActionRequest) otherObject).getDns1());
    setDns2(((IGwtTerminalScanActionRequest) otherObject).getDns2());
    setFirmwareFile(((IGwtTerminalScanActionRequest) otherObject).getFirmwareFile());
    setClockworkRules(((IGwtTerminalScanActionRequest) otherObject).getClockworkRules());
    setApplicationServer(((IGwtTerminalScanActionRequest) otherObject).getApplicationServer());
  }
  
  //---------------------------------------------------------------------------

  @Override
  public boolean isStartTerminalScan() {
    return startTerminalScan;
  }

  @Override
  public void setStartTerminalScan(boolean startTerminalScan) {
    this.startTerminalScan = startTerminalScan;
  }

  @Override
  public boolean isStopTerminalScan() {
    return stopTerminalScan;
  }

  @Override
  public void setStopTerminalScan(boolean stopTerminalScan) {
    this.stopTerminalScan = stopTerminalScan;
  }

  @Override
  public boolean isChangeChiploxIPConfig() {
    return changeChiploxIPConfig;
  }

  @Override
  public void setChangeChiploxIPConfig(boolean changeChiploxIPConfig) {
    this.changeChiploxIPConfig = changeChiploxIPConfig;
  }

  @Override
  public boolean isUpdateChiploxFirmware() {
    return updateChiploxFirmware;
  }

  @Override
  public void setUpdateChiploxFirmware(boolean updateChiploxFirmware) {
    this.updateChiploxFirmware = updateChiploxFirmware;
  }

  @Override
  public boolean isUpdateClockworkRules() {
    return updateClockworkRules;
  }

  @Override
  public void setUpdateClockworkRules(boolean updateClockworkRules) {
    this.updateClockworkRules = updateClockworkRules;
  }

  @Override
  public boolean isUpdateApplicationServer() {
    return updateApplicationServer;
  }

  @Override
  public void setUpdateApplicationServer(boolean updateApplicationServer) {
    this.updateApplicationServer = updateApplicationServer;
  }

  @Override
  public boolean isRemoveSerializedFiles() {
    return removeSerializedFiles;
  }

  @Override
  public void setRemoveSerializedFiles(boolean removeSerializedFiles) {
    this.removeSerializedFiles = removeSerializedFiles;
  }

  @Override
  public String getSelectedIPAddress() {
    // Returns the stored reference: empty on a new request, and null only if a caller set null.
    return selectedIPAddress;
  }

  @Override
  public void setSelectedIPAddress(String selectedIPAddress) {
    // Any string is accepted, including null and text that is not an address.
    this.selectedIPAddress = selectedIPAddress;
  }

  @Override
  public String getSelectedMACAddress() {
    return selectedMACAddress;
  }

  @Override
  public void setSelectedMACAddress(String selectedMACAddress) {
    this.selectedMACAddress = selectedMACAddress;
  }

  @Override
  public boolean isDhcp() {
    return dhcp;
  }

  @Override
  public void setDhcp(boolean dhcp) {
    this.dhcp = dhcp;
  }

  @Override
  public boolean isLan() {
    return lan;
  }

  @Override
  public void setLan(boolean lan) {
    this.lan = lan;
  }

  @Override
  public boolean isWlan() {
    return wlan;
  }

  @Override
  public void setWlan(boolean wlan) {
    this.wlan = wlan;
  }

  @Override
  public String getHostname() {
    return hostname;
  }

  @Override
  public void setHostname(String hostname) {
    // No check is made on length or characters; the value is stored exactly as given.
    this.hostname = hostname;
  }

  @Override
  public String getIpAddress() {
    return ipAddress;
  }

  @Override
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  @Override
  public String getSubnetMask() {
    return subnetMask;
  }

  @Override
  public void setSubnetMask(String subnetMask) {
    this.subnetMask = subnetMask;
  }

  @Override
  public String getGateway() {
    return gateway;
  }

  @Override
  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  @Override
  public String getDns1() {
    return dns1;
  }

  @Override
  public void setDns1(String dns1) {
    this.dns1 = dns1;
  }

  @Override
  public String getDns2() {
    return dns2;
  }

  @Override
  public void setDns2(String dns2) {
    this.dns2 = dns2;
  }

  @Override
  public String getFirmwareFile() {
    // Holds whatever text the caller set; no file is read or looked up here.
    return firmwareFile;
  }

  @Override
  public void setFirmwareFile(String firmwareFile) {
    this.firmwareFile = firmwareFile;
  }

  @Override
  public String getClockworkRules() {
    return clockworkRules;
  }

  @Override
  public void setClockworkRules(String clockworkRules) {
    this.clockworkRules = clockworkRules;
  }

  @Override
  public String getApplicationServer() {
    return applicationServer;
  }

  @Override
  public void setApplicationServer(String applicationServer) {
    this.applicationServer = applicationServer;
  }
}
