/*
 * Holds eight boolean expense flags and two nested collections, and moves them between AutoBean
 * proxies, JSON and other instances. The copy constructor builds a separate instance from any
 * IGwtExpense. jsonString wraps this object and both collections through the IBeanery and encodes
 * the result. setValuesFromOtherObject overwrites this instance in place. Both collection fields
 * must hold GwtExpense2IndividualFields and GwtExpense2Details instances, because every method
 * that touches them casts to those classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtExpense, copied field by field between AutoBean proxies and this
 * class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtExpense extends AGwtData implements IGwtExpense, IGwtDataBeanery {

	/**
	 * All flags start false, which is also what a null source in the copy constructor leaves
	 * behind.
	 */
	private boolean mobileClient = false;
	private boolean inputDate = false;
	private boolean inputTime = false;
	private boolean inputPrice = false;
	private boolean inputQuantity = false;
	private boolean inputQuantityUnit = false;
	private boolean inputPicture = false;
	private boolean inputUpload = false;
	/**
	 * Both collections start as fresh empty instances, so the getters return non-null unless a
	 * caller sets null.
	 */
	private IGwtExpense2IndividualFields expense2IndividualFields = new GwtExpense2IndividualFields<>();
	private IGwtExpense2Details expense2Details = new GwtExpense2Details<>();

	public GwtExpense() {
	}

	/**
	 * Copies the base data through setMinimum, then the flags, then each collection into a new
	 * container built from the source's getObjects(); a null source collection keeps the empty
	 * default instead of storing null.
	 */
	public GwtExpense(IGwtExpense object) {
		// A null source yields the same state as the no-argument constructor.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setMobileClient(object.isMobileClient());
		setInputDate(object.isInputDate());
		setInputTime(object.isInputTime());
		setInputPrice(object.isInputPrice());
		setInputQuantity(object.isInputQuantity());
		setInputQuantityUnit(object.isInputQuantityUnit());
		setInputPicture(object.isInputPicture());
		setInputUpload(object.isInputUpload());
		if (object.getExpense2IndividualFields() != null) {
			setExpense2IndividualFields(new GwtExpense2IndividualFields<>(object.getExpense2IndividualFields().getObjects()));
		}
		if (object.getExpense2Details() != null) {
			setExpense2Details(new GwtExpense2Details<>(object.getExpense2Details().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the flags and collections keep their defaults.
	 */
	public GwtExpense(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The top-level bean is created first and is the only one encoded; the nested
		// createAutoBean calls run on the same factory before encoding, and their results are not
		// kept.
		AutoBean<IGwtExpense> bean = beanFactory.create(IGwtExpense.class, this);
		if (getExpense2IndividualFields() != null) {
			((GwtExpense2IndividualFields) getExpense2IndividualFields()).createAutoBean(beanFactory);
		}
		if (getExpense2Details() != null) {
			((GwtExpense2Details) getExpense2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same wrapping as jsonString without encoding; the bean returned by the factory is
	 * not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtExpense.class, this);
		if (getExpense2IndividualFields() != null) {
			((GwtExpense2IndividualFields) getExpense2IndividualFields()).createAutoBean(beanFactory);
		}
		if (getExpense2Details() != null) {
			((GwtExpense2Details) getExpense2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be an IGwtExpense with both collections non-null, and this object's
	 * collections must be the Gwt classes cast to below; otherwise a ClassCastException or
	 * NullPointerException is thrown after some fields were already overwritten.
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

		// The flags are copied one to one; after them the two collections are not replaced as in
		// the copy constructor, but this object's existing containers receive the other object's
		// entries, with addNonExistingObjects passed on unchanged.
		setMobileClient(((IGwtExpense) otherObject).isMobileClient());
		setInputDate(((IGwtExpense) otherObject).isInputDate());
		setInputTime(((IGwtExpense) otherObject).isInputTime());
		setInputPrice(((IGwtExpense) otherObject).isInputPrice());
		setInputQuantity(((IGwtExpense) otherObject).isInputQuantity());
		setInputQuantityUnit(((IGwtExpense) otherObject).isInputQuantityUnit());
		setInputPicture(((IGwtExpense) otherObject).isInputPicture());
		setInputUpload(((IGwtExpense) otherObject).isInputUpload());
		((GwtExpense2IndividualFields) getExpense2IndividualFields()).setValuesFromOtherObjects(((IGwtExpense) otherObject).getExpense2IndividualFields().getObjects(), addNonExistingObjects);
		((GwtExpense2Details) getExpense2Details()).setValuesFromOtherObjects(((IGwtExpense) otherObject).getExpense2Details().getObjects(), addNonExistingObjects);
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
	public boolean isInputDate() {
		return inputDate;
	}

	@Override
	public void setInputDate(boolean inputDate) {
		this.inputDate = inputDate;
	}

	@Override
	public boolean isInputTime() {
		return inputTime;
	}

	@Override
	public void setInputTime(boolean inputTime) {
		this.inputTime = inputTime;
	}

	@Override
	public boolean isInputPrice() {
		return inputPrice;
	}

	@Override
	public void setInputPrice(boolean inputPrice) {
		this.inputPrice = inputPrice;
	}

	@Override
	public boolean isInputQuantity() {
		return inputQuantity;
	}

	@Override
	public void setInputQuantity(boolean inputQuantity) {
		this.inputQuantity = inputQuantity;
	}

	@Override
	public boolean isInputQuantityUnit() {
		return inputQuantityUnit;
	}

	@Override
	public void setInputQuantityUnit(boolean inputQuantityUnit) {
		this.inputQuantityUnit = inputQuantityUnit;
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

	/**
	 * Returns the live container, not a copy.
	 */
	@Override
	public IGwtExpense2IndividualFields getExpense2IndividualFields() {
		return expense2IndividualFields;
	}

	/**
	 * Any IGwtExpense2IndividualFields is accepted, but jsonString, createAutoBean and
	 * setValuesFromOtherObject cast it to GwtExpense2IndividualFields, and
	 * setValuesFromOtherObject also needs it non-null.
	 */
	@Override
	public void setExpense2IndividualFields(IGwtExpense2IndividualFields expense2IndividualFields) {
		this.expense2IndividualFields = expense2IndividualFields;
	}

	@Override
	public IGwtExpense2Details getExpense2Details() {
		return expense2Details;
	}

	/**
	 * The same cast and non-null requirement applies here, for GwtExpense2Details.
	 */
	@Override
	public void setExpense2Details(IGwtExpense2Details expense2Details) {
		this.expense2Details = expense2Details;
	}
}
