/*
 * Carries a workflow type for transfer: the inherited AGwtData fields, a category with a separate
 * long id, two flags, and three nested collections of details, actions and e-mails. The copy
 * constructor builds a new GwtWorkflowTypeCategory and new collection wrappers from the source.
 * setValuesFromOtherObject instead replaces the category but merges into the collection wrappers
 * this instance already holds. jsonString and createAutoBean register this object with the bean
 * factory and then walk the category and each collection so they register too. Only jsonString
 * then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WorkflowType: copies an IGwtWorkflowType and builds its AutoBean and JSON.
 */
public class GwtWorkflowType extends AGwtData implements IGwtWorkflowType, IGwtDataBeanery {

	/**
	 * jsonString and createAutoBean cast this to GwtWorkflowTypeCategory, so when it is not null
	 * it must be that class at that point; the copy paths in this class always store one.
	 */
	private IGwtWorkflowTypeCategory workflowTypeCategory = null;
	/**
	 * Copied from the source independently of workflowTypeCategory, so it can hold a value while
	 * the category is null; it starts at 0.
	 */
	private long workflowTypeCategoryAsId = 0L;
	private boolean showOnlyWhenCalculated = false;
	private boolean readyStatusForCreating = false;
	/**
	 * The three collections start as empty wrappers, and the copy constructor only ever replaces
	 * them with new non-null wrappers, so they are null only if a setter passes null.
	 */
	private IGwtWorkflowType2Details workflowType2Details = new GwtWorkflowType2Details<>();
	private IGwtWorkflowType2Actions workflowType2Actions = new GwtWorkflowType2Actions<>();
	private IGwtWorkflowType2EMails workflowType2EMails = new GwtWorkflowType2EMails<>();

	public GwtWorkflowType() {
	}

