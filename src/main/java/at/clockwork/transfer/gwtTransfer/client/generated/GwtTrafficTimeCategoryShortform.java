/*
 * Holds the short form of a traffic time category on the client: an id, a version, an integer
 * state, the selected, edited and deleted flags, and a German description. An instance is filled
 * in one of three ways: by copying another short form in the copy constructor, from an id and
 * version pair, or by merging from any IGwtData in setValuesFromOtherObject. The merge reads the
 * description only when the source is a full or short category. jsonString wraps the object in an
 * AutoBean from the given factory and encodes it to a JSON string, while createAutoBean only
 * creates that wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeCategoryShortform extends AGwtData implements IGwtTrafficTimeCategoryShortform, IGwtDataBeanery {
	
	/**
	 * These defaults give a freshly built object id 0, version 0, state 0 and every flag false.
	 * The overrides below read and write only these fields.
	 */
	private long		id = 0;
	private long		version = 0;
	private int			state = 0;
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;

		
	// sonstige Parameter
	private String	description_de = "";

	
	// Konstruktoren
	public GwtTrafficTimeCategoryShortform() {}
	
	/**
	 * A null source leaves every field at its default instead of throwing. setMinimum runs first,
	 * and the setters after it then set this class's own fields.
	 */
	public GwtTrafficTimeCategoryShortform(IGwtTrafficTimeCategoryShortform object) {
		if (object == null) return;
		
		setMinimum(object);

		// Parameter der Oberklasse
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// sonstige Parameter		
		setDescription_de(object.getDescription_de());
	}
	
	/**
	 * The Long arguments are unboxed for the long setters, so a null pid or pversion throws
	 * NullPointerException.
	 */
	public GwtTrafficTimeCategoryShortform(Long pid, Long pversion) {
		setId(pid);
		setVersion(pversion);
	}
	
	
	// Methoden

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, so encoding reads the current field values through the
		// interface getters.
		AutoBean<IGwtTrafficTimeCategoryShortform> bean = beanFactory.create(IGwtTrafficTimeCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is not kept, and with no nested objects there is nothing else to
		// register.
		beanFactory.create(IGwtTrafficTimeCategoryShortform.class, this);
	}

	/**
	 * otherObject must implement IGwtTrafficTimeCategory or IGwtTrafficTimeCategoryShortform, or the
	 * casts below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Parameter der Oberklasse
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

		// sonstige Parameter	
		if (otherObject instanceof IGwtTrafficTimeCategory) {
			// For a full category the six common fields are read a second time through the cast,
			// which yields the values already set above. After that, its German description is
			// taken.
			setId(((IGwtTrafficTimeCategory)otherObject).getId());
			setVersion(((IGwtTrafficTimeCategory)otherObject).getVersion());
			setState(((IGwtTrafficTimeCategory)otherObject).getState());
			setSelected(((IGwtTrafficTimeCategory)otherObject).isSelected());
			setEdited(((IGwtTrafficTimeCategory)otherObject).isEdited());
			setDeleted(((IGwtTrafficTimeCategory)otherObject).isDeleted());

			setDescription_de(((IGwtTrafficTimeCategory)otherObject).getDescription_de());
		} else {
			// Any source that is not a full category reaches this cast, so it must be a short
			// form.
			setDescription_de(((IGwtTrafficTimeCategoryShortform)otherObject).getDescription_de());
		}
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
		// A null is stored as given, replacing the empty-string default.
		this.description_de = description_de;
	}
	
}
