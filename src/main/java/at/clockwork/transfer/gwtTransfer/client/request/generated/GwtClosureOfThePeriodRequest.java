/*
 * Its only own field is a container of closure-of-the-period data, on top of the base request
 * fields and an optional GwtResult. The copy constructor builds a new container from the source
 * container's objects, while setValuesFromOtherObject merges those objects into the container
 * already held, passing addNonExistingObjects on. jsonString and createAutoBean create beans for
 * this object, a set result and a non-null container, in that order, and jsonString encodes this
 * object's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtClosureOfThePeriodRequest extends AGwtRequest implements IGwtClosureOfThePeriodRequest, IGwtDataBeanery {

	/**
	 * Starts as a new container instance, so the merge in setValuesFromOtherObject has a target
	 * unless a setter call stores null.
	 */
	private IGwtClosureOfThePeriodDatas closureOfThePeriodDatas = new GwtClosureOfThePeriodDatas();

	public GwtClosureOfThePeriodRequest() {
	}

	/**
	 * A null source returns at once and keeps the default container.
	 */
	public GwtClosureOfThePeriodRequest(IGwtClosureOfThePeriodRequest object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}

		// The container is rebuilt from the source's objects rather than shared. A null container
		// on the source is skipped.
		if (object.getClosureOfThePeriodDatas() != null) {
			setClosureOfThePeriodDatas(new GwtClosureOfThePeriodDatas(object.getClosureOfThePeriodDatas().getObjects()));
		}
	}

	public GwtClosureOfThePeriodRequest(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The result's and the container's bean creation run after this object's bean is made and are
	 * skipped for null values; the container cast needs a GwtClosureOfThePeriodDatas instance.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtClosureOfThePeriodRequest> bean = beanFactory.create(IGwtClosureOfThePeriodRequest.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanFactory);
		}
		if (getClosureOfThePeriodDatas() != null) {
			((GwtClosureOfThePeriodDatas) getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtClosureOfThePeriodRequest.class, this);
		if (getResult() != null) {
			((GwtResult) getResult()).createAutoBean(beanFactory);
		}
		if (getClosureOfThePeriodDatas() != null) {
			((GwtClosureOfThePeriodDatas) getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtClosureOfThePeriodRequest, and a null result on it clears
	 * this one. The container is never swapped; its contents are updated from otherObject's
	 * objects, so both containers must be non-null.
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
		if (((IGwtClosureOfThePeriodRequest) otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtClosureOfThePeriodRequest) otherObject).getResult()));
		} else {
			setResult(null);
		}

		((GwtClosureOfThePeriodDatas) getClosureOfThePeriodDatas()).setValuesFromOtherObjects(((IGwtClosureOfThePeriodRequest) otherObject)
				.getClosureOfThePeriodDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas() {
		return closureOfThePeriodDatas;
	}

	@Override
	public void setClosureOfThePeriodDatas(IGwtClosureOfThePeriodDatas closureOfThePeriodDatas) {
		this.closureOfThePeriodDatas = closureOfThePeriodDatas;
	}

}
