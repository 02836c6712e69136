/*
 * Transfer object for the short form of a system information record, holding only the text, the
 * date, the comment and the nested information type with its id. The copy constructor and
 * setValuesFromOtherObject fill the fields through the setters and wrap the nested type in a new
 * GwtInformationType. jsonString gives that nested type a bean from the same factory before
 * encoding, and the date has a Date view in which 0 stands for no value.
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
 * Short form of the system information. The copy constructor wraps nested objects in new Gwt
 * instances; setValuesFromOtherObject does the same.
 */
public class GwtSystemInformationShortform extends AGwtData implements IGwtSystemInformationShortform, IGwtDataBeanery {

	private String text = "";
	private long date = 0;
	private IGwtInformationType informationType = null;
	private long informationTypeAsId = 0;
	private String comment = "";

	public GwtSystemInformationShortform() {
	}

	/**
	 * A null source leaves all defaults; the nested type is replaced only when the source has one,
	 * while its id is always copied.
	 */
	public GwtSystemInformationShortform(IGwtSystemInformationShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setText(object.getText());
		this.setDate(object.getDate());
		if (object.getInformationType() != null) {
			this.setInformationType(new GwtInformationType(object.getInformationType()));
		}
		this.setInformationTypeAsId(object.getInformationTypeAsId());
		this.setComment(object.getComment());
	}

	public GwtSystemInformationShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Nested beans must exist before encode runs. The cast needs the nested type to be a
		// GwtInformationType, or ClassCastException is thrown before any JSON is produced.
		AutoBean<IGwtSystemInformationShortform> bean = beanFactory.create(IGwtSystemInformationShortform.class, this);
		if (getInformationType() != null) {
			((GwtInformationType) getInformationType()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean order as jsonString, without the encoding step.
		beanFactory.create(IGwtSystemInformationShortform.class, this);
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
		this.setText(((IGwtSystemInformationShortform) otherObject).getText());
		this.setDate(((IGwtSystemInformationShortform) otherObject).getDate());
		this.setInformationType(((IGwtSystemInformationShortform) otherObject).getInformationType() == null ? null : new GwtInformationType(((IGwtSystemInformationShortform) otherObject).getInformationType()));
		this.setInformationTypeAsId(((IGwtSystemInformationShortform) otherObject).getInformationTypeAsId());
		this.setComment(((IGwtSystemInformationShortform) otherObject).getComment());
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
		// Zero is the no-date marker: date 0 returns null, and any other value returns a new Date
		// that many milliseconds after the epoch.
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date dateAsDate) {
		// Inverse of getDateAsDate: null stores 0, and so does a Date exactly at the epoch, which
		// then reads back as null.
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
}
