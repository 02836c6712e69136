/*
 * Transfer object for a user account. It holds login data and account flags, references to a
 * person, a company contact and a user category with their separate ids, and three collections of
 * operator types and of operation and report role blacklists. The copy constructor and
 * setValuesFromOtherObject fill it from another IGwtUser. Single references are wrapped in new
 * concrete objects, while the collections are rebuilt by the constructor but updated in place by
 * setValuesFromOtherObject. jsonString and createAutoBean create this object's bean and then, in a
 * fixed order, the beans of every non-null reference and collection, which they cast to the
 * concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of User: copies an IGwtUser and builds its AutoBean and JSON.
 */
public class GwtUser extends AGwtData implements IGwtUser, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings, not null.
	 */
	private String username = "";
	private String userRealName = "";
	private String email = "";
	/**
	 * Held as a plain String and copied like the other strings by both copy paths.
	 */
	private String password = "";
	/**
	 * All account flags default to false.
	 */
	private boolean enabled = false;
	private boolean accountExpired = false;
	private boolean accountLocked = false;
	private boolean passwordExpired = false;
	private boolean programmaticallyLogin = false;
	/**
	 * Null until set. When present it must be a GwtPerson for the casts in jsonString and
	 * createAutoBean.
	 */
	private IGwtPerson person = null;
	/**
	 * Id of the person, kept apart from the reference; copying never derives one from the other.
	 */
	private long personAsId = 0L;
	/**
	 * Same rules as person: a GwtCompany2Contact or null, with a separate id.
	 */
	private IGwtCompany2Contact company2Contact = null;
	private long company2ContactAsId = 0L;
	/**
	 * Same rules as person: a GwtUserCategory or null, with a separate id.
	 */
	private IGwtUserCategory userCategory = null;
	private long userCategoryAsId = 0L;
	/**
	 * The three collections start empty rather than null, which setValuesFromOtherObject relies on
	 * because it updates them in place.
	 */
	private IGwtUser2OperatorTypes user2OperatorTypes = new GwtUser2OperatorTypes<>();
	private IGwtUser2OperationRoleBlacklists user2OperationRoleBlacklist = new GwtUser2OperationRoleBlacklists<>();
	private IGwtUser2ReportRoleBlacklists user2ReportRoleBlacklist = new GwtUser2ReportRoleBlacklists<>();
	/**
	 * Second description, copied by both copy paths after the collections.
	 */
	private String description2 = "";

	public GwtUser() {
	}

	/**
	 * A null source returns at once with every default in place.
	 */
	public GwtUser(IGwtUser object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Strings and flags are copied as they are. A null source string replaces the empty
		// default with null.
		setUsername(object.getUsername());
		setUserRealName(object.getUserRealName());
		setEmail(object.getEmail());
		setPassword(object.getPassword());
		setEnabled(object.isEnabled());
		setAccountExpired(object.isAccountExpired());
		setAccountLocked(object.isAccountLocked());
		setPasswordExpired(object.isPasswordExpired());
		setProgrammaticallyLogin(object.isProgrammaticallyLogin());
		// A non-null reference is wrapped in a new concrete object and a null one keeps the null
		// default. The matching id is copied either way.
		if (object.getPerson() != null) {
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
		if (object.getCompany2Contact() != null) {
			setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
		}
		setCompany2ContactAsId(object.getCompany2ContactAsId());
		if (object.getUserCategory() != null) {
			setUserCategory(new GwtUserCategory(object.getUserCategory()));
		}
		setUserCategoryAsId(object.getUserCategoryAsId());
		// Each collection is rebuilt from the source's getObjects(). A source with a null
		// collection leaves the empty default.
		if (object.getUser2OperatorTypes() != null) {
			setUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getUser2OperatorTypes().getObjects()));
		}
		if (object.getUser2OperationRoleBlacklist() != null) {
			setUser2OperationRoleBlacklist(new GwtUser2OperationRoleBlacklists<>(object.getUser2OperationRoleBlacklist().getObjects()));
		}
		if (object.getUser2ReportRoleBlacklist() != null) {
			setUser2ReportRoleBlacklist(new GwtUser2ReportRoleBlacklists<>(object.getUser2ReportRoleBlacklist().getObjects()));
		}
		setDescription2(object.getDescription2());
	}

	public GwtUser(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Order: this object's bean first, then person, company contact, category and the three
		// collections, then encoding.
		AutoBean<IGwtUser> bean = beanFactory.create(IGwtUser.class, this);
		if (getPerson() != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (getCompany2Contact() != null) {
			((GwtCompany2Contact) getCompany2Contact()).createAutoBean(beanFactory);
		}
		if (getUserCategory() != null) {
			((GwtUserCategory) getUserCategory()).createAutoBean(beanFactory);
		}
		// The collections are cast to their concrete classes, so each must have been set as such
		// or left at its default.
		if (getUser2OperatorTypes() != null) {
			((GwtUser2OperatorTypes) getUser2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getUser2OperationRoleBlacklist() != null) {
			((GwtUser2OperationRoleBlacklists) getUser2OperationRoleBlacklist()).createAutoBean(beanFactory);
		}
		if (getUser2ReportRoleBlacklist() != null) {
			((GwtUser2ReportRoleBlacklists) getUser2ReportRoleBlacklist()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same walk as jsonString without encoding; the two must be kept alike by hand.
		beanFactory.create(IGwtUser.class, this);
		if (getPerson() != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (getCompany2Contact() != null) {
			((GwtCompany2Contact) getCompany2Contact()).createAutoBean(beanFactory);
		}
		if (getUserCategory() != null) {
			((GwtUserCategory) getUserCategory()).createAutoBean(beanFactory);
		}
		if (getUser2OperatorTypes() != null) {
			((GwtUser2OperatorTypes) getUser2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getUser2OperationRoleBlacklist() != null) {
			((GwtUser2OperationRoleBlacklists) getUser2OperationRoleBlacklist()).createAutoBean(beanFactory);
		}
		if (getUser2ReportRoleBlacklist() != null) {
			((GwtUser2ReportRoleBlacklists) getUser2ReportRoleBlacklist()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Inherited properties are copied field by field before the cast below.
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

		// Throws ClassCastException if otherObject is not an IGwtUser; the inherited properties
		// are already overwritten by then.
		IGwtUser other = (IGwtUser) otherObject;
		setUsername(other.getUsername());
		setUserRealName(other.getUserRealName());
		setEmail(other.getEmail());
		setPassword(other.getPassword());
		setEnabled(other.isEnabled());
		setAccountExpired(other.isAccountExpired());
		setAccountLocked(other.isAccountLocked());
		setPasswordExpired(other.isPasswordExpired());
		setProgrammaticallyLogin(other.isProgrammaticallyLogin());
		// Unlike the constructor, a null source reference clears the field to null.
		setPerson(other.getPerson() == null ? null : new GwtPerson(other.getPerson()));
		setPersonAsId(other.getPersonAsId());
		setCompany2Contact(other.getCompany2Contact() == null ? null : new GwtCompany2Contact(other.getCompany2Contact()));
		setCompany2ContactAsId(other.getCompany2ContactAsId());
		setUserCategory(other.getUserCategory() == null ? null : new GwtUserCategory(other.getUserCategory()));
		setUserCategoryAsId(other.getUserCategoryAsId());
		((GwtUser2OperatorTypes<?>) getUser2OperatorTypes()).setValuesFromOtherObjects(other.getUser2OperatorTypes().getObjects(), addNonExistingObjects);
		((GwtUser2OperationRoleBlacklists<?>) getUser2OperationRoleBlacklist()).setValuesFromOtherObjects(other.getUser2OperationRoleBlacklist().getObjects(), addNonExistingObjects);
		((GwtUser2ReportRoleBlacklists<?>) getUser2ReportRoleBlacklist()).setValuesFromOtherObjects(other.getUser2ReportRoleBlacklist().getObjects(), addNonExistingObjects);
		// The three collections above were updated in place with the addNonExistingObjects flag,
		// and each source collection must be non-null. description2 is copied last.
		setDescription2(other.getDescription2());
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public String getUserRealName() {
		return userRealName;
	}

	@Override
	public void setUserRealName(String userRealName) {
		this.userRealName = userRealName;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public boolean isAccountExpired() {
		return accountExpired;
	}

	@Override
	public void setAccountExpired(boolean accountExpired) {
		this.accountExpired = accountExpired;
	}

	@Override
	public boolean isAccountLocked() {
		return accountLocked;
	}

	@Override
	public void setAccountLocked(boolean accountLocked) {
		this.accountLocked = accountLocked;
	}

	@Override
	public boolean isPasswordExpired() {
		return passwordExpired;
	}

	@Override
	public void setPasswordExpired(boolean passwordExpired) {
		this.passwordExpired = passwordExpired;
	}

	@Override
	public boolean isProgrammaticallyLogin() {
		return programmaticallyLogin;
	}

	@Override
	public void setProgrammaticallyLogin(boolean programmaticallyLogin) {
		this.programmaticallyLogin = programmaticallyLogin;
	}

	@Override
	public IGwtPerson getPerson() {
		return person;
	}

	/**
	 * Stores the reference unwrapped, so only a GwtPerson or null passes the casts in jsonString.
	 */
	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}

	@Override
	public long getPersonAsId() {
		return personAsId;
	}

	/**
	 * Sets the id alone; person is not changed.
	 */
	@Override
	public void setPersonAsId(long personAsId) {
		this.personAsId = personAsId;
	}

	@Override
	public IGwtCompany2Contact getCompany2Contact() {
		return company2Contact;
	}

	/**
	 * Only a GwtCompany2Contact or null passes the later casts.
	 */
	@Override
	public void setCompany2Contact(IGwtCompany2Contact company2Contact) {
		this.company2Contact = company2Contact;
	}

	@Override
	public long getCompany2ContactAsId() {
		return company2ContactAsId;
	}

	@Override
	public void setCompany2ContactAsId(long company2ContactAsId) {
		this.company2ContactAsId = company2ContactAsId;
	}

	@Override
	public IGwtUserCategory getUserCategory() {
		return userCategory;
	}

	/**
	 * Only a GwtUserCategory or null passes the later casts.
	 */
	@Override
	public void setUserCategory(IGwtUserCategory userCategory) {
		this.userCategory = userCategory;
	}

	@Override
	public long getUserCategoryAsId() {
		return userCategoryAsId;
	}

	@Override
	public void setUserCategoryAsId(long userCategoryAsId) {
		this.userCategoryAsId = userCategoryAsId;
	}

	@Override
	public IGwtUser2OperatorTypes getUser2OperatorTypes() {
		return user2OperatorTypes;
	}

	/**
	 * Replaces the collection outright. jsonString skips a null one, but setValuesFromOtherObject
	 * needs it non-null.
	 */
	@Override
	public void setUser2OperatorTypes(IGwtUser2OperatorTypes user2OperatorTypes) {
		this.user2OperatorTypes = user2OperatorTypes;
	}

	@Override
	public IGwtUser2OperationRoleBlacklists getUser2OperationRoleBlacklist() {
		return user2OperationRoleBlacklist;
	}

	/**
	 * Same rule as the operator types setter.
	 */
	@Override
	public void setUser2OperationRoleBlacklist(IGwtUser2OperationRoleBlacklists user2OperationRoleBlacklist) {
		this.user2OperationRoleBlacklist = user2OperationRoleBlacklist;
	}

	@Override
	public IGwtUser2ReportRoleBlacklists getUser2ReportRoleBlacklist() {
		return user2ReportRoleBlacklist;
	}

	/**
	 * Same rule as the operator types setter.
	 */
	@Override
	public void setUser2ReportRoleBlacklist(IGwtUser2ReportRoleBlacklists user2ReportRoleBlacklist) {
		this.user2ReportRoleBlacklist = user2ReportRoleBlacklist;
	}

	@Override
	public String getDescription2() {
		return description2;
	}

	@Override
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
}
