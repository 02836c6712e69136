/*
 * Holds a reduced device record: identity and edit-state fields, a host with its separate id,
 * description, MAC address, job start type, udp, port and master IP. It leaves out the cycle,
 * custom coding, trigger and logging settings of the full device. Values are copied from another
 * object through the copy constructor or setValuesFromOtherObject, with any host wrapped in a new
 * GwtHost. jsonString serialises the object to JSON through a GWT AutoBean after creating the
 * host's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMCShortform
extends AGwtData
implements IGwtDeviceTMCShortform, IGwtDataBeanery
{
	private long id = 0; 
	private long version = 0; 
	private int state = 0; 
	private boolean selected = false; 
	private boolean edited = false; 
	private boolean deleted = false; 
	private IGwtHost host = null; 
	private long hostAsId = 0; 
	private String description = ""; 
	private String macAddress = ""; 
	private JobStartTypeEnum jobStartTypeEnum = null; 
	private String udp = ""; 
	private Integer port = 0; 
	private String masterIP = ""; 
	public GwtDeviceTMCShortform() {
	}
	
	/**
	 * A null source leaves every field at its default. Otherwise setMinimum runs first, then each
	 * field of this type is copied, with a non-null host wrapped in a new GwtHost and a null host
	 * left at null.
	 */
	public GwtDeviceTMCShortform(IGwtDeviceTMCShortform object) {
		super();
		if (object == null) {
			return;
		}
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getHost() != null) {
			setHost(new GwtHost(object.getHost()));
		}
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setMacAddress(object.getMacAddress());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setUdp(object.getUdp());
		setPort(object.getPort());
		setMasterIP(object.getMasterIP());
	}

	/**
	 * Sets only id and version. The Long arguments are unboxed, so passing null throws a
	 * NullPointerException.
	 */
	public GwtDeviceTMCShortform(Long id, Long version) {
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDeviceTMCShortform> bean = beanFactory.create(IGwtDeviceTMCShortform.class,
				this);
		// The host must be a GwtHost instance, or the cast throws ClassCastException; its bean is
		// created before this object is encoded.
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded; only the create calls for this object and a non-null host
		// take effect.
		beanFactory.create(IGwtDeviceTMCShortform.class,
				this);
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Sets the values of this object by the given object attributes.
	 * @param otherObject The IGwtData input object.
	 * @param addNonExistingObjects Set True if the non existing related objects should be created under this object.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These ten values come from any IGwtData, before the type check below decides how the
		// rest is copied.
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
		// The path is chosen by type. A shortform source copies host, host id and the five network
		// and job fields, then returns. Any other source must implement IGwtDeviceTMC, or the cast
		// below throws ClassCastException after the first ten values are already set.
		if (otherObject instanceof IGwtDeviceTMCShortform) {
			IGwtDeviceTMCShortform other = (IGwtDeviceTMCShortform) otherObject;
			// A null host clears the field here, whereas the copy constructor simply leaves it
			// untouched.
			setHost(other.getHost() == null ? null : new GwtHost(other.getHost()));
			setHostAsId(other.getHostAsId());
			setMacAddress(other.getMacAddress());
			setJobStartTypeEnum(other.getJobStartTypeEnum());
			setUdp(other.getUdp());
			setPort(other.getPort());
			setMasterIP(other.getMasterIP());
			return;
		}
		setId(((IGwtDeviceTMC) otherObject).getId());
		setVersion(((IGwtDeviceTMC) otherObject).getVersion());
		setState(((IGwtDeviceTMC) otherObject).getState());
		setSelected(((IGwtDeviceTMC) otherObject).isSelected());
		setEdited(((IGwtDeviceTMC) otherObject).isEdited());
		setDeleted(((IGwtDeviceTMC) otherObject).isDeleted());
		// Same host rule as in the shortform branch: a non-null host is wrapped in a new GwtHost
		// and a null host clears the field.
		if (((IGwtDeviceTMC) otherObject).getHost() != null) {
			setHost(new GwtHost(((IGwtDeviceTMC) otherObject).getHost()));
		}
		else {
			setHost(null);
		}
		setHostAsId(((IGwtDeviceTMC) otherObject).getHostAsId());
		setDescription(((IGwtDeviceTMC) otherObject).getDescription());
		setMacAddress(((IGwtDeviceTMC) otherObject).getMacAddress());
		setJobStartTypeEnum(((IGwtDeviceTMC) otherObject).getJobStartTypeEnum());
		setUdp(((IGwtDeviceTMC) otherObject).getUdp());
		setPort(((IGwtDeviceTMC) otherObject).getPort());
		setMasterIP(((IGwtDeviceTMC) otherObject).getMasterIP());
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		this.version = value;
	}

	public int getState() {
		return state;
	}

	public void setState(int value) {
		this.state = value;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	public boolean isEdited() {
		return edited;
	}

	public void setEdited(boolean value) {
		this.edited = value;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean value) {
		this.deleted = value;
	}

	public IGwtHost getHost() {
		return host;
	}

	/**
	 * Stores the reference without wrapping it in a new GwtHost.
	 */
	public void setHost(IGwtHost value) {
		this.host = value;
	}

	public long getHostAsId() {
		return hostAsId;
	}

	public void setHostAsId(long value) {
		this.hostAsId = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}

	public void setJobStartTypeEnum(JobStartTypeEnum value) {
		this.jobStartTypeEnum = value;
	}

	public String getUdp() {
		return udp;
	}

	public void setUdp(String value) {
		this.udp = value;
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * Accepts null; getPort then returns null.
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	public String getMasterIP() {
		return masterIP;
	}

	public void setMasterIP(String value) {
		this.masterIP = value;
	}
}
