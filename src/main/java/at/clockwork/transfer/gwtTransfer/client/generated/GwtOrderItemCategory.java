/*
 * Carries one order item category, made of id, version, state, three flags and two description
 * texts, and turns itself into JSON through an AutoBean from the given factory. The copy
 * constructor and setValuesFromOtherObject both copy each field declared here from another
 * category. setValuesFromOtherObject also passes along number, name, description and toString.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategory extends AGwtData implements IGwtOrderItemCategory, IGwtDataBeanery {
	
	/**
	 * Default 0 marks an unset id; the owning list ignores ids of zero or less when matching or
	 * looking up.
	 */
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;	
	
	private String description_de = "";
	private String description_en = "";
	
	public GwtOrderItemCategory() {
		super();
	}
	
	public GwtOrderItemCategory(IGwtOrderItemCategory object) {
		
		// A null source leaves all fields at their defaults, so the object ends with id 0 and
		// empty descriptions.
		if (object == null) {
			return;
		}
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		setDescription_de(object.getDescription_de());
		setDescription_en(object.getDescription_en());
	}
	
	/**
	 * Both arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtOrderItemCategory(Long id, Long version) {
		
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// A fresh bean is requested and encoded at each call; nothing is cached in this object.
		AutoBean<IGwtOrderItemCategory> bean = beanFactory.create(IGwtOrderItemCategory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();				
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		// The created bean is not kept; the list class calls this for each element before
		// encoding.
		beanFactory.create(IGwtOrderItemCategory.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// Fields are written first from the IGwtData view, then again from the category view. If
		// the source is not an IGwtOrderItemCategory, the cast below throws after the general
		// values were already overwritten.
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

		setId(((IGwtOrderItemCategory)otherObject).getId());
		setVersion(((IGwtOrderItemCategory)otherObject).getVersion());
		setState(((IGwtOrderItemCategory)otherObject).getState());
		setSelected(((IGwtOrderItemCategory)otherObject).isSelected());
		setEdited(((IGwtOrderItemCategory)otherObject).isEdited());
		setDeleted(((IGwtOrderItemCategory)otherObject).isDeleted());	

		// Descriptions are copied by reference and become null if the source holds null.
		setDescription_de(((IGwtOrderItemCategory)otherObject).getDescription_de());
		setDescription_en(((IGwtOrderItemCategory)otherObject).getDescription_en());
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
