/*
 * Holds three id lists for person categories, persons and terminals, two flags and a container of
 * access-authorisation cell details, on top of the base request fields and an optional GwtResult.
 * The copy constructor shares the lists with its source but builds a new container from the source
 * container's objects, while setValuesFromOtherObject merges those objects into the container this
 * object already holds. jsonString and createAutoBean create a bean for this object, then for the
 * result and the container when present, and jsonString encodes the first bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtChiploxAccessAuthorisationRequest extends AGwtRequest implements IGwtChiploxAccessAuthorisationRequest, IGwtDataBeanery {

	/**
	 * Each list starts as an empty ArrayList, but the setters store the reference they are given,
	 * so a list passed in or read through a getter is the very one this object holds and edits to
	 * it show up here.
	 */
	private List<Long> personCategoryIds = new ArrayList<Long>();
	private List<Long> personIds = new ArrayList<Long>();
	private List<Long> terminalIds = new ArrayList<Long>();

	/**
	 * Both flags start false and are copied as plain values.
	 */
	private boolean noPersonCategoryAccessAuthorisation = false;
	/**
	 * Starts as a new container instance, so a copy-constructor source with a null container
	 * leaves this default in place.
	 */
	private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt();

	private boolean replace = false;

	public GwtChiploxAccessAuthorisationRequest() {
	}

	/**
	 * A null source keeps all defaults. The three id lists are taken by reference, so this request
	 * and the source share them afterwards.
	 */
	public GwtChiploxAccessAuthorisationRequest(IGwtChiploxAccessAuthorisationRequest object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}

		setPersonCategoryIds(object.getPersonCategoryIds());
		setPersonIds(object.getPersonIds());
		setTerminalIds(object.getTerminalIds());
		setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
		// The cell details container is rebuilt from the source's objects. A null container on the
		// source is skipped.
		if (object.getAccessAuthorisationCellDetailsExt() != null) {
			setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt(object.getAccessAuthorisationCellDetailsExt().getObjects()));
		}

		setReplace(object.isReplace());
	}

	public GwtChiploxAccessAuthorisationRequest(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Bean creation for the result and for the cell details container runs after this object's
	 * bean is made and before encoding; each step is skipped when its value is null.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtChiploxAccessAuthorisationRequest> bean = beanFactory.create(IGwtChiploxAccessAuthorisationRequest.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanFactory);
		}
		if (getAccessAuthorisationCellDetailsExt() != null) {
			((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtChiploxAccessAuthorisationRequest.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanFactory);
		}
		if (getAccessAuthorisationCellDetailsExt() != null) {
			((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtChiploxAccessAuthorisationRequest or the casts throw
	 * ClassCastException, and a null result on it clears this one. Lists are shared by reference.
	 * The cell details container is not replaced: otherObject's objects and addNonExistingObjects
	 * are handed to setValuesFromOtherObjects of this object's current container, so both
	 * containers must be non-null.
	 */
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
		if (((IGwtChiploxAccessAuthorisationRequest) otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtChiploxAccessAuthorisationRequest) otherObject).getResult()));
		} else {
			setResult(null);
		}

		setPersonCategoryIds(((IGwtChiploxAccessAuthorisationRequest) otherObject).getPersonCategoryIds());
		setPersonIds(((IGwtChiploxAccessAuthorisationRequest) otherObject).getPersonIds());
		setTerminalIds(((IGwtChiploxAccessAuthorisationRequest) otherObject).getTerminalIds());
		setNoPersonCategoryAccessAuthorisation(((IGwtChiploxAccessAuthorisationRequest) otherObject).isNoPersonCategoryAccessAuthorisation());
		((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(
				((IGwtChiploxAccessAuthorisationRequest) otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
		setReplace(((IGwtChiploxAccessAuthorisationRequest) otherObject).isReplace());
	}

	@Override
	public List<Long> getPersonCategoryIds() {
		return personCategoryIds;
	}

	@Override
	public void setPersonCategoryIds(List<Long> personCategoryIds) {
		this.personCategoryIds = personCategoryIds;
	}

	@Override
	public List<Long> getPersonIds() {
		return personIds;
	}

	@Override
	public void setPersonIds(List<Long> personIds) {
		this.personIds = personIds;
	}

	@Override
	public List<Long> getTerminalIds() {
		return terminalIds;
	}

	@Override
	public void setTerminalIds(List<Long> terminalIds) {
		this.terminalIds = terminalIds;
	}

	@Override
	public boolean isNoPersonCategoryAccessAuthorisation() {
		return noPersonCategoryAccessAuthorisation;
	}

	@Override
	public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation) {
		this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
	}

	/**
	 * Returns the live container; jsonString, createAutoBean and setValuesFromOtherObject cast it
	 * to GwtAccessAuthorisationCellDetailsExt, so a value stored through the setter must be of
	 * that class.
	 */
	@Override
	public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt() {
		return accessAuthorisationCellDetailsExt;
	}

	@Override
	public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt) {
		this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
	}

	@Override
	public boolean isReplace() {
		return replace;
	}

	@Override
	public void setReplace(boolean replace) {
		this.replace = replace;
	}

}
