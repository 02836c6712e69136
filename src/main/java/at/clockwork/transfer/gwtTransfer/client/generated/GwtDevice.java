/*
 * Represents a device holding a host, the host's id and a job start type. The copy constructor
 * always wraps a non-null host in a new GwtHost. jsonString and createAutoBean cast the host to
 * GwtHost and build its AutoBean with the same IBeanery after creating this object's own AutoBean.
 * setValuesFromOtherObject handles the host differently from the copy constructor, so the path
 * used decides whether the host is shared with the source.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDevice, copied field by field between AutoBean proxies and this
 * class. Nested objects are copied into Gwt* instances, which the casts in jsonString and
 * createAutoBean require.
 */
public class GwtDevice extends AGwtData implements IGwtDevice, IGwtDataBeanery {

	/**
	 * Host and hostAsId are set independently, and neither copy path derives one from the other.
	 */
	private IGwtHost host = null;
	private long hostAsId = 0;
	private JobStartTypeEnum jobStartTypeEnum = null;

	public GwtDevice() {
	}

	public GwtDevice(IGwtDevice object) {
		// A null source leaves host null, hostAsId 0 and the job start type null.
		if (object == null) {
			return;
		}

		setMinimum(object);

		if (object.getHost() != null) {
			setHost(new GwtHost(object.getHost()));
		}
		setHostAsId(object.getHostAsId());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
	}

	public GwtDevice(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDevice> bean = beanFactory.create(IGwtDevice.class, this);
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDevice.class, this);
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		// A GwtHost from the source is reused as the same instance, so later changes to it show
		// through both devices. Any other IGwtHost is copied into a new GwtHost, and null stays
		// null. Either way, the stored host passes the GwtHost cast in createAutoBean.
		IGwtHost otherHost = ((IGwtDevice) otherObject).getHost();
		setHost(otherHost == null || otherHost instanceof GwtHost ? otherHost : new GwtHost(otherHost));
		setHostAsId(((IGwtDevice) otherObject).getHostAsId());
		setJobStartTypeEnum(((IGwtDevice) otherObject).getJobStartTypeEnum());
	}

	@Override
	public IGwtHost getHost() {
		return host;
	}

	@Override
	public void setHost(IGwtHost host) {
		this.host = host;
	}

	@Override
	public long getHostAsId() {
		return hostAsId;
	}

	@Override
	public void setHostAsId(long hostAsId) {
		this.hostAsId = hostAsId;
	}

	@Override
	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}

	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum) {
		this.jobStartTypeEnum = jobStartTypeEnum;
	}
}
