/*
 * Holds a full copy of a terminal for a web app and serializes it with GWT AutoBeans. The copy
 * carries a short name, a boxed address, an snr string and a used flag. It also holds six related
 * single objects, each paired with a separate long id, and two link collections. The copy
 * constructor wraps every related object in a new concrete Gwt instance and rebuilds both
 * collections from the source's getObjects() lists. setValuesFromOtherObject replaces the single
 * objects but merges the collections in place. jsonString and createAutoBean visit the six
 * references and then the two collections in one fixed order, calling createAutoBean on each
 * non-null one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalWebApp: copies an IGwtTerminalWebApp and builds its AutoBean and JSON.
 */
public class GwtTerminalWebApp extends AGwtData implements IGwtTerminalWebApp, IGwtDataBeanery {

	private String shortName = "";
	/**
	 * address is a boxed Integer starting at 0; setAddress stores null as given, so getAddress may
	 * return null.
	 */
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	/**
	 * Each single related object has a parallel AsId field that is copied on its own. For example,
	 * a null booking code with a booking code id of 12 stays as null and 12.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	private IGwtBalanceDefinition balanceDefinition = null;
	private long balanceDefinitionAsId = 0L;
	private IGwtWebApp webApp = null;
	private long webAppAsId = 0L;
	/**
	 * Both link collections start as empty instances, so they are non-null by default. Their
	 * setters accept null, and setValuesFromOtherObject then throws NullPointerException when it
	 * dereferences the collection.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();

	public GwtTerminalWebApp() {
	}

	public GwtTerminalWebApp(IGwtTerminalWebApp object) {
		// A null source leaves all fields at their initializers, including the two empty
		// collections.
		if (object == null) {
			return;
		}

		// setMinimum runs before any terminal-specific field is copied.
		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		// A related object is copied only when present; otherwise the null initializer stays.
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
		if (object.getBalanceDefinition() != null) {
			setBalanceDefinition(new GwtBalanceDefinition(object.getBalanceDefinition()));
		}
		setBalanceDefinitionAsId(object.getBalanceDefinitionAsId());
		if (object.getWebApp() != null) {
			setWebApp(new GwtWebApp(object.getWebApp()));
		}
		setWebAppAsId(object.getWebAppAsId());
		// Each collection is rebuilt as a new instance from the source's object list. A null
		// source collection keeps the empty default instead of becoming null.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
	}

	public GwtTerminalWebApp(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, and beans for all non-null related objects and collections
		// are created before encoding. AutoBeanCodex then encodes this bean, and its payload is
		// returned as the JSON text.
		AutoBean<IGwtTerminalWebApp> bean = beanFactory.create(IGwtTerminalWebApp.class, this);
		// Each cast needs the concrete Gwt class: GwtTerminalCategory, GwtTerminalType, GwtDevice,
		// GwtBookingCode, GwtBalanceDefinition, GwtWebApp or the two generic collection classes.
		// Any other implementation of the interface throws ClassCastException.
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		if (getWebApp() != null) {
			((GwtWebApp) getWebApp()).createAutoBean(beanFactory);
		}
		// A collection set to null is skipped here, while setValuesFromOtherObject has no such
		// check.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is not returned or stored; this walk matches jsonString step for step
		// but ends without encoding.
		beanFactory.create(IGwtTerminalWebApp.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		// The web app gets its own createAutoBean call after the balance definition, keeping the
		// same order as in jsonString.
		if (getWebApp() != null) {
			((GwtWebApp) getWebApp()).createAutoBean(beanFactory);
		}
		// The collection casts are to the raw generic classes, so their element type is not
		// checked at this point.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The shared AGwtData fields are copied before the cast below; a null otherObject fails
		// here with NullPointerException.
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

		// The cast throws ClassCastException unless otherObject implements IGwtTerminalWebApp.
		// Single related objects are then replaced by fresh copies or by null. The two collections
		// are not replaced: setValuesFromOtherObjects merges the source's object lists into the
		// existing instances and passes addNonExistingObjects on. This requires both this object's
		// collections and the source's to be non-null.
		IGwtTerminalWebApp other = (IGwtTerminalWebApp) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// A null source reference clears this one, unlike the copy constructor, which only ever
		// sets non-null copies.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setBalanceDefinition(other.getBalanceDefinition() == null ? null : new GwtBalanceDefinition(other.getBalanceDefinition()));
		setBalanceDefinitionAsId(other.getBalanceDefinitionAsId());
		// The web app is the last single object copied before the two collections are merged.
		setWebApp(other.getWebApp() == null ? null : new GwtWebApp(other.getWebApp()));
		setWebAppAsId(other.getWebAppAsId());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public Integer getAddress() {
		return address;
	}

	@Override
	public void setAddress(Integer address) {
		this.address = address;
	}

	@Override
	public String getSnr() {
		return snr;
	}

	@Override
	public void setSnr(String snr) {
		this.snr = snr;
	}

	@Override
	public boolean isIsUsed() {
		return isUsed;
	}

	@Override
	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	@Override
	public IGwtTerminalCategory getTerminalCategory() {
		return terminalCategory;
	}

	@Override
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory) {
		this.terminalCategory = terminalCategory;
	}

	@Override
	public long getTerminalCategoryAsId() {
		return terminalCategoryAsId;
	}

	@Override
	public void setTerminalCategoryAsId(long terminalCategoryAsId) {
		this.terminalCategoryAsId = terminalCategoryAsId;
	}

	@Override
	public IGwtTerminalType getTerminalType() {
		return terminalType;
	}

	@Override
	public void setTerminalType(IGwtTerminalType terminalType) {
		this.terminalType = terminalType;
	}

	@Override
	public long getTerminalTypeAsId() {
		return terminalTypeAsId;
	}

	@Override
	public void setTerminalTypeAsId(long terminalTypeAsId) {
		this.terminalTypeAsId = terminalTypeAsId;
	}

	@Override
	public IGwtDevice getDevice() {
		return device;
	}

	@Override
	public void setDevice(IGwtDevice device) {
		this.device = device;
	}

	@Override
	public long getDeviceAsId() {
		return deviceAsId;
	}

	@Override
	public void setDeviceAsId(long deviceAsId) {
		this.deviceAsId = deviceAsId;
	}

	@Override
	public IGwtBookingCode getBookingCode() {
		return bookingCode;
	}

	@Override
	public void setBookingCode(IGwtBookingCode bookingCode) {
		this.bookingCode = bookingCode;
	}

	@Override
	public long getBookingCodeAsId() {
		return bookingCodeAsId;
	}

	@Override
	public void setBookingCodeAsId(long bookingCodeAsId) {
		this.bookingCodeAsId = bookingCodeAsId;
	}

	@Override
	public IGwtBalanceDefinition getBalanceDefinition() {
		return balanceDefinition;
	}

	@Override
	public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition) {
		this.balanceDefinition = balanceDefinition;
	}

	@Override
	public long getBalanceDefinitionAsId() {
		return balanceDefinitionAsId;
	}

	@Override
	public void setBalanceDefinitionAsId(long balanceDefinitionAsId) {
		this.balanceDefinitionAsId = balanceDefinitionAsId;
	}

	@Override
	public IGwtWebApp getWebApp() {
		return webApp;
	}

	@Override
	public void setWebApp(IGwtWebApp webApp) {
		this.webApp = webApp;
	}

	@Override
	public long getWebAppAsId() {
		return webAppAsId;
	}

	@Override
	public void setWebAppAsId(long webAppAsId) {
		this.webAppAsId = webAppAsId;
	}

	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}
}
