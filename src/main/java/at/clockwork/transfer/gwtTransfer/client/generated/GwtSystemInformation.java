/*
 * Holds a system information record for transfer as JSON: a text, a comment, a nested information
 * type with its separate id, and six timestamps kept as epoch milliseconds. Instances are filled
 * either by the copy constructor or by setValuesFromOtherObject, and both wrap the nested
 * information type in a new GwtInformationType. jsonString gives that nested type its own bean
 * from the same factory before encoding. Each timestamp has a raw long accessor and a Date view
 * that treats 0 as absent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer class of the system information. The copy constructor wraps nested objects in new Gwt
 * instances; setValuesFromOtherObject does the same.
 */
public class GwtSystemInformation extends AGwtData implements IGwtSystemInformation, IGwtDataBeanery {

	private String text = "";
	/**
	 * The long fields date, emailPrepared, smsPrepared, messageToClockworkMobilePrepared,
	 * messageToTerminalPrepared and acknowledged hold milliseconds since the epoch, and 0 means no
	 * value; the AsDate accessors map 0 to null and null back to 0.
	 */
	private long date = 0;
	/**
	 * The nested type and its id are separate fields that are set independently, so the id can be
	 * set while the object stays null.
	 */
	private IGwtInformationType informationType = null;
	private long informationTypeAsId = 0;
	private String comment = "";
	private long emailPrepared = 0;
	private long smsPrepared = 0;
	private long messageToClockworkMobilePrepared = 0;
	private long messageToTerminalPrepared = 0;
	private long acknowledged = 0;

	public GwtSystemInformation() {
	}

	/**
	 * Copies every value through the setters; a null source returns early and leaves every field
	 * at its default.
	 */
	public GwtSystemInformation(IGwtSystemInformation object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setText(object.getText());
		this.setDate(object.getDate());
		// A present nested type is stored as a new GwtInformationType rather than the source's own
		// object; when the source has none, the field keeps its null default.
		if (object.getInformationType() != null) {
			this.setInformationType(new GwtInformationType(object.getInformationType()));
		}
		this.setInformationTypeAsId(object.getInformationTypeAsId());
		this.setComment(object.getComment());
		this.setEmailPrepared(object.getEmailPrepared());
		this.setSmsPrepared(object.getSmsPrepared());
		this.setMessageToClockworkMobilePrepared(object.getMessageToClockworkMobilePrepared());
		this.setMessageToTerminalPrepared(object.getMessageToTerminalPrepared());
		this.setAcknowledged(object.getAcknowledged());
	}

