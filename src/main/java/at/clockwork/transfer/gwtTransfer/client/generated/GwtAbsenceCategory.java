/*
 * A single absence category value holding id, version, state, the selected, edited and deleted
 * flags, and the description_de and description_en strings. It can be built empty, as a copy of
 * another IGwtAbsenceCategory, or from an id and version. setValuesFromOtherObject copies another
 * object's values into it, and GwtAbsenceCategories calls it during merges. jsonString encodes the
 * object alone through an AutoBean. createAutoBean only wraps it, which GwtAbsenceCategories does
 * for each item before encoding the list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategory extends AGwtData implements IGwtAbsenceCategory, IGwtDataBeanery {

	/**
	 * An id of 0, the default, is never matched by the list containers, which look up and merge
	 * only on positive ids.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;

	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	private String description_de = "";
	private String description_en = "";

	public GwtAbsenceCategory() {

	}

	public GwtAbsenceCategory(IGwtAbsenceCategory object) {
		// A null source leaves every field at its default, including the empty descriptions, and
		// setMinimum is not called.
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
		this.setDescription_en(object.getDescription_en());
	}

	/**
	 * Both arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtAbsenceCategory(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategory> bean = beanFactory.create(IGwtAbsenceCategory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceCategory.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The number, name, description and toString values are copied through setters this class
		// inherits from AGwtData.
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

		// The cast requires otherObject to be an IGwtAbsenceCategory; otherwise a
		// ClassCastException is thrown after the fields above have already been overwritten. The
		// id, version, state and flags read here come from the same getters as above.
		this.setId(((IGwtAbsenceCategory)otherObject).getId());
		this.setVersion(((IGwtAbsenceCategory)otherObject).getVersion());
		this.setState(((IGwtAbsenceCategory)otherObject).getState());

		this.setSelected(((IGwtAbsenceCategory)otherObject).isSelected());
		this.setEdited(((IGwtAbsenceCategory)otherObject).isEdited());
		this.setDeleted(((IGwtAbsenceCategory)otherObject).isDeleted());

		this.setDescription_de(((IGwtAbsenceCategory)otherObject).getDescription_de());
		this.setDescription_en(((IGwtAbsenceCategory)otherObject).getDescription_en());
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

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

}
