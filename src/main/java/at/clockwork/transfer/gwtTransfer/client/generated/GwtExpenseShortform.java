/*
 * Carries only the mobileClient, inputPicture and inputUpload flags, with no nested collections,
 * so wrapping and copying involve this object alone. The copy constructor builds a separate
 * instance, jsonString wraps and encodes it through the IBeanery, and setValuesFromOtherObject
 * overwrites an existing instance in place.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Expense behind IGwtExpenseShortform, copied field by field between AutoBean
 * proxies and this class.
 */
public class GwtExpenseShortform extends AGwtData implements IGwtExpenseShortform, IGwtDataBeanery {

	/**
	 * The flags default to false, and a null source in the copy constructor leaves them that way.
	 */
	private boolean mobileClient = false;
	private boolean inputPicture = false;
	private boolean inputUpload = false;

	public GwtExpenseShortform() {
	}

	/**
	 * Copies the base data through setMinimum, then the three flags; a null source returns early
	 * and leaves the defaults.
	 */
	public GwtExpenseShortform(IGwtExpenseShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setMobileClient(object.isMobileClient());
		setInputPicture(object.isInputPicture());
		setInputUpload(object.isInputUpload());
	}

	/**
	 * Only id and version are set; the flags stay false.
	 */
	public GwtExpenseShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Only this object is wrapped, because there are no nested objects to prepare before
		// encoding.
		AutoBean<IGwtExpenseShortform> bean = beanFactory.create(IGwtExpenseShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtExpenseShortform.class, this);
	}

	/**
	 * otherObject must be an IGwtExpenseShortform, or the first cast throws ClassCastException
	 * after the base fields are already overwritten; addNonExistingObjects has no effect here.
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

		setMobileClient(((IGwtExpenseShortform) otherObject).isMobileClient());
		setInputPicture(((IGwtExpenseShortform) otherObject).isInputPicture());
		setInputUpload(((IGwtExpenseShortform) otherObject).isInputUpload());
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		this.mobileClient = mobileClient;
	}

	@Override
	public boolean isInputPicture() {
		return inputPicture;
	}

	@Override
	public void setInputPicture(boolean inputPicture) {
		this.inputPicture = inputPicture;
	}

	@Override
	public boolean isInputUpload() {
		return inputUpload;
	}

	@Override
	public void setInputUpload(boolean inputUpload) {
		this.inputUpload = inputUpload;
	}
}
