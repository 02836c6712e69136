/*
 * Short form of a person category that refers to its category type and its superior category both
 * as nested objects and as numeric ids. The copy constructor and setValuesFromOtherObject build
 * new GwtPersonCategoryType and GwtPersonCategory instances from the source's nested objects
 * instead of keeping the source's references. The id fields are copied as plain longs. jsonString
 * and createAutoBean wrap this object and then each non-null nested object with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of the person category. The copy constructor wraps nested objects in new Gwt
 * instances; setValuesFromOtherObject does the same.
 */
public class GwtPersonCategoryShortform extends AGwtData implements IGwtPersonCategoryShortform, IGwtDataBeanery {

	/**
	 * The object reference and its AsId value are stored separately, and no setter here updates
	 * one from the other. They can therefore disagree: for example, setPersonCategoryType(null)
	 * leaves an earlier id of 42 in place.
	 */
	private IGwtPersonCategoryType personCategoryType = null;
	private long personCategoryTypeAsId = 0;
	private IGwtPersonCategory superior = null;
	private long superiorAsId = 0;
	private boolean noSameLevel = false;

	public GwtPersonCategoryShortform() {
	}

	public GwtPersonCategoryShortform(IGwtPersonCategoryShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// Only a non-null nested type is wrapped; a null one leaves the field null, as it started.
		if (object.getPersonCategoryType() != null) {
			this.setPersonCategoryType(new GwtPersonCategoryType(object.getPersonCategoryType()));
		}
		this.setPersonCategoryTypeAsId(object.getPersonCategoryTypeAsId());
		if (object.getSuperior() != null) {
			this.setSuperior(new GwtPersonCategory(object.getSuperior()));
		}
		this.setSuperiorAsId(object.getSuperiorAsId());
		this.setNoSameLevel(object.isNoSameLevel());
	}

	/**
	 * Sets only id and version; the nested references stay null and both ids stay 0.
	 */
	public GwtPersonCategoryShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPersonCategoryShortform> bean = beanFactory.create(IGwtPersonCategoryShortform.class, this);
		// The casts require the nested values to be the concrete GwtPersonCategoryType and
		// GwtPersonCategory classes. Any other implementation set through the setters would throw
		// ClassCastException here.
		if (getPersonCategoryType() != null) {
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}
		if (getSuperior() != null) {
			((GwtPersonCategory) getSuperior()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonCategoryShortform.class, this);
		if (getPersonCategoryType() != null) {
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}
		if (getSuperior() != null) {
			((GwtPersonCategory) getSuperior()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Unlike the copy constructor, a null nested object on the source is copied as null, so an
	 * existing type or superior is cleared. otherObject must implement
	 * IGwtPersonCategoryShortform, or the casts throw ClassCastException after the shared
	 * properties are set. addNonExistingObjects is not used.
	 */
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
		this.setPersonCategoryType(((IGwtPersonCategoryShortform) otherObject).getPersonCategoryType() == null ? null : new GwtPersonCategoryType(((IGwtPersonCategoryShortform) otherObject).getPersonCategoryType()));
		this.setPersonCategoryTypeAsId(((IGwtPersonCategoryShortform) otherObject).getPersonCategoryTypeAsId());
		this.setSuperior(((IGwtPersonCategoryShortform) otherObject).getSuperior() == null ? null : new GwtPersonCategory(((IGwtPersonCategoryShortform) otherObject).getSuperior()));
		this.setSuperiorAsId(((IGwtPersonCategoryShortform) otherObject).getSuperiorAsId());
		this.setNoSameLevel(((IGwtPersonCategoryShortform) otherObject).isNoSameLevel());
	}

	@Override
	public IGwtPersonCategoryType getPersonCategoryType() {
		return personCategoryType;
	}

	@Override
	public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType) {
		this.personCategoryType = personCategoryType;
	}

	@Override
	public long getPersonCategoryTypeAsId() {
		return personCategoryTypeAsId;
	}

	@Override
	public void setPersonCategoryTypeAsId(long personCategoryTypeAsId) {
		this.personCategoryTypeAsId = personCategoryTypeAsId;
	}

	@Override
	public IGwtPersonCategory getSuperior() {
		return superior;
	}

	@Override
	public void setSuperior(IGwtPersonCategory superior) {
		this.superior = superior;
	}

	@Override
	public long getSuperiorAsId() {
		return superiorAsId;
	}

	@Override
	public void setSuperiorAsId(long superiorAsId) {
		this.superiorAsId = superiorAsId;
	}

	@Override
	public boolean isNoSameLevel() {
		return noSameLevel;
	}

	@Override
	public void setNoSameLevel(boolean noSameLevel) {
		this.noSameLevel = noSameLevel;
	}
}
