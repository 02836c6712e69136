/*
 * Client-side data object that links one general validation to one workflow type category,
 * together with id, version, state and three status flags. The copy constructor and
 * setValuesFromOtherObject copy another object's values into this one. Each non-null linked object
 * is rebuilt as a new GwtGeneralValidation or GwtWorkflowTypeCategory. jsonString and
 * createAutoBean run the given bean factory for this object and its non-null links, and jsonString
 * then encodes this object's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkflowTypeCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2WorkflowTypeCategoryBlacklist, IGwtDataBeanery {
	/**
	 * Stays zero after the no-argument constructor and after copying from a null source.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * Each linked object sits next to a separate id field, and the setters for the object and for
	 * the id never update each other.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Example: setWorkflowTypeCategory(null) followed by setWorkflowTypeCategoryAsId(12) gives an
	 * object with no linked category but an id of 12.
	 */
	private IGwtWorkflowTypeCategory workflowTypeCategory = null;
	private long workflowTypeCategoryAsId = 0;

	public GwtGeneralValidation2WorkflowTypeCategoryBlacklist() {}
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklist(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object) {
		// Copying from null is a no-op, so the result has all default values.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A non-null source link is replaced by a new GwtGeneralValidation built from it, so the
		// two objects do not share that reference. A null link leaves this field null.
		if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		// The workflow type category link follows the same rule, and its id is copied whether or
		// not the link was null.
		if (object.getWorkflowTypeCategory() != null) setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object.getWorkflowTypeCategory()));
		setWorkflowTypeCategoryAsId(object.getWorkflowTypeCategoryAsId());
	}
	/**
	 * The Long arguments are unboxed into long fields, so passing null for either one throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2WorkflowTypeCategoryBlacklist(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Both linked objects are prepared with the same factory between creating this bean and
		// encoding it.
		AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist.class, this);
		if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		if (getWorkflowTypeCategory() != null) ((GwtWorkflowTypeCategory)getWorkflowTypeCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned bean is not kept. The call only has the factory create beans for this
		// object and its non-null links.
		beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist.class, this);
		if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		if (getWorkflowTypeCategory() != null) ((GwtWorkflowTypeCategory)getWorkflowTypeCategory()).createAutoBean(beanFactory);
	}
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The values every IGwtData shares, including number, name, description and toString, are
		// copied first through that interface.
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
		// The casts below require otherObject to implement
		// IGwtGeneralValidation2WorkflowTypeCategoryBlacklist. Any other IGwtData throws
		// ClassCastException here, after the shared values above have already been written.
		setId(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).isDeleted());
		// The nested references are copied, not shared with otherObject. A null there clears the
		// local value.
		if (((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		// The id is taken over even when the linked object was null, so the id may refer to an
		// object that is no longer linked.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getWorkflowTypeCategory() != null) setWorkflowTypeCategory(new GwtWorkflowTypeCategory(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getWorkflowTypeCategory()));
		else setWorkflowTypeCategory(null);
		// Copied last and unconditionally, as is generalValidationAsId above.
		setWorkflowTypeCategoryAsId(((IGwtGeneralValidation2WorkflowTypeCategoryBlacklist) otherObject).getWorkflowTypeCategoryAsId());
	}
	@Override
	public long getId() { return id; }
	@Override
	public void setId(long id) { this.id = id; }
	@Override
	public long getVersion() { return version; }
	@Override
	public void setVersion(long version) { this.version = version; }
	@Override
	public int getState() { return state; }
	@Override
	public void setState(int state) { this.state = state; }
	@Override
	public boolean isSelected() { return selected; }
	@Override
	public void setSelected(boolean selected) { this.selected = selected; }
	@Override
	public boolean isEdited() { return edited; }
	@Override
	public void setEdited(boolean edited) { this.edited = edited; }
	@Override
	public boolean isDeleted() { return deleted; }
	@Override
	public void setDeleted(boolean deleted) { this.deleted = deleted; }
		@Override
	public IGwtGeneralValidation getGeneralValidation() { return generalValidation; }
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) { this.generalValidation = generalValidation; }

	@Override
	public long getGeneralValidationAsId() { return generalValidationAsId; }
	@Override
	public void setGeneralValidationAsId(long generalValidation) { this.generalValidationAsId = generalValidation; }
	@Override
	public IGwtWorkflowTypeCategory getWorkflowTypeCategory() { return workflowTypeCategory; }
	@Override
	public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory workflowTypeCategory) { this.workflowTypeCategory = workflowTypeCategory; }

	@Override
	public long getWorkflowTypeCategoryAsId() { return workflowTypeCategoryAsId; }
	@Override
	public void setWorkflowTypeCategoryAsId(long workflowTypeCategory) { this.workflowTypeCategoryAsId = workflowTypeCategory; }
}
