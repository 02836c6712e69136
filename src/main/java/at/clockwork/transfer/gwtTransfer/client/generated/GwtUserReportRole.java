/*
 * Holds one user report role on the client: an integer report role constant, an optional embedded
 * general validation extension with its own id field, and a container of person ids and instances.
 * The copy constructor and setValuesFromOtherObject build a new extension and a new person
 * container from the source instead of sharing the source's. For JSON, jsonString wraps this
 * object in an AutoBean, has the embedded objects create beans from the same factory, and then
 * encodes. GwtUserReportRoles uses setValuesFromOtherObject to update a held entry in place, and
 * that call merges the person list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserReportRole extends AGwtData implements IGwtUserReportRole, IGwtDataBeanery {
	// interne Variable
	private int													reportRoleConstant					= 0;
	/**
	 * Null until a source supplies an extension. The bean methods skip it while it is null.
	 */
	private IGwtGeneralValidationExt						generalValidationExt				= null;
	/**
	 * Set only from the source's own value on every copy path and never derived from the extension
	 * here, so the two can differ.
	 */
	private long													generalValidationExtAsId		= 0;
	/**
	 * Begins as an empty container rather than null, so a freshly built role can take a person
	 * merge at once.
	 */
	private IGwtPersonIdsAndInstances						personIdsAndInstances			= new GwtPersonIdsAndInstances<>();

	public GwtUserReportRole() {
	}

	/**
	 * A null source gives an object with default values. setMinimum takes the inherited state, and
	 * each other field is copied below.
	 */
	public GwtUserReportRole(IGwtUserReportRole object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		setReportRoleConstant(object.getReportRoleConstant());
		// With no extension on the source, the default null is kept.
		if (object.getGeneralValidationExt() != null) {
			setGeneralValidationExt(new GwtGeneralValidationExt(object.getGeneralValidationExt()));
		}
		setGeneralValidationExtAsId(object.getGeneralValidationExtAsId());
		// A null person list on the source is skipped. Otherwise its entries are copied into a
		// fresh container.
		if (object.getPersonIdsAndInstances() != null) {
			setPersonIdsAndInstances(new GwtPersonIdsAndInstances<>(object.getPersonIdsAndInstances().getObjects()));
		}
	}

	/**
	 * Sets only id and version. All other fields stay at their defaults, including the empty
	 * person container.
	 */
	public GwtUserReportRole(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Bean creation order: this object first, then the embedded extension and person
		// container, and only then the encode call.
		AutoBean<IGwtUserReportRole> bean = beanFactory.create(IGwtUserReportRole.class, this);

		// eingebettete
		if (((GwtGeneralValidationExt) getGeneralValidationExt()) != null) {
			((GwtGeneralValidationExt) getGeneralValidationExt()).createAutoBean(beanFactory);
		}
		// The cast to the concrete container class runs before the null test, so only a
		// GwtPersonIdsAndInstances or null may be stored here; any other type throws
		// ClassCastException.
		if (((GwtPersonIdsAndInstances) getPersonIdsAndInstances()) != null) {
			((GwtPersonIdsAndInstances) getPersonIdsAndInstances()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The same bean creation as jsonString, with the bean discarded and nothing encoded.
		// GwtUserReportRoles calls it on each entry before it encodes the list.
		beanFactory.create(IGwtUserReportRole.class, this);

		// eingebettete
		if (((GwtGeneralValidationExt) getGeneralValidationExt()) != null) {
			((GwtGeneralValidationExt) getGeneralValidationExt()).createAutoBean(beanFactory);
		}
		if (((GwtPersonIdsAndInstances) getPersonIdsAndInstances()) != null) {
			((GwtPersonIdsAndInstances) getPersonIdsAndInstances()).createAutoBean(beanFactory);
		}
	}

	// dynamic methods
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// minimum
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

		// otherObject must implement IGwtUserReportRole. A wrong type fails only at this cast,
		// after the inherited fields are already overwritten.
		setReportRoleConstant(((IGwtUserReportRole) otherObject).getReportRoleConstant());
		if (((IGwtUserReportRole) otherObject).getGeneralValidationExt() != null) {
			// As in the copy constructor, this copies the other object's extension instead of sharing
			// the reference.
			setGeneralValidationExt(new GwtGeneralValidationExt(((IGwtUserReportRole) otherObject).getGeneralValidationExt()));
		} else {
			// A source without an extension clears this one, whereas the copy constructor keeps
			// the default.
			setGeneralValidationExt(null);
		}
		// Copied whether or not an extension exists. The following statement merges the source's
		// person entries into this object's existing container under addNonExistingObjects, so
		// both containers must be non-null.
		setGeneralValidationExtAsId(((IGwtUserReportRole) otherObject).getGeneralValidationExtAsId());
		((GwtPersonIdsAndInstances) getPersonIdsAndInstances()).setValuesFromOtherObjects(((IGwtUserReportRole) otherObject)
				.getPersonIdsAndInstances().getObjects(), addNonExistingObjects);
	}

	// getters & setters
	@Override
	public int getReportRoleConstant() {
		return reportRoleConstant;
	}

	@Override
	public void setReportRoleConstant(int reportRoleConstant) {
		this.reportRoleConstant = reportRoleConstant;
	}

	// Embedded
	@Override
	public IGwtGeneralValidationExt getGeneralValidationExt() {
		return generalValidationExt;
	}

	@Override
	public void setGeneralValidationExt(IGwtGeneralValidationExt generalValidationExt) {
		this.generalValidationExt = generalValidationExt;
	}

	// AsId
	@Override
	public long getGeneralValidationExtAsId() {
		return generalValidationExtAsId;
	}

	@Override
	public void setGeneralValidationExtAsId(long generalValidationExtAsId) {
		this.generalValidationExtAsId = generalValidationExtAsId;
	}

	// Embedded All as Id's and instance
	@Override
	public IGwtPersonIdsAndInstances getPersonIdsAndInstances() {
		return personIdsAndInstances;
	}

	@Override
	public void setPersonIdsAndInstances(IGwtPersonIdsAndInstances personIdsAndInstances) {
		this.personIdsAndInstances = personIdsAndInstances;
	}
}
