/*
 * Carries one typed data value for transfer: a text, a data type that defaults to CHARACTER, a
 * format, separate slots for a double, a string, a timestamp and a boolean value, and a person id
 * and a person category id. Id, version and the other common fields are not declared here and are
 * reached through inherited setters. Instances are built empty, copied from another
 * IGwtIndividualFieldData, or seeded with an id and version. setValuesFromOtherObject refreshes
 * them, and jsonString encodes them as an IGwtIndividualFieldData AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualFieldData extends AGwtData implements IGwtIndividualFieldData, IGwtDataBeanery {

	private String					text					= "";
	/**
	 * Each slot has a non-null default, so an unfilled instance reads as CHARACTER with empty
	 * strings and zero numbers.
	 */
	private IndividualFieldDataTypeEnum	dataType				= IndividualFieldDataTypeEnum.CHARACTER;
	private String					format					= "";
	/**
	 * The four value slots are stored side by side. Setting one neither clears the others nor
	 * checks it against dataType.
	 */
	private double					doubleValue				= 0D;
	private String					stringValue				= "";
	private long					timestamp				= 0L;
	private boolean					booleanValue			= false;
	private long					personId				= 0L;
	private long					personCategoryId		= 0L;

	public GwtIndividualFieldData() {
	}

	/**
	 * For a null source every field keeps its default. Otherwise setMinimum is applied, then only
	 * the fields declared in this class are copied, and no id or version is set directly here.
	 */
	public GwtIndividualFieldData(final IGwtIndividualFieldData object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		setText(object.getText());
		setDataType(object.getDataType());
		setFormat(object.getFormat());
		setDoubleValue(object.getDoubleValue());
		setStringValue(object.getStringValue());
		setTimestamp(object.getTimestamp());
		setBooleanValue(object.isBooleanValue());
		setPersonId(object.getPersonId());
		setPersonCategoryId(object.getPersonCategoryId());
	}

	/**
	 * Both Long arguments are unboxed, so null for either throws NullPointerException.
	 */
	public GwtIndividualFieldData(final Long id, final Long version) {
		setId(id);
		setVersion(version);
	}

// ############## beanery ##########################################################################

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// Wraps this instance as the AutoBean delegate, so the payload shows its values at call
		// time, including dataType as an enum value.
		final AutoBean<IGwtIndividualFieldData> bean = beanFactory.create(IGwtIndividualFieldData.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		// Only wraps this instance through the factory; the AutoBean it returns is not kept.
		beanFactory.create(IGwtIndividualFieldData.class, this);
	}

// ############### methods ####################################################################

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
		// Copies the common fields through IGwtData first, then the fields of this class through
		// an IGwtIndividualFieldData cast. For any other IGwtData that cast throws
		// ClassCastException after the common fields are already replaced.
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

		setText(((IGwtIndividualFieldData) otherObject).getText());
		setDataType(((IGwtIndividualFieldData) otherObject).getDataType());
		setFormat(((IGwtIndividualFieldData) otherObject).getFormat());
		setDoubleValue(((IGwtIndividualFieldData) otherObject).getDoubleValue());
		setStringValue(((IGwtIndividualFieldData) otherObject).getStringValue());
		setTimestamp(((IGwtIndividualFieldData) otherObject).getTimestamp());
		setBooleanValue(((IGwtIndividualFieldData) otherObject).isBooleanValue());
		setPersonId(((IGwtIndividualFieldData) otherObject).getPersonId());
		setPersonCategoryId(((IGwtIndividualFieldData) otherObject).getPersonCategoryId());
	}

// get / set ###############################################################################

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(final String text) {
		this.text = text;
	}

	@Override
	public IndividualFieldDataTypeEnum getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(final IndividualFieldDataTypeEnum dataType) {
		// Accepts null, so the CHARACTER default holds only until a setter or copy replaces it.
		this.dataType = dataType;
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(final String format) {
		this.format = format;
	}

	@Override
	public double getDoubleValue() {
		return doubleValue;
	}

	@Override
	public void setDoubleValue(final double doubleValue) {
		this.doubleValue = doubleValue;
	}

	@Override
	public String getStringValue() {
		return stringValue;
	}

	@Override
	public void setStringValue(final String stringValue) {
		this.stringValue = stringValue;
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public boolean isBooleanValue() {
		return booleanValue;
	}

	@Override
	public void setBooleanValue(final boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	@Override
	public long getPersonId() {
		return personId;
	}

	@Override
	public void setPersonId(final long personId) {
		this.personId = personId;
	}

	@Override
	public long getPersonCategoryId() {
		return personCategoryId;
	}

	@Override
	public void setPersonCategoryId(final long personCategoryId) {
		this.personCategoryId = personCategoryId;
	}
}
