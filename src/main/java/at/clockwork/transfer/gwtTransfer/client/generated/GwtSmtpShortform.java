/*
 * Holds the short form of an SMTP entry: a priority and a domain text beside the properties of
 * AGwtData, with no nested objects. The copy constructor and setValuesFromOtherObject copy both
 * values one by one. jsonString encodes the AutoBean that the given factory wraps around this
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of the smtp, copied property by property between AutoBean proxies and this class.
 */
public class GwtSmtpShortform extends AGwtData implements IGwtSmtpShortform, IGwtDataBeanery {

	/**
	 * Starts at 0 and accepts any int.
	 */
	private int priority = 0;
	/**
	 * Starts empty rather than null, but setSmtpDomain accepts null.
	 */
	private String smtpDomain = "";

	public GwtSmtpShortform() {
	}

	/**
	 * A null source leaves priority at 0 and the domain empty.
	 */
	public GwtSmtpShortform(IGwtSmtpShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setPriority(object.getPriority());
		this.setSmtpDomain(object.getSmtpDomain());
	}

	public GwtSmtpShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Encodes straight away, because there are no nested objects to wrap.
		AutoBean<IGwtSmtpShortform> bean = beanFactory.create(IGwtSmtpShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSmtpShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be a non-null IGwtSmtpShortform, because it is cast for the last two
		// properties.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setPriority(((IGwtSmtpShortform) otherObject).getPriority());
		this.setSmtpDomain(((IGwtSmtpShortform) otherObject).getSmtpDomain());
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int priority) {
		this.priority = priority;
	}

	@Override
	public String getSmtpDomain() {
		return smtpDomain;
	}

	@Override
	public void setSmtpDomain(String smtpDomain) {
		this.smtpDomain = smtpDomain;
	}
}
