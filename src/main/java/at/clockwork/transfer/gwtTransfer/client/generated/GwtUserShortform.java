/*
 * Carries the short form of a user to the client: login and display strings, two flags, and a link
 * to a person that is held both as an object and as a separate numeric id. Copying from another
 * record makes a new GwtPerson, so a copy never shares its person instance with the source.
 * jsonString and createAutoBean wrap this object first and then the person, through the same
 * IBeanery, before any encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of User as a transfer class: copies an IGwtUserShortform and builds its AutoBean and
 * JSON.
 */
public class GwtUserShortform extends AGwtData implements IGwtUserShortform, IGwtDataBeanery {

	/**
	 * The strings start empty and the flags false, so a default or stub instance holds no null
	 * strings until a setter puts one there.
	 */
	private String username = "";
	private String userRealName = "";
	private String email = "";
	private boolean enabled = false;
	private boolean passwordExpired = false;
	/**
	 * person and personAsId are set independently. personAsId stays 0 until a value is copied in,
	 * and it is copied even when person is null, so an instance can carry only the id.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0L;

	public GwtUserShortform() {
	}

	/**
	 * A null source returns at once and leaves the defaults above.
	 */
	public GwtUserShortform(IGwtUserShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setUsername(object.getUsername());
		setUserRealName(object.getUserRealName());
		setEmail(object.getEmail());
		setEnabled(object.isEnabled());
		setPasswordExpired(object.isPasswordExpired());
		// The person is copied only when present. Otherwise it keeps its null default, while
		// personAsId on the next line is still taken from the source.
		if (object.getPerson() != null) {
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
	}

	/**
	 * Identity-only stub; the user fields keep their empty or false defaults.
	 */
	public GwtUserShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUserShortform> bean = beanFactory.create(IGwtUserShortform.class, this);
		// The person gets its own AutoBean before encode runs. The cast expects a GwtPerson, which
		// is what the copy code here stores; any other IGwtPerson set through setPerson makes it
		// throw ClassCastException.
		if (getPerson() != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtUserShortform.class, this);
		if (getPerson() != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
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

		// This cast runs after the ten base properties are already overwritten, so a source that
		// is not an IGwtUserShortform throws ClassCastException and leaves this object partly
		// updated.
		IGwtUserShortform other = (IGwtUserShortform) otherObject;
		setUsername(other.getUsername());
		setUserRealName(other.getUserRealName());
		setEmail(other.getEmail());
		setEnabled(other.isEnabled());
		setPasswordExpired(other.isPasswordExpired());
		// Unlike the constructor, a null person in the source clears this object's person, so
		// afterwards the link mirrors the source.
		setPerson(other.getPerson() != null ? new GwtPerson(other.getPerson()) : null);
		setPersonAsId(other.getPersonAsId());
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
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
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
	public IGwtPerson getPerson() {
		return person;
	}

	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}

	@Override
	public long getPersonAsId() {
		return personAsId;
	}

	@Override
	public void setPersonAsId(long personAsId) {
		this.personAsId = personAsId;
	}
}
