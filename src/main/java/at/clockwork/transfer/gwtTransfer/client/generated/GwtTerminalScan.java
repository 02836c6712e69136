/*
 * Represents one terminal scan result carrying a timestamp, host name, MAC address, several text
 * file contents and two optional nested objects, a device TCP entry and a chiplox entry. The copy
 * constructor and setValuesFromOtherObject both build fresh GwtDeviceTCP and GwtTerminalChiplox
 * copies, so a scan never shares its nested objects with its source. jsonString and createAutoBean
 * create AutoBeans for this scan and its nested objects through the given factory, and jsonString
 * also encodes the result to JSON. The list class GwtTerminalScans creates these copies and calls
 * setValuesFromOtherObject during its merge.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalScan extends AGwtData implements IGwtTerminalScan, IGwtDataBeanery {

	public GwtTerminalScan() {
	}

	/**
	 * A null source leaves the defaults in place: timestamp 0, empty strings and both nested
	 * objects null.
	 */
	public GwtTerminalScan(final IGwtTerminalScan object) {
		if (object == null) {
			return;
		}

		// setMinimum is inherited from AGwtData. Only the fields of this class are set explicitly
		// below.
		setMinimum(object);
		setTimestamp(object.getTimestamp());
		// A null nested object is skipped rather than set, which leaves the default null of a new
		// instance.
		if (object.getDeviceTCP() != null) {
			setDeviceTCP(new GwtDeviceTCP(object.getDeviceTCP()));
		}
		setHostname(object.getHostname());
		setMacAddress(object.getMacAddress());
		setNetworkInterfaceFileContent(object.getNetworkInterfaceFileContent());
		setClockworkRulesFileContent(object.getClockworkRulesFileContent());
		setUsbContent(object.getUsbContent());
		if (object.getTerminalChiplox() != null) {
			setTerminalChiplox(new GwtTerminalChiplox(object.getTerminalChiplox()));
		}
	}

	/**
	 * Sets only id and version. Every other field keeps its default.
	 */
	public GwtTerminalScan(final Long id, final Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// The nested objects get their AutoBeans created before encoding, so the codex can reach
		// them when it walks this bean. Each cast requires the nested object to be a GwtDeviceTCP
		// or a GwtTerminalChiplox.
		final AutoBean<IGwtTerminalScan> bean = beanFactory.create(IGwtTerminalScan.class, this);
		if (getDeviceTCP() != null) {
			((GwtDeviceTCP) getDeviceTCP()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox() != null) {
			((GwtTerminalChiplox) getTerminalChiplox()).createAutoBean(beanFactory);
		}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		// Runs the same bean creation as jsonString for this scan and its nested objects, but
		// without encoding. GwtTerminalScans calls it for each list element.
		beanFactory.create(IGwtTerminalScan.class, this);
		if (getDeviceTCP() != null) {
			((GwtDeviceTCP) getDeviceTCP()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox() != null) {
			((GwtTerminalChiplox) getTerminalChiplox()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
		// Copies the base state, including id, version and the selected, edited and deleted flags,
		// so a list merge can clear the deleted mark that GwtTerminalScans set beforehand.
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
		// otherObject must be an IGwtTerminalScan, because this and the following casts would
		// otherwise throw ClassCastException.
		setTimestamp(((IGwtTerminalScan) otherObject).getTimestamp());
		// As in the copy constructor, nested objects are copied into new instances, so the scans do
		// not share them. Null clears the field.
		if (((IGwtTerminalScan) otherObject).getDeviceTCP() != null) {
			setDeviceTCP(new GwtDeviceTCP(((IGwtTerminalScan) otherObject).getDeviceTCP()));
		} else {
			setDeviceTCP(null);
		}
		setHostname(((IGwtTerminalScan) otherObject).getHostname());
		setMacAddress(((IGwtTerminalScan) otherObject).getMacAddress());
		setNetworkInterfaceFileContent(((IGwtTerminalScan) otherObject).getNetworkInterfaceFileContent());
		setClockworkRulesFileContent(((IGwtTerminalScan) otherObject).getClockworkRulesFileContent());
		setUsbContent(((IGwtTerminalScan) otherObject).getUsbContent());
		if (((IGwtTerminalScan) otherObject).getTerminalChiplox() != null) {
			setTerminalChiplox(new GwtTerminalChiplox(((IGwtTerminalScan) otherObject).getTerminalChiplox()));
		} else {
			setTerminalChiplox(null);
		}
	}

	/**
	 * Zero until set. The copy paths take the source value unchanged.
	 */
	private long timestamp = 0L;

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	private IGwtDeviceTCP deviceTCP = null;

	@Override
	public IGwtDeviceTCP getDeviceTCP() {
		return this.deviceTCP;
	}

	@Override
	public void setDeviceTCP(final IGwtDeviceTCP deviceTCP) {
		this.deviceTCP = deviceTCP;
	}

	/**
	 * The string fields start empty but take the source value as given, which may be null.
	 */
	private String hostname = "";

	@Override
	public String getHostname() {
		return hostname;
	}

	@Override
	public void setHostname(final String hostname) {
		this.hostname = hostname;
	}

	private String macAddress = "";

	@Override
	public String getMacAddress() {
		return macAddress;
	}

	@Override
	public void setMacAddress(final String macAddress) {
		this.macAddress = macAddress;
	}

	private String networkInterfaceFileContent = "";

	@Override
	public String getNetworkInterfaceFileContent() {
		return networkInterfaceFileContent;
	}

	@Override
	public void setNetworkInterfaceFileContent(final String networkInterfaceFileContent) {
		this.networkInterfaceFileContent = networkInterfaceFileContent;
	}

	private String clockworkRulesFileContent = "";

	@Override
	public String getClockworkRulesFileContent() {
		return clockworkRulesFileContent;
	}

	@Override
	public void setClockworkRulesFileContent(final String clockworkRulesFileContent) {
		this.clockworkRulesFileContent = clockworkRulesFileContent;
	}

	private String usbContent = "";

	@Override
	public String getUsbContent() {
		return usbContent;
	}

	@Override
	public void setUsbContent(final String usbContent) {
		this.usbContent = usbContent;
	}

	private IGwtTerminalChiplox terminalChiplox = null;

	@Override
	public IGwtTerminalChiplox getTerminalChiplox() {
		return this.terminalChiplox;
	}

	@Override
	public void setTerminalChiplox(final IGwtTerminalChiplox terminalChiplox) {
		this.terminalChiplox = terminalChiplox;
	}

}