	public GwtSystemInformation(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this instance is created first, then the nested type gets its own bean from
		// the same factory, and only then is the graph encoded. The cast requires the nested type
		// to be a GwtInformationType, which holds whenever it was set by the copy constructor or
		// by setValuesFromOtherObject.
		AutoBean<IGwtSystemInformation> bean = beanFactory.create(IGwtSystemInformation.class, this);
		if (getInformationType() != null) {
			((GwtInformationType) getInformationType()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates beans in the same order as jsonString but encodes nothing, which matches how
		// jsonString treats nested objects in this package.
		beanFactory.create(IGwtSystemInformation.class, this);
		if (getInformationType() != null) {
			((GwtInformationType) getInformationType()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
		this.setText(((IGwtSystemInformation) otherObject).getText());
		this.setDate(((IGwtSystemInformation) otherObject).getDate());
		// Unlike the copy constructor, a null nested type in the source is written through as
		// null, so a type set earlier is cleared rather than kept.
		this.setInformationType(((IGwtSystemInformation) otherObject).getInformationType() == null ? null : new GwtInformationType(((IGwtSystemInformation) otherObject).getInformationType()));
		this.setInformationTypeAsId(((IGwtSystemInformation) otherObject).getInformationTypeAsId());
		this.setComment(((IGwtSystemInformation) otherObject).getComment());
		this.setEmailPrepared(((IGwtSystemInformation) otherObject).getEmailPrepared());
		this.setSmsPrepared(((IGwtSystemInformation) otherObject).getSmsPrepared());
		this.setMessageToClockworkMobilePrepared(((IGwtSystemInformation) otherObject).getMessageToClockworkMobilePrepared());
		this.setMessageToTerminalPrepared(((IGwtSystemInformation) otherObject).getMessageToTerminalPrepared());
		this.setAcknowledged(((IGwtSystemInformation) otherObject).getAcknowledged());
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public long getDate() {
		return date;
	}

	@Override
	public void setDate(long date) {
		this.date = date;
	}

	@Override
	public Date getDateAsDate() {
		// Example: date 0 returns null, while date 1500 returns a new Date 1500 ms after the
		// epoch. Every call builds a new Date, so changing the result leaves this field unchanged.
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date dateAsDate) {
		// null is stored as 0. A Date at exactly the epoch also becomes 0 and then reads back as
		// null.
		if (dateAsDate == null) {
			this.date = 0;
		} else {
			this.date = dateAsDate.getTime();
		}
	}

	@Override
	public IGwtInformationType getInformationType() {
		return informationType;
	}

	@Override
	public void setInformationType(IGwtInformationType informationType) {
		this.informationType = informationType;
	}

	@Override
	public long getInformationTypeAsId() {
		return informationTypeAsId;
	}

	@Override
	public void setInformationTypeAsId(long informationTypeAsId) {
		this.informationTypeAsId = informationTypeAsId;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public long getEmailPrepared() {
		return emailPrepared;
	}

	@Override
	public void setEmailPrepared(long emailPrepared) {
		this.emailPrepared = emailPrepared;
	}

	@Override
	public Date getEmailPreparedAsDate() {
		// Follows the same rule as getDateAsDate: 0 returns null, and any other value returns a
		// new Date.
		if (emailPrepared == 0) {
			return null;
		}
		return new Date(emailPrepared);
	}

	@Override
	public void setEmailPreparedAsDate(Date emailPreparedAsDate) {
		// null clears the timestamp to 0; the four setters below follow the same rule.
		if (emailPreparedAsDate == null) {
			this.emailPrepared = 0;
		} else {
			this.emailPrepared = emailPreparedAsDate.getTime();
		}
	}

	@Override
	public long getSmsPrepared() {
		return smsPrepared;
	}

	@Override
	public void setSmsPrepared(long smsPrepared) {
		this.smsPrepared = smsPrepared;
	}

	@Override
	public Date getSmsPreparedAsDate() {
		if (smsPrepared == 0) {
			return null;
		}
		return new Date(smsPrepared);
	}

	@Override
	public void setSmsPreparedAsDate(Date smsPreparedAsDate) {
		if (smsPreparedAsDate == null) {
			this.smsPrepared = 0;
		} else {
			this.smsPrepared = smsPreparedAsDate.getTime();
		}
	}

	@Override
	public long getMessageToClockworkMobilePrepared() {
		return messageToClockworkMobilePrepared;
	}

	@Override
	public void setMessageToClockworkMobilePrepared(long messageToClockworkMobilePrepared) {
		this.messageToClockworkMobilePrepared = messageToClockworkMobilePrepared;
	}

	@Override
	public Date getMessageToClockworkMobilePreparedAsDate() {
		if (messageToClockworkMobilePrepared == 0) {
			return null;
		}
		return new Date(messageToClockworkMobilePrepared);
	}

	@Override
	public void setMessageToClockworkMobilePreparedAsDate(Date messageToClockworkMobilePreparedAsDate) {
		if (messageToClockworkMobilePreparedAsDate == null) {
			this.messageToClockworkMobilePrepared = 0;
		} else {
			this.messageToClockworkMobilePrepared = messageToClockworkMobilePreparedAsDate.getTime();
		}
	}

	@Override
	public long getMessageToTerminalPrepared() {
		return messageToTerminalPrepared;
	}

	@Override
	public void setMessageToTerminalPrepared(long messageToTerminalPrepared) {
		this.messageToTerminalPrepared = messageToTerminalPrepared;
	}

	@Override
	public Date getMessageToTerminalPreparedAsDate() {
		if (messageToTerminalPrepared == 0) {
			return null;
		}
		return new Date(messageToTerminalPrepared);
	}

	@Override
	public void setMessageToTerminalPreparedAsDate(Date messageToTerminalPreparedAsDate) {
		if (messageToTerminalPreparedAsDate == null) {
			this.messageToTerminalPrepared = 0;
		} else {
			this.messageToTerminalPrepared = messageToTerminalPreparedAsDate.getTime();
		}
	}

	@Override
	public long getAcknowledged() {
		return acknowledged;
	}

	@Override
	public void setAcknowledged(long acknowledged) {
		this.acknowledged = acknowledged;
	}

	@Override
	public Date getAcknowledgedAsDate() {
		if (acknowledged == 0) {
			return null;
		}
		return new Date(acknowledged);
	}

	@Override
	public void setAcknowledgedAsDate(Date acknowledgedAsDate) {
		if (acknowledgedAsDate == null) {
			this.acknowledged = 0;
		} else {
			this.acknowledged = acknowledgedAsDate.getTime();
		}
	}
}
