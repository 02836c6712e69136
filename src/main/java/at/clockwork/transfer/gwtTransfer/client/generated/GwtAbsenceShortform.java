/*
 * Holds the short form of an absence on the client: two texts, a mobile-client flag and one nested
 * time type, which is also kept as a separate long id. An instance is filled either from any
 * IGwtAbsenceShortform through the copying constructor or in place through
 * setValuesFromOtherObject. It is turned into JSON by wrapping it, and then its time type, with
 * the caller's IBeanery before AutoBeanCodex encodes it. The nested object and its id are set
 * independently, so nothing here keeps the two in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Absence behind IGwtAbsenceShortform, copied field by field between AutoBean
 * proxies and this class. Nested objects are copied into Gwt* instances, which the casts in
 * jsonString and createAutoBean require.
 */
public class GwtAbsenceShortform extends AGwtData implements IGwtAbsenceShortform, IGwtDataBeanery {

	/**
	 * Strings start as empty strings rather than null, so an object built with the no-argument or
	 * id constructor returns them until a setter stores something else.
	 */
	private String description_de = "";
	private String shortName = "";
	private boolean mobileClient = false;
	/**
	 * Stays null unless a time type is set; a copy from a source with no time type keeps null here
	 * while timeTimeTypeAsId still takes the source's id.
	 */
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;

	public GwtAbsenceShortform() {
	}

	/**
	 * A null source returns at once and leaves every field at its default, so the caller gets an
	 * empty object rather than an exception. Otherwise the inherited setMinimum runs first and the
	 * own fields follow.
	 */
	public GwtAbsenceShortform(IGwtAbsenceShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setMobileClient(object.isMobileClient());
		// Only a non-null time type is wrapped, and it goes into a new GwtTimeTimeType, the
		// concrete class that the casts in jsonString and createAutoBean expect.
		if (object.getTimeTimeType() != null) {
			setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		}
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
	}

	public GwtAbsenceShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object itself is passed as the delegate. The time type is wrapped by the same
		// factory before encoding, and the cast throws ClassCastException if the field holds an
		// IGwtTimeTimeType of another class.
		AutoBean<IGwtAbsenceShortform> bean = beanFactory.create(IGwtAbsenceShortform.class, this);
		if (getTimeTimeType() != null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceShortform.class, this);
		if (getTimeTimeType() != null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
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

		setDescription_de(((IGwtAbsenceShortform) otherObject).getDescription_de());
		setShortName(((IGwtAbsenceShortform) otherObject).getShortName());
		setMobileClient(((IGwtAbsenceShortform) otherObject).isMobileClient());
		setTimeTimeType(((IGwtAbsenceShortform) otherObject).getTimeTimeType() == null ? null : new GwtTimeTimeType(((IGwtAbsenceShortform) otherObject).getTimeTimeType()));
		setTimeTimeTypeAsId(((IGwtAbsenceShortform) otherObject).getTimeTimeTypeAsId());
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		this.mobileClient = mobileClient;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}

	@Override
	public void setTimeTimeTypeAsId(long timeTimeTypeAsId) {
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}
}
