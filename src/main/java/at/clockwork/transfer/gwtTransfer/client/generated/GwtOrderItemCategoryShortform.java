/*
 * Holds the short form of an order item category, which carries a single description field where
 * the full form has two, and encodes itself as JSON through an AutoBean from the given factory.
 * Values enter through the copy constructor, the id and version constructor, or
 * setValuesFromOtherObject, which copies each field declared here from another short-form
 * category.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemCategoryShortform extends AGwtData implements IGwtOrderItemCategoryShortform, IGwtDataBeanery {
	
	/**
	 * Stays 0 until set; the short-form list treats ids of zero or less as unmatched, so such an
	 * entry is never found by getObjectById.
	 */
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;	
	
	private String description_de = "";
	
	public GwtOrderItemCategoryShortform() {
		super();
	}
	
	public GwtOrderItemCategoryShortform(IGwtOrderItemCategoryShortform object) {
		
		// On null the constructor stops here, leaving id 0, version 0 and an empty description.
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
	}
	
	/**
	 * Each argument is unboxed, so a null one throws NullPointerException.
	 */
	public GwtOrderItemCategoryShortform(Long id, Long version) {
		
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// A new bean is requested and encoded on each call.
		AutoBean<IGwtOrderItemCategoryShortform> bean = beanFactory.create(IGwtOrderItemCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();				
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		// The bean is discarded here; the short-form list calls this on each element ahead of
		// encoding.
		beanFactory.create(IGwtOrderItemCategoryShortform.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// The first block reads through the general interface. The second repeats the same values
		// through the short-form cast, which throws ClassCastException for other sources after the
		// first block has already run.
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

		setId(((IGwtOrderItemCategoryShortform)otherObject).getId());
		setVersion(((IGwtOrderItemCategoryShortform)otherObject).getVersion());
		setState(((IGwtOrderItemCategoryShortform)otherObject).getState());
		setSelected(((IGwtOrderItemCategoryShortform)otherObject).isSelected());
		setEdited(((IGwtOrderItemCategoryShortform)otherObject).isEdited());
		setDeleted(((IGwtOrderItemCategoryShortform)otherObject).isDeleted());	

		// Only this one description is copied, matching the single description field declared
		// here.
		setDescription_de(((IGwtOrderItemCategoryShortform)otherObject).getDescription_de());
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