	public GwtWorkflowType(IGwtWorkflowType object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A non-null source category is copied into a new GwtWorkflowTypeCategory rather than
		// shared; a null one leaves the field null.
		if (object.getWorkflowTypeCategory() != null) {
			setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object.getWorkflowTypeCategory()));
		}
		setWorkflowTypeCategoryAsId(object.getWorkflowTypeCategoryAsId());
		setShowOnlyWhenCalculated(object.isShowOnlyWhenCalculated());
		setReadyStatusForCreating(object.isReadyStatusForCreating());
		// A null source collection keeps the empty default wrapper, so this object still has a
		// wrapper to merge into later; otherwise a new wrapper is built from the source's
		// getObjects().
		if (object.getWorkflowType2Details() != null) {
			setWorkflowType2Details(new GwtWorkflowType2Details<>(object.getWorkflowType2Details().getObjects()));
		}
		if (object.getWorkflowType2Actions() != null) {
			setWorkflowType2Actions(new GwtWorkflowType2Actions<>(object.getWorkflowType2Actions().getObjects()));
		}
		if (object.getWorkflowType2EMails() != null) {
			setWorkflowType2EMails(new GwtWorkflowType2EMails<>(object.getWorkflowType2EMails().getObjects()));
		}
	}

	/**
	 * Only id and version are set; the category stays null and the collections remain the empty
	 * wrappers from the field initialisers.
	 */
	public GwtWorkflowType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The outer bean is created first. Then the category and each collection go to the factory
		// through their own createAutoBean, and the outer bean is encoded only after that, so
		// every nested object has passed through the same factory before encoding reads it. Null
		// members are skipped.
		AutoBean<IGwtWorkflowType> bean = beanFactory.create(IGwtWorkflowType.class, this);
		if (getWorkflowTypeCategory() != null) {
			((GwtWorkflowTypeCategory) getWorkflowTypeCategory()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Details() != null) {
			((GwtWorkflowType2Details) getWorkflowType2Details()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Actions() != null) {
			((GwtWorkflowType2Actions) getWorkflowType2Actions()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2EMails() != null) {
			((GwtWorkflowType2EMails) getWorkflowType2EMails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same registration as jsonString, in the same order, but returns without
		// encoding.
		beanFactory.create(IGwtWorkflowType.class, this);
		if (getWorkflowTypeCategory() != null) {
			((GwtWorkflowTypeCategory) getWorkflowTypeCategory()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Details() != null) {
			((GwtWorkflowType2Details) getWorkflowType2Details()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2Actions() != null) {
			((GwtWorkflowType2Actions) getWorkflowType2Actions()).createAutoBean(beanFactory);
		}
		if (getWorkflowType2EMails() != null) {
			((GwtWorkflowType2EMails) getWorkflowType2EMails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		// The cast requires an IGwtWorkflowType. The category is replaced by a new copy or by
		// null, but the three collections are not replaced: each current wrapper merges the
		// source's objects through setValuesFromOtherObjects and passes addNonExistingObjects on.
		// getObjects and the merge are called without checks, so the source's collections and this
		// object's wrappers must all be non-null when this runs.
		IGwtWorkflowType other = (IGwtWorkflowType) otherObject;
		setWorkflowTypeCategory(other.getWorkflowTypeCategory() == null ? null : new GwtWorkflowTypeCategory(other.getWorkflowTypeCategory()));
		setWorkflowTypeCategoryAsId(other.getWorkflowTypeCategoryAsId());
		setShowOnlyWhenCalculated(other.isShowOnlyWhenCalculated());
		setReadyStatusForCreating(other.isReadyStatusForCreating());
		((GwtWorkflowType2Details<?>) getWorkflowType2Details()).setValuesFromOtherObjects(other.getWorkflowType2Details().getObjects(), addNonExistingObjects);
		((GwtWorkflowType2Actions<?>) getWorkflowType2Actions()).setValuesFromOtherObjects(other.getWorkflowType2Actions().getObjects(), addNonExistingObjects);
		((GwtWorkflowType2EMails<?>) getWorkflowType2EMails()).setValuesFromOtherObjects(other.getWorkflowType2EMails().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtWorkflowTypeCategory getWorkflowTypeCategory() {
		return workflowTypeCategory;
	}

	@Override
	public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory workflowTypeCategory) {
		this.workflowTypeCategory = workflowTypeCategory;
	}

	@Override
	public long getWorkflowTypeCategoryAsId() {
		return workflowTypeCategoryAsId;
	}

	@Override
	public void setWorkflowTypeCategoryAsId(long workflowTypeCategoryAsId) {
		this.workflowTypeCategoryAsId = workflowTypeCategoryAsId;
	}

	@Override
	public boolean isShowOnlyWhenCalculated() {
		return showOnlyWhenCalculated;
	}

	@Override
	public void setShowOnlyWhenCalculated(boolean showOnlyWhenCalculated) {
		this.showOnlyWhenCalculated = showOnlyWhenCalculated;
	}

	@Override
	public boolean isReadyStatusForCreating() {
		return readyStatusForCreating;
	}

	@Override
	public void setReadyStatusForCreating(boolean readyStatusForCreating) {
		this.readyStatusForCreating = readyStatusForCreating;
	}

	@Override
	public IGwtWorkflowType2Details getWorkflowType2Details() {
		return workflowType2Details;
	}

	@Override
	public void setWorkflowType2Details(IGwtWorkflowType2Details workflowType2Details) {
		// The bean methods skip a null value here, but setValuesFromOtherObject calls the merge on
		// the current wrapper directly, so that wrapper must not be null when it runs.
		this.workflowType2Details = workflowType2Details;
	}

	@Override
	public IGwtWorkflowType2Actions getWorkflowType2Actions() {
		return workflowType2Actions;
	}

	@Override
	public void setWorkflowType2Actions(IGwtWorkflowType2Actions workflowType2Actions) {
		this.workflowType2Actions = workflowType2Actions;
	}

	@Override
	public IGwtWorkflowType2EMails getWorkflowType2EMails() {
		return workflowType2EMails;
	}

	@Override
	public void setWorkflowType2EMails(IGwtWorkflowType2EMails workflowType2EMails) {
		this.workflowType2EMails = workflowType2EMails;
	}
}
