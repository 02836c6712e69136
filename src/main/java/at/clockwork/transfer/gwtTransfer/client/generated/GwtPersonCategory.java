/*
 * Transfers a person category with its category type, its superior category and a collection
 * linking it to additional data. Nested objects are held both as objects and as separate long ids,
 * and the two are copied independently, never derived from each other. The copy constructor and
 * setValuesFromOtherObject create new GwtPersonCategoryType and GwtPersonCategory instances for
 * the nested objects, so a copy walks the whole superior chain. The collection is rebuilt by the
 * constructor but merged by setValuesFromOtherObject. jsonString and createAutoBean wrap this
 * object and then each non-null nested object through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the person category. The copy constructor copies nested objects and collections
 * into new Gwt instances; setValuesFromOtherObject copies nested objects too and merges the
 * collections.
 */
public class GwtPersonCategory extends AGwtData implements IGwtPersonCategory, IGwtDataBeanery {

	private IGwtPersonCategoryType personCategoryType = null;
	/**
	 * This is a primitive long, so an unset id reads as 0 rather than null. setPersonCategoryType
	 * does not change it.
	 */
	private long personCategoryTypeAsId = 0;
	private IGwtPersonCategory superior = null;
	/**
	 * Like the type id, this is kept apart from superior; setting one never touches the other.
	 */
	private long superiorAsId = 0;
	private boolean noSameLevel = false;
	/**
	 * The collection starts empty. The methods below cast it to GwtPersonCategory2AdditionalDatas,
	 * so any value passed to the setter must be that class.
	 */
	private IGwtPersonCategory2AdditionalDatas personCategory2AdditionalDatas = new GwtPersonCategory2AdditionalDatas<>();

	public GwtPersonCategory() {
	}

	public GwtPersonCategory(IGwtPersonCategory object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// Each nested object gets a new instance built by its own copy constructor. For the
		// superior this recurses, so a category with a chain of three superiors produces three new
		// GwtPersonCategory objects.
		if (object.getPersonCategoryType() != null) {
			this.setPersonCategoryType(new GwtPersonCategoryType(object.getPersonCategoryType()));
		}
		// The ids are copied even when the matching object is null. A copy can therefore carry,
		// for example, superiorAsId 7 with no superior object.
		this.setPersonCategoryTypeAsId(object.getPersonCategoryTypeAsId());
		if (object.getSuperior() != null) {
			this.setSuperior(new GwtPersonCategory(object.getSuperior()));
		}
		this.setSuperiorAsId(object.getSuperiorAsId());
		this.setNoSameLevel(object.isNoSameLevel());
		if (object.getPersonCategory2AdditionalDatas() != null) {
			this.setPersonCategory2AdditionalDatas(new GwtPersonCategory2AdditionalDatas<>(object.getPersonCategory2AdditionalDatas().getObjects()));
		}
	}

	public GwtPersonCategory(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPersonCategory> bean = beanFactory.create(IGwtPersonCategory.class, this);
		// The nested type, the superior and the collection are each wrapped through the same
		// factory before encoding. The superior's createAutoBean repeats this up its own chain.
		if (getPersonCategoryType() != null) {
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}
		if (getSuperior() != null) {
			((GwtPersonCategory) getSuperior()).createAutoBean(beanFactory);
		}
		if (getPersonCategory2AdditionalDatas() != null) {
			((GwtPersonCategory2AdditionalDatas) getPersonCategory2AdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// This does the same wrapping as jsonString, down the same nested objects, but produces no
		// payload.
		beanFactory.create(IGwtPersonCategory.class, this);
		if (getPersonCategoryType() != null) {
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}
		if (getSuperior() != null) {
			((GwtPersonCategory) getSuperior()).createAutoBean(beanFactory);
		}
		if (getPersonCategory2AdditionalDatas() != null) {
			((GwtPersonCategory2AdditionalDatas) getPersonCategory2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must implement IGwtPersonCategory and return a non-null collection, and this
		// object's collection must be non-null, because the casts and the final merge call are
		// unguarded.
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
		// The nested objects are replaced, not merged. A null on the other side clears this
		// object's type or superior, and a non-null one becomes a new copy; for the superior, that
		// copy recurses up its chain.
		this.setPersonCategoryType(((IGwtPersonCategory) otherObject).getPersonCategoryType() == null ? null : new GwtPersonCategoryType(((IGwtPersonCategory) otherObject).getPersonCategoryType()));
		this.setPersonCategoryTypeAsId(((IGwtPersonCategory) otherObject).getPersonCategoryTypeAsId());
		this.setSuperior(((IGwtPersonCategory) otherObject).getSuperior() == null ? null : new GwtPersonCategory(((IGwtPersonCategory) otherObject).getSuperior()));
		this.setSuperiorAsId(((IGwtPersonCategory) otherObject).getSuperiorAsId());
		// Only the collection is merged in place, with addNonExistingObjects passed through, so
		// the existing collection instance is kept.
		this.setNoSameLevel(((IGwtPersonCategory) otherObject).isNoSameLevel());
		((GwtPersonCategory2AdditionalDatas) getPersonCategory2AdditionalDatas()).setValuesFromOtherObjects(((IGwtPersonCategory) otherObject).getPersonCategory2AdditionalDatas().getObjects(), addNonExistingObjects);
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

	@Override
	public IGwtPersonCategory2AdditionalDatas getPersonCategory2AdditionalDatas() {
		return personCategory2AdditionalDatas;
	}

	@Override
	public void setPersonCategory2AdditionalDatas(IGwtPersonCategory2AdditionalDatas personCategory2AdditionalDatas) {
		this.personCategory2AdditionalDatas = personCategory2AdditionalDatas;
	}
}
