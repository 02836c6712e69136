/*
 * Short form of the e-mail type. It keeps five strings, sender, recipient, carbon copy, blind
 * carbon copy and subject, next to the shared AGwtData fields, with none of the ifDefaultIsEmpty,
 * additional or flag fields and no body. Values come in through the copy constructor or
 * setValuesFromOtherObject and go out as JSON from an IGwtEMailTypeShortform AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of EMailType behind IGwtEMailTypeShortform, copied field by field between AutoBean
 * proxies and this class.
 */
public class GwtEMailTypeShortform extends AGwtData implements IGwtEMailTypeShortform, IGwtDataBeanery {

	/**
	 * All five start as "", so a shortform built with the empty constructor, the id-version
	 * constructor or a null source encodes empty strings, not null.
	 */
	private String sender = "";
	private String recipient = "";
	private String carbonCopy = "";
	private String blindCarbonCopy = "";
	private String subject = "";

	public GwtEMailTypeShortform() {
	}

	public GwtEMailTypeShortform(IGwtEMailTypeShortform object) {
		if (object == null) {
			return;
		}

		// Shared fields are handed to setMinimum before the five strings are copied.
		setMinimum(object);

		setSender(object.getSender());
		setRecipient(object.getRecipient());
		setCarbonCopy(object.getCarbonCopy());
		setBlindCarbonCopy(object.getBlindCarbonCopy());
		setSubject(object.getSubject());
	}

	public GwtEMailTypeShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEMailTypeShortform> bean = beanFactory.create(IGwtEMailTypeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtEMailTypeShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must also implement IGwtEMailTypeShortform, or the first cast below throws
		// ClassCastException after the ten shared fields are already overwritten.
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

		// Each value replaces the current one, even when it is null.
		setSender(((IGwtEMailTypeShortform) otherObject).getSender());
		setRecipient(((IGwtEMailTypeShortform) otherObject).getRecipient());
		setCarbonCopy(((IGwtEMailTypeShortform) otherObject).getCarbonCopy());
		setBlindCarbonCopy(((IGwtEMailTypeShortform) otherObject).getBlindCarbonCopy());
		setSubject(((IGwtEMailTypeShortform) otherObject).getSubject());
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setSender(String sender) {
		// Stored as given; null replaces the empty default.
		this.sender = sender;
	}

	@Override
	public String getRecipient() {
		return recipient;
	}

	@Override
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	@Override
	public String getCarbonCopy() {
		return carbonCopy;
	}

	@Override
	public void setCarbonCopy(String carbonCopy) {
		this.carbonCopy = carbonCopy;
	}

	@Override
	public String getBlindCarbonCopy() {
		return blindCarbonCopy;
	}

	@Override
	public void setBlindCarbonCopy(String blindCarbonCopy) {
		this.blindCarbonCopy = blindCarbonCopy;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String subject) {
		this.subject = subject;
	}
}
