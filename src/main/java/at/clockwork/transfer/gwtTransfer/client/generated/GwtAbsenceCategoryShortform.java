/*
 * Carries a subset of GwtAbsenceCategory's fields: id, version, state, the selected, edited and
 * deleted flags, and description_de, with no description_en. Instances come from the no-argument
 * constructor, a copy constructor, or an id and version pair. GwtAbsenceCategoriesShortform builds
 * its items through the copy constructor and refreshes them through setValuesFromOtherObject.
 * jsonString encodes the object by itself, while createAutoBean wraps it without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategoryShortform extends AGwtData implements IGwtAbsenceCategoryShortform, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	private int state = 0;

	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * Defaults to an empty string, not null, until a setter or a copy assigns it; a copy may still
	 * set null.
	 */
	private String description_de = "";

	public GwtAbsenceCategoryShortform() {

	}

	public GwtAbsenceCategoryShortform(IGwtAbsenceCategoryShortform object) {
		// With a null source the new object keeps all defaults, id 0 included. A list container
		// built from a list with a null entry therefore holds an item that no id lookup can find.
		if (object == null) {
			return;
		}

		setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());

		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		this.setDescription_de(object.getDescription_de());
	}

	/**
	 * Sets only id and version; state, the flags and description_de keep their defaults, and null
	 * arguments fail on unboxing.
	 */
	public GwtAbsenceCategoryShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategoryShortform> bean = beanFactory.create(IGwtAbsenceCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceCategoryShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base-level values, including the inherited number, name, description and toString,
		// are copied through IGwtData, so they are written even when the cast below fails.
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

		this.setId(((IGwtAbsenceCategoryShortform)otherObject).getId());
		this.setVersion(((IGwtAbsenceCategoryShortform)otherObject).getVersion());
		this.setState(((IGwtAbsenceCategoryShortform)otherObject).getState());

		this.setSelected(((IGwtAbsenceCategoryShortform)otherObject).isSelected());
		this.setEdited(((IGwtAbsenceCategoryShortform)otherObject).isEdited());
		this.setDeleted(((IGwtAbsenceCategoryShortform)otherObject).isDeleted());

		// Only description_de is copied, since it is the single description field this class
		// holds.
		this.setDescription_de(((IGwtAbsenceCategoryShortform)otherObject).getDescription_de());
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

}
