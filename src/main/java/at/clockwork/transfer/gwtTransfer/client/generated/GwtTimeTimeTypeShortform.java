/*
 * Holds a reduced view of a time type: description_de, shortName, closeEnum, timeFormatEnum, and
 * the reduceTotal and approve flags, with none of the nested category, color or lists. Because
 * nothing is nested, jsonString and createAutoBean only hand this instance to the factory.
 * setValuesFromOtherObject overwrites every field directly.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of TimeTimeType as a transfer class: copies an IGwtTimeTimeTypeShortform and builds
 * its AutoBean and JSON.
 */
public class GwtTimeTimeTypeShortform extends AGwtData implements IGwtTimeTimeTypeShortform, IGwtDataBeanery {

	/**
	 * Strings default to empty, enums to null and flags to false; a null source or the id/version
	 * constructor leaves exactly these values.
	 */
	private String description_de = "";
	private String shortName = "";
	private TimeTypeCloseEnum closeEnum = null;
	private TimeFormatEnum timeFormatEnum = null;
	private boolean reduceTotal = false;
	private boolean approve = false;

	public GwtTimeTimeTypeShortform() {
	}

	public GwtTimeTimeTypeShortform(IGwtTimeTimeTypeShortform object) {
		// A null source returns early instead of throwing.
		if (object == null) {
			return;
		}

		// setMinimum runs before the six own fields are copied.
		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
		setCloseEnum(object.getCloseEnum());
		setTimeFormatEnum(object.getTimeFormatEnum());
		setReduceTotal(object.isReduceTotal());
		setApprove(object.isApprove());
	}

	public GwtTimeTimeTypeShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean is encoded right after creation because no nested bean has to exist first.
		AutoBean<IGwtTimeTimeTypeShortform> bean = beanFactory.create(IGwtTimeTimeTypeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by create is not kept and nothing is encoded.
		beanFactory.create(IGwtTimeTimeTypeShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null and an IGwtTimeTimeTypeShortform. The base values below are
		// written before the cast, so a wrong type throws ClassCastException after they have
		// changed. addNonExistingObjects is unused.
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

		IGwtTimeTimeTypeShortform other = (IGwtTimeTimeTypeShortform) otherObject;
		setDescription_de(other.getDescription_de());
		setShortName(other.getShortName());
		setCloseEnum(other.getCloseEnum());
		setTimeFormatEnum(other.getTimeFormatEnum());
		setReduceTotal(other.isReduceTotal());
		setApprove(other.isApprove());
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

	/**
	 * closeEnum may be null and no fallback is supplied here.
	 */
	@Override
	public TimeTypeCloseEnum getCloseEnum() {
		return closeEnum;
	}

	@Override
	public void setCloseEnum(TimeTypeCloseEnum closeEnum) {
		this.closeEnum = closeEnum;
	}

	/**
	 * timeFormatEnum may be null as well; callers choose any default themselves.
	 */
	@Override
	public TimeFormatEnum getTimeFormatEnum() {
		return timeFormatEnum;
	}

	@Override
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}

	@Override
	public boolean isReduceTotal() {
		return reduceTotal;
	}

	@Override
	public void setReduceTotal(boolean reduceTotal) {
		this.reduceTotal = reduceTotal;
	}

	@Override
	public boolean isApprove() {
		return approve;
	}

	@Override
	public void setApprove(boolean approve) {
		this.approve = approve;
	}
}
