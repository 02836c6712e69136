/*
 * Carries one ConsumerPriceIndex record, the inherited base fields plus one nested details
 * collection, between plain objects, AutoBean proxies and JSON. The copy constructor replaces the
 * collection, and setValuesFromOtherObject merges into it. Both wrapping methods wrap this record
 * first and then the collection, with one IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtConsumerPriceIndex, copied field by field between AutoBean proxies
 * and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtConsumerPriceIndex extends AGwtData implements IGwtConsumerPriceIndex, IGwtDataBeanery {

	/**
	 * Starts empty rather than null, so a record from either short constructor has a collection
	 * for setValuesFromOtherObject to merge into.
	 */
	private IGwtConsumerPriceIndex2Details consumerPriceIndex2Details = new GwtConsumerPriceIndex2Details<>();

	public GwtConsumerPriceIndex() {
	}

	/**
	 * Null input returns with the empty default. A source with a null collection also keeps the
	 * default. Otherwise a new collection is built from the source's getObjects().
	 */
	public GwtConsumerPriceIndex(IGwtConsumerPriceIndex object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		if (object.getConsumerPriceIndex2Details() != null) {
			setConsumerPriceIndex2Details(new GwtConsumerPriceIndex2Details<>(object.getConsumerPriceIndex2Details().getObjects()));
		}
	}

	public GwtConsumerPriceIndex(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtConsumerPriceIndex> bean = beanFactory.create(IGwtConsumerPriceIndex.class, this);
		if (getConsumerPriceIndex2Details() != null) {
			((GwtConsumerPriceIndex2Details) getConsumerPriceIndex2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtConsumerPriceIndex.class, this);
		if (getConsumerPriceIndex2Details() != null) {
			((GwtConsumerPriceIndex2Details) getConsumerPriceIndex2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * There are no null checks here. otherObject must be an IGwtConsumerPriceIndex with a non-null
	 * details collection, and this record's collection must still be a
	 * GwtConsumerPriceIndex2Details. Otherwise the cast or call throws after the base fields are
	 * already overwritten.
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

		((GwtConsumerPriceIndex2Details) getConsumerPriceIndex2Details()).setValuesFromOtherObjects(((IGwtConsumerPriceIndex) otherObject).getConsumerPriceIndex2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtConsumerPriceIndex2Details getConsumerPriceIndex2Details() {
		return consumerPriceIndex2Details;
	}

	/**
	 * Stores the collection as given. Any other implementation breaks the casts in this class, and
	 * null makes setValuesFromOtherObject throw.
	 */
	@Override
	public void setConsumerPriceIndex2Details(IGwtConsumerPriceIndex2Details consumerPriceIndex2Details) {
		this.consumerPriceIndex2Details = consumerPriceIndex2Details;
	}
}
