/*
 * Holds a sort definition with an English description and a nested details collection, beside the
 * properties of AGwtData. The collection starts empty. The copy constructor builds a new
 * collection object from the source's objects. setValuesFromOtherObject instead keeps the existing
 * collection and merges the source's objects into it under addNonExistingObjects. Before encoding,
 * jsonString also passes the collection to createAutoBean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the sort definition. The copy constructor copies the nested collection;
 * setValuesFromOtherObject merges into it.
 */
public class GwtSortDefinition extends AGwtData implements IGwtSortDefinition, IGwtDataBeanery {

	/**
	 * Starts as an empty string and is copied as is in both copy paths.
	 */
	private String description_en = "";
	/**
	 * Non-null by default, which the merge in setValuesFromOtherObject relies on.
	 */
	private IGwtSortDefinitionDetails sortDefinitionDetails = new GwtSortDefinitionDetails<>();

	public GwtSortDefinition() {
	}

	/**
	 * A null source keeps the empty description and the empty collection.
	 */
	public GwtSortDefinition(IGwtSortDefinition object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDescription_en(object.getDescription_en());
		// Without a source collection, the default empty collection stays. Otherwise a new
		// collection object is built from the source's objects.
		if (object.getSortDefinitionDetails() != null) {
			this.setSortDefinitionDetails(new GwtSortDefinitionDetails<>(object.getSortDefinitionDetails().getObjects()));
		}
	}

	public GwtSortDefinition(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSortDefinition> bean = beanFactory.create(IGwtSortDefinition.class, this);
		// The collection gets its beans from the same factory before the codex encodes this bean.
		if (getSortDefinitionDetails() != null) {
			((GwtSortDefinitionDetails) getSortDefinitionDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSortDefinition.class, this);
		if (getSortDefinitionDetails() != null) {
			((GwtSortDefinitionDetails) getSortDefinitionDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Overwrites the base properties and the description, then merges the collection in place.
		// otherObject must be a non-null IGwtSortDefinition whose collection is non-null.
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
		this.setDescription_en(((IGwtSortDefinition) otherObject).getDescription_en());
		((GwtSortDefinitionDetails) getSortDefinitionDetails()).setValuesFromOtherObjects(((IGwtSortDefinition) otherObject).getSortDefinitionDetails().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public IGwtSortDefinitionDetails getSortDefinitionDetails() {
		return sortDefinitionDetails;
	}

	@Override
	public void setSortDefinitionDetails(IGwtSortDefinitionDetails sortDefinitionDetails) {
		// Replacing the collection sends later merges and encodes to the new object.
		this.sortDefinitionDetails = sortDefinitionDetails;
	}
}
