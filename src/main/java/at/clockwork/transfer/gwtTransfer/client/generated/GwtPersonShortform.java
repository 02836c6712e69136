/*
 * Carries a person in short form: the AGwtData properties, name parts, title, email, and entry and
 * separation dates. Dates are stored as epoch-millisecond longs, where 0 means no date, and the
 * AsDate accessors convert to and from java.util.Date by that rule. Copying reads and writes the
 * long fields directly, and jsonString encodes an AutoBean over this instance.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Short form of the person, copied property by property between AutoBean proxies and this class.
 */
public class GwtPersonShortform extends AGwtData implements IGwtPersonShortform, IGwtDataBeanery {

	/**
	 * Strings default to empty rather than null, but copying can still store null if the source
	 * holds one.
	 */
	private String surname = "";
	private String firstname = "";
	private String title = "";
	private String email = "";
	/**
	 * Milliseconds since the epoch, as returned by Date.getTime(); 0 stands for no date.
	 */
	private long dateOfEntry = 0;
	private long dateOfSeparation = 0;

	public GwtPersonShortform() {
	}

	/**
	 * Dates are copied as raw longs, so a 0 on the source stays 0 without passing through Date.
	 */
	public GwtPersonShortform(IGwtPersonShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setSurname(object.getSurname());
		this.setFirstname(object.getFirstname());
		this.setTitle(object.getTitle());
		this.setEmail(object.getEmail());
		this.setDateOfEntry(object.getDateOfEntry());
		this.setDateOfSeparation(object.getDateOfSeparation());
	}

	public GwtPersonShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPersonShortform> bean = beanFactory.create(IGwtPersonShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonShortform.class, this);
	}

	/**
	 * otherObject must implement IGwtPersonShortform, or the casts throw ClassCastException after
	 * the shared properties are overwritten. addNonExistingObjects is ignored.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setSurname(((IGwtPersonShortform) otherObject).getSurname());
		this.setFirstname(((IGwtPersonShortform) otherObject).getFirstname());
		this.setTitle(((IGwtPersonShortform) otherObject).getTitle());
		this.setEmail(((IGwtPersonShortform) otherObject).getEmail());
		this.setDateOfEntry(((IGwtPersonShortform) otherObject).getDateOfEntry());
		this.setDateOfSeparation(((IGwtPersonShortform) otherObject).getDateOfSeparation());
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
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
	public long getDateOfEntry() {
		return dateOfEntry;
	}

	@Override
	public void setDateOfEntry(long dateOfEntry) {
		this.dateOfEntry = dateOfEntry;
	}

	@Override
	public Date getDateOfEntryAsDate() {
		// 0 maps to null, for example after setDateOfEntryAsDate(null); any other value, such as
		// 86400000, returns new Date(86400000). A Date at exactly the epoch also comes back as
		// null, because it is stored as 0.
		if (dateOfEntry == 0) {
			return null;
		}
		// A new Date is built on each call, so changing the returned object does not alter the
		// stored value.
		return new Date(dateOfEntry);
	}

	@Override
	public void setDateOfEntryAsDate(Date dateOfEntryAsDate) {
		// null is stored as 0, the same value the getter reads as no date.
		if (dateOfEntryAsDate == null) {
			this.dateOfEntry = 0;
		} else {
			this.dateOfEntry = dateOfEntryAsDate.getTime();
		}
	}

	@Override
	public long getDateOfSeparation() {
		return dateOfSeparation;
	}

	@Override
	public void setDateOfSeparation(long dateOfSeparation) {
		this.dateOfSeparation = dateOfSeparation;
	}

	@Override
	public Date getDateOfSeparationAsDate() {
		// Follows the same rule as the entry date: 0 returns null, and any other value returns a
		// new Date.
		if (dateOfSeparation == 0) {
			return null;
		}
		return new Date(dateOfSeparation);
	}

	@Override
	public void setDateOfSeparationAsDate(Date dateOfSeparationAsDate) {
		// null clears the value to 0; otherwise the Date's getTime() milliseconds are stored.
		if (dateOfSeparationAsDate == null) {
			this.dateOfSeparation = 0;
		} else {
			this.dateOfSeparation = dateOfSeparationAsDate.getTime();
		}
	}
}
